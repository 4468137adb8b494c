// Stand-in for the host's LocalPlayer: the client's own player, with its connection; its game mode is the one its connection lists for it.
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
