// Stand-in for the host's AgeableMob: a mob that may have offspring.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public abstract class AgeableMob extends PathfinderMob {
	protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) {
		super(type, level);
	}

	/** getBreedOffspring: abstract in the host; here a mob that does not say otherwise has no offspring. */
	public AgeableMob m_142606_(ServerLevel level, AgeableMob other) {
		return null;
	}
}
