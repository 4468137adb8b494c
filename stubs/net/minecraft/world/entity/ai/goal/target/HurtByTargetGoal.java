// Stand-in for the host's HurtByTargetGoal: targets the last living entity that hurt the mob.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class HurtByTargetGoal extends TargetGoal {
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... ignored) {
		super(mob);
	}

	@Override
	public boolean m_8036_() {
		LivingEntity attacker = this.f_26135_.m_21188_();
		if (attacker == null || !attacker.m_6084_() || attacker == this.f_26135_.m_5448_())
			return false;
		this.f_26137_ = attacker;
		return true;
	}
}
