/*
 * Defines three animations for a part named ALL: Flying, which tilts and shifts it gradually over
 * a length of 3, and FlyingDown and FlyingUp, which each hold one fixed pose.
 */
package net.mcreator.infectionofunhuh.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class ultraunhuhcannonAnimation {
	/**
	 * A keyframe at 1.5 splits each channel in half. The first f_232251_ component goes 15 then
	 * 25, and the third f_232250_ component goes -2 then -3, so the second half moves less than
	 * the first. Nothing returns to zero at 3.
	 */
	public static final AnimationDefinition Flying = AnimationDefinition.Builder.m_232275_(3F).m_232279_("ALL", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(15F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3F, KeyframeAnimations.m_253186_(25F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ALL", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253126_(0F, 0F, -2F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3F, KeyframeAnimations.m_253126_(0F, 0F, -3F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();
	/**
	 * Zero length with a single keyframe at time 0 gives a constant pose of 155 on the first
	 * f_232251_ component and 0.5 on the third f_232250_ component; unlike Flying, the builder
	 * here also gets an m_232274_ call.
	 */
	public static final AnimationDefinition FlyingDown = AnimationDefinition.Builder.m_232275_(0F).m_232274_().m_232279_("ALL",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(155F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("ALL",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0.5F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();
	/**
	 * Same shape as FlyingDown, with a smaller tilt of 50 and an offset of -1.25 and -3.
	 */
	public static final AnimationDefinition FlyingUp = AnimationDefinition.Builder.m_232275_(0F).m_232274_().m_232279_("ALL",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(50F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ALL", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -1.25F, -3F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();
}
