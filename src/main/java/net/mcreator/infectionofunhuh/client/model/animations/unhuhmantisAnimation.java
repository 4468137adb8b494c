/*
 * Two fixed keyframe tracks, Idle and Attack, are built once as static AnimationDefinition
 * constants through the library builder and are only read afterwards. Each definition starts from
 * m_232275_ with its total length, chains one m_232279_ call per channel keyed by a part name
 * string, and ends with m_232282_ to produce the finished definition. Parts are addressed only by
 * those strings, so each name has to match a part name in the model the definitions are applied
 * to. Every part gets two channels: one with target f_232251_ filled by m_253186_ vectors, and one
 * with target f_232250_ filled by m_253126_ vectors. No state is kept beyond the two constants.
 */
package net.mcreator.infectionofunhuh.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only static final fields and no constructor logic, so both definitions are created once
 * when the class is initialised and every reader shares them. In each definition, every keyframe
 * array is in rising time order. Each array starts at time 0 with a zero vector and ends at the
 * definition's length with a zero vector, so each part sits at its rest value at both ends of a
 * pass. A keyframe placed after the length, or out of time order, would break that layout.
 */
public class unhuhmantisAnimation {

	/**
	 * Idle has a length of 0.875 and is the only definition whose builder calls m_232274_ before
	 * adding channels. Both channels act on "Torso". The m_253186_ track moves only its second
	 * component: 0, then -15 at 0.125 and -20 at 0.375, then across to 15 at 0.5 and 20 at 0.75,
	 * and back to 0 at 0.875, a 40-unit sway from -20 to 20. The m_253126_ track moves only its
	 * first component, to -0.75 and -0.5 and then 0.75 and 0.5, on the same six times.
	 */
	public static final AnimationDefinition Idle = AnimationDefinition.Builder.m_232275_(0.875F).m_232274_()
			.m_232279_("Torso",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.125f, KeyframeAnimations.m_253186_(0f, -15f, 0f),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.375f, KeyframeAnimations.m_253186_(0f, -20f, 0f),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 15f, 0f),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 20f, 0f),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.875f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Torso",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.125f, KeyframeAnimations.m_253126_(-0.75f, 0f, 0f),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.375f, KeyframeAnimations.m_253126_(-0.5f, 0f, 0f),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.75f, 0f, 0f),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.75f, KeyframeAnimations.m_253126_(0.5f, 0f, 0f),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.875f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232282_();

	/**
	 * Attack has a length of 1.0 and no m_232274_ call, and every channel uses the same five
	 * times: 0, 0.375, 0.5, 0.75 and 1. At 0.375 the m_253186_ tracks pull "Torso" and each spike
	 * negative, with Torso's first component at -25. At 0.5 all of them move back in the positive
	 * direction; Torso goes to 50, a 75-unit change in 0.125. Besides the time-0 keyframes, only
	 * the 0.5 keyframes carry f_232229_ instead of f_232230_. Spike4, Spike5 and Spike6 repeat the
	 * exact values of Spike1, Spike2 and Spike3, so editing one of a pair without its partner
	 * makes the two move differently.
	 */
	public static final AnimationDefinition Attack = AnimationDefinition.Builder.m_232275_(1.0F)
			.m_232279_("Torso",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.375f, KeyframeAnimations.m_253186_(-25f, 0f, 0f),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5f, KeyframeAnimations.m_253186_(50f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75f, KeyframeAnimations.m_253186_(55f, 0f, 0f),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Torso",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.375f, KeyframeAnimations.m_253126_(0f, 6f, 0f),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 6f, 1f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, 6f, 0f),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Spike1",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.375f, KeyframeAnimations.m_253186_(-40f, 0f, 0f),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5f, KeyframeAnimations.m_253186_(25f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75f, KeyframeAnimations.m_253186_(45f, 0f, 0f),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Spike1",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.375f, KeyframeAnimations.m_253126_(0f, -2.125f, 0f),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 1.125f, -1.25f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, 1.125f, -2.125f),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Spike2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.375f, KeyframeAnimations.m_253186_(-55f, 0f, 0f),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5f, KeyframeAnimations.m_253186_(7.5f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75f, KeyframeAnimations.m_253186_(7.5f, 0f, 0f),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Spike2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.375f, KeyframeAnimations.m_253126_(0f, -2.375f, 2.75f),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 0f, -0.375f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, 0f, -0.375f),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Spike3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.375f, KeyframeAnimations.m_253186_(-65f, 0f, 0f),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5f, KeyframeAnimations.m_253186_(-25f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75f, KeyframeAnimations.m_253186_(-25f, 0f, 0f),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Spike3",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.375f, KeyframeAnimations.m_253126_(0f, -2.75f, 1f),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, -0.875f, 0.875f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, -0.875f, 0.875f),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Spike4",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.375f, KeyframeAnimations.m_253186_(-40f, 0f, 0f),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5f, KeyframeAnimations.m_253186_(25f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75f, KeyframeAnimations.m_253186_(45f, 0f, 0f),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Spike4",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.375f, KeyframeAnimations.m_253126_(0f, -2.125f, 0f),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 1.125f, -1.25f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, 1.125f, -2.125f),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Spike5",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.375f, KeyframeAnimations.m_253186_(-55f, 0f, 0f),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5f, KeyframeAnimations.m_253186_(7.5f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75f, KeyframeAnimations.m_253186_(7.5f, 0f, 0f),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Spike5",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.375f, KeyframeAnimations.m_253126_(0f, -2.375f, 2.75f),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 0f, -0.375f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, 0f, -0.375f),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Spike6",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.375f, KeyframeAnimations.m_253186_(-65f, 0f, 0f),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5f, KeyframeAnimations.m_253186_(-25f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75f, KeyframeAnimations.m_253186_(-25f, 0f, 0f),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Spike6",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.375f, KeyframeAnimations.m_253126_(0f, -2.75f, 1f),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, -0.875f, 0.875f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, -0.875f, 0.875f),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232282_();
}
