// Stand-in for the host's TargetGoal: a goal that picks the mob's target and keeps it while the target lives.
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public abstract class TargetGoal extends Goal {
	protected final Mob f_26135_;
	protected LivingEntity f_26137_;

	public TargetGoal(Mob mob) {
		this.f_26135_ = mob;
		this.m_7021_(EnumSet.of(Goal.Flag.TARGET));
	}

	@Override
	public boolean m_8045_() {
		LivingEntity target = this.f_26135_.m_5448_();
		return target != null && target.m_6084_();
	}

	@Override
	public void m_8056_() {
		this.f_26135_.m_6710_(this.f_26137_);
	}

	@Override
	public void m_8041_() {
		this.f_26135_.m_6710_(null);
		this.f_26137_ = null;
	}
}
