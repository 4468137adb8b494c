/*
 * Harmful mob effect whose m_6742_ override passes the entity's m_9236_ result and the entity
 * itself to BleedingTickCodeProcedure; m_6584_ returns true for any input.
 */
package net.mcreator.infectionofunhuh.potion;

import net.mcreator.infectionofunhuh.procedures.BleedingTickCodeProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not forwarded, so the procedure receives no strength value from here.
		BleedingTickCodeProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
