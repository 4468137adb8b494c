/*
 * Beneficial mob effect that raises Attributes.f_22279_ and Attributes.f_22283_ through two
 * MULTIPLY_BASE modifiers; m_6584_ returns true for any input.
 */
package net.mcreator.infectionofunhuh.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class UnhuhSlayerMobEffect extends MobEffect {
	public UnhuhSlayerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3293440);
		// Adds base times 0.15, so a base of 0.1 becomes 0.115.
		this.m_19472_(Attributes.f_22279_, "c2827fe6-2cf4-316c-8122-e73525d51a34", 0.15, AttributeModifier.Operation.MULTIPLY_BASE);
		// Adds base times 0.15, so a base of 4.0 becomes 4.6.
		this.m_19472_(Attributes.f_22283_, "3aa24030-8201-3f01-95b9-c28a201edcc9", 0.15, AttributeModifier.Operation.MULTIPLY_BASE);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
