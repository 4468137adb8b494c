// Stand-in for the host's CommandSourceStack: who runs a command, where, in which level, with which permission; sends its feedback to the source.
package net.minecraft.commands;

import java.util.function.Supplier;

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
	private final Vec2 rotation;
	private final ServerLevel level;
	private final int permissionLevel;
	private final String textName;
	private final Component displayName;
	private final MinecraftServer server;
	private final Entity entity;
	private boolean silent;

	public CommandSourceStack(CommandSource source, Vec3 worldPosition, Vec2 rotation, ServerLevel level, int permissionLevel, String textName, Component displayName, MinecraftServer server, Entity entity) {
		this.source = source;
		this.worldPosition = worldPosition;
		this.rotation = rotation;
		this.level = level;
		this.permissionLevel = permissionLevel;
		this.textName = textName;
		this.displayName = displayName;
		this.server = server;
		this.entity = entity;
	}

	/** getEntity; null for the server console */
	public Entity m_81373_() {
		return entity;
	}

	/** getPosition */
	public Vec3 m_81371_() {
		return worldPosition;
	}

	/** getRotation */
	public Vec2 m_81376_() {
		return rotation;
	}

	/** getLevel */
	public ServerLevel m_81372_() {
		return level;
	}

	/** Forge's side-independent level getter. */
	public Level getUnsidedLevel() {
		return level;
	}

	/** getServer */
	public MinecraftServer m_81377_() {
		return server;
	}

	/** getTextName */
	public String m_81368_() {
		return textName;
	}

	/** getDisplayName */
	public Component m_81357_() {
		return displayName;
	}

	/** hasPermission */
	public boolean m_6761_(int level) {
		return permissionLevel >= level;
	}

	/** sendSuccess(Supplier, broadcastToAdmins) */
	public void m_288197_(Supplier<Component> message, boolean broadcastToAdmins) {
		if (!silent && source.m_6999_())
			source.m_213846_(message.get());
	}

	/** sendSuccess(Component, broadcastToAdmins), the older form */
	public void m_81354_(Component message, boolean broadcastToAdmins) {
		m_288197_(() -> message, broadcastToAdmins);
	}

	/** sendFailure */
	public void m_81352_(Component message) {
		if (!silent && source.m_7028_())
			source.m_213846_(message);
	}

	/** sendSystemMessage */
	public void m_243053_(Component message) {
		source.m_213846_(message);
	}

	/** withSuppressedOutput: the same source, whose feedback goes nowhere */
	public CommandSourceStack m_81324_() {
		CommandSourceStack copy = new CommandSourceStack(source, worldPosition, rotation, level, permissionLevel, textName, displayName, server, entity);
		copy.silent = true;
		return copy;
	}
}
