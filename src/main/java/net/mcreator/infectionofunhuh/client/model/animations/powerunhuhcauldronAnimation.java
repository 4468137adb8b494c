/*
 * Defines one animation, Explosion, that lifts and spins a part named Core while raising and
 * stretching a part named Water; every keyframe uses f_232229_, and no channel returns to its
 * starting value, so the final keyframes are the end state.
 */
package net.mcreator.infectionofunhuh.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class powerunhuhcauldronAnimation {
	/**
	 * Most of each rise happens in the first eighth: by 0.125, Core reaches 15.5 of its 24 on the
	 * second component and Water 13.5 of 18. Water's f_232252_ channel starts at 1, 1, 1 and grows
	 * only its second component, to 30 and then 40. Core's f_232251_ end value of 1080 is three
	 * times 360.
	 */
	public static final AnimationDefinition Explosion = AnimationDefinition.Builder.m_232275_(1F)
			.m_232279_("Core", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 1080F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Core", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.125F, KeyframeAnimations.m_253126_(0F, 15.5F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 24F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Water", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.125F, KeyframeAnimations.m_253126_(0F, 13.5F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 18F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Water", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.125F, KeyframeAnimations.m_253004_(1F, 30F, 1F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1F, KeyframeAnimations.m_253004_(1F, 40F, 1F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();
}
