// Stand-in for the host's LevelData: the server-wide data of the levels (game rules, difficulty, game time).
package net.minecraft.world.level.storage;

import net.minecraft.world.Difficulty;
import net.minecraft.world.level.GameRules;

public class LevelData {
	private final GameRules gameRules = new GameRules();
	private final Difficulty difficulty = Difficulty.NORMAL;
	private long gameTime;
	private long dayTime;
	private boolean raining;

	public GameRules m_5470_() {
		return gameRules;
	}

	public GameRules getGameRules() {
		return gameRules;
	}

	public Difficulty m_5462_() {
		return difficulty;
	}

	public long m_6793_() {
		return gameTime;
	}

	// One game tick has passed (the overworld's tick counts it).
	public void standInAdvanceGameTime() {
		gameTime++;
		dayTime++;
	}

	/** getDayTime: the time of day, counted on with the game time. */
	public long m_6792_() {
		return dayTime;
	}

	/** isRaining */
	public boolean m_6533_() {
		return raining;
	}
}
