// Stand-in for the host's DifficultyInstance: the difficulty at a place when a mob spawns.
package net.minecraft.world;

public class DifficultyInstance {
	private final Difficulty base;

	public DifficultyInstance(Difficulty base) {
		this.base = base;
	}
}
