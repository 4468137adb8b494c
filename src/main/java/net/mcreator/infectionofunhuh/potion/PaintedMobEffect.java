/*
 * Harmful mob effect that lowers Attributes.f_22279_ and Attributes.f_22288_ through two
 * MULTIPLY_BASE modifiers; m_6584_ returns true for any input.
 */
package net.mcreator.infectionofunhuh.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class PaintedMobEffect extends MobEffect {
	public PaintedMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
		// Adds base times -0.15, so a base of 0.1 drops to 0.085.
		this.m_19472_(Attributes.f_22279_, "e1ed2c07-20d0-3c28-b618-022ea2ef0ed9", -0.15, AttributeModifier.Operation.MULTIPLY_BASE);
		// Adds base times -0.75, so a base of 4.0 drops to 1.0.
		this.m_19472_(Attributes.f_22288_, "b8f2fc5a-7065-36cf-bae7-2a94b7dadf39", -0.75, AttributeModifier.Operation.MULTIPLY_BASE);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
