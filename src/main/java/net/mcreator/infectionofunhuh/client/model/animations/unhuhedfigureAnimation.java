/*
 * Declares thirteen static animation definitions, each built once when the class loads by the same
 * builder chain with a length of 1.0F. Since the fields are public, static and final, any code
 * that names one of them always gets that same object, and none of them can be reassigned.
 */
package net.mcreator.infectionofunhuh.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Placeholder: the keyframes are art and are not recreated. Each definition lasts one second and
 * moves no part.
 */
public class unhuhedfigureAnimation {
	/**
	 * Attack1 and Attack2 come from identical calls but are separate objects. Other code can tell
	 * them apart only by which field it reads.
	 */
	public static final AnimationDefinition Attack1 = AnimationDefinition.Builder.m_232275_(1.0F).m_232282_();
	public static final AnimationDefinition Attack2 = AnimationDefinition.Builder.m_232275_(1.0F).m_232282_();
	public static final AnimationDefinition Down = AnimationDefinition.Builder.m_232275_(1.0F).m_232282_();
	public static final AnimationDefinition Grip = AnimationDefinition.Builder.m_232275_(1.0F).m_232282_();
	public static final AnimationDefinition HandStomp = AnimationDefinition.Builder.m_232275_(1.0F).m_232282_();
	public static final AnimationDefinition Idle = AnimationDefinition.Builder.m_232275_(1.0F).m_232282_();
	public static final AnimationDefinition Kick = AnimationDefinition.Builder.m_232275_(1.0F).m_232282_();
	public static final AnimationDefinition Roar = AnimationDefinition.Builder.m_232275_(1.0F).m_232282_();
	/**
	 * Run and Walk are built the same way as the rest. Giving either one keyframes means editing
	 * only its own builder chain, and the other twelve fields are unaffected.
	 */
	public static final AnimationDefinition Run = AnimationDefinition.Builder.m_232275_(1.0F).m_232282_();
	public static final AnimationDefinition SonicBoom = AnimationDefinition.Builder.m_232275_(1.0F).m_232282_();
	public static final AnimationDefinition Stomp = AnimationDefinition.Builder.m_232275_(1.0F).m_232282_();
	public static final AnimationDefinition Up = AnimationDefinition.Builder.m_232275_(1.0F).m_232282_();
	public static final AnimationDefinition Walk = AnimationDefinition.Builder.m_232275_(1.0F).m_232282_();
}
