/*
 * Defines fixed keyframe animations for one model part named "Drone", each built once as a public
 * static constant when the class loads and never changed afterwards. Each constant is built the
 * same way: a static builder call takes the total length, each chained m_232279_ call adds one
 * channel of keyframes under the part name, and the closing no-argument call yields the
 * AnimationDefinition. There is no mutable state and no required call order; users just read the
 * fields. Several definitions are related by their numbers: FlyingOut mirrors Flying, and Attack2
 * and Attack3 each repeat the keyframes of the attack before them and then add more.
 */
package net.mcreator.infectionofunhuh.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Has only static constants and declares no constructor or methods. In every definition, the
 * length passed to the builder equals the time of the last keyframe, so each animation ends
 * exactly on its final pose. Keyframe times sit on a grid of twenty-fourths, for example 0.0417 ≈
 * 1/24, 0.0833 ≈ 2/24 and 0.5417 ≈ 13/24. Keep new keyframes on that grid and inside the length.
 */
public class happyunhuhdroneAnimation {
	/**
	 * Two channels, each with just two keyframes, all using f_232230_. Both channels start at all
	 * zeros. At 0.5 the m_253186_ channel reaches (30, 0, 0) and the m_253126_ channel reaches (0,
	 * 0.75, 0). These end values are exactly where FlyingOut begins, so the two animations must be
	 * edited together.
	 */
	public static final AnimationDefinition Flying = AnimationDefinition.Builder.m_232275_(0.5F)
		.m_232279_(
			"Drone", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			)
		)
		.m_232279_(
			"Drone", new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.75F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			)
		)
		.m_232282_();

	/**
	 * The exact reverse of Flying: the same two channels and times, with the keyframe values
	 * swapped. Its first keyframes equal Flying's last ones, so playing FlyingOut after Flying
	 * continues from the same values and ends back at all zeros after 0.5.
	 */
	public static final AnimationDefinition FlyingOut = AnimationDefinition.Builder.m_232275_(0.5F)
		.m_232279_(
			"Drone", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			)
		)
		.m_232279_(
			"Drone", new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.75F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			)
		)
		.m_232282_();

	/**
	 * The m_253186_ channel only changes its second component, and its speed varies between
	 * segments. From 0 to 0.25 it rises by 135, a rate of 540 per unit of time. From 0.25 to 0.625
	 * it rises by 405 over 0.375, a rate of 1080. From 0.625 to 1.0 it rises by 180 over 0.375, a
	 * rate of 480. The m_253126_ channel holds zero until 0.125, peaks at 4 on the second
	 * component at 0.375, and returns to zero at 1.0. Only the opening keyframe of each channel
	 * uses f_232229_.
	 */
	public static final AnimationDefinition Buff = AnimationDefinition.Builder.m_232275_(1.0F)
		.m_232279_(
			"Drone", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 135.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.625F, KeyframeAnimations.m_253186_(0.0F, 540.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 720.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			)
		)
		.m_232279_(
			"Drone", new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.125F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, 4.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			)
		)
		.m_232282_();

	/**
	 * Unlike every other definition here, it adds a single channel, with no m_253126_ channel. The
	 * first component jumps to 25 at 0.125 and settles to 10 by 0.375, and stays at 10 until the
	 * final keyframe. From 0.5 to 2.0, the third component repeats the cycle -50, -30, 50, 30.
	 * Each cycle lasts 0.25, with its keys at offsets 0.0417, 0.125, 0.1667 and 0.25; the first
	 * cycle runs 0.5417, 0.625, 0.6667, 0.75. There are six cycles in all, ending with 30 at 2.0,
	 * before everything eases back to zero at 2.5.
	 */
	public static final AnimationDefinition Sad = AnimationDefinition.Builder.m_232275_(2.5F)
		.m_232279_(
			"Drone", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.125F, KeyframeAnimations.m_253186_(25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.375F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(
					0.5F,
					KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232230_
				),
				new Keyframe(0.5417F, KeyframeAnimations.m_253186_(10.0F, 0.0F, -50.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.625F, KeyframeAnimations.m_253186_(10.0F, 0.0F, -30.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.6667F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 50.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 30.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.7917F, KeyframeAnimations.m_253186_(10.0F, 0.0F, -50.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.875F, KeyframeAnimations.m_253186_(10.0F, 0.0F, -30.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.9167F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 50.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(
					1.0F,
					KeyframeAnimations.m_253186_(10.0F, 0.0F, 30.0F),
					AnimationChannel.Interpolations.f_232230_
				),
				new Keyframe(1.0417F, KeyframeAnimations.m_253186_(10.0F, 0.0F, -50.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.125F, KeyframeAnimations.m_253186_(10.0F, 0.0F, -30.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.1667F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 50.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.25F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 30.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.2917F, KeyframeAnimations.m_253186_(10.0F, 0.0F, -50.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.375F, KeyframeAnimations.m_253186_(10.0F, 0.0F, -30.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.4167F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 50.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(
					1.5F,
					KeyframeAnimations.m_253186_(10.0F, 0.0F, 30.0F),
					AnimationChannel.Interpolations.f_232230_
				),
				new Keyframe(1.5417F, KeyframeAnimations.m_253186_(10.0F, 0.0F, -50.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.625F, KeyframeAnimations.m_253186_(10.0F, 0.0F, -30.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.6667F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 50.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(
					1.75F,
					KeyframeAnimations.m_253186_(10.0F, 0.0F, 30.0F),
					AnimationChannel.Interpolations.f_232230_
				),
				new Keyframe(1.7917F, KeyframeAnimations.m_253186_(10.0F, 0.0F, -50.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.875F, KeyframeAnimations.m_253186_(10.0F, 0.0F, -30.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.9167F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 50.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.0F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 30.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			)
		)
		.m_232282_();

	/**
	 * The m_253186_ channel drives the third component to -60 and then -75. At 0.3333 it switches
	 * to the pose (40.1207, 32.7978, 57.2675), and two identical keys at 0.3333 and 0.625 hold
	 * that pose still before it returns to zero at 0.875. The m_253126_ channel rises to 4.5,
	 * holds it until 0.25, then steps to 2, 0 and 2 again, and settles to zero at 0.875. Attack2
	 * and Attack3 copy these keyframes literally rather than referencing them, so edits here do
	 * not carry over.
	 */
	public static final AnimationDefinition Attack1 = AnimationDefinition.Builder.m_232275_(0.875F)
		.m_232279_(
			"Drone", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.0833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -60.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -75.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.3333F, KeyframeAnimations.m_253186_(40.1207F, 32.7978F, 57.2675F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.625F, KeyframeAnimations.m_253186_(40.1207F, 32.7978F, 57.2675F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.875F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			)
		)
		.m_232279_(
			"Drone", new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.0833F, KeyframeAnimations.m_253126_(0.0F, 4.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 4.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0.0F, 2.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 2.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.625F, KeyframeAnimations.m_253126_(0.0F, 2.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.875F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			)
		)
		.m_232282_();

	/**
	 * Its keyframes up to 0.625 match Attack1's times and values, but several interpolations
	 * differ. For example, at 0.625 the m_253186_ key uses f_232230_ here but f_232229_ in
	 * Attack1, and the m_253126_ keys at 0.4167 and 0.5 use f_232229_ here. After 0.625, the
	 * opening move repeats shifted by 0.625 with the third component's sign flipped: 0.0833 +
	 * 0.625 = 0.7083 gives 60, and 0.25 + 0.625 = 0.875 gives 75. A second held pose, (97.5193,
	 * -56.8814, -66.2239), lasts from 0.9583 to 1.25, and everything returns to zero at 1.5. The
	 * m_253126_ pattern 4.5, 4.5, 2, 0, 2, 2 recurs at 0.7083, 0.875, 0.9583, 1.0417, 1.125 and
	 * 1.25.
	 */
	public static final AnimationDefinition Attack2 = AnimationDefinition.Builder.m_232275_(1.5F)
		.m_232279_(
			"Drone", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.0833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -60.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -75.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.3333F, KeyframeAnimations.m_253186_(40.1207F, 32.7978F, 57.2675F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.625F, KeyframeAnimations.m_253186_(40.1207F, 32.7978F, 57.2675F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.7083F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 60.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.875F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 75.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.9583F, KeyframeAnimations.m_253186_(97.5193F, -56.8814F, -66.2239F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.25F, KeyframeAnimations.m_253186_(97.5193F, -56.8814F, -66.2239F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			)
		)
		.m_232279_(
			"Drone", new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.0833F, KeyframeAnimations.m_253126_(0.0F, 4.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 4.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0.0F, 2.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 2.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.625F, KeyframeAnimations.m_253126_(0.0F, 2.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.7083F, KeyframeAnimations.m_253126_(0.0F, 4.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.875F, KeyframeAnimations.m_253126_(0.0F, 4.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.9583F, KeyframeAnimations.m_253126_(0.0F, 2.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.0417F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.125F, KeyframeAnimations.m_253126_(0.0F, 2.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, 2.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			)
		)
		.m_232282_();


	/**
	 * Both channels match Attack2 key for key through 1.25. Instead of returning to zero at 1.5,
	 * the m_253186_ channel swings the first component to -50 at 1.3333 and -60 at 1.625. It then
	 * jumps to 30 at 1.75, holds 30 through 2.125, and reaches zero at the length of 2.375.
	 * Meanwhile the m_253126_ channel is zero at 1.3333 and 1.625, dips to -1 at 1.75 and -3 at
	 * 1.875, holds -1 from 2.0 to 2.125, and returns to zero at 2.375.
	 */
	public static final AnimationDefinition Attack3 = AnimationDefinition.Builder.m_232275_(2.375F)
		.m_232279_(
			"Drone", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.0833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -60.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -75.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.3333F, KeyframeAnimations.m_253186_(40.1207F, 32.7978F, 57.2675F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.625F, KeyframeAnimations.m_253186_(40.1207F, 32.7978F, 57.2675F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.7083F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 60.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.875F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 75.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.9583F, KeyframeAnimations.m_253186_(97.5193F, -56.8814F, -66.2239F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.25F, KeyframeAnimations.m_253186_(97.5193F, -56.8814F, -66.2239F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.3333F, KeyframeAnimations.m_253186_(-50.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.625F, KeyframeAnimations.m_253186_(-60.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.75F, KeyframeAnimations.m_253186_(30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.0F, KeyframeAnimations.m_253186_(30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.125F, KeyframeAnimations.m_253186_(30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			)
		)
		.m_232279_(
			"Drone", new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.0833F, KeyframeAnimations.m_253126_(0.0F, 4.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 4.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0.0F, 2.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 2.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.625F, KeyframeAnimations.m_253126_(0.0F, 2.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.7083F, KeyframeAnimations.m_253126_(0.0F, 4.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.875F, KeyframeAnimations.m_253126_(0.0F, 4.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.9583F, KeyframeAnimations.m_253126_(0.0F, 2.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.0417F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.125F, KeyframeAnimations.m_253126_(0.0F, 2.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, 2.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.3333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.625F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.75F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.875F, KeyframeAnimations.m_253126_(0.0F, -3.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.125F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.375F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			)
		)
		.m_232282_();
	/**
	 * The m_253126_ channel alternates between zero and (1, 0, 1) on every twenty-fourth step up
	 * to 0.3333. That gives four pulses, at 0.0417, 0.125, 0.2083 and 0.2917, all keyed with
	 * f_232229_. It then holds zero until 0.375, moves to (0, 0, 1) at 0.5, and returns to zero at
	 * 1.0. The m_253186_ channel rises to 40 on the first component at 0.375, reverses to -50 at
	 * 0.5 (a swing of 90 in 0.125), and returns to zero at 1.0.
	 */
	public static final AnimationDefinition WaveOfDream = AnimationDefinition.Builder.m_232275_(1.0F)
		.m_232279_(
			"Drone", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.375F, KeyframeAnimations.m_253186_(40.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(-50.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			)
		)
		.m_232279_(
			"Drone", new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.0417F, KeyframeAnimations.m_253126_(1.0F, 0.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.0833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.125F, KeyframeAnimations.m_253126_(1.0F, 0.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.2083F, KeyframeAnimations.m_253126_(1.0F, 0.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.2917F, KeyframeAnimations.m_253126_(1.0F, 0.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 1.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			)
		)
		.m_232282_();

}
