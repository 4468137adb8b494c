package net.mcreator.infectionofunhuh.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Only category and color are set, with no modifiers or tick work.
 */
public class HallucinationSymptomsMobEffect extends MobEffect {
	public HallucinationSymptomsMobEffect() {
		super(MobEffectCategory.HARMFUL, -3381556);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
