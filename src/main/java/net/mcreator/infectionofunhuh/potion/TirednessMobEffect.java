/*
 * Harmful mob effect that lowers three attributes, two by a share of their base and one by a flat
 * amount; m_6584_ returns true for any input.
 */
package net.mcreator.infectionofunhuh.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class TirednessMobEffect extends MobEffect {
	public TirednessMobEffect() {
		super(MobEffectCategory.HARMFUL, -8584961);
		// Adds base times -0.5, so a base of 4.0 halves to 2.0.
		this.m_19472_(Attributes.f_22288_, "8f6c4035-cc3b-3106-a8d1-9785d180ee28", -0.5, AttributeModifier.Operation.MULTIPLY_BASE);
		// Adds base times -0.25, so a base of 16.0 drops to 12.0.
		this.m_19472_(Attributes.f_22277_, "b9d0865e-4a63-3ac1-890c-2d73fcbb0780", -0.25, AttributeModifier.Operation.MULTIPLY_BASE);
		// ADDITION subtracts 0.5 flat, so a value of 4.0 becomes 3.5.
		this.m_19472_(Attributes.f_22283_, "85863d5a-7f52-39d7-8595-d3ee5d91064f", -0.5, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
