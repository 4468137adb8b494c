/*
 * Beneficial mob effect that raises three attributes through two MULTIPLY_TOTAL modifiers and one
 * ADDITION modifier; m_6584_ returns true for any input.
 */
package net.mcreator.infectionofunhuh.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SuperInsaneMobEffect extends MobEffect {
	public SuperInsaneMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -48896);
		// MULTIPLY_TOTAL at 0.1 multiplies the running value by 1.1, so 0.1 becomes 0.11.
		this.m_19472_(Attributes.f_22279_, "2969ca1d-b334-3f95-a40b-96523787de5a", 0.1, AttributeModifier.Operation.MULTIPLY_TOTAL);
		// ADDITION adds 2.0 flat, so a value of 1.0 becomes 3.0.
		this.m_19472_(Attributes.f_22281_, "1d0cff16-add5-3389-b563-7e13756e4e57", 2.0, AttributeModifier.Operation.ADDITION);
		// Same factor of 1.1 on a third attribute, so 4.0 becomes 4.4.
		this.m_19472_(Attributes.f_22283_, "ebbeaff8-d4aa-3aeb-a527-2571485f37e7", 0.1, AttributeModifier.Operation.MULTIPLY_TOTAL);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
