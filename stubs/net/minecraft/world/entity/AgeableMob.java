// Stand-in for the host's AgeableMob: a mob with an age; below zero it is a baby.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public abstract class AgeableMob extends PathfinderMob {
	private int age;

	protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) {
		super(type, level);
	}

	public int m_146764_() {
		return this.age;
	}

	public void m_146762_(int age) {
		this.age = age;
	}

	public boolean m_6162_() {
		return this.age < 0;
	}

	/** getBreedOffspring: abstract in the host; here a mob that does not say otherwise has no offspring. */
	public AgeableMob m_142606_(ServerLevel level, AgeableMob other) {
		return null;
	}
}
