/*
 * Beneficial mob effect that raises Attributes.f_22277_ through one modifier; m_6584_ returns true
 * for any input.
 */
package net.mcreator.infectionofunhuh.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class EyeOfHawkMobEffect extends MobEffect {
	public EyeOfHawkMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -5636609);
		// MULTIPLY_TOTAL multiplies the running value by 1.2, so 16.0 becomes 19.2.
		this.m_19472_(Attributes.f_22277_, "def96a60-4904-36b6-b9f1-15a5e17317a2", 0.2, AttributeModifier.Operation.MULTIPLY_TOTAL);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
