/*
 * Beneficial mob effect whose m_6742_ override passes the entity to
 * PurificationOfLurkyTickCodeProcedure; m_6584_ returns true for any input.
 */
package net.mcreator.infectionofunhuh.potion;

import net.mcreator.infectionofunhuh.procedures.PurificationOfLurkyTickCodeProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class PurificationOfLurkyMobEffect extends MobEffect {
	public PurificationOfLurkyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711931);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Unlike some sibling effects, only the entity is passed, with no level and no amplifier.
		PurificationOfLurkyTickCodeProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
