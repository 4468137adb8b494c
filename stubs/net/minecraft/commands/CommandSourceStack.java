// Stand-in for the host's CommandSourceStack: who runs a command, where, in which level, with which permission; sends its feedback to the source.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final CommandSource source;
	private final Vec3 worldPosition;
	private final ServerLevel level;
	private final int permissionLevel;
	private final Entity entity;
	private final boolean silent;

	public CommandSourceStack(CommandSource source, Vec3 worldPosition, Vec2 rotation, ServerLevel level, int permissionLevel, String textName, Component displayName, MinecraftServer server, Entity entity) {
		this(source, worldPosition, level, permissionLevel, entity, false);
	}

	private CommandSourceStack(CommandSource source, Vec3 worldPosition, ServerLevel level, int permissionLevel, Entity entity, boolean silent) {
		this.source = source;
		this.worldPosition = worldPosition;
		this.level = level;
		this.permissionLevel = permissionLevel;
		this.entity = entity;
		this.silent = silent;
	}

	/** getEntity; null for the server console */
	public Entity m_81373_() {
		return entity;
	}

	/** getPosition */
	public Vec3 m_81371_() {
		return worldPosition;
	}

	/** Forge's side-independent level getter. */
	public Level getUnsidedLevel() {
		return level;
	}

	/** hasPermission */
	public boolean m_6761_(int level) {
		return permissionLevel >= level;
	}

	/** sendFailure */
	public void m_81352_(Component message) {
		if (!silent && source.m_7028_())
			source.m_213846_(message);
	}

	/** withSuppressedOutput: the same source, whose feedback goes nowhere */
	public CommandSourceStack m_81324_() {
		return new CommandSourceStack(source, worldPosition, level, permissionLevel, entity, true);
	}
}
