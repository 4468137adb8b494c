package net.mcreator.infectionofunhuh.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Placeholder: the keyframes are art and are not recreated. Each definition lasts one second and
 * moves no part.
 */
public class intellectmutantunhuhAnimation {
	public static final AnimationDefinition PotionThrow = AnimationDefinition.Builder.m_232275_(1.0F).m_232282_();
	public static final AnimationDefinition Shoot = AnimationDefinition.Builder.m_232275_(1.0F).m_232282_();
}
