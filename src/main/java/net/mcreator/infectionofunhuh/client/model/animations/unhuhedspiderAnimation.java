/*
 * Defines six static keyframe animations for a model whose parts are named head, body, bodyall,
 * all and leg1 to leg8. The animations are Idle, Walk, Jump, Landing, Attack, Roar and Breath.
 * Each one is a single builder chain. m_232275_ receives the overall length, each m_232279_ adds
 * one channel for a part name and a target, and m_232282_ produces the finished definition. Idle
 * and Walk also call m_232274_; the other four do not. Every keyframe uses f_232230_ for
 * interpolation. The final values of Jump are exactly the starting values of Landing, so the two
 * must be edited together.
 */
package net.mcreator.infectionofunhuh.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * The class has no constructor, methods or mutable state, only public static final definitions.
 * Each chain runs once, when the class is initialised, and the resulting objects are shared by
 * every user after that. Each part name in m_232279_ is a plain string that must match a part name
 * in the model the animation is applied to, so renaming a model part means editing every string
 * here. Within a chain, a part may appear twice: once with an f_232251_ channel whose vectors come
 * from m_253186_, and once with an f_232250_ channel whose vectors come from m_253126_. That
 * pairing is kept consistently.
 */
public class unhuhedspiderAnimation {
	/**
	 * The length of 2f equals the last keyframe time in every channel. Every channel shares the
	 * same five times: it moves for 0.625, holds until 1.0, returns to zero by 1.5, then rests
	 * until 2.0. For example, head reaches (19.37, 5.0785, -14.1328) at 0.625 and still has that
	 * value at 1.0. body gets both channel kinds: (10, 0, 0) on f_232251_ and (0, 0.5, 0) on
	 * f_232250_. leg5 and leg6 go to -0.5 and leg7 and leg8 go to -0.75 in the middle component,
	 * while body rises by +0.5. Changing one time point means changing all seven channels to keep
	 * them in step.
	 */
	public static final AnimationDefinition Idle = AnimationDefinition.Builder.m_232275_(2f).m_232274_()
		.m_232279_("head",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.625f, KeyframeAnimations.m_253186_(19.37f, 5.0785f, -14.1328f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1f, KeyframeAnimations.m_253186_(19.37f, 5.0785f, -14.1328f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("body",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.625f, KeyframeAnimations.m_253186_(10f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1f, KeyframeAnimations.m_253186_(10f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("body",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.625f, KeyframeAnimations.m_253126_(0f, 0.5f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0.5f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("leg5",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.625f, KeyframeAnimations.m_253126_(0f, -0.5f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1f, KeyframeAnimations.m_253126_(0f, -0.5f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("leg6",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.625f, KeyframeAnimations.m_253126_(0f, -0.5f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1f, KeyframeAnimations.m_253126_(0f, -0.5f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("leg7",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.625f, KeyframeAnimations.m_253126_(0f, -0.75f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1f, KeyframeAnimations.m_253126_(0f, -0.75f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("leg8",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.625f, KeyframeAnimations.m_253126_(0f, -0.75f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1f, KeyframeAnimations.m_253126_(0f, -0.75f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232282_();

	/**
	 * The length of 0.75 is divided into six steps of 0.125. All eight leg channels carry
	 * identical keyframes in their middle component. Each goes up to 35 at 0.125, holds until
	 * 0.25, passes 0 at 0.375, reaches -35 at 0.5, holds until 0.625 and is back to 0 at 0.75. The
	 * all channel follows the same timing on its first component with ±15. Because the first and
	 * last keyframes are both zero, each repetition starts where the previous one ended. The legs
	 * share one phase, so editing a single leg's times breaks that lockstep.
	 */
	public static final AnimationDefinition Walk = AnimationDefinition.Builder.m_232275_(0.75f).m_232274_()
		.m_232279_("leg1",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.125f, KeyframeAnimations.m_253186_(0f, 35f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 35f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.375f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, -35f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.625f, KeyframeAnimations.m_253186_(0f, -35f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("leg2",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.125f, KeyframeAnimations.m_253186_(0f, 35f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 35f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.375f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, -35f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.625f, KeyframeAnimations.m_253186_(0f, -35f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("leg3",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.125f, KeyframeAnimations.m_253186_(0f, 35f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 35f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.375f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, -35f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.625f, KeyframeAnimations.m_253186_(0f, -35f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("leg4",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.125f, KeyframeAnimations.m_253186_(0f, 35f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 35f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.375f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, -35f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.625f, KeyframeAnimations.m_253186_(0f, -35f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("leg5",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.125f, KeyframeAnimations.m_253186_(0f, 35f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 35f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.375f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, -35f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.625f, KeyframeAnimations.m_253186_(0f, -35f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("leg6",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.125f, KeyframeAnimations.m_253186_(0f, 35f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 35f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.375f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, -35f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.625f, KeyframeAnimations.m_253186_(0f, -35f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("leg7",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.125f, KeyframeAnimations.m_253186_(0f, 35f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 35f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.375f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, -35f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.625f, KeyframeAnimations.m_253186_(0f, -35f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("leg8",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.125f, KeyframeAnimations.m_253186_(0f, 35f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 35f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.375f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, -35f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.625f, KeyframeAnimations.m_253186_(0f, -35f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("all",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.125f, KeyframeAnimations.m_253186_(15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.25f, KeyframeAnimations.m_253186_(15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.375f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(-15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.625f, KeyframeAnimations.m_253186_(-15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232282_();

	/**
	 * The length of 2.5 spans three phases. From 0 to 0.25, all tilts to 25 on its first component
	 * and shifts to (0, -0.67, 2.44). At 0.375 it eases back to 10 and zero offset. At 0.5 it
	 * reaches -70 and (0, 9, -6). Over the remaining 2.0 it drifts to -100 and (0, 12, -6). leg1
	 * and leg2 flick between ±30 and 0 before both settle at -30 from 0.5. leg7 and leg8 hold -20
	 * and +20 from 0.25 to the end. Every ending value is a starting value of Landing.
	 */
	public static final AnimationDefinition Jump = AnimationDefinition.Builder.m_232275_(2.5f)
		.m_232279_("leg1",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0f, -30f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.375f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, -30f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.5f, KeyframeAnimations.m_253186_(0f, 0f, -30f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("leg2",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0f, 30f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.375f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, -30f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.5f, KeyframeAnimations.m_253186_(0f, 0f, -30f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("leg7",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, -20f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.375f, KeyframeAnimations.m_253186_(0f, -20f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.5f, KeyframeAnimations.m_253186_(0f, -20f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("leg8",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 20f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.375f, KeyframeAnimations.m_253186_(0f, 20f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.5f, KeyframeAnimations.m_253186_(0f, 20f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("all",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.25f, KeyframeAnimations.m_253186_(25f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.375f, KeyframeAnimations.m_253186_(10f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(-70f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.5f, KeyframeAnimations.m_253186_(-100f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("all",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, -0.67f, 2.44f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.375f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 9f, -6f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.5f, KeyframeAnimations.m_253126_(0f, 12f, -6f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232282_();

	/**
	 * The length is 0.375. Each channel starts at the final value of the same part and channel in
	 * Jump. leg1 and leg2 start at (0, 0, -30), leg7 at (0, -20, 0) and leg8 at (0, 20, 0). all
	 * starts at (-100, 0, 0) and is offset by (0, 12, -6). Every channel reaches zero by 0.0833
	 * and then holds zero until 0.375, so most of the length is a still pose. Parts that Jump does
	 * not animate, such as head, body and leg3 to leg6, get no channel here either. Changing a
	 * final value in Jump requires the matching first keyframe here to change too.
	 */
	public static final AnimationDefinition Landing = AnimationDefinition.Builder.m_232275_(0.375f)
		.m_232279_("leg1",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, -30f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.0833f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.375f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("leg2",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, -30f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.0833f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.375f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("leg7",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -20f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.0833f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.375f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("leg8",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 20f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.0833f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.375f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("all",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(-100f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.0833f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.375f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("all",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 12f, -6f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.0833f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.375f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232282_();

	/**
	 * The length is 1.0. head tips to 45 on its first component by 0.125, holds until 0.625 and
	 * returns by 1.0. leg8 swings to (0, -80, -120) at 0.125 and holds until 0.25. It then crosses
	 * to 80 on the middle component at 0.375, reaches 110 at 0.625 and returns to zero. all turns
	 * its middle component to -30 at 0.25, then 42.5 at 0.375, a change of 72.5 within 0.125, then
	 * 50 at 0.625. bodyall stays near -30 on its first component through 0.625. Its other two
	 * components flip sign between 0.25 and 0.375, in time with that turn.
	 */
	public static final AnimationDefinition Attack = AnimationDefinition.Builder.m_232275_(1f)
		.m_232279_("head",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.125f, KeyframeAnimations.m_253186_(45f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.25f, KeyframeAnimations.m_253186_(45f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.625f, KeyframeAnimations.m_253186_(45f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("leg8",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.125f, KeyframeAnimations.m_253186_(0f, -80f, -120f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, -80f, -120f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.375f, KeyframeAnimations.m_253186_(0f, 80f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.625f, KeyframeAnimations.m_253186_(0f, 110f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("leg8",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.125f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.25f, KeyframeAnimations.m_253126_(3f, 0f, 1.75f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.375f, KeyframeAnimations.m_253126_(0f, 0f, 0.25f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("all",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, -30f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.375f, KeyframeAnimations.m_253186_(0f, 42.5f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.625f, KeyframeAnimations.m_253186_(0f, 50f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("bodyall",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.125f, KeyframeAnimations.m_253186_(-30f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.25f, KeyframeAnimations.m_253186_(-31.5666f, -17.2295f, 10.3142f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.375f, KeyframeAnimations.m_253186_(-32.8316f, 16.3569f, -10.6216f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.625f, KeyframeAnimations.m_253186_(-30f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232282_();

	/**
	 * The length of 2.25 has the legs pose by 0.25, hold until 1.875 and return to zero by 2.25.
	 * The leg values pair off as mirror images on the third component: leg1 -30 and leg2 +30, leg3
	 * -10 and leg4 +10, leg7 -20 and leg8 +20. leg5 and leg6 are left unanimated. bodyall reaches
	 * -65 and a lift of (0, 1.9829, 0.2611) one keyframe later, at 0.375. leg7 and leg8 take
	 * offsets of (0, 0.9908, 0.1351) at the same time, about half that lift. head waits until
	 * 0.375, then sweeps its middle component between +35 and -35 four times, each sweep taking
	 * 0.25 with a 0.125 hold.
	 */
	public static final AnimationDefinition Roar = AnimationDefinition.Builder.m_232275_(2.25f)
		.m_232279_("head",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.375f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.625f, KeyframeAnimations.m_253186_(0f, 35f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 35f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1f, KeyframeAnimations.m_253186_(0f, -35f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.125f, KeyframeAnimations.m_253186_(0f, -35f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.375f, KeyframeAnimations.m_253186_(0f, 35f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 35f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.75f, KeyframeAnimations.m_253186_(0f, -35f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.875f, KeyframeAnimations.m_253186_(0f, -35f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("leg1",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0f, -30f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.875f, KeyframeAnimations.m_253186_(0f, 0f, -30f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("leg2",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0f, 30f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.875f, KeyframeAnimations.m_253186_(0f, 0f, 30f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("leg3",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0f, -10f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.875f, KeyframeAnimations.m_253186_(0f, 0f, -10f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("leg4",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0f, 10f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.875f, KeyframeAnimations.m_253186_(0f, 0f, 10f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("leg7",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0f, -20f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.875f, KeyframeAnimations.m_253186_(0f, 0f, -20f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("leg7",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.375f, KeyframeAnimations.m_253126_(0f, 0.9908f, 0.1351f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.875f, KeyframeAnimations.m_253126_(0f, 0.9908f, 0.1351f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("leg8",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0f, 20f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.875f, KeyframeAnimations.m_253186_(0f, 0f, 20f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("leg8",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.375f, KeyframeAnimations.m_253126_(0f, 0.9908f, 0.1351f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.875f, KeyframeAnimations.m_253126_(0f, 0.9908f, 0.1351f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("all",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.25f, KeyframeAnimations.m_253186_(7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.875f, KeyframeAnimations.m_253186_(7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("bodyall",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.375f, KeyframeAnimations.m_253186_(-65f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.875f, KeyframeAnimations.m_253186_(-65f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("bodyall",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.375f, KeyframeAnimations.m_253126_(0f, 1.9829f, 0.2611f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.875f, KeyframeAnimations.m_253126_(0f, 1.9829f, 0.2611f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232282_();

	/**
	 * The length is 4.25. During the first 1.0, the head offset toggles between zero and (0.75,
	 * -0.7498, 0.0153) every 0.0417, giving 12 peaks, while bodyall tilts to -50. At 1.125,
	 * bodyall snaps to 10 and body takes (15, 0, 0) plus (0, 1.1585, -0.8112), held until 3.75. In
	 * that span, head keeps -5 on its third component and sweeps ±30 every 0.5 with 0.25 holds.
	 * bodyall sweeps ±9.8465 at the same times, so at 1.5 both are positive and at 2.0 both are
	 * negative. The head offset toggles to (-0.4948, -0.4924, -0.1128) every 0.0833, giving 15
	 * peaks. By 4.25 everything returns to zero.
	 */
	public static final AnimationDefinition Breath = AnimationDefinition.Builder.m_232275_(4.25f)
		.m_232279_("head",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.125f, KeyframeAnimations.m_253186_(0f, 0f, -5f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.25f, KeyframeAnimations.m_253186_(0f, 0f, -5f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 30f, -5f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.75f, KeyframeAnimations.m_253186_(0f, 30f, -5f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2f, KeyframeAnimations.m_253186_(0f, -30f, -5f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.25f, KeyframeAnimations.m_253186_(0f, -30f, -5f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.5f, KeyframeAnimations.m_253186_(0f, 30f, -5f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.75f, KeyframeAnimations.m_253186_(0f, 30f, -5f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3f, KeyframeAnimations.m_253186_(0f, -30f, -5f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3.25f, KeyframeAnimations.m_253186_(0f, -30f, -5f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3.5f, KeyframeAnimations.m_253186_(0f, 30f, -5f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3.75f, KeyframeAnimations.m_253186_(0f, 30f, -5f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(4.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("head",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.0417f, KeyframeAnimations.m_253126_(0.75f, -0.7498f, 0.0153f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.0833f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.125f, KeyframeAnimations.m_253126_(0.75f, -0.7498f, 0.0153f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.1667f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.2083f, KeyframeAnimations.m_253126_(0.75f, -0.7498f, 0.0153f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.2917f, KeyframeAnimations.m_253126_(0.75f, -0.7498f, 0.0153f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.3333f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.375f, KeyframeAnimations.m_253126_(0.75f, -0.7498f, 0.0153f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.4167f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.4583f, KeyframeAnimations.m_253126_(0.75f, -0.7498f, 0.0153f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5417f, KeyframeAnimations.m_253126_(0.75f, -0.7498f, 0.0153f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5833f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.625f, KeyframeAnimations.m_253126_(0.75f, -0.7498f, 0.0153f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.6667f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.7083f, KeyframeAnimations.m_253126_(0.75f, -0.7498f, 0.0153f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.7917f, KeyframeAnimations.m_253126_(0.75f, -0.7498f, 0.0153f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.8333f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.875f, KeyframeAnimations.m_253126_(0.75f, -0.7498f, 0.0153f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.9167f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.9583f, KeyframeAnimations.m_253126_(0.75f, -0.7498f, 0.0153f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.125f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.3333f, KeyframeAnimations.m_253126_(-0.4948f, -0.4924f, -0.1128f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.4167f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.5f, KeyframeAnimations.m_253126_(-0.4948f, -0.4924f, -0.1128f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.5833f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.6667f, KeyframeAnimations.m_253126_(-0.4948f, -0.4924f, -0.1128f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.75f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.8333f, KeyframeAnimations.m_253126_(-0.4948f, -0.4924f, -0.1128f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.9167f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2f, KeyframeAnimations.m_253126_(-0.4948f, -0.4924f, -0.1128f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.0833f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.1667f, KeyframeAnimations.m_253126_(-0.4948f, -0.4924f, -0.1128f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.3333f, KeyframeAnimations.m_253126_(-0.4948f, -0.4924f, -0.1128f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.4167f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.5f, KeyframeAnimations.m_253126_(-0.4948f, -0.4924f, -0.1128f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.5833f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.6667f, KeyframeAnimations.m_253126_(-0.4948f, -0.4924f, -0.1128f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.75f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.8333f, KeyframeAnimations.m_253126_(-0.4948f, -0.4924f, -0.1128f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.9167f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3f, KeyframeAnimations.m_253126_(-0.4948f, -0.4924f, -0.1128f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3.0833f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3.1667f, KeyframeAnimations.m_253126_(-0.4948f, -0.4924f, -0.1128f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3.3333f, KeyframeAnimations.m_253126_(-0.4948f, -0.4924f, -0.1128f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3.4167f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3.5f, KeyframeAnimations.m_253126_(-0.4948f, -0.4924f, -0.1128f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3.5833f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3.6667f, KeyframeAnimations.m_253126_(-0.4948f, -0.4924f, -0.1128f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3.75f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(4.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("body",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.125f, KeyframeAnimations.m_253186_(15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3.75f, KeyframeAnimations.m_253186_(15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(4.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("body",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.125f, KeyframeAnimations.m_253126_(0f, 1.1585f, -0.8112f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3.75f, KeyframeAnimations.m_253126_(0f, 1.1585f, -0.8112f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(4.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("bodyall",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1f, KeyframeAnimations.m_253186_(-50f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.125f, KeyframeAnimations.m_253186_(10f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.25f, KeyframeAnimations.m_253186_(10f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.5f, KeyframeAnimations.m_253186_(10.1512f, 9.8465f, 1.7538f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.75f, KeyframeAnimations.m_253186_(10.1512f, 9.8465f, 1.7538f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2f, KeyframeAnimations.m_253186_(10.1511f, -9.8465f, -1.7538f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.25f, KeyframeAnimations.m_253186_(10.1511f, -9.8465f, -1.7538f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.5f, KeyframeAnimations.m_253186_(10.1512f, 9.8465f, 1.7538f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.75f, KeyframeAnimations.m_253186_(10.1512f, 9.8465f, 1.7538f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3f, KeyframeAnimations.m_253186_(10.1511f, -9.8465f, -1.7538f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3.25f, KeyframeAnimations.m_253186_(10.1511f, -9.8465f, -1.7538f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3.5f, KeyframeAnimations.m_253186_(10.1512f, 9.8465f, 1.7538f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3.75f, KeyframeAnimations.m_253186_(10.1512f, 9.8465f, 1.7538f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(4.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232282_();
}
