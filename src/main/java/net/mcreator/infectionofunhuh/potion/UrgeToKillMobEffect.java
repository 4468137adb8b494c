/*
 * Beneficial mob effect with no attribute modifiers and no override besides m_6584_, which returns
 * true for any duration and amplifier.
 */
package net.mcreator.infectionofunhuh.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class UrgeToKillMobEffect extends MobEffect {
	public UrgeToKillMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6553600);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
