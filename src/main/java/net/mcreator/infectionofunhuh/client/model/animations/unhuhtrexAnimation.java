/*
 * Defines a set of keyframe animation clips for one multi-part model, each a static final
 * AnimationDefinition assembled once through a Builder chain. Every chain passes a length in
 * seconds to m_232275_, optionally calls m_232274_ (Idle, Walk and Minigun do), adds one channel
 * per m_232279_ call, naming a part and a target, and ends with m_232282_. Throughout, f_232251_
 * channels take their values from KeyframeAnimations.m_253186_ and f_232250_ channels take theirs
 * from m_253126_, so new channels should keep that pairing. A part may receive two channels, one
 * per target, in separate m_232279_ calls.
 */
package net.mcreator.infectionofunhuh.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only static final clips and no instance state, so every clip is built once when the class
 * is initialized and can be shared. Channels are keyed by part name, and the strings used here
 * (Torso, Head, Tail, Tail1, Tail2, Leg2, Leg3, Leg4, DownChin, UpChin, ALL, gun1, gun2, Minigun1,
 * Minigun2) must match the model's part names exactly. In every clip the value passed to m_232275_
 * equals the latest keyframe time. Each keyframe array is in ascending time order, which the
 * library's time lookup relies on, so keep both properties when editing times.
 */
public class unhuhtrexAnimation {
	/**
	 * Built with m_232274_, like Walk and Minigun. Torso moves only through its f_232250_ channel:
	 * the second component eases to -0.375 at 0.375 s and -0.5 at 0.625 s, comes back up to -0.25
	 * at 1.25 s and reaches 0 at 1.75 s. Head carries two channels, one per target. Its f_232251_
	 * value peaks at 7.5 at 0.5 s while its f_232250_ value reaches (0, -1.0, 0.375) at the same
	 * moment, so the two change together. Every channel sits at zero from 1.75 s to the 2.25 s
	 * end, so the clip ends on a 0.5 s rest and its final pose equals its first. Only the first
	 * keyframe of each channel uses f_232229_.
	 */
	public static final AnimationDefinition Idle = AnimationDefinition.Builder.m_232275_(2.25F).m_232274_()
			.m_232279_("Torso",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, -0.375F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.625F, KeyframeAnimations.m_253126_(0.0F, -0.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, -0.25F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.25F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Head",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.375F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, -0.75F, 0.38F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232282_();
	/**
	 * A two-second clip made of two identical one-second strides: each keyframe at time t repeats
	 * at t + 1.0. Leg4 reaches 120 at 0.25 s and Leg3 at 0.75 s, half a stride apart, so the legs
	 * alternate. Each leg's f_232250_ value tracks its angle: 120 goes with (0, 4, 3.5), -20 with
	 * (0, -0.5, -7) and 35 with (0, -0.75, 0), so change an angle and its paired offset together.
	 * Torso dips to -10 and Head to 10 on every 120 keyframe. Tail, Tail1 and Tail2 sway ±25, ±35
	 * and ±40 on the second component, with Tail1 and Tail2 peaking 0.125 s after Tail.
	 */
	public static final AnimationDefinition Walk = AnimationDefinition.Builder.m_232275_(2F).m_232274_()
			.m_232279_("Leg2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Leg3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.375F, KeyframeAnimations.m_253186_(35.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.75F, KeyframeAnimations.m_253186_(120.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.875F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.375F, KeyframeAnimations.m_253186_(35.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.75F, KeyframeAnimations.m_253186_(120.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.875F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Leg3",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, -0.75F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 4.0F, 3.5F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.875F, KeyframeAnimations.m_253126_(0.0F, -0.5F, -7.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.375F, KeyframeAnimations.m_253126_(0.0F, -0.75F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.75F, KeyframeAnimations.m_253126_(0.0F, 4.0F, 3.5F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.875F, KeyframeAnimations.m_253126_(0.0F, -0.5F, -7.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Leg4",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.25F, KeyframeAnimations.m_253186_(120.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.375F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.875F, KeyframeAnimations.m_253186_(35.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.25F, KeyframeAnimations.m_253186_(120.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.375F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.875F, KeyframeAnimations.m_253186_(35.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Leg4",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 4.0F, 3.5F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, -0.5F, -7.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.875F, KeyframeAnimations.m_253126_(0.0F, -0.75F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, 4.0F, 3.5F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.375F, KeyframeAnimations.m_253126_(0.0F, -0.5F, -7.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.875F, KeyframeAnimations.m_253126_(0.0F, -0.75F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Torso",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.25F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.375F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.75F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.875F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.25F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.375F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.75F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.875F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Torso",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.125F, KeyframeAnimations.m_253126_(0.0F, 1.25F, 2.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 1.75F, 2.25F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.75F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.625F, KeyframeAnimations.m_253126_(0.0F, 1.25F, 2.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 1.75F, 2.25F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.875F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.75F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.125F, KeyframeAnimations.m_253126_(0.0F, 1.25F, 2.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, 1.75F, 2.25F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.375F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.75F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.625F, KeyframeAnimations.m_253126_(0.0F, 1.25F, 2.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.75F, KeyframeAnimations.m_253126_(0.0F, 1.75F, 2.25F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.875F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.75F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Tail",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, -25.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 25.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, -25.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.75F, KeyframeAnimations.m_253186_(0.0F, 25.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Tail",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.25F, KeyframeAnimations.m_253126_(-0.0011F, 0.0F, -1.1253F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0011F, 0.0F, -1.1253F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.25F, KeyframeAnimations.m_253126_(-0.0011F, 0.0F, -1.1253F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.75F, KeyframeAnimations.m_253126_(0.0011F, 0.0F, -1.1253F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Tail1",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, -35.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.875F, KeyframeAnimations.m_253186_(0.0F, 35.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.375F, KeyframeAnimations.m_253186_(0.0F, -35.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.875F, KeyframeAnimations.m_253186_(0.0F, 35.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Tail1",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.375F, KeyframeAnimations.m_253126_(-4.25F, 0.0F, -2.375F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.875F, KeyframeAnimations.m_253126_(4.25F, 0.0F, -2.375F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.375F, KeyframeAnimations.m_253126_(-4.25F, 0.0F, -2.375F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.875F, KeyframeAnimations.m_253126_(4.25F, 0.0F, -2.375F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Tail2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, -40.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.875F, KeyframeAnimations.m_253186_(0.0F, 40.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.375F, KeyframeAnimations.m_253186_(0.0F, -40.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.875F, KeyframeAnimations.m_253186_(0.0F, 40.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Tail2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.375F, KeyframeAnimations.m_253126_(-1.5F, 0.0F, -0.875F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.875F, KeyframeAnimations.m_253126_(1.5F, 0.0F, -0.875F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.375F, KeyframeAnimations.m_253126_(-1.5F, 0.0F, -0.875F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.875F, KeyframeAnimations.m_253126_(1.5F, 0.0F, -0.875F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.25F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.75F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.25F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.75F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Head",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, -0.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, -0.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, -0.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.75F, KeyframeAnimations.m_253126_(0.0F, -0.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232282_();
	/**
	 * One-shot bite lasting 1.125 s, built without m_232274_. Every channel winds up until 0.375 s
	 * and strikes at 0.5 s. In each channel the 0.5 s keyframe uses f_232229_, while the 0.375 s
	 * one uses f_232230_. DownChin and UpChin mirror each other, at 40 and -40 for the wind-up and
	 * -30 and 30 for the strike, so the two parts turn opposite ways. Torso goes from 15 to 50
	 * over that 0.125 s, then eases back to 0 by 1.125 s. The leg channels end at 0.5 s and the
	 * chin channels at 1.0 s; past its last keyframe a channel holds that keyframe's value, which
	 * is zero here.
	 */
	public static final AnimationDefinition Attack = AnimationDefinition.Builder.m_232275_(1.125F)
			.m_232279_("Leg3",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, -0.75F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Leg4",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, -0.75F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Torso",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.375F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5F, KeyframeAnimations.m_253186_(50.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.125F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Torso",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, 1.4882F, 5.5541F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, -0.0229F, -1.8546F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.125F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("DownChin",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.375F, KeyframeAnimations.m_253186_(40.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5F, KeyframeAnimations.m_253186_(-30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("DownChin",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, -2.7802F, 1.3538F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 2.8046F, 0.6772F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("UpChin",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.375F, KeyframeAnimations.m_253186_(-40.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5F, KeyframeAnimations.m_253186_(30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("UpChin",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, 2.9101F, 0.8101F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, -1.1534F, 0.7051F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232282_();
	/**
	 * One-shot lasting 1.25 s in which every keyframe uses f_232230_, the first included. Leg2
	 * lifts to 55 at 0.375 s with offset (0, 1.6849, 4.0057) and is back at zero by 0.5 s. In the
	 * same span Leg4 goes from -20 to 10 and Torso from -5 to 5. The part named ALL then drops its
	 * second component to -1 at 0.625 s and recovers by 0.75 s, after Leg2 has come down. Leg4 and
	 * Torso hold their shifted pose until 1.0 s and ease to zero by 1.25 s. During that hold,
	 * Leg4's third offset component relaxes from -7.5 to -5.5.
	 */
	public static final AnimationDefinition Stomp = AnimationDefinition.Builder.m_232275_(1.25F)
			.m_232279_("ALL",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.625F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Leg2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.375F, KeyframeAnimations.m_253186_(55.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Leg2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, 1.6849F, 4.0057F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Leg4",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.375F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.75F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.0F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Leg4",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, 9.5F, -3.75F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, -1.5F, -7.5F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.625F, KeyframeAnimations.m_253126_(0.0F, -0.25F, -7.5F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, -1.25F, -7.5F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, -1.25F, -5.5F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Torso",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.375F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.0F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Torso",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, 2.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, -0.5F, -2.75F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, -0.5F, -2.75F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232282_();
	/**
	 * One-shot sideways swipe lasting 1.25 s. Head first pitches to -25 at 0.375 s. Torso and Head
	 * wind up until 0.625 s, then snap across in 0.0833 s to the keyframe at 0.7083 s. Over that
	 * snap, Torso's second component goes from 65.3872 to -45.1866, a change of 110.5738, and
	 * Head's goes from 55 to -50. Both keep turning more slowly until 1.0 s, Torso to -52.3015 and
	 * Head to -70, before easing to zero at 1.25 s. Tail and Tail1 lean one way only, reaching 25
	 * and 15 at 0.625 s and drifting back over the remaining 0.625 s, so they do not follow the
	 * snap.
	 */
	public static final AnimationDefinition ChinAttack = AnimationDefinition.Builder.m_232275_(1.25F)
			.m_232279_("Torso",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.625F, KeyframeAnimations.m_253186_(-39.8656F, 65.3872F, 10.0483F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.7083F, KeyframeAnimations.m_253186_(69.4702F, -45.1866F, -44.8121F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.0F, KeyframeAnimations.m_253186_(69.7139F, -52.3015F, -64.9601F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Torso",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.625F, KeyframeAnimations.m_253126_(-2.0F, 0.5F, 2.5F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 4.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Tail",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.625F, KeyframeAnimations.m_253186_(0.0F, 25.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Tail1",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.625F, KeyframeAnimations.m_253186_(0.0F, 15.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Tail1",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.625F, KeyframeAnimations.m_253126_(1.875F, 0.0F, -0.75F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.375F, KeyframeAnimations.m_253186_(-25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.625F, KeyframeAnimations.m_253186_(0.0F, 55.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.7083F, KeyframeAnimations.m_253186_(0.0F, -50.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, -70.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Head",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, 1.5F, 0.5F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.625F, KeyframeAnimations.m_253126_(-3.5F, 0.0F, 1.5F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.7083F, KeyframeAnimations.m_253126_(2.5F, 0.0F, 2.25F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.0F, KeyframeAnimations.m_253126_(2.5F, 0.0F, 2.625F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232282_();
	/**
	 * The shortest clip, 0.125 s, built with m_232274_ like Idle and Walk. gun1 and gun2 get
	 * identical channels: the third component runs from 0 at the start to -360 at the end, and
	 * both keyframes use f_232229_. Because the two channels share the same times and values, the
	 * two parts stay in step. The clip length equals the end keyframe's time, so to change the
	 * speed, change both together. These names differ from Minigun1 and Minigun2 used by Rocket,
	 * and channels are matched by exact name, so the two clips address different parts.
	 */
	public static final AnimationDefinition Minigun = AnimationDefinition.Builder.m_232275_(0.125F).m_232274_()
			.m_232279_("gun1",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.125F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -360.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("gun2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.125F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -360.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();
	/**
	 * One-shot recoil lasting 0.625 s, with a single peak per channel and every keyframe on
	 * f_232230_. Most channels peak at 0.125 s: Torso reaches -20, Leg3, Leg4 and Tail reach 10,
	 * DownChin 30 and UpChin -35. Tail1 and Tail2 peak later, at 0.25 s, at 30 and 25, so they lag
	 * Tail. Minigun1 and Minigun2 reach -40 at 0.125 s and keep going to -50 at 0.25 s. From its
	 * peak, every channel eases to zero at 0.625 s, the clip length.
	 */
	public static final AnimationDefinition Rocket = AnimationDefinition.Builder.m_232275_(0.625F)
			.m_232279_("Leg3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.125F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.625F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Leg4",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.125F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.625F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Torso",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.125F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.625F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Tail",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.125F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.625F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Tail1",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.25F, KeyframeAnimations.m_253186_(30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.625F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Tail1",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 3.7439F, -1.8025F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.625F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Tail2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.25F, KeyframeAnimations.m_253186_(25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.625F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Tail2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 0.8866F, -0.6085F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.625F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("DownChin",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.125F, KeyframeAnimations.m_253186_(30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.625F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("DownChin",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.125F, KeyframeAnimations.m_253126_(0.0F, -2.0824F, 0.4919F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.625F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("UpChin",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.125F, KeyframeAnimations.m_253186_(-35.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.625F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("UpChin",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.125F, KeyframeAnimations.m_253126_(0.0F, 2.9262F, -0.0009F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.625F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Minigun1",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.125F, KeyframeAnimations.m_253186_(-40.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.25F, KeyframeAnimations.m_253186_(-50.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.625F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Minigun2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.125F, KeyframeAnimations.m_253186_(-40.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.25F, KeyframeAnimations.m_253186_(-50.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.625F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232282_();
	/**
	 * One-shot spin lasting 1.5 s. Torso's second component winds to 260 at 0.625 s, swings to
	 * -240 at 0.75 s, then settles through -160 at 1.0 s to 0 at 1.5 s. Keyframe values are plain
	 * numbers and are not wrapped, so the 0.125 s swing covers 500 rather than the shorter 140.
	 * The tail follows as a chain. Tail reverses from 35 to -50 and Tail1 from 50 to -47.5, both
	 * through an extra keyframe at 0.7083 s. Tail2 stays at zero until 0.625 s before reaching -45
	 * at 0.75 s. Every channel returns to zero at 1.5 s.
	 */
	public static final AnimationDefinition TailAttack = AnimationDefinition.Builder.m_232275_(1.5F)
			.m_232279_("Torso",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.625F, KeyframeAnimations.m_253186_(30.0F, 260.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.75F, KeyframeAnimations.m_253186_(-35.0F, -240.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, -160.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Tail",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.625F, KeyframeAnimations.m_253186_(0.0F, 35.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.7083F, KeyframeAnimations.m_253186_(0.0F, -15.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, -50.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Tail1",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.625F, KeyframeAnimations.m_253186_(0.0F, 50.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.7083F, KeyframeAnimations.m_253186_(0.0F, -22.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, -47.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Tail1",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.625F, KeyframeAnimations.m_253126_(5.4223F, 0.0F, -3.9117F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.7083F, KeyframeAnimations.m_253126_(-2.949F, 0.0F, -1.0175F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.75F, KeyframeAnimations.m_253126_(-5.3146F, 0.0F, -3.6005F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Tail2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.625F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, -45.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Tail2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.625F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.75F, KeyframeAnimations.m_253126_(-1.149F, 0.0F, -0.9723F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232282_();
	/**
	 * One-shot charge lasting 3.0 s. Torso pitches to 25 and Head to 20 by 0.125 s, and both hold
	 * until 2.5 s. The legs and Torso's offset stay at zero until 0.25 s, then run three strides
	 * each with a 0.75 s period, shorter than Walk's 1.0 s. Leg4 hits 120 at 0.5, 1.25 and 2.0 s,
	 * and Leg3 at 0.875, 1.625 and 2.375 s, 0.375 s apart. Each 120 keyframe is followed 0.0417 s
	 * later by -20. Torso's second offset jumps to 3.0 on each 120 frame and falls to -0.75 on
	 * each -20 frame. Tail eases from 25 at 0.25 s back to zero across the rest.
	 */
	public static final AnimationDefinition Rush = AnimationDefinition.Builder.m_232275_(3.0F)
			.m_232279_("Leg3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5417F, KeyframeAnimations.m_253186_(35.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.875F, KeyframeAnimations.m_253186_(120.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.9167F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.2917F, KeyframeAnimations.m_253186_(35.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.625F, KeyframeAnimations.m_253186_(120.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.6667F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.0417F, KeyframeAnimations.m_253186_(35.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.375F, KeyframeAnimations.m_253186_(120.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.4167F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(3.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Leg3",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5417F, KeyframeAnimations.m_253126_(0.0F, -0.75F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.875F, KeyframeAnimations.m_253126_(0.0F, 4.0F, 3.5F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.9167F, KeyframeAnimations.m_253126_(0.0F, -0.5F, -7.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.2917F, KeyframeAnimations.m_253126_(0.0F, -0.75F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.625F, KeyframeAnimations.m_253126_(0.0F, 4.0F, 3.5F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.6667F, KeyframeAnimations.m_253126_(0.0F, -0.5F, -7.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.0417F, KeyframeAnimations.m_253126_(0.0F, -0.75F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.375F, KeyframeAnimations.m_253126_(0.0F, 4.0F, 3.5F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.4167F, KeyframeAnimations.m_253126_(0.0F, -0.5F, -7.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(3.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Leg4",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5F, KeyframeAnimations.m_253186_(120.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5417F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.9167F, KeyframeAnimations.m_253186_(35.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.25F, KeyframeAnimations.m_253186_(120.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.2917F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.6667F, KeyframeAnimations.m_253186_(35.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.0F, KeyframeAnimations.m_253186_(120.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.0417F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.4167F, KeyframeAnimations.m_253186_(35.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(3.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Leg4",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 4.0F, 3.5F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5417F, KeyframeAnimations.m_253126_(0.0F, -0.5F, -7.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.9167F, KeyframeAnimations.m_253126_(0.0F, -0.75F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, 4.0F, 3.5F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.2917F, KeyframeAnimations.m_253126_(0.0F, -0.5F, -7.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.6667F, KeyframeAnimations.m_253126_(0.0F, -0.75F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 4.0F, 3.5F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.0417F, KeyframeAnimations.m_253126_(0.0F, -0.5F, -7.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.4167F, KeyframeAnimations.m_253126_(0.0F, -0.75F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(3.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Torso",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.125F, KeyframeAnimations.m_253186_(25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.25F, KeyframeAnimations.m_253186_(25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.5F, KeyframeAnimations.m_253186_(25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(3.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Torso",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 3.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5417F, KeyframeAnimations.m_253126_(0.0F, -0.75F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.625F, KeyframeAnimations.m_253126_(0.0F, -0.75F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.875F, KeyframeAnimations.m_253126_(0.0F, 3.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.9167F, KeyframeAnimations.m_253126_(0.0F, -0.75F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, -0.75F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, 3.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.2917F, KeyframeAnimations.m_253126_(0.0F, -0.75F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.375F, KeyframeAnimations.m_253126_(0.0F, -0.75F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.625F, KeyframeAnimations.m_253126_(0.0F, 3.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.6667F, KeyframeAnimations.m_253126_(0.0F, -0.75F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.75F, KeyframeAnimations.m_253126_(0.0F, -0.75F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 3.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.0417F, KeyframeAnimations.m_253126_(0.0F, -0.75F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.125F, KeyframeAnimations.m_253126_(0.0F, -0.75F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.375F, KeyframeAnimations.m_253126_(0.0F, 3.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.4167F, KeyframeAnimations.m_253126_(0.0F, -0.75F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.5F, KeyframeAnimations.m_253126_(0.0F, -0.75F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(3.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Tail",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.25F, KeyframeAnimations.m_253186_(25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(3.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.125F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.25F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.5F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(3.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Head",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.125F, KeyframeAnimations.m_253126_(0.0F, -2.7655F, 1.5387F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, -2.7655F, 1.5387F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.5F, KeyframeAnimations.m_253126_(0.0F, -2.7655F, 1.5387F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(3.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232282_();
	/**
	 * One-shot lasting 3.5 s. The first 0.5 s repeats Stomp's step on a shorter timeline. Leg2
	 * lifts to 55 at 0.25 s instead of 0.375 s and is down by 0.3333 s, Leg4 goes to -20 then 10,
	 * and Torso to -5 then 5. DownChin and UpChin open to 50 and -50 by 0.375 s and hold until 3.0
	 * s. Meanwhile Torso's second component sweeps between 55 and -55 twice, holding each extreme
	 * for 0.25 s: 55 at 0.875–1.125 s and 2.125–2.375 s, and -55 at 1.5–1.75 s and 2.75–3.0 s,
	 * with 0.375 s moves between them. Everything returns to zero between 3.0 s and 3.5 s.
	 */
	public static final AnimationDefinition Roar = AnimationDefinition.Builder.m_232275_(3.5F)
			.m_232279_("Leg2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.25F, KeyframeAnimations.m_253186_(55.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(3.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(3.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Leg2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 2.0944F, 4.2925F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(3.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(3.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Leg4",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.25F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.3333F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(3.0F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(3.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Leg4",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 6.0F, -3.75F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0.0F, -0.75F, -3.75F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, -0.75F, -3.75F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(3.0F, KeyframeAnimations.m_253126_(0.0F, -0.75F, -3.75F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(3.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Torso",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.25F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.3333F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.875F, KeyframeAnimations.m_253186_(5.0F, 55.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.125F, KeyframeAnimations.m_253186_(5.0F, 55.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.5F, KeyframeAnimations.m_253186_(5.0F, -55.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.75F, KeyframeAnimations.m_253186_(5.0F, -55.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.125F, KeyframeAnimations.m_253186_(5.0F, 55.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.375F, KeyframeAnimations.m_253186_(5.0F, 55.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.75F, KeyframeAnimations.m_253186_(5.0F, -55.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(3.0F, KeyframeAnimations.m_253186_(5.0F, -55.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(3.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Torso",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 2.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0.0F, -0.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, -0.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.875F, KeyframeAnimations.m_253126_(0.0F, -0.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.125F, KeyframeAnimations.m_253126_(0.0F, -0.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, -0.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.75F, KeyframeAnimations.m_253126_(0.0F, -0.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.125F, KeyframeAnimations.m_253126_(0.0F, -0.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.375F, KeyframeAnimations.m_253126_(0.0F, -0.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.75F, KeyframeAnimations.m_253126_(0.0F, -0.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(3.0F, KeyframeAnimations.m_253126_(0.0F, -0.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(3.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("DownChin",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.375F, KeyframeAnimations.m_253186_(50.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(3.0F, KeyframeAnimations.m_253186_(50.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(3.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("DownChin",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, -4.0537F, 1.3306F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(3.0F, KeyframeAnimations.m_253126_(0.0F, -4.0537F, 1.3306F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(3.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("UpChin",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.375F, KeyframeAnimations.m_253186_(-50.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(3.0F, KeyframeAnimations.m_253186_(-50.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(3.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("UpChin",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, 4.4026F, 0.3852F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(3.0F, KeyframeAnimations.m_253126_(0.0F, 4.4026F, 0.3852F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(3.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232282_();
	/**
	 * One-shot collapse lasting 2.125 s, built without m_232274_. Torso pitches to -40 by 0.375 s,
	 * then sways. Its second and third components reach (-18.8895, 16.6854) at 0.625 s and the
	 * same numbers with both signs flipped at 1.125 s, while Tail mirrors only its second
	 * component (±23.7889). Unlike most other clips, Torso's last keyframe is (-40, 0, 0) rather
	 * than zero. The chin channels also stop at 0.375 s, on 40 and -40. Those values are therefore
	 * held for the rest of the clip and at its end.
	 */
	public static final AnimationDefinition Death = AnimationDefinition.Builder.m_232275_(2.125F)
			.m_232279_("Torso",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.375F, KeyframeAnimations.m_253186_(-40.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.625F, KeyframeAnimations.m_253186_(-42.7949F, -18.8895F, 16.6854F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.875F, KeyframeAnimations.m_253186_(-45.6891F, -26.0647F, 24.2318F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.125F, KeyframeAnimations.m_253186_(-42.7949F, 18.8895F, -16.6854F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.375F, KeyframeAnimations.m_253186_(-45.6891F, 26.0647F, -24.2318F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.125F, KeyframeAnimations.m_253186_(-40.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Torso",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.125F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Tail",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.625F, KeyframeAnimations.m_253186_(-1.1483F, -23.7889F, 7.9032F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.875F, KeyframeAnimations.m_253186_(-1.2642F, -33.7867F, 8.1431F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.125F, KeyframeAnimations.m_253186_(-1.1483F, 23.7889F, 7.9032F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.375F, KeyframeAnimations.m_253186_(-1.2642F, 33.7867F, 8.1431F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.125F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Tail",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.625F, KeyframeAnimations.m_253126_(-0.3781F, 0.0677F, -0.9887F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.125F, KeyframeAnimations.m_253126_(-0.3781F, 0.0677F, -0.9887F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.125F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("DownChin",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.375F, KeyframeAnimations.m_253186_(40.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("DownChin",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, -3.2623F, 0.7793F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("UpChin",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.375F, KeyframeAnimations.m_253186_(-40.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("UpChin",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, 3.3922F, 0.2356F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232282_();
}
