/*
 * Registers the iou:blockunhuhedspeed command when the Forge command event fires. It takes one
 * number, infectionspeed, and passes the command context, level and an executing entity to
 * BlockUnhuhedSpeedCodeProcedure.
 */
package net.mcreator.infectionofunhuh.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.infectionofunhuh.procedures.BlockUnhuhedSpeedCodeProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BlockUnhuhedSpeedCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Only sources with permission level 1 or higher can run it.
		event.getDispatcher().register(Commands.m_82127_("iou:blockunhuhedspeed").requires(s -> s.m_6761_(1)).then(

				Commands.m_82129_("infectionspeed", DoubleArgumentType.doubleArg(1)).executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					Direction direction = Direction.DOWN;
					// A source with no entity, such as the console or a command block, gets a fake
					// player on a server level; on any other level entity can remain null.
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					if (entity != null)
						direction = entity.m_6350_();
					BlockUnhuhedSpeedCodeProcedure.execute(world, arguments, entity);
					// Reports 0 whatever the procedure did.
					return 0;
				})));
	}
}
