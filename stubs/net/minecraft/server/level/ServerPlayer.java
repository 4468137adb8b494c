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
	/** server */
	public final MinecraftServer f_8924_;
	private final net.minecraft.server.PlayerAdvancements advancements = new net.minecraft.server.PlayerAdvancements(this);

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.f_8924_ = server;
		this.f_8941_ = new ServerPlayerGameMode(this);
		this.gameMode = this.f_8941_;
		this.f_8906_ = new ServerGamePacketListenerImpl(server, this);
		this.f_36095_.standInSyncTo(this);
	}

	/** The server does not move a player by its motion: the player's client moves it and sends the position (see LocalPlayer). */
	@Override
	public boolean m_6109_() {
		return false;
	}

	/** tick: after the player's tick its open menu sends its changed slots to the player's client. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		this.f_36096_.m_38946_();
	}

	/** initMenu: an opened menu sends its changes to this player's client. */
	@Override
	public void standInSetContainerMenu(net.minecraft.world.inventory.AbstractContainerMenu menu) {
		super.standInSetContainerMenu(menu);
		menu.standInSyncTo(this);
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

	@Override
	protected String standInName() {
		return this.m_36316_().getName();
	}

	/** A player here runs commands as an operator of the highest level. */
	@Override
	protected int standInPermissionLevel() {
		return 4;
	}

	/** closeContainer: the open menu is closed on the server, and on this player's client if it runs here. */
	@Override
	public void m_6915_() {
		this.m_9230_();
		net.minecraft.client.player.LocalPlayer client = net.minecraftforge.network.StandInConnection.clientOf(this);
		if (client != null)
			client.m_108763_();
	}

	/** doCloseContainer: the open menu is told it was closed, then the inventory menu is the open one again. */
	public void m_9230_() {
		if (this.f_36096_ != this.f_36095_) {
			this.f_36096_.m_6877_(this);
			this.standInSetContainerMenu(this.f_36095_);
		}
	}

	/** hasDisconnected: the server's player list no longer holds this player. */
	public boolean m_9232_() {
		return !this.f_8924_.m_6846_().m_11314_().contains(this);
	}

	/** getAdvancements */
	public net.minecraft.server.PlayerAdvancements m_8960_() {
		return advancements;
	}

	/** teleportTo: into the given level (leaving the one it was in) at the given place and rotation. */
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		net.minecraft.world.level.Level old = this.m_9236_();
		if (old != level) {
			if (old != null)
				old.standInEntities().remove(this);
			this.standInSetLevel(level);
			level.m_7967_(this);
		}
		this.f_8906_.m_9774_(x, y, z, yRot, xRot);
		if (old != level && old != null)
			net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.player.PlayerEvent.PlayerChangedDimensionEvent(this, old.m_46472_(), level.m_46472_()));
	}
}
