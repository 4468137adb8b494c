/*
 * Defines a looping 0.75-second idle bob for a part named bread. Its position dips 3 units on Y at
 * the halfway mark (0.375 s) and then returns. The first and last keys are both (0, 0, 0), so each
 * repeat starts from where the last one ended without a jump.
 */
package net.mcreator.infectionofunhuh.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class breadentityAnimation {

	public static final AnimationDefinition Idle = AnimationDefinition.Builder.m_232275_(0.75f).m_232274_()
		.m_232279_("bread", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.375f, KeyframeAnimations.m_253126_(0f, -3f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232282_();
}
