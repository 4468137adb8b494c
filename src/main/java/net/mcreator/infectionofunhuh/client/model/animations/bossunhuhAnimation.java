/*
 * Defines seven fixed keyframe animations (idle, walk, attack and Skill1 through Skill4) as public
 * static final AnimationDefinition constants. Each one animates model parts named by the strings
 * Head, Body, RightArm, LeftArm, RightLeg and LeftLeg. Each constant is built by a single fluent
 * chain: it starts at AnimationDefinition.Builder.m_232275_, adds one AnimationChannel per
 * m_232279_ call, and ends with m_232282_. The chains run once, during static initialization of
 * the class. After that the fields are only read, so the class holds no shared mutable state and
 * needs no particular call order.
 */
package net.mcreator.infectionofunhuh.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only static final fields and declares no methods or constructors. Each animation is
 * therefore a single shared instance that is reused wherever it is referenced. Across all seven
 * definitions, every channel starts with a keyframe at time 0 whose vector is (0, 0, 0) and whose
 * interpolation is f_232229_. Every channel's last keyframe falls exactly at the float passed to
 * m_232275_ for that definition. Keep both of these true when adding or retiming keyframes, so
 * each part starts from its rest pose and its keyframes cover the whole span.
 */
public class bossunhuhAnimation {

	/**
	 * Idle is a one-second cycle. Each bone (Head, both arms, Body) gets a pair of channels: one
	 * with target f_232251_ and vectors from m_253186_, and one with target f_232250_ and vectors
	 * from m_253126_. In every channel, the values rise through 0.25 and 0.75 and return to zero
	 * at 1. For example, the Head f_232251_ channel runs 0 → 5 → 15 → 0 on its first axis. LeftArm
	 * mirrors RightArm by negating the second and third components, as in (-5, 0, 10) against (-5,
	 * 0, -10). Like walk, and unlike the other five definitions, it adds the extra m_232274_ call
	 * on the builder.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(1f).m_232274_()
			.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25f, KeyframeAnimations.m_253186_(5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, -0.5f, -0.75f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, -0.5f, -2.25f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25f, KeyframeAnimations.m_253186_(-5f, 0f, 10f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(-4.8821f, 1.0809f, 22.4539f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, -0.75f, -1f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, -1.625f, -1.875f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25f, KeyframeAnimations.m_253186_(-5f, 0f, -10f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(-4.8821f, -1.0809f, -22.4539f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, -0.75f, -1f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, -1.625f, -1.875f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25f, KeyframeAnimations.m_253186_(5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75f, KeyframeAnimations.m_253186_(10f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, -0.25f, -1f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, -0.5f, -2.125f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232282_();

	/**
	 * Walk runs for 1.3056 and also calls m_232274_. The arms swing opposite each other on the
	 * first axis: RightArm goes 25, 35, -25, -35 while LeftArm goes -25, -35, 25, 35, with the
	 * third component mirrored in sign. The legs use the keyframe times 0.3611, 0.5278, 0.6944,
	 * 0.9722 and 1.1389, which are spaced roughly 0.1667 apart except for the 0.2778 gap from
	 * 0.6944 to 0.9722. RightLeg holds -10 early and 12.5 late, while LeftLeg holds 12.5 early and
	 * -10 late. The Head dips to -5 and then -7.5 twice, once in each half of the cycle. Only the
	 * legs, and no other bone, get f_232250_ channels in walk.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(1.3056f).m_232274_()
			.m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25f, KeyframeAnimations.m_253186_(25f, 0f, 5f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5278f, KeyframeAnimations.m_253186_(35f, 0f, 10f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.8333f, KeyframeAnimations.m_253186_(-25f, 0f, 5f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.1389f, KeyframeAnimations.m_253186_(-35f, 0f, 10f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.3056f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25f, KeyframeAnimations.m_253186_(-25f, 0f, -5f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5278f, KeyframeAnimations.m_253186_(-35f, 0f, -10f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.8333f, KeyframeAnimations.m_253186_(25f, 0f, -5f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.1389f, KeyframeAnimations.m_253186_(35f, 0f, -10f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.3056f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("RightLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3611f, KeyframeAnimations.m_253186_(-10f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5278f, KeyframeAnimations.m_253186_(-10f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6944f, KeyframeAnimations.m_253186_(12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.9722f, KeyframeAnimations.m_253186_(12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.1389f, KeyframeAnimations.m_253186_(12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.3056f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("RightLeg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3611f, KeyframeAnimations.m_253126_(0f, 2f, -1.75f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5278f, KeyframeAnimations.m_253126_(0f, 0f, -1.75f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6944f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.9722f, KeyframeAnimations.m_253126_(0f, 0f, 1.5f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.1389f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.3056f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("LeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3611f, KeyframeAnimations.m_253186_(12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5278f, KeyframeAnimations.m_253186_(12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6944f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.9722f, KeyframeAnimations.m_253186_(-10f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.1389f, KeyframeAnimations.m_253186_(-10f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.3056f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("LeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3611f, KeyframeAnimations.m_253126_(0f, 0f, 1.5f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5278f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6944f, KeyframeAnimations.m_253126_(0f, 1.25f, -1f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.9722f, KeyframeAnimations.m_253126_(0f, 2f, -1.75f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.1389f, KeyframeAnimations.m_253126_(0f, 0f, -1.75f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.3056f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3611f, KeyframeAnimations.m_253186_(-5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5278f, KeyframeAnimations.m_253186_(-7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6944f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.9722f, KeyframeAnimations.m_253186_(-5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.1389f, KeyframeAnimations.m_253186_(-7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.3056f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232282_();

	/**
	 * Attack runs for 0.75 and omits m_232274_. Head, RightArm and Body all turn on their second
	 * axis in step: negative at 0.125 (-45, -30, -30), then positive at 0.25 (77.5, 45, 45).
	 * LeftArm is keyed far more densely, at 0.0417, 0.125, 0.1667, 0.2083 and 0.25, and its first
	 * and third components swing by more than 180 between neighbouring keys. An example is
	 * 157.7923 at 0.125 against -29.2629 at 0.2083 on the third axis. Its keys at 0.25 and 0.5 are
	 * identical, so the pose is held between them before easing back to zero at 0.75. RightLeg
	 * kicks to -125 at 0.125.
	 */
	public static final AnimationDefinition attack = AnimationDefinition.Builder.m_232275_(0.75f)
			.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.125f, KeyframeAnimations.m_253186_(0f, -45f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25f, KeyframeAnimations.m_253186_(20f, 77.5f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(82.0762f, 83.7272f, 52.6207f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.125f, KeyframeAnimations.m_253186_(0f, -30f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 45f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(12.0451f, 53.9567f, 16.8961f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.125f, KeyframeAnimations.m_253126_(0.817f, 0f, -2.4151f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.25f, KeyframeAnimations.m_253126_(1.4142f, 0f, 2.8284f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5f, KeyframeAnimations.m_253126_(2.0908f, 0.0126f, 3.606f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.0417f, KeyframeAnimations.m_253186_(-135f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.125f, KeyframeAnimations.m_253186_(-220.8934f, -20.7048f, 157.7923f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.1667f, KeyframeAnimations.m_253186_(-202.4811f, -44.7824f, 97.0532f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2083f, KeyframeAnimations.m_253186_(-121.3301f, 6.7284f, -29.2629f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25f, KeyframeAnimations.m_253186_(61.6999f, 26.9462f, 166.2878f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(61.6999f, 26.9462f, 166.2878f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.125f, KeyframeAnimations.m_253126_(0f, -4f, 9f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.1667f, KeyframeAnimations.m_253126_(0.832f, -1.168f, 4.482f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2083f, KeyframeAnimations.m_253126_(0.249f, -1.3348f, -0.5203f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25f, KeyframeAnimations.m_253126_(-11.7787f, -2.494f, -5.3484f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_253126_(-14.3768f, -1.8601f, -3.9889f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("LeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.0417f, KeyframeAnimations.m_253186_(20f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25f, KeyframeAnimations.m_253186_(-2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(-5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.125f, KeyframeAnimations.m_253186_(0f, -30f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 45f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 55f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("RightLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.125f, KeyframeAnimations.m_253186_(-125f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25f, KeyframeAnimations.m_253186_(25f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(27.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232282_();

	/**
	 * Skill1 runs for 3 seconds and repeats a quarter-second beat. Keys at 0.25, 0.75, … 2.75 hold
	 * one extreme: Head at -12.5 and the arms' third component at ±130. Keys at 0.5, 1.0, … 2.5
	 * hold the other: Head at -5 and arms at ±105. Everything returns to zero at 3. The arm
	 * f_232250_ channels are keyed only at the odd quarters, and all six of those keys carry the
	 * same vector (±0.9642, -1.1491, 0), so that offset stays fixed from 0.25 to 2.75. LeftArm
	 * mirrors RightArm by negating the first position component and the third rotation component.
	 * Changing one side's numbers without the other breaks that symmetry.
	 */
	public static final AnimationDefinition Skill1 = AnimationDefinition.Builder.m_232275_(3f)
			.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25f, KeyframeAnimations.m_253186_(-12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(-5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(-12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(-5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25f, KeyframeAnimations.m_253186_(-12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5f, KeyframeAnimations.m_253186_(-5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.75f, KeyframeAnimations.m_253186_(-12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(-5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.25f, KeyframeAnimations.m_253186_(-12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.5f, KeyframeAnimations.m_253186_(-5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.75f, KeyframeAnimations.m_253186_(-12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0f, 130f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, 105f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, 130f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 105f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25f, KeyframeAnimations.m_253186_(0f, 0f, 130f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 105f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.75f, KeyframeAnimations.m_253186_(0f, 0f, 130f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 105f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.25f, KeyframeAnimations.m_253186_(0f, 0f, 130f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.5f, KeyframeAnimations.m_253186_(0f, 0f, 105f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.75f, KeyframeAnimations.m_253186_(0f, 0f, 130f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25f, KeyframeAnimations.m_253126_(-0.9642f, -1.1491f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75f, KeyframeAnimations.m_253126_(-0.9642f, -1.1491f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25f, KeyframeAnimations.m_253126_(-0.9642f, -1.1491f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.75f, KeyframeAnimations.m_253126_(-0.9642f, -1.1491f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.25f, KeyframeAnimations.m_253126_(-0.9642f, -1.1491f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.75f, KeyframeAnimations.m_253126_(-0.9642f, -1.1491f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0f, -130f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, -105f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, -130f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, -105f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25f, KeyframeAnimations.m_253186_(0f, 0f, -130f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, -105f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.75f, KeyframeAnimations.m_253186_(0f, 0f, -130f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, -105f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.25f, KeyframeAnimations.m_253186_(0f, 0f, -130f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.5f, KeyframeAnimations.m_253186_(0f, 0f, -105f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.75f, KeyframeAnimations.m_253186_(0f, 0f, -130f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25f, KeyframeAnimations.m_253126_(0.9642f, -1.1491f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75f, KeyframeAnimations.m_253126_(0.9642f, -1.1491f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25f, KeyframeAnimations.m_253126_(0.9642f, -1.1491f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.75f, KeyframeAnimations.m_253126_(0.9642f, -1.1491f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.25f, KeyframeAnimations.m_253126_(0.9642f, -1.1491f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.75f, KeyframeAnimations.m_253126_(0.9642f, -1.1491f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232282_();

	/**
	 * Skill2 runs for 3.5 and has three phases: a windup to 0.625 that holds until 1.0, a sharp
	 * change at 1.125, and a repeating burst every 0.125 from 1.125 to 3.0, followed by a return
	 * by 3.5. In the burst, the Head and Body f_232250_ channels alternate on their second
	 * component, at -1.75 and -2.75 for Head and -2 and -3 for Body. The deeper value comes 0.0833
	 * after each eighth-second key (1.2083, 1.3333, …). Both arms use identical data rather than
	 * mirrored values. Their f_232251_ first component starts at 390 at 1.25 and adds 360 at each
	 * of the 14 steps to reach 5430 at 3.0: 390 + 14 × 360 = 5430. It then moves 30 lower to 5400
	 * (15 × 360) at 3.5 instead of back to zero. The Head and Body f_232251_ keys from 1.125 to
	 * 3.0 all repeat the same value, so those channels hold steady there.
	 */
	public static final AnimationDefinition Skill2 = AnimationDefinition.Builder.m_232275_(3.5f)
			.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.625f, KeyframeAnimations.m_253186_(-30f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(-30f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.125f, KeyframeAnimations.m_253186_(5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25f, KeyframeAnimations.m_253186_(5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.375f, KeyframeAnimations.m_253186_(5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5f, KeyframeAnimations.m_253186_(5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.625f, KeyframeAnimations.m_253186_(5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.75f, KeyframeAnimations.m_253186_(5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.875f, KeyframeAnimations.m_253186_(5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.125f, KeyframeAnimations.m_253186_(5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.25f, KeyframeAnimations.m_253186_(5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.375f, KeyframeAnimations.m_253186_(5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.5f, KeyframeAnimations.m_253186_(5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.625f, KeyframeAnimations.m_253186_(5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.75f, KeyframeAnimations.m_253186_(5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.875f, KeyframeAnimations.m_253186_(5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3f, KeyframeAnimations.m_253186_(5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.625f, KeyframeAnimations.m_253126_(0f, -1.25f, 5f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253126_(0f, -1.25f, 5f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.125f, KeyframeAnimations.m_253126_(0f, -1.75f, -5f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.2083f, KeyframeAnimations.m_253126_(0f, -2.75f, -5f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25f, KeyframeAnimations.m_253126_(0f, -1.75f, -5f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.3333f, KeyframeAnimations.m_253126_(0f, -2.75f, -5f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.375f, KeyframeAnimations.m_253126_(0f, -1.75f, -5f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.4583f, KeyframeAnimations.m_253126_(0f, -2.75f, -5f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, -1.75f, -5f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5833f, KeyframeAnimations.m_253126_(0f, -2.75f, -5f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.625f, KeyframeAnimations.m_253126_(0f, -1.75f, -5f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.7083f, KeyframeAnimations.m_253126_(0f, -2.75f, -5f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.75f, KeyframeAnimations.m_253126_(0f, -1.75f, -5f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.8333f, KeyframeAnimations.m_253126_(0f, -2.75f, -5f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.875f, KeyframeAnimations.m_253126_(0f, -1.75f, -5f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.9583f, KeyframeAnimations.m_253126_(0f, -2.75f, -5f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253126_(0f, -1.75f, -5f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0833f, KeyframeAnimations.m_253126_(0f, -2.75f, -5f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.125f, KeyframeAnimations.m_253126_(0f, -1.75f, -5f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.2083f, KeyframeAnimations.m_253126_(0f, -2.75f, -5f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.25f, KeyframeAnimations.m_253126_(0f, -1.75f, -5f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.3333f, KeyframeAnimations.m_253126_(0f, -2.75f, -5f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.375f, KeyframeAnimations.m_253126_(0f, -1.75f, -5f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.4583f, KeyframeAnimations.m_253126_(0f, -2.75f, -5f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.5f, KeyframeAnimations.m_253126_(0f, -1.75f, -5f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.5833f, KeyframeAnimations.m_253126_(0f, -2.75f, -5f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.625f, KeyframeAnimations.m_253126_(0f, -1.75f, -5f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.7083f, KeyframeAnimations.m_253126_(0f, -2.75f, -5f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.75f, KeyframeAnimations.m_253126_(0f, -1.75f, -5f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.8333f, KeyframeAnimations.m_253126_(0f, -2.75f, -5f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.875f, KeyframeAnimations.m_253126_(0f, -1.75f, -5f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.9583f, KeyframeAnimations.m_253126_(0f, -2.75f, -5f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3f, KeyframeAnimations.m_253126_(0f, -1.75f, -5f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.625f, KeyframeAnimations.m_253186_(-25f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(-25f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.125f, KeyframeAnimations.m_253186_(25f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25f, KeyframeAnimations.m_253186_(25f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.375f, KeyframeAnimations.m_253186_(25f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5f, KeyframeAnimations.m_253186_(25f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.625f, KeyframeAnimations.m_253186_(25f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.75f, KeyframeAnimations.m_253186_(25f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.875f, KeyframeAnimations.m_253186_(25f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(25f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.125f, KeyframeAnimations.m_253186_(25f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.25f, KeyframeAnimations.m_253186_(25f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.375f, KeyframeAnimations.m_253186_(25f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.5f, KeyframeAnimations.m_253186_(25f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.625f, KeyframeAnimations.m_253186_(25f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.75f, KeyframeAnimations.m_253186_(25f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.875f, KeyframeAnimations.m_253186_(25f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3f, KeyframeAnimations.m_253186_(25f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.625f, KeyframeAnimations.m_253126_(0f, -1.75f, 4.875f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253126_(0f, -1.75f, 4.875f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.125f, KeyframeAnimations.m_253126_(0f, -2f, -4.87f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.2083f, KeyframeAnimations.m_253126_(0f, -3f, -4.87f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25f, KeyframeAnimations.m_253126_(0f, -2f, -4.87f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.3333f, KeyframeAnimations.m_253126_(0f, -3f, -4.87f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.375f, KeyframeAnimations.m_253126_(0f, -2f, -4.87f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.4583f, KeyframeAnimations.m_253126_(0f, -3f, -4.87f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, -2f, -4.87f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5833f, KeyframeAnimations.m_253126_(0f, -3f, -4.87f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.625f, KeyframeAnimations.m_253126_(0f, -2f, -4.87f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.7083f, KeyframeAnimations.m_253126_(0f, -3f, -4.87f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.75f, KeyframeAnimations.m_253126_(0f, -2f, -4.87f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.8333f, KeyframeAnimations.m_253126_(0f, -3f, -4.87f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.875f, KeyframeAnimations.m_253126_(0f, -2f, -4.87f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.9583f, KeyframeAnimations.m_253126_(0f, -3f, -4.87f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253126_(0f, -2f, -4.87f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0833f, KeyframeAnimations.m_253126_(0f, -3f, -4.87f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.125f, KeyframeAnimations.m_253126_(0f, -2f, -4.87f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.2083f, KeyframeAnimations.m_253126_(0f, -3f, -4.87f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.25f, KeyframeAnimations.m_253126_(0f, -2f, -4.87f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.3333f, KeyframeAnimations.m_253126_(0f, -3f, -4.87f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.375f, KeyframeAnimations.m_253126_(0f, -2f, -4.87f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.4583f, KeyframeAnimations.m_253126_(0f, -3f, -4.87f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.5f, KeyframeAnimations.m_253126_(0f, -2f, -4.87f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.5833f, KeyframeAnimations.m_253126_(0f, -3f, -4.87f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.625f, KeyframeAnimations.m_253126_(0f, -2f, -4.87f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.7083f, KeyframeAnimations.m_253126_(0f, -3f, -4.87f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.75f, KeyframeAnimations.m_253126_(0f, -2f, -4.87f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.8333f, KeyframeAnimations.m_253126_(0f, -3f, -4.87f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.875f, KeyframeAnimations.m_253126_(0f, -2f, -4.87f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.9583f, KeyframeAnimations.m_253126_(0f, -3f, -4.87f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3f, KeyframeAnimations.m_253126_(0f, -2f, -4.87f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.625f, KeyframeAnimations.m_253186_(-220f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(-245f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.125f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25f, KeyframeAnimations.m_253186_(390f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.375f, KeyframeAnimations.m_253186_(750f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5f, KeyframeAnimations.m_253186_(1110f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.625f, KeyframeAnimations.m_253186_(1470f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.75f, KeyframeAnimations.m_253186_(1830f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.875f, KeyframeAnimations.m_253186_(2190f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(2550f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.125f, KeyframeAnimations.m_253186_(2910f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.25f, KeyframeAnimations.m_253186_(3270f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.375f, KeyframeAnimations.m_253186_(3630f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.5f, KeyframeAnimations.m_253186_(3990f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.625f, KeyframeAnimations.m_253186_(4350f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.75f, KeyframeAnimations.m_253186_(4710f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.875f, KeyframeAnimations.m_253186_(5070f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3f, KeyframeAnimations.m_253186_(5430f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.5f, KeyframeAnimations.m_253186_(5400f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.625f, KeyframeAnimations.m_253126_(0f, 0f, 5f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 5f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.125f, KeyframeAnimations.m_253126_(0f, 0f, -4.75f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.2083f, KeyframeAnimations.m_253126_(0f, -1f, -4.75f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25f, KeyframeAnimations.m_253126_(0f, 0f, -4.75f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.3333f, KeyframeAnimations.m_253126_(0f, -1f, -4.75f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.375f, KeyframeAnimations.m_253126_(0f, 0f, -4.75f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.4583f, KeyframeAnimations.m_253126_(0f, -1f, -4.75f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, 0f, -4.75f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5833f, KeyframeAnimations.m_253126_(0f, -1f, -4.75f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.625f, KeyframeAnimations.m_253126_(0f, 0f, -4.75f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.7083f, KeyframeAnimations.m_253126_(0f, -1f, -4.75f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.75f, KeyframeAnimations.m_253126_(0f, 0f, -4.75f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.8333f, KeyframeAnimations.m_253126_(0f, -1f, -4.75f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.875f, KeyframeAnimations.m_253126_(0f, 0f, -4.75f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.9583f, KeyframeAnimations.m_253126_(0f, -1f, -4.75f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, -4.75f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0833f, KeyframeAnimations.m_253126_(0f, -1f, -4.75f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.125f, KeyframeAnimations.m_253126_(0f, 0f, -4.75f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.2083f, KeyframeAnimations.m_253126_(0f, -1f, -4.75f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.25f, KeyframeAnimations.m_253126_(0f, 0f, -4.75f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.3333f, KeyframeAnimations.m_253126_(0f, -1f, -4.75f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.375f, KeyframeAnimations.m_253126_(0f, 0f, -4.75f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.4583f, KeyframeAnimations.m_253126_(0f, -1f, -4.75f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.5f, KeyframeAnimations.m_253126_(0f, 0f, -4.75f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.5833f, KeyframeAnimations.m_253126_(0f, -1f, -4.75f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.625f, KeyframeAnimations.m_253126_(0f, 0f, -4.75f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.7083f, KeyframeAnimations.m_253126_(0f, -1f, -4.75f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.75f, KeyframeAnimations.m_253126_(0f, 0f, -4.75f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.8333f, KeyframeAnimations.m_253126_(0f, -1f, -4.75f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.875f, KeyframeAnimations.m_253126_(0f, 0f, -4.75f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.9583f, KeyframeAnimations.m_253126_(0f, -1f, -4.75f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3f, KeyframeAnimations.m_253126_(0f, 0f, -4.75f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.625f, KeyframeAnimations.m_253186_(-220f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(-245f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.125f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25f, KeyframeAnimations.m_253186_(390f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.375f, KeyframeAnimations.m_253186_(750f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5f, KeyframeAnimations.m_253186_(1110f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.625f, KeyframeAnimations.m_253186_(1470f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.75f, KeyframeAnimations.m_253186_(1830f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.875f, KeyframeAnimations.m_253186_(2190f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(2550f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.125f, KeyframeAnimations.m_253186_(2910f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.25f, KeyframeAnimations.m_253186_(3270f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.375f, KeyframeAnimations.m_253186_(3630f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.5f, KeyframeAnimations.m_253186_(3990f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.625f, KeyframeAnimations.m_253186_(4350f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.75f, KeyframeAnimations.m_253186_(4710f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.875f, KeyframeAnimations.m_253186_(5070f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3f, KeyframeAnimations.m_253186_(5430f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.5f, KeyframeAnimations.m_253186_(5400f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.625f, KeyframeAnimations.m_253126_(0f, 0f, 5f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 5f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.125f, KeyframeAnimations.m_253126_(0f, 0f, -4.75f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.2083f, KeyframeAnimations.m_253126_(0f, -1f, -4.75f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25f, KeyframeAnimations.m_253126_(0f, 0f, -4.75f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.3333f, KeyframeAnimations.m_253126_(0f, -1f, -4.75f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.375f, KeyframeAnimations.m_253126_(0f, 0f, -4.75f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.4583f, KeyframeAnimations.m_253126_(0f, -1f, -4.75f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, 0f, -4.75f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5833f, KeyframeAnimations.m_253126_(0f, -1f, -4.75f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.625f, KeyframeAnimations.m_253126_(0f, 0f, -4.75f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.7083f, KeyframeAnimations.m_253126_(0f, -1f, -4.75f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.75f, KeyframeAnimations.m_253126_(0f, 0f, -4.75f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.8333f, KeyframeAnimations.m_253126_(0f, -1f, -4.75f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.875f, KeyframeAnimations.m_253126_(0f, 0f, -4.75f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.9583f, KeyframeAnimations.m_253126_(0f, -1f, -4.75f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, -4.75f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0833f, KeyframeAnimations.m_253126_(0f, -1f, -4.75f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.125f, KeyframeAnimations.m_253126_(0f, 0f, -4.75f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.2083f, KeyframeAnimations.m_253126_(0f, -1f, -4.75f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.25f, KeyframeAnimations.m_253126_(0f, 0f, -4.75f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.3333f, KeyframeAnimations.m_253126_(0f, -1f, -4.75f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.375f, KeyframeAnimations.m_253126_(0f, 0f, -4.75f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.4583f, KeyframeAnimations.m_253126_(0f, -1f, -4.75f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.5f, KeyframeAnimations.m_253126_(0f, 0f, -4.75f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.5833f, KeyframeAnimations.m_253126_(0f, -1f, -4.75f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.625f, KeyframeAnimations.m_253126_(0f, 0f, -4.75f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.7083f, KeyframeAnimations.m_253126_(0f, -1f, -4.75f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.75f, KeyframeAnimations.m_253126_(0f, 0f, -4.75f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.8333f, KeyframeAnimations.m_253126_(0f, -1f, -4.75f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.875f, KeyframeAnimations.m_253126_(0f, 0f, -4.75f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.9583f, KeyframeAnimations.m_253126_(0f, -1f, -4.75f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3f, KeyframeAnimations.m_253126_(0f, 0f, -4.75f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232282_();

	/**
	 * Skill3 runs for 1.125. It combines a windup, keyed with f_232229_ at 0.375, a strike at 0.5
	 * and a hold at 0.75, then returns to zero at 1.125, with all six bones keyed on the same four
	 * times. The strike step is the largest jump: RightArm's first rotation component goes from
	 * 155 at 0.375 to -225 at 0.5, a change of 380 within 0.125. RightArm then holds -225 until
	 * 0.75. Head, Body and RightLeg flip sign across the same step (40 → -50, 25 → -15, 45 → -80)
	 * and then push further by 0.75. LeftArm's rotation is zero until 0.375, so it moves only in
	 * the strike.
	 */
	public static final AnimationDefinition Skill3 = AnimationDefinition.Builder.m_232275_(1.125f)
			.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.375f, KeyframeAnimations.m_253186_(40f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(-50f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(-62.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.125f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.375f, KeyframeAnimations.m_253126_(0f, -1.5f, -5f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, -1.5f, 3.5f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, -3.25f, 6f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.125f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.375f, KeyframeAnimations.m_253186_(25f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(-15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(-30f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.125f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.375f, KeyframeAnimations.m_253126_(0f, -2f, -5f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, -1f, 3f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, -2.625f, 5.75f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.125f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.375f, KeyframeAnimations.m_253186_(155f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(-225f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(-225f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.125f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.375f, KeyframeAnimations.m_253126_(0f, 0.25f, -3.5f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 0.75f, 4.25f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, -0.5f, 6.5f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.125f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.375f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(22.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(22.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.125f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.375f, KeyframeAnimations.m_253126_(0f, -1.75f, -4.75f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, -1.75f, 3.25f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, -2.5f, 5.5f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.125f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("RightLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.375f, KeyframeAnimations.m_253186_(45f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(-80f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(-110f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.125f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("LeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.375f, KeyframeAnimations.m_253186_(-5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(10f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.125f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232282_();

	/**
	 * Skill4 runs for 1.25, is the shortest chain in the class, and animates only two bones: Head
	 * and RightArm, each with a single f_232251_ channel and no f_232250_ channel. Both share the
	 * key times 0.125, 0.375, 0.5, 1.0 and 1.25. RightArm raises to -105, then -135 on its first
	 * axis, settles at -87.5 from 0.5, and holds it until 1.0. The Head tilts back to -7.5 and
	 * then forward to 2.5 over the same span. Body and legs have no channels here, so those parts
	 * are left without keyframes from this definition.
	 */
	public static final AnimationDefinition Skill4 = AnimationDefinition.Builder.m_232275_(1.25f)
			.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.125f, KeyframeAnimations.m_253186_(-5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.375f, KeyframeAnimations.m_253186_(-7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.125f, KeyframeAnimations.m_253186_(-105f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.375f, KeyframeAnimations.m_253186_(-135f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(-87.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(-87.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232282_();
}
