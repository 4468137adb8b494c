/*
 * Clears every effect on a living entity except two mod effects, PHOBIA_OF_RESURRECTION and
 * MILK_ADDICTION, which are saved first and re-applied afterwards. Each saved effect keeps its
 * amplifier and gets its remaining duration minus one tick. The presence flags and saved values
 * are read before any clearing, since once effects are removed nothing is left to read.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MilkAddictionCodeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double effectTick = 0;
		double effectAmplifier = 0;
		double effectTick2 = 0;
		double effectAmplifier2 = 0;
		boolean effectLogic = false;
		boolean effectLogic2 = false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(InfectionOfUnhuhModMobEffects.PHOBIA_OF_RESURRECTION.get()) : false)) {
			effectLogic = true;
		} else {
			effectLogic = false;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(InfectionOfUnhuhModMobEffects.MILK_ADDICTION.get()) : false)) {
			effectLogic2 = true;
		} else {
			effectLogic2 = false;
		}
		if (effectLogic) {
			effectAmplifier = ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(InfectionOfUnhuhModMobEffects.PHOBIA_OF_RESURRECTION.get()))
					? _livEnt.m_21124_(InfectionOfUnhuhModMobEffects.PHOBIA_OF_RESURRECTION.get()).m_19564_()
					: 0);
			// Example: an effect with 600 ticks left is re-added with 599 and the same amplifier.
			effectTick = ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(InfectionOfUnhuhModMobEffects.PHOBIA_OF_RESURRECTION.get()))
					? _livEnt.m_21124_(InfectionOfUnhuhModMobEffects.PHOBIA_OF_RESURRECTION.get()).m_19557_()
					: 0) - 1;
		}
		if (effectLogic2) {
			effectAmplifier2 = ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(InfectionOfUnhuhModMobEffects.MILK_ADDICTION.get()))
					? _livEnt.m_21124_(InfectionOfUnhuhModMobEffects.MILK_ADDICTION.get()).m_19564_()
					: 0);
			effectTick2 = ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(InfectionOfUnhuhModMobEffects.MILK_ADDICTION.get()))
					? _livEnt.m_21124_(InfectionOfUnhuhModMobEffects.MILK_ADDICTION.get()).m_19557_()
					: 0) - 1;
		}
		// Clear all effects, then restore the two saved ones
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
		// Clearing runs on either side, but re-adding happens only on the server; the int casts
		// are exact because the saved values came from ints.
		if (effectLogic && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(InfectionOfUnhuhModMobEffects.PHOBIA_OF_RESURRECTION.get(), (int) effectTick, (int) effectAmplifier));
		if (effectLogic2 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(InfectionOfUnhuhModMobEffects.MILK_ADDICTION.get(), (int) effectTick2, (int) effectAmplifier2));
	}
}
