// Stand-in for the host's OwnerHurtTargetGoal: a tamed mob targets whatever its owner last hurt.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class OwnerHurtTargetGoal extends TargetGoal {
	private final TamableAnimal tameAnimal;

	public OwnerHurtTargetGoal(TamableAnimal tameAnimal) {
		super(tameAnimal);
		this.tameAnimal = tameAnimal;
	}

	@Override
	public boolean m_8036_() {
		// Unlike the host's goal, this stub ignores sitting, the hit timestamp and wantsToAttack.
		if (!this.tameAnimal.m_21824_() || !((Object) this.tameAnimal.m_269323_() instanceof LivingEntity owner))
			return false;
		LivingEntity victim = owner.m_21214_();
		if (victim == null || victim == this.tameAnimal || !victim.m_6084_() || victim == this.tameAnimal.m_5448_())
			return false;
		this.f_26137_ = victim;
		return true;
	}
}
