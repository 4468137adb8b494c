/*
 * On the server only, this adds the mod's error effect for 600 ticks at level I, a vanilla effect
 * for 1200 ticks at level II, and another for 9600 ticks at level V. It then removes three vanilla
 * effects if they are present. At the normal 20 ticks per second, 600 ticks is 30 seconds.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UnhuhUdonEatCodeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(InfectionOfUnhuhModMobEffects.ERROR_OF_UNHUH.get(), 600, 0));
		if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1200, 1));
		if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 9600, 4));
		// Removal is not limited to the server, and each effect is removed only when the entity
		// currently has it.
		if ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19604_))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19604_);
		}
		if ((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19610_))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19610_);
		}
		if ((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_216964_))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_216964_);
		}
	}
}
