// Stand-in for the host's ServerPlayerGameMode: the game mode a server player is in.
package net.minecraft.server.level;

import net.minecraft.world.level.GameType;

public class ServerPlayerGameMode {
	protected final ServerPlayer f_9245_;
	private GameType gameModeForPlayer = GameType.SURVIVAL;
	private GameType previousGameModeForPlayer;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.f_9245_ = player;
	}

	public GameType m_9290_() {
		return this.gameModeForPlayer;
	}

	public GameType getGameModeForPlayer() {
		return this.m_9290_();
	}

	public GameType m_9293_() {
		return this.previousGameModeForPlayer;
	}

	public boolean m_143473_(GameType gameType) {
		if (gameType == this.gameModeForPlayer)
			return false;
		this.previousGameModeForPlayer = this.gameModeForPlayer;
		this.gameModeForPlayer = gameType;
		return true;
	}
}
