/*
 * Harmful mob effect that lowers Attributes.f_22279_ through one modifier; m_6584_ returns true
 * for any duration and amplifier.
 */
package net.mcreator.infectionofunhuh.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class DampnessMobEffect extends MobEffect {
	public DampnessMobEffect() {
		super(MobEffectCategory.HARMFUL, -11743489);
		// MULTIPLY_BASE adds base times -0.075, so a base of 0.1 becomes 0.0925.
		this.m_19472_(Attributes.f_22279_, "2cc6d2b2-c6e3-31e4-9d0d-e66ce6a2a3a1", -0.075, AttributeModifier.Operation.MULTIPLY_BASE);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
