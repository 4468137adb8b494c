/*
 * Harmful mob effect whose m_6742_ override passes the entity to LifeDestructionCodeProcedure;
 * m_8093_ and m_6584_ both return true unconditionally.
 */
package net.mcreator.infectionofunhuh.potion;

import net.mcreator.infectionofunhuh.procedures.LifeDestructionCodeProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class LifeDestructionMobEffect extends MobEffect {
	public LifeDestructionMobEffect() {
		super(MobEffectCategory.HARMFUL, -13421773);
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Only the entity is passed: neither its level nor the amplifier reaches the procedure.
		LifeDestructionCodeProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
