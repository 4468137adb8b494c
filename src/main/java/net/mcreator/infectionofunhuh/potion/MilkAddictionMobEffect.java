/*
 * Harmful mob effect whose m_6742_ override passes the entity to MilkAddictionCodeProcedure;
 * m_6584_ returns true for any input.
 */
package net.mcreator.infectionofunhuh.potion;

import net.mcreator.infectionofunhuh.procedures.MilkAddictionCodeProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class MilkAddictionMobEffect extends MobEffect {
	public MilkAddictionMobEffect() {
		super(MobEffectCategory.HARMFUL, -6787938);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not forwarded, so strength has no effect here.
		MilkAddictionCodeProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
