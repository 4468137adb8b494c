// Stand-in for the host's ServerPlayer: a player on the server with a game mode, a connection, and every message it is sent kept.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	/** Every message the player was sent, in order (system messages and client messages alike). */
	public final List<Component> standInMessages = new ArrayList<>();
	public final ServerPlayerGameMode f_8941_;
	public final ServerPlayerGameMode gameMode;
	public ServerGamePacketListenerImpl f_8906_;
	private final MinecraftServer server;
	private final String name;
	private int permissionLevel = 4;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.server = server;
		this.name = name;
		this.f_8941_ = new ServerPlayerGameMode(this);
		this.gameMode = this.f_8941_;
		this.f_8906_ = new ServerGamePacketListenerImpl(server, this);
	}

	public MinecraftServer getServer() {
		return this.server;
	}

	public ServerLevel m_284548_() {
		return (ServerLevel) this.m_9236_();
	}

	@Override
	public boolean m_7500_() {
		return this.f_8941_.m_9290_() == GameType.CREATIVE;
	}

	@Override
	public boolean m_5833_() {
		return this.f_8941_.m_9290_() == GameType.SPECTATOR;
	}

	@Override
	public void m_213846_(Component message) {
		this.standInMessages.add(message);
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		this.standInMessages.add(message);
	}

	@Override
	public boolean m_6999_() {
		return true;
	}

	@Override
	public boolean m_7028_() {
		return true;
	}

	@Override
	public boolean m_6102_() {
		return true;
	}

	public boolean m_20310_(int level) {
		return this.permissionLevel >= level;
	}

	public void standInSetPermissionLevel(int level) {
		this.permissionLevel = level;
	}

	@Override
	protected String standInName() {
		return this.name;
	}

	@Override
	protected int standInPermissionLevel() {
		return this.permissionLevel;
	}
}
