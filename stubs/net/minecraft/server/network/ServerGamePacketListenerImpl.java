// Stand-in for the host's ServerGamePacketListenerImpl: a server player's connection; teleporting moves the player and its client's player at once, a chat line is posted as Forge's chat event and sent to every player.
package net.minecraft.server.network;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	public final ServerPlayer f_9743_;

	private final MinecraftServer server;

	public ServerGamePacketListenerImpl(MinecraftServer server, ServerPlayer player) {
		this.server = server;
		this.f_9743_ = player;
	}

	/** teleport: the player's new place, also sent to its client, which would otherwise move it back with its own. */
	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		this.f_9743_.m_7678_(x, y, z, yRot, xRot);
		net.minecraft.client.player.LocalPlayer client = net.minecraftforge.network.StandInConnection.clientOf(this.f_9743_);
		if (client != null)
			client.m_7678_(x, y, z, yRot, xRot);
	}

	/** handleChat: a chat line from this player; Forge's chat event may stop it, otherwise every player is sent "<name> text". */
	public void standInHandleChat(String text) {
		if (net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.ServerChatEvent(this.f_9743_, text)))
			return;
		this.server.m_6846_().m_240416_(net.minecraft.network.chat.Component.m_237113_("<" + this.f_9743_.m_7755_().getString() + "> " + text), false);
	}
}
