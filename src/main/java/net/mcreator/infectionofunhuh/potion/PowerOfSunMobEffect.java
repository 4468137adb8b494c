/*
 * Beneficial mob effect that raises three attributes, two by a share of their base and one by a
 * flat amount; m_6584_ returns true for any input.
 */
package net.mcreator.infectionofunhuh.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class PowerOfSunMobEffect extends MobEffect {
	public PowerOfSunMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -15360);
		// Adds base times 0.4, so a base of 2.0 becomes 2.8.
		this.m_19472_(Attributes.f_22281_, "bef75d12-fda5-3dbe-923a-b65bffa2171e", 0.4, AttributeModifier.Operation.MULTIPLY_BASE);
		// Adds base times 0.2, so a base of 4.0 becomes 4.8.
		this.m_19472_(Attributes.f_22283_, "e676898a-139b-37ad-b260-52f1c6332589", 0.2, AttributeModifier.Operation.MULTIPLY_BASE);
		// ADDITION adds 4.0 flat, so a value of 0.0 becomes 4.0.
		this.m_19472_(Attributes.f_22284_, "71809255-4ea7-35a5-8ccb-a6ec16b0bff0", 4.0, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
