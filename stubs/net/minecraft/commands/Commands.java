// Stand-in for the host's Commands: the server's command dispatcher, filled through RegisterCommandsEvent, and the runner that reports errors to the source.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;

public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	/** Builds the command tree: the host has no vanilla commands here, so it is what RegisterCommandsEvent's listeners add. */
	public Commands() {
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
	}

	/** literal */
	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	/** argument */
	public static <T> RequiredArgumentBuilder<CommandSourceStack, T> m_82129_(String name, ArgumentType<T> type) {
		return RequiredArgumentBuilder.argument(name, type);
	}

	/**
	 * performPrefixedCommand: runs one command line (a leading "/" is dropped) as the source. A parse error is sent to
	 * the source as its message and a line that marks where it happened; any other failure as "command.failed".
	 * Returns the command's result, or 0 when it failed.
	 */
	public int m_230957_(CommandSourceStack source, String command) {
		String line = command.startsWith("/") ? command.substring(1) : command;
		try {
			return dispatcher.execute(line, source);
		} catch (CommandSyntaxException e) {
			source.m_81352_(Component.m_237113_(e.getRawMessage()));
			if (e.getInput() != null && e.getCursor() >= 0) {
				int at = Math.min(e.getInput().length(), e.getCursor());
				MutableComponent context = Component.m_237119_();
				if (at > 10)
					context.m_130946_("...");
				context.m_130946_(e.getInput().substring(Math.max(0, at - 10), at));
				if (at < e.getInput().length())
					context.m_130946_(e.getInput().substring(at));
				context.m_130946_("<--[HERE]");
				source.m_81352_(context);
			}
			return 0;
		} catch (RuntimeException e) {
			e.printStackTrace();
			source.m_81352_(Component.m_237115_("command.failed"));
			return 0;
		}
	}
}
