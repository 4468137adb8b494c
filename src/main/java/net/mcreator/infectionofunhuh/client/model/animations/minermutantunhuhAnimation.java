/*
 * Builds three fixed keyframe animations, Attack, Mining and Landing, as static
 * AnimationDefinition constants for named model parts such as Head, Body, the arms, the legs,
 * "pickaxe" and "all". Each constant is made by one builder chain. The chain's first call takes
 * the length in seconds. Each later call adds one AnimationChannel for a part name, holding a
 * Keyframe array of time, vector and interpolation. The closing call yields the finished
 * definition. No state changes after class loading. The part-name strings must match the bones of
 * whatever model plays these definitions, or those channels have nothing to move.
 */
package net.mcreator.infectionofunhuh.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only immutable constants and no instance members. Every part appears in at most two
 * channels per definition, once with f_232251_ and once with f_232250_ as target, so the two never
 * overwrite each other. Rotation-like channels use m_253186_ vectors and position-like channels
 * use m_253126_ vectors, a pairing kept throughout. In each Keyframe array the times rise in
 * order, which interpolation between neighbouring frames depends on. Keep that order when
 * inserting frames.
 */
public class minermutantunhuhAnimation {
	/**
	 * A 2-second swing that shares one timing across every channel. Parts move out by 0.5 s, hold
	 * until 0.75 s, and snap the other way in 0.0833 s by 0.8333 s. They hold until 1.25 s, then
	 * ease back to zero at 2 s. For example, Head goes from -60 to 45, a 105 change in 0.0833 s,
	 * while LeftArm sweeps from about -224.68 to 16.73, roughly 241. Every channel starts and ends
	 * at all-zero vectors, so the pose matches the model's rest values at both ends. Only LeftLeg
	 * is animated, not RightLeg. The 2f length equals the last keyframe time.
	 */
	public static final AnimationDefinition Attack = AnimationDefinition.Builder.m_232275_(2f)
			.m_232279_("Head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{

									new Keyframe(0f,
											KeyframeAnimations.m_253186_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232230_),

									new Keyframe(0.5f,
											KeyframeAnimations.m_253186_(-60f, 0f, 0f),
											AnimationChannel.Interpolations.f_232230_),

									new Keyframe(0.75f,
											KeyframeAnimations.m_253186_(-60f, 0f, 0f),
											AnimationChannel.Interpolations.f_232230_),

									new Keyframe(0.8333f,
											KeyframeAnimations.m_253186_(45f, 0f, 0f),
											AnimationChannel.Interpolations.f_232230_),

									new Keyframe(1.25f, KeyframeAnimations.m_253186_(45f, 0f, 0f),
											AnimationChannel.Interpolations.f_232230_),

									new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Head",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),

									new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, -2.5f, 4.5f),
											AnimationChannel.Interpolations.f_232230_),

									new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, -2.5f, 4.5f),
											AnimationChannel.Interpolations.f_232230_),

									new Keyframe(0.8333f, KeyframeAnimations.m_253126_(0f, -3f, -6f),
											AnimationChannel.Interpolations.f_232230_),

									new Keyframe(1.25f, KeyframeAnimations.m_253126_(0f, -3f, -6f),
											AnimationChannel.Interpolations.f_232230_),

									new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("RightArm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{

									new Keyframe(0f,
											KeyframeAnimations.m_253186_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232230_),

									new Keyframe(0.5f,
											KeyframeAnimations.m_253186_(-30f, 0f, 0f),
											AnimationChannel.Interpolations.f_232230_),

									new Keyframe(0.75f,
											KeyframeAnimations.m_253186_(-30f, 0f, 0f),
											AnimationChannel.Interpolations.f_232230_),

									new Keyframe(0.8333f,
											KeyframeAnimations.m_253186_(60f, 0f, 0f),
											AnimationChannel.Interpolations.f_232230_),

									new Keyframe(1.25f, KeyframeAnimations.m_253186_(60f, 0f, 0f),
											AnimationChannel.Interpolations.f_232230_),

									new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("RightArm",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),

									new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, -1.5f, 3f),
											AnimationChannel.Interpolations.f_232230_),

									new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, -1.5f, 3f),
											AnimationChannel.Interpolations.f_232230_),

									new Keyframe(0.8333f, KeyframeAnimations.m_253126_(0f, -3f, -3.5f),
											AnimationChannel.Interpolations.f_232230_),

									new Keyframe(1.25f, KeyframeAnimations.m_253126_(0f, -3f, -3.5f),
											AnimationChannel.Interpolations.f_232230_),

									new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("LeftArm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{

									new Keyframe(0f,
											KeyframeAnimations.m_253186_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232230_),

									new Keyframe(0.5f,
											KeyframeAnimations.m_253186_(-224.6849f, 18.1548f, 17.4861f),
											AnimationChannel.Interpolations.f_232230_),

									new Keyframe(0.75f,
											KeyframeAnimations.m_253186_(-224.6849f, 18.1548f, 17.4861f),
											AnimationChannel.Interpolations.f_232230_),

									new Keyframe(0.8333f,
											KeyframeAnimations.m_253186_(16.7341f, 15.3037f, -1.2214f),
											AnimationChannel.Interpolations.f_232230_),

									new Keyframe(1.25f,
											KeyframeAnimations.m_253186_(16.7341f, 15.3037f, -1.2214f),
											AnimationChannel.Interpolations.f_232230_),

									new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("LeftArm",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 0f, 4.5f),
									AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, 0f, 4.5f),
									AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.8333f, KeyframeAnimations.m_253126_(0f, -6.5f, -4.88f),
									AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.25f, KeyframeAnimations.m_253126_(0f, -6.5f, -4.88f),
									AnimationChannel.Interpolations.f_232230_),

							new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("LeftLeg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{

									new Keyframe(0f,
											KeyframeAnimations.m_253186_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232230_),

									new Keyframe(0.5f, KeyframeAnimations.m_253186_(-35f, 0f, 0f),
											AnimationChannel.Interpolations.f_232230_),

									new Keyframe(0.75f, KeyframeAnimations.m_253186_(-35f, 0f, 0f),
											AnimationChannel.Interpolations.f_232230_),

									new Keyframe(0.8333f, KeyframeAnimations.m_253186_(25f, 0f, 0f),
											AnimationChannel.Interpolations.f_232230_),

									new Keyframe(1.25f, KeyframeAnimations.m_253186_(25f, 0f, 0f),
											AnimationChannel.Interpolations.f_232230_),

									new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Body",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{

									new Keyframe(0f,
											KeyframeAnimations.m_253186_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232230_),

									new Keyframe(0.5f,
											KeyframeAnimations.m_253186_(-20f, 0f, 0f),
											AnimationChannel.Interpolations.f_232230_),

									new Keyframe(0.75f,
											KeyframeAnimations.m_253186_(-20f, 0f, 0f),
											AnimationChannel.Interpolations.f_232230_),

									new Keyframe(0.8333f,
											KeyframeAnimations.m_253186_(30f, 0f, 0f),
											AnimationChannel.Interpolations.f_232230_),

									new Keyframe(1.25f, KeyframeAnimations.m_253186_(30f, 0f, 0f),
											AnimationChannel.Interpolations.f_232230_),

									new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Body",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, -1.3681f, 4.0088f),
									AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, -1.3681f, 4.0088f),
									AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.8333f, KeyframeAnimations.m_253126_(0f, -2.495f, -5.74f),
									AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.25f, KeyframeAnimations.m_253126_(0f, -2.495f, -5.74f),
									AnimationChannel.Interpolations.f_232230_),

							new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("pickaxe",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),

									new Keyframe(0.5f, KeyframeAnimations.m_253186_(-20f, 0f, 0f),
											AnimationChannel.Interpolations.f_232230_),

									new Keyframe(0.75f, KeyframeAnimations.m_253186_(-20f, 0f, 0f),
											AnimationChannel.Interpolations.f_232230_),

									new Keyframe(0.8333f, KeyframeAnimations.m_253186_(10f, 0f, 0f),
											AnimationChannel.Interpolations.f_232230_),

									new Keyframe(1.25f, KeyframeAnimations.m_253186_(10f, 0f, 0f),
											AnimationChannel.Interpolations.f_232230_),

									new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232282_();
	/**
	 * A 3-second sequence in which most parts reach a pose by 0.375 s and hold it to 3 s.
	 * LeftArm's f_232251_ channel runs from -215 to 3745 between 0.375 s and 2.25 s, a span of
	 * 3960, which is 11 × 360. Its f_232250_ channel drops y from -1 to -9.5 by 0.5 s, holds, and
	 * returns at 2.25 s. The "all" f_232251_ channel alternates 0 and 10 every 0.125 s from 0.375
	 * s to 2.25 s, giving 15 cycles. Its f_232250_ channel lowers y from 0 at 1.25 s to -38 at
	 * 2.25 s. Most later frames use f_232229_ rather than f_232230_.
	 */
	public static final AnimationDefinition Mining = AnimationDefinition.Builder.m_232275_(3f)
			.m_232279_("Head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{

									new Keyframe(0f,
											KeyframeAnimations.m_253186_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232230_),

									new Keyframe(0.375f,
											KeyframeAnimations.m_253186_(55f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),

									new Keyframe(3f, KeyframeAnimations.m_253186_(55f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Head",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),

									new Keyframe(0.375f, KeyframeAnimations.m_253126_(0f, -2.25f, -5f),
											AnimationChannel.Interpolations.f_232229_),

									new Keyframe(3f, KeyframeAnimations.m_253126_(0f, -2.25f, -5f),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Body",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{

									new Keyframe(0f,
											KeyframeAnimations.m_253186_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232230_),

									new Keyframe(0.375f,
											KeyframeAnimations.m_253186_(25f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),

									new Keyframe(3f, KeyframeAnimations.m_253186_(25f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Body",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),

									new Keyframe(0.375f, KeyframeAnimations.m_253126_(0f, -2f, -4.875f),
											AnimationChannel.Interpolations.f_232229_),

									new Keyframe(3f, KeyframeAnimations.m_253126_(0f, -2f, -4.875f),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("RightArm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{

									new Keyframe(0f,
											KeyframeAnimations.m_253186_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232230_),

									new Keyframe(0.375f,
											KeyframeAnimations.m_253186_(15f, 0f, 0f),
											AnimationChannel.Interpolations.f_232230_),

									new Keyframe(3f, KeyframeAnimations.m_253186_(15f, 0f, 0f),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("RightArm",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),

									new Keyframe(0.375f, KeyframeAnimations.m_253126_(0f, -1.5f, -4f),
											AnimationChannel.Interpolations.f_232230_),

									new Keyframe(3f, KeyframeAnimations.m_253126_(0f, -1.5f, -4f),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("LeftArm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{

									new Keyframe(0f,
											KeyframeAnimations.m_253186_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),

									new Keyframe(0.375f,
											KeyframeAnimations.m_253186_(-215f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),

									new Keyframe(2.25f,
											KeyframeAnimations.m_253186_(3745f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),

									new Keyframe(3f, KeyframeAnimations.m_253186_(3745f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("LeftArm",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),

									new Keyframe(0.375f, KeyframeAnimations.m_253126_(0f, -1f, -4.5f),
											AnimationChannel.Interpolations.f_232230_),

									new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, -9.5f, -4.5f),
											AnimationChannel.Interpolations.f_232230_),

									new Keyframe(2.125f, KeyframeAnimations.m_253126_(0f, -9.5f, -4.5f),
											AnimationChannel.Interpolations.f_232230_),

									new Keyframe(2.25f, KeyframeAnimations.m_253126_(0f, -1f, -4.5f),
											AnimationChannel.Interpolations.f_232229_),

									new Keyframe(3f, KeyframeAnimations.m_253126_(0f, -1f, -4.5f),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("all",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f,
									KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),

									new Keyframe(0.375f,
											KeyframeAnimations.m_253186_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),

									new Keyframe(0.4583f,
											KeyframeAnimations.m_253186_(10f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),

									new Keyframe(0.5f,
											KeyframeAnimations.m_253186_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),

									new Keyframe(0.5833f,
											KeyframeAnimations.m_253186_(10f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),

									new Keyframe(0.625f,
											KeyframeAnimations.m_253186_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),

									new Keyframe(0.7083f,
											KeyframeAnimations.m_253186_(10f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),

									new Keyframe(0.75f,
											KeyframeAnimations.m_253186_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),

									new Keyframe(0.8333f,
											KeyframeAnimations.m_253186_(10f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),

									new Keyframe(0.875f,
											KeyframeAnimations.m_253186_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),

									new Keyframe(0.9583f,
											KeyframeAnimations.m_253186_(10f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),

									new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),

									new Keyframe(1.0833f,
											KeyframeAnimations.m_253186_(10f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),

									new Keyframe(1.125f,
											KeyframeAnimations.m_253186_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),

									new Keyframe(1.2083f,
											KeyframeAnimations.m_253186_(10f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),

									new Keyframe(1.25f,
											KeyframeAnimations.m_253186_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),

									new Keyframe(1.3333f,
											KeyframeAnimations.m_253186_(10f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),

									new Keyframe(1.375f,
											KeyframeAnimations.m_253186_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),

									new Keyframe(1.4583f,
											KeyframeAnimations.m_253186_(10f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),

									new Keyframe(1.5f,
											KeyframeAnimations.m_253186_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),

									new Keyframe(1.5833f,
											KeyframeAnimations.m_253186_(10f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),

									new Keyframe(1.625f,
											KeyframeAnimations.m_253186_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),

									new Keyframe(1.7083f,
											KeyframeAnimations.m_253186_(10f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),

									new Keyframe(1.75f,
											KeyframeAnimations.m_253186_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),

									new Keyframe(1.8333f,
											KeyframeAnimations.m_253186_(10f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),

									new Keyframe(1.875f,
											KeyframeAnimations.m_253186_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),

									new Keyframe(1.9583f,
											KeyframeAnimations.m_253186_(10f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),

									new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),

									new Keyframe(2.0833f,
											KeyframeAnimations.m_253186_(10f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),

									new Keyframe(2.125f,
											KeyframeAnimations.m_253186_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),

									new Keyframe(2.2083f,
											KeyframeAnimations.m_253186_(10f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),

									new Keyframe(2.25f,
											KeyframeAnimations.m_253186_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("all",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),

									new Keyframe(1.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),

									new Keyframe(2.25f, KeyframeAnimations.m_253126_(0f, -38f, 0f),
											AnimationChannel.Interpolations.f_232229_),

									new Keyframe(3f, KeyframeAnimations.m_253126_(0f, -38f, 0f),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();
	/**
	 * A 2-second sequence whose starting values for Head, Body, RightArm position, LeftArm
	 * position and "all" position equal the values Mining holds at 3 s. For example, "all" starts
	 * at y -38 and Head starts at 55 with position (0, -2.25, -5). "all" then rises to -15.5 by
	 * 0.125 s, to -7.5 by 1 s, and to 0 by 1.375 s. LeftArm's f_232251_ channel ends at 3960, 11 ×
	 * 360, rather than 0. Every other channel ends at zero. The legs stay still until 0.75 s, then
	 * kick between 1 s and 1.375 s. RightLeg's f_232250_ y briefly reaches 8.25.
	 */
	public static final AnimationDefinition Landing = AnimationDefinition.Builder.m_232275_(2f)
			.m_232279_("Head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{

									new Keyframe(0f,
											KeyframeAnimations.m_253186_(55f, 0f, 0f),
											AnimationChannel.Interpolations.f_232230_),

									new Keyframe(0.125f,
											KeyframeAnimations.m_253186_(-15f, 0f, 0f),
											AnimationChannel.Interpolations.f_232230_),

									new Keyframe(0.5f,
											KeyframeAnimations.m_253186_(-15f, 0f, 0f),
											AnimationChannel.Interpolations.f_232230_),

									new Keyframe(0.75f,
											KeyframeAnimations.m_253186_(-15f, 0f, 0f),
											AnimationChannel.Interpolations.f_232230_),

									new Keyframe(1f, KeyframeAnimations.m_253186_(-5f, 0f, 0f),
											AnimationChannel.Interpolations.f_232230_),

									new Keyframe(1.375f, KeyframeAnimations.m_253186_(-5f, 0f, 0f),
											AnimationChannel.Interpolations.f_232230_),

									new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Head",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -2.25f, -5f),
									AnimationChannel.Interpolations.f_232230_),

									new Keyframe(0.125f, KeyframeAnimations.m_253126_(0f, -0.75f, 1.75f),
											AnimationChannel.Interpolations.f_232230_),

									new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, -0.75f, 1.75f),
											AnimationChannel.Interpolations.f_232230_),

									new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, -0.75f, 1.75f),
											AnimationChannel.Interpolations.f_232230_),

									new Keyframe(1f, KeyframeAnimations.m_253126_(0f, -0.75f, 1.75f),
											AnimationChannel.Interpolations.f_232230_),

									new Keyframe(1.375f, KeyframeAnimations.m_253126_(0f, -0.75f, 1.75f),
											AnimationChannel.Interpolations.f_232230_),

									new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Body",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{

									new Keyframe(0f,
											KeyframeAnimations.m_253186_(25f, 0f, 0f),
											AnimationChannel.Interpolations.f_232230_),

									new Keyframe(0.125f,
											KeyframeAnimations.m_253186_(-7.5f, 0f, 0f),
											AnimationChannel.Interpolations.f_232230_),

									new Keyframe(0.5f,
											KeyframeAnimations.m_253186_(-7.5f, 0f, 0f),
											AnimationChannel.Interpolations.f_232230_),

									new Keyframe(0.75f,
											KeyframeAnimations.m_253186_(-7.5f, 0f, 0f),
											AnimationChannel.Interpolations.f_232230_),

									new Keyframe(1.375f,
											KeyframeAnimations.m_253186_(-7.5f, 0f, 0f),
											AnimationChannel.Interpolations.f_232230_),

									new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Body",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -2f, -4.875f),
									AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.125f, KeyframeAnimations.m_253126_(0f, -0.5f, 1.63f),
									AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, -0.5f, 1.63f),
									AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, -0.5f, 1.63f),
									AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.375f, KeyframeAnimations.m_253126_(0f, -0.5f, 1.63f),
									AnimationChannel.Interpolations.f_232230_),

							new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("RightArm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{

									new Keyframe(0f,
											KeyframeAnimations.m_253186_(-5f, 0f, 0f),
											AnimationChannel.Interpolations.f_232230_),

									new Keyframe(0.125f,
											KeyframeAnimations.m_253186_(-112.5f, 0f, 0f),
											AnimationChannel.Interpolations.f_232230_),

									new Keyframe(0.375f,
											KeyframeAnimations.m_253186_(-77.5f, 0f, 0f),
											AnimationChannel.Interpolations.f_232230_),

									new Keyframe(0.625f,
											KeyframeAnimations.m_253186_(-112.5f, 0f, 0f),
											AnimationChannel.Interpolations.f_232230_),

									new Keyframe(0.75f,
											KeyframeAnimations.m_253186_(-112.5f, 0f, 0f),
											AnimationChannel.Interpolations.f_232230_),

									new Keyframe(1f, KeyframeAnimations.m_253186_(-45f, 0f, 0f),
											AnimationChannel.Interpolations.f_232230_),

									new Keyframe(1.125f,
											KeyframeAnimations.m_253186_(-45f, 0f, 0f),
											AnimationChannel.Interpolations.f_232230_),

									new Keyframe(1.375f,
											KeyframeAnimations.m_253186_(-45f, 0f, 0f),
											AnimationChannel.Interpolations.f_232230_),

									new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("RightArm",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -1.5f, -4f),
									AnimationChannel.Interpolations.f_232230_),

									new Keyframe(0.125f, KeyframeAnimations.m_253126_(0f, -1.5f, 0.75f),
											AnimationChannel.Interpolations.f_232230_),

									new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, -1.5f, 0.75f),
											AnimationChannel.Interpolations.f_232230_),

									new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("LeftArm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{

									new Keyframe(0f,
											KeyframeAnimations.m_253186_(3950f, 0f, 0f),
											AnimationChannel.Interpolations.f_232230_),

									new Keyframe(0.125f,
											KeyframeAnimations.m_253186_(3795f, 0f, 0f),
											AnimationChannel.Interpolations.f_232230_),

									new Keyframe(0.375f,
											KeyframeAnimations.m_253186_(3762.5f, 0f, 0f),
											AnimationChannel.Interpolations.f_232230_),

									new Keyframe(0.625f,
											KeyframeAnimations.m_253186_(3795f, 0f, 0f),
											AnimationChannel.Interpolations.f_232230_),

									new Keyframe(0.75f,
											KeyframeAnimations.m_253186_(3795f, 0f, 0f),
											AnimationChannel.Interpolations.f_232230_),

									new Keyframe(1f, KeyframeAnimations.m_253186_(3907.5f, 0f, 0f),
											AnimationChannel.Interpolations.f_232230_),

									new Keyframe(1.125f,
											KeyframeAnimations.m_253186_(3907.5f, 0f, 0f),
											AnimationChannel.Interpolations.f_232230_),

									new Keyframe(1.375f,
											KeyframeAnimations.m_253186_(3907.5f, 0f, 0f),
											AnimationChannel.Interpolations.f_232230_),

									new Keyframe(2f, KeyframeAnimations.m_253186_(3960f, 0f, 0f),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("LeftArm",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -1f, -4.5f),
									AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.125f, KeyframeAnimations.m_253126_(0f, 1.25f, 0f),
									AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 1.25f, 0f),
									AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1f, KeyframeAnimations.m_253126_(0f, -0.75f, 1f),
									AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.125f, KeyframeAnimations.m_253126_(0f, -0.75f, 1f),
									AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.375f, KeyframeAnimations.m_253126_(0f, -0.75f, 1f),
									AnimationChannel.Interpolations.f_232230_),

							new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("RightLeg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{

									new Keyframe(0f,
											KeyframeAnimations.m_253186_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232230_),

									new Keyframe(0.75f,
											KeyframeAnimations.m_253186_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232230_),

									new Keyframe(1f, KeyframeAnimations.m_253186_(-15f, 0f, 0f),
											AnimationChannel.Interpolations.f_232230_),

									new Keyframe(1.125f, KeyframeAnimations.m_253186_(-15f, 0f, 0f),
											AnimationChannel.Interpolations.f_232230_),

									new Keyframe(1.375f, KeyframeAnimations.m_253186_(-15f, 0f, 0f),
											AnimationChannel.Interpolations.f_232230_),

									new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("RightLeg",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),

									new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232230_),

									new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 8.25f, -3f),
											AnimationChannel.Interpolations.f_232230_),

									new Keyframe(1.125f, KeyframeAnimations.m_253126_(0f, 8.25f, -3f),
											AnimationChannel.Interpolations.f_232230_),

									new Keyframe(1.375f, KeyframeAnimations.m_253126_(0f, -1.75f, -3f),
											AnimationChannel.Interpolations.f_232230_),

									new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("LeftLeg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{

									new Keyframe(0f,
											KeyframeAnimations.m_253186_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232230_),

									new Keyframe(0.75f,
											KeyframeAnimations.m_253186_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232230_),

									new Keyframe(1f, KeyframeAnimations.m_253186_(15f, 0f, 0f),
											AnimationChannel.Interpolations.f_232230_),

									new Keyframe(1.125f, KeyframeAnimations.m_253186_(15f, 0f, 0f),
											AnimationChannel.Interpolations.f_232230_),

									new Keyframe(1.375f, KeyframeAnimations.m_253186_(5f, 0f, 0f),
											AnimationChannel.Interpolations.f_232230_),

									new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("all",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -38f, 0f),
									AnimationChannel.Interpolations.f_232230_),

									new Keyframe(0.125f, KeyframeAnimations.m_253126_(0f, -15.5f, 0f),
											AnimationChannel.Interpolations.f_232230_),

									new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, -15.5f, 0f),
											AnimationChannel.Interpolations.f_232230_),

									new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, -15.5f, 0f),
											AnimationChannel.Interpolations.f_232230_),

									new Keyframe(1f, KeyframeAnimations.m_253126_(0f, -7.5f, 0f),
											AnimationChannel.Interpolations.f_232230_),

									new Keyframe(1.125f, KeyframeAnimations.m_253126_(0f, -7.5f, 0f),
											AnimationChannel.Interpolations.f_232230_),

									new Keyframe(1.375f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232230_),

									new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232282_();
}
