/*
 * Defines two static AnimationDefinition values: Idle, which calls m_232274_ and keys only the
 * f_232251_ channel of "Core", and Summon, which keys the f_232250_ channel of both "Torso" and
 * "Core".
 */
package net.mcreator.infectionofunhuh.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class unhuhturretphase1Animation {
	/**
	 * Y climbs through 0, 75, 225 and 360 at times 0, 0.5, 1.25 and 2, rising 150, 200 and 180 per
	 * unit of time, so it never reverses.
	 */
	public static final AnimationDefinition Idle = AnimationDefinition.Builder.m_232275_(2F).m_232274_()
			.m_232279_("Core", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(0, 75, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(0, 225, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2F, KeyframeAnimations.m_253186_(0, 360, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
	/**
	 * Torso and Core carry identical two-key lists (Y -28 at 0 to 0 at 5), so they move together,
	 * and the 5F length matches that final key.
	 */
	public static final AnimationDefinition Summon = AnimationDefinition.Builder.m_232275_(5F)
			.m_232279_("Torso", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0, -28, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(5F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Core",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0F, KeyframeAnimations.m_253126_(0, -28, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
