/*
 * Gives a living entity three timed effects when running on the server side, then removes any of
 * four listed effects it currently has.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UnrumbleCandyEatCodeProcedure {
	public static void execute(Entity entity) {
		// Null entities are ignored, as are entities that are not living, since every step below
		// needs a LivingEntity.
		if (entity == null)
			return;
		// Each grant checks that the level is not client side; 6000 ticks is five minutes at 20
		// ticks per second.
		if (entity instanceof LivingEntity _entity0 && !_entity0.m_9236_().m_5776_()) {
			_entity0.m_7292_(new MobEffectInstance(InfectionOfUnhuhModMobEffects.PURIFICATION_OF_LUCKY.get(), 6000, 0));
		}
		if (entity instanceof LivingEntity _entity1 && !_entity1.m_9236_().m_5776_()) {
			_entity1.m_7292_(new MobEffectInstance(InfectionOfUnhuhModMobEffects.BLOCK_BREAKER.get(), 3600, 0));
		}
		if (entity instanceof LivingEntity _entity2 && !_entity2.m_9236_().m_5776_()) {
			// Amplifier 2 means the third level of the effect.
			_entity2.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 6000, 2));
		}
		// The removals carry no side check, and each runs only when the effect is present.
		if ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19613_))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19613_);
		}
		if ((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MobEffects.f_19614_))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19614_);
		}
		if ((entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(InfectionOfUnhuhModMobEffects.BLEEDING.get()))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(InfectionOfUnhuhModMobEffects.BLEEDING.get());
		}
		if ((entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(InfectionOfUnhuhModMobEffects.FRACTURE.get()))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(InfectionOfUnhuhModMobEffects.FRACTURE.get());
		}
	}
}
