// Stand-in for the host's PlayerInfo: the client's entry for one listed player, with its profile and game mode.
package net.minecraft.client.multiplayer;

import com.mojang.authlib.GameProfile;

import net.minecraft.world.level.GameType;

public class PlayerInfo {
	private final GameProfile profile;
	private GameType gameMode = GameType.SURVIVAL;

	public PlayerInfo(GameProfile profile) {
		this.profile = profile;
	}

	public GameProfile m_105312_() {
		return this.profile;
	}

	public GameType m_105325_() {
		return this.gameMode;
	}

	public GameType getGameMode() {
		return this.gameMode;
	}

	public void m_105317_(GameType gameMode) {
		this.gameMode = gameMode;
	}
}
