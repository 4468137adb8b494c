/*
 * Holds nine public animation definitions, each built once when the class is initialised and then
 * shared by every reader. Nothing in the class changes them afterwards.
 */
package net.mcreator.infectionofunhuh.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Placeholder: the keyframes are art and are not recreated. Each definition lasts one second and
 * moves no part.
 */
public class artistunhuhAnimation {
	/**
	 * The builder's argument is the length in seconds; no looping flag is set before building.
	 */
	public static final AnimationDefinition BackDrawing = AnimationDefinition.Builder.m_232275_(1.0F).m_232282_();
	public static final AnimationDefinition Commander = AnimationDefinition.Builder.m_232275_(1.0F).m_232282_();
	public static final AnimationDefinition Drawing = AnimationDefinition.Builder.m_232275_(1.0F).m_232282_();
	public static final AnimationDefinition Guard = AnimationDefinition.Builder.m_232275_(1.0F).m_232282_();
	public static final AnimationDefinition Jump = AnimationDefinition.Builder.m_232275_(1.0F).m_232282_();
	public static final AnimationDefinition Land = AnimationDefinition.Builder.m_232275_(1.0F).m_232282_();
	public static final AnimationDefinition LeftDrawing = AnimationDefinition.Builder.m_232275_(1.0F).m_232282_();
	public static final AnimationDefinition Ride = AnimationDefinition.Builder.m_232275_(1.0F).m_232282_();
	/**
	 * Written in lowercase unlike the others; Java names are case sensitive, so callers must use
	 * this exact spelling.
	 */
	public static final AnimationDefinition attack = AnimationDefinition.Builder.m_232275_(1.0F).m_232282_();
}
