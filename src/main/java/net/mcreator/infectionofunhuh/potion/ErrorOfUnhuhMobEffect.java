package net.mcreator.infectionofunhuh.potion;

import net.mcreator.infectionofunhuh.procedures.ErrorOfUnhuhTickCodeProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ErrorOfUnhuhMobEffect extends MobEffect {
	public ErrorOfUnhuhMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092442);
	}

	/**
	 * Hands the entity's level and position to the procedure. The amplifier is not passed on.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ErrorOfUnhuhTickCodeProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
