/*
 * Defines one animation, Healing, of length 1 that tips a part named pawn and lifts a part named
 * wand, both starting and ending at 0, 0, 0; every keyframe here, the first included, uses
 * f_232230_.
 */
package net.mcreator.infectionofunhuh.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class unhuhchessbishopAnimation {
	/**
	 * Both channels hold still between 0.375 and 0.625, because those two keyframes repeat the
	 * same value. Wand also repeats 0, 0, 0 at 0.25, so it stays put while pawn tips to 25 and
	 * starts moving only as pawn swings back to -10.
	 */
	public static final AnimationDefinition Healing = AnimationDefinition.Builder.m_232275_(1F)
			.m_232279_("pawn", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.25F, KeyframeAnimations.m_253186_(25F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.375F, KeyframeAnimations.m_253186_(-10F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.625F, KeyframeAnimations.m_253186_(-10F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("wand", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.25F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.375F, KeyframeAnimations.m_253126_(0F, 9.8481F, -1.7365F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.625F, KeyframeAnimations.m_253126_(0F, 9.8481F, -1.7365F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232282_();
}
