package net.mcreator.infectionofunhuh.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Placeholder: the keyframes are art and are not recreated. Each definition lasts one second and
 * moves no part.
 */
public class doodlespiderAnimation {
	public static final AnimationDefinition Attack = AnimationDefinition.Builder.m_232275_(1.0F).m_232282_();
	public static final AnimationDefinition Down = AnimationDefinition.Builder.m_232275_(1.0F).m_232282_();
	public static final AnimationDefinition Idle = AnimationDefinition.Builder.m_232275_(1.0F).m_232282_();
	public static final AnimationDefinition Up = AnimationDefinition.Builder.m_232275_(1.0F).m_232282_();
	public static final AnimationDefinition Walk = AnimationDefinition.Builder.m_232275_(1.0F).m_232282_();
}
