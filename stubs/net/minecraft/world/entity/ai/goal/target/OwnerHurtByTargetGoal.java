// Stand-in for the host's OwnerHurtByTargetGoal: a tamed mob targets whatever last hurt its owner.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class OwnerHurtByTargetGoal extends TargetGoal {
	private final TamableAnimal tameAnimal;

	public OwnerHurtByTargetGoal(TamableAnimal tameAnimal) {
		super(tameAnimal);
		this.tameAnimal = tameAnimal;
	}

	@Override
	public boolean m_8036_() {
		// Unlike the host's goal, this stub ignores sitting, the hurt timestamp and wantsToAttack.
		if (!this.tameAnimal.m_21824_() || !((Object) this.tameAnimal.m_269323_() instanceof LivingEntity owner))
			return false;
		LivingEntity attacker = owner.m_21188_();
		if (attacker == null || attacker == this.tameAnimal || !attacker.m_6084_() || attacker == this.tameAnimal.m_5448_())
			return false;
		this.f_26137_ = attacker;
		return true;
	}
}
