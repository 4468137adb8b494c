/*
 * Defines a 0.625-second attack clip that does not loop and moves one part named Spike only along
 * Y. The spike starts 18 units down and finishes at that same offset.
 */
package net.mcreator.infectionofunhuh.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class bloodspikeAnimation {

	/**
	 * The spike rises to +5 in the first 0.125 s, creeps to +6 by 0.5 s, then drops back to -18.
	 * All keys except the 0.5 s key are linear.
	 */
	public static final AnimationDefinition Attack = AnimationDefinition.Builder.m_232275_(0.625f)
		.m_232279_("Spike", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -18f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.125f, KeyframeAnimations.m_253126_(0f, 5f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 6f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.625f, KeyframeAnimations.m_253126_(0f, -18f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232282_();
}
