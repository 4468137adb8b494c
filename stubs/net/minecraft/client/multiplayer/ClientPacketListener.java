// Stand-in for the host's ClientPacketListener: the client's connection, holding the listed players by profile id.
package net.minecraft.client.multiplayer;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class ClientPacketListener {
	private final Map<UUID, PlayerInfo> playerInfoMap = new LinkedHashMap<>();

	public ClientPacketListener() {
	}

	public PlayerInfo m_104949_(UUID id) {
		return this.playerInfoMap.get(id);
	}

	public PlayerInfo getPlayerInfo(UUID id) {
		return this.m_104949_(id);
	}

	public void standInAddPlayer(PlayerInfo info) {
		this.playerInfoMap.put(info.m_105312_().getId(), info);
	}
}
