// Stand-in for the host's PlayerList: the players on the server, and messages broadcast to all of them.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.network.StandInConnection;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	/** placeNewPlayer: the player joins the list and its level, then the login event is posted. */
	public void standInPlaceNewPlayer(ServerPlayer player) {
		players.add(player);
		player.m_9236_().m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	/**
	 * respawn: a new player of the same name takes the old one's place in the overworld; the clone event lets mods copy
	 * what they keep, then the respawn event is posted.
	 */
	public ServerPlayer m_11236_(ServerPlayer old, boolean keepEverything) {
		players.remove(old);
		old.m_146870_();
		ServerPlayer player = new ServerPlayer(server, server.m_129783_(), old.m_7755_().getString());
		// The client that played the old player now plays the new one.
		if (StandInConnection.getClientPlayer() == old)
			StandInConnection.connect(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old, !keepEverything));
		players.add(player);
		player.m_9236_().m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player, keepEverything));
		return player;
	}

	/** getPlayers */
	public List<ServerPlayer> m_11314_() {
		return Collections.unmodifiableList(players);
	}

	/** broadcastSystemMessage: every player is sent the message. */
	public void m_240416_(Component message, boolean overlay) {
		for (ServerPlayer player : new ArrayList<>(players))
			if (overlay)
				player.m_5661_(message, true);
			else
				player.m_213846_(message);
	}
}
