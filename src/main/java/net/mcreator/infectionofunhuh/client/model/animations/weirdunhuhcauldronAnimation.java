/*
 * Holds two static keyframe animations, Attack and Summon, built once when the class loads and
 * shared by every user of the class. Each one is made by a single builder chain. The chain takes a
 * length (4 and 10), then adds named channels, each an AnimationChannel of timed Keyframes, and
 * its last call yields the stored definition. Every keyframe in both animations uses the same
 * interpolation constant. In each channel, the times run from 0 up to the length passed to the
 * builder.
 */
package net.mcreator.infectionofunhuh.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class weirdunhuhcauldronAnimation {
	/**
	 * In the Core channel, the second component climbs from 0 to 1080 by time 1.75. It then
	 * alternates between 720 and 1080 at 2, 2.75, 3, 3.75 and 4, so it drops back by 360 in each
	 * quarter-unit gap and ends at 720, not at 0. The two Water channels use different targets but
	 * key the same seven times. The first peaks at 1.5 in its second component and the second at
	 * 4. Both return to their starting values, (0,0,0) and (1,1,1), at time 4, the full length.
	 */
	public static final AnimationDefinition Attack = AnimationDefinition.Builder.m_232275_(4f)
		.m_232279_("Core", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.75f, KeyframeAnimations.m_253186_(0f, 1080f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 720f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.75f, KeyframeAnimations.m_253186_(0f, 1080f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 720f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.75f, KeyframeAnimations.m_253186_(0f, 1080f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 720f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("Water", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.75f, KeyframeAnimations.m_253126_(0f, 1.5f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 1.1f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.75f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3f, KeyframeAnimations.m_253126_(0f, 0.6f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.75f, KeyframeAnimations.m_253126_(0f, 0.5f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("Water", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.75f, KeyframeAnimations.m_253004_(1f, 4f, 1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2f, KeyframeAnimations.m_253004_(1f, 3.2f, 1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.75f, KeyframeAnimations.m_253004_(1f, 3f, 1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3f, KeyframeAnimations.m_253004_(1f, 2.2f, 1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.75f, KeyframeAnimations.m_253004_(1f, 2f, 1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232282_();
	/**
	 * Torso and Core get identical channels, so both move together. Each channel's second
	 * component starts at -27.5 and reaches 0 at time 10, the length given to the builder.
	 */
	public static final AnimationDefinition Summon = AnimationDefinition.Builder.m_232275_(10f)
		.m_232279_("Torso", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -27.5f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(10f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("Core", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -27.5f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(10f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232282_();
}
