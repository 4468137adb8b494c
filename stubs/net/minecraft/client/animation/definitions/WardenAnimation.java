// Stand-in for the host's WardenAnimation: the warden's keyframe animations the mod plays (art: empty here, with the host's lengths).
package net.minecraft.client.animation.definitions;

import net.minecraft.client.animation.AnimationDefinition;

public class WardenAnimation {
	public static final AnimationDefinition f_232347_ = AnimationDefinition.Builder.m_232275_(0.8333F).m_232282_();
	public static final AnimationDefinition f_232348_ = AnimationDefinition.Builder.m_232275_(2.0833F).m_232282_();
}
