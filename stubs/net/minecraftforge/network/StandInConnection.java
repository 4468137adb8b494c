// Stand-in for the host's network connection: which server player has a client running in this process, so messages between them are delivered.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public final class StandInConnection {
	/** The server player whose client is this process's client side; null when no client is connected. */
	private static ServerPlayer clientPlayer;

	private StandInConnection() {
	}

	public static void connect(ServerPlayer player) {
		clientPlayer = player;
	}

	public static ServerPlayer getClientPlayer() {
		return clientPlayer;
	}

	/** The client's own player of that server player, when its client runs here; else null. */
	public static net.minecraft.client.player.LocalPlayer clientOf(ServerPlayer player) {
		return player != null && player == clientPlayer ? net.minecraft.client.Minecraft.m_91087_().f_91074_ : null;
	}
}
