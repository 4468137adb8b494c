/*
 * Harmful effect whose tick hook passes the affected entity's level, x, y, z and the entity itself
 * to UnhuhHallucinationEffectTickCodeProcedure, dropping the amplifier; m_6584_ answers true for
 * every duration and amplifier.
 */
package net.mcreator.infectionofunhuh.potion;

import net.mcreator.infectionofunhuh.procedures.UnhuhHallucinationEffectTickCodeProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Each tick of the effect may spawn a hallucination near the affected player.
 */
public class HallucinationSymptomsMobEffect extends MobEffect {
	public HallucinationSymptomsMobEffect() {
		super(MobEffectCategory.HARMFUL, -3381556);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The position is read again from the entity on every call.
		UnhuhHallucinationEffectTickCodeProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
