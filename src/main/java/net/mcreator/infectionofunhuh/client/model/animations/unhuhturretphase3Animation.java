/*
 * Builds two keyframed animations, Idle and Attack, as public static constants made once when the
 * class loads. Each is a single builder chain: a length passed to m_232275_, then one channel per
 * part name and target constant, each channel a list of Keyframe objects in rising time order, and
 * a final m_232282_ call that yields the finished definition. Arm1 and Arm2 are each given twice,
 * once for the f_232251_ target fed by m_253186_ vectors and once for the f_232250_ target fed by
 * m_253126_ vectors. Every channel starts at time 0 with an all-zero vector.
 */
package net.mcreator.infectionofunhuh.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Has no methods and no mutable state, so nothing needs to be called first and its two final
 * fields can be read straight away. In each field, every channel's last key sits exactly on the
 * value passed to m_232275_: 2 for Idle and 1 for Attack. When adding a key, keep the times
 * ascending and use the same vector maker as its neighbours: m_253186_ in f_232251_ channels and
 * m_253126_ in f_232250_ channels.
 */
public class unhuhturretphase3Animation {
	/**
	 * Idle is two units long and, unlike Attack, gets an extra m_232274_ call right after the
	 * length. Core's second value rises 0, 75, 225, 360 at 0, 0.5, 1.25 and 2, so its rate is
	 * 75/0.5 = 150 per unit at first, then 150/0.75 = 200, then 135/0.75 = 180. Arm1 and Arm2
	 * mirror each other: their third rotation values are +10/+15 against -10/-15, and their first
	 * offsets are -0.25 against 0.25, with the same 1 then 1.25 rise. Both arms end on zeros that
	 * match their first key, so the last frame meets the first.
	 */
	public static final AnimationDefinition Idle = AnimationDefinition.Builder.m_232275_(2F).m_232274_()
			.m_232279_("Core", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 75F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(0F, 225F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 360F, 0F),AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Arm1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 10F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(0F, 0F, 15F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0F),AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("Arm1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253126_(-0.25F, 1F, -0.125F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25F, KeyframeAnimations.m_253126_(-0.25F, 1.25F, -0.125F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F),AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("Arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, -10F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(0F, 0F, -15F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0F),AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("Arm2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.25F, 1F, -0.125F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.25F, 1.25F, -0.125F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F),AnimationChannel.Interpolations.f_232230_)))
			.m_232282_();

	
	/**
	 * Attack lasts one unit and has no m_232274_ call. Core's second value climbs to 60 by 0.375,
	 * then falls to -360 by 0.5: a change of 420 in 0.125, or 3360 per unit against 160 before. It
	 * then reaches -480 and -720. Around 0.5 most channels jump: Arm1's third rotation value goes
	 * from 20 to -10 and its rise from 1.375 to -1, while Arm3's turns from 30 to 135 and holds
	 * there until 0.75. Arm3's offset then eases back to zero through keys every 1/24 (0.75,
	 * 0.7917, 0.8333 and on to 1).
	 */
	public static final AnimationDefinition Attack = AnimationDefinition.Builder.m_232275_(1F)
			.m_232279_("Arm1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.375F, KeyframeAnimations.m_253186_(0F, 0F, 20F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, -10F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F),AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("Arm1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.375F, KeyframeAnimations.m_253126_(0F, 1.375F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, -1F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, 0F),AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("Arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(-70F, -60F, -15F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.375F, KeyframeAnimations.m_253186_(-70F, -175F, -15F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(-74.2954F, -21.7003F, -5.9451F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(-82.629F, -4.8668F, -3.8302F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F),AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("Arm2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253126_(-1.375F, 2.125F, 3.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.375F, KeyframeAnimations.m_253126_(-5.995F, 0.755F, 4.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.63F, 1.5F, -4.75F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75F, KeyframeAnimations.m_253126_(-0.87F, 1.375F, -5.375F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, 0F),AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("Core", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.375F, KeyframeAnimations.m_253186_(0F, 60F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, -360F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, -480F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1F, KeyframeAnimations.m_253186_(0F, -720F, 0F),AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Arm3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 0F, 20F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.375F, KeyframeAnimations.m_253186_(0F, 0F, 30F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 135F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 0F, 135F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F),AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("Arm3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253126_(-1.697F, -0.6551F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.375F, KeyframeAnimations.m_253126_(-2.6917F, -1.0317F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253126_(-9.1484F, 7.4072F, 0.13F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75F, KeyframeAnimations.m_253126_(-8.8984F, 7.4072F, 0.13F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7917F, KeyframeAnimations.m_253126_(-9.045F, 5.17F, 0.11F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.8333F, KeyframeAnimations.m_253126_(-8.24F, 3.14F, 0.09F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.875F, KeyframeAnimations.m_253126_(-6.43F, 0.61F, 0.07F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.9167F, KeyframeAnimations.m_253126_(-4.415F, -0.215F, 0.05F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.9583F, KeyframeAnimations.m_253126_(-2.085F, -0.11F, 0.02F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, 0F),AnimationChannel.Interpolations.f_232230_)))
			.m_232282_();


}
