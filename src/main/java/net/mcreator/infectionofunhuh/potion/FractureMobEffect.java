/*
 * Harmful mob effect that scales Attributes.f_22279_ and Attributes.f_22288_ down through two
 * MULTIPLY_TOTAL modifiers and, whenever m_6385_ runs, plays a sound at the entity's position.
 * m_6584_ returns true for any input.
 */
package net.mcreator.infectionofunhuh.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.registries.ForgeRegistries;

public class FractureMobEffect extends MobEffect {
	public FractureMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
		// Multiplies the running value by 0.7, so 0.1 becomes 0.07.
		this.m_19472_(Attributes.f_22279_, "24ab4097-5012-3a01-bdee-acf0f98f7442", -0.3, AttributeModifier.Operation.MULTIPLY_TOTAL);
		// Multiplies the running value by 0.75, so 4.0 becomes 3.0.
		this.m_19472_(Attributes.f_22288_, "b1a214eb-0674-360e-90bc-968b7e1fac33", -0.25, AttributeModifier.Operation.MULTIPLY_TOTAL);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass call runs before the sound; dropping it would skip whatever the base
		// m_6385_ does with the attribute map.
		super.m_6385_(entity, attributeMap, amplifier);
		// The sound is looked up by ResourceLocation, and that location has no namespace, so it
		// resolves in the default minecraft namespace.
		entity.m_9236_().m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.break_block")),
				entity.m_5720_(), 1.0F, 1.0F);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
