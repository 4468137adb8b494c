package net.mcreator.infectionofunhuh.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Placeholder: the keyframes are art and are not recreated. Each definition lasts one second and
 * moves no part.
 */
public class doodleunhuhAnimation {
	public static final AnimationDefinition Attack = AnimationDefinition.Builder.m_232275_(1.0F).m_232282_();
	public static final AnimationDefinition Draw = AnimationDefinition.Builder.m_232275_(1.0F).m_232282_();
	public static final AnimationDefinition Erase = AnimationDefinition.Builder.m_232275_(1.0F).m_232282_();
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(1.0F).m_232282_();
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(1.0F).m_232282_();
}
