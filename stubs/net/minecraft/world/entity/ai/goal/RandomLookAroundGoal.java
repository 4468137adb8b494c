// Stand-in for the host's RandomLookAroundGoal: now and then turns the head to a random direction for a short while.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	private final Mob mob;
	private int lookTime;

	public RandomLookAroundGoal(Mob mob) {
		this.mob = mob;
		this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		return this.mob.m_9236_().f_46441_.m_188501_() < 0.02F;
	}

	@Override
	public boolean m_8045_() {
		return this.lookTime >= 0;
	}

	@Override
	public void m_8056_() {
		this.lookTime = 20 + this.mob.m_9236_().f_46441_.m_188503_(20);
		this.mob.m_5616_(this.mob.m_9236_().f_46441_.m_188501_() * 360.0F - 180.0F);
	}

	@Override
	public void m_8037_() {
		this.lookTime--;
	}
}
