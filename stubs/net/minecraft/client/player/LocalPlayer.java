// Stand-in for the host's LocalPlayer: the client's own player, with its connection; its game mode is the one its connection lists for it; it moves itself and sends its position to its server player.
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class LocalPlayer extends Player {
	public final ClientPacketListener f_108617_;

	/** The connection lists the new player, as the server's player list does on join. */
	public LocalPlayer(ClientLevel level, ClientPacketListener connection, String name) {
		super(level, name);
		this.f_108617_ = connection;
		if (connection.m_104949_(this.m_36316_().getId()) == null)
			connection.standInAddPlayer(new PlayerInfo(this.m_36316_()));
	}

	/** The client moves its own player by its motion. */
	@Override
	public boolean m_6109_() {
		return true;
	}

	/** tick: the player ticks, and where its own move changed its position, the position goes to its server player. */
	@Override
	public void m_8119_() {
		net.minecraft.world.phys.Vec3 before = this.m_20182_();
		super.m_8119_();
		net.minecraft.server.level.ServerPlayer server = net.minecraftforge.network.StandInConnection.getClientPlayer();
		if (server != null && !before.equals(this.m_20182_())) {
			server.m_6034_(this.m_20185_(), this.m_20186_(), this.m_20189_());
			server.standInStep(this.m_20096_(), Math.sqrt(Math.pow(this.m_20185_() - before.f_82479_, 2) + Math.pow(this.m_20189_() - before.f_82481_, 2)));
		}
	}

	private GameType gameMode() {
		PlayerInfo info = this.f_108617_.m_104949_(this.m_36316_().getId());
		return info == null ? null : info.m_105325_();
	}

	@Override
	public boolean m_7500_() {
		return this.gameMode() == GameType.CREATIVE;
	}

	@Override
	public boolean m_5833_() {
		return this.gameMode() == GameType.SPECTATOR;
	}

	/** closeContainer: the server closes the menu of this client's player, then the client closes its own. */
	@Override
	public void m_6915_() {
		net.minecraft.server.level.ServerPlayer server = net.minecraftforge.network.StandInConnection.getClientPlayer();
		if (server != null)
			server.m_9230_();
		this.m_108763_();
	}

	/** clientSideCloseContainer: the inventory menu is open again and the screen goes away. */
	public void m_108763_() {
		super.m_6915_();
		net.minecraft.client.Minecraft.m_91087_().m_91152_(null);
	}
}
