/*
 * Defines three clips for a container turret model: a looping two-second spin of four core parts,
 * and two clips that play once and move the whole model vertically. Summon raises the part named
 * ALL and the lid from -28 to 0 on Y over ten seconds. UnhuhSummon runs roughly the other way. ALL
 * holds still for 0.75 s and then sinks to -28 by 8.75 s, 3.5 units per second. In the first 0.375
 * s the lid turns 445 degrees of pitch, more than a full turn, while moving 145 units back on Z.
 * It is then scaled from 1 down to 0 between 0.75 and 1 s.
 */
package net.mcreator.infectionofunhuh.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class containerunhuhturretAnimation {

	/**
	 * All four Core parts share identical keys, so they turn in lockstep about Y. The keys are
	 * linear but unevenly spaced, so the speed changes. The first 0.5 s covers 75 degrees (150 per
	 * second), the next 0.75 s covers 150 degrees (200 per second) and the last 0.75 s covers 135
	 * degrees (180 per second). The clip ends at 360 degrees, the same orientation as 0, so the
	 * loop restarts without a visible jump.
	 */
	public static final AnimationDefinition Idle = AnimationDefinition.Builder.m_232275_(2f).m_232274_()
		.m_232279_("Core", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 75f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.25f, KeyframeAnimations.m_253186_(0f, 225f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 360f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("Core2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 75f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.25f, KeyframeAnimations.m_253186_(0f, 225f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 360f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("Core3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 75f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.25f, KeyframeAnimations.m_253186_(0f, 225f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 360f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("Core4", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 75f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.25f, KeyframeAnimations.m_253186_(0f, 225f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 360f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232282_();

	/**
	 * ALL and ContainerLid follow the same path from -28 to 0 on Y across the full ten seconds, a
	 * rise of 2.8 units per second. Each channel has only a start key and an end key, both linear,
	 * so there is no easing at either end. The builder is not set to loop, so the rise plays once.
	 */
	public static final AnimationDefinition Summon = AnimationDefinition.Builder.m_232275_(10f)
		.m_232279_("ALL", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -28f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(10f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("ContainerLid", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -28f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(10f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232282_();

	// The lid gets three channels (rotation, position, scale) under the same bone name
	public static final AnimationDefinition UnhuhSummon = AnimationDefinition.Builder.m_232275_(8.75f)
		.m_232279_("ALL", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(8.75f, KeyframeAnimations.m_253126_(0f, -28f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("ContainerLid", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.0833f, KeyframeAnimations.m_253186_(50f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25f, KeyframeAnimations.m_253186_(270f, -8.5f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375f, KeyframeAnimations.m_253186_(445f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("ContainerLid", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.0833f, KeyframeAnimations.m_253126_(0f, 2.5f, -100f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, 2.5f, -125f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375f, KeyframeAnimations.m_253126_(0f, -7.75f, -145f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("ContainerLid", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_), new Keyframe(1f, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_)))
		.m_232282_();
}
