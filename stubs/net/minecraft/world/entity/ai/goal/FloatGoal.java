// Stand-in for the host's FloatGoal: makes the mob jump upwards while it is in water or lava.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
	private final Mob mob;

	public FloatGoal(Mob mob) {
		this.mob = mob;
		this.m_7021_(EnumSet.of(Goal.Flag.JUMP));
	}

	@Override
	public boolean m_8036_() {
		return this.mob.m_20069_() || this.mob.m_20077_();
	}

	@Override
	public void m_8037_() {
		this.mob.m_21569_().m_24901_();
	}
}
