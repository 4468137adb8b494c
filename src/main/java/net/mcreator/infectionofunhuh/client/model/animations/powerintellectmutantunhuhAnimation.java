/*
 * Defines one looping keyframe clip of 1.625 seconds for a model with parts named RightArm and
 * ChocoBar, held in a static constant that is built once when the class is initialised. The
 * builder chain sets the length, turns on looping, adds four channels (one rotation and one
 * position channel per part) and then builds. Both parts get the same rotation and the same bob
 * timing, so the bar keeps its place relative to the arm while both move. Nothing here keeps state
 * beyond that constant.
 */
package net.mcreator.infectionofunhuh.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only the static clip below and has no instance members. In each keyframe array the times
 * rise in order, and every channel's last keyframe sits exactly at the 1.625 s clip length, so
 * changing the length means moving those final keyframes as well.
 */
public class powerintellectmutantunhuhAnimation {
	/**
	 * Each rotation channel has equal first and last keyframes, so the arm and the bar hold one
	 * fixed angle for the whole clip. The position channels bob on Y with linear interpolation.
	 * RightArm starts at 0 at 0.0, reaches +0.75 at 0.0417 and -0.75 at 0.25, and this repeats
	 * every 0.25 s for six peaks, so it passes 0 at about 0.1458. ChocoBar uses the same times
	 * around its rest Y of 16.137, giving 16.137 + 0.75 ≈ 16.89 and 16.137 - 0.75 ≈ 15.39. Both
	 * channels end on their start values at 1.625, so the loop restarts without a jump.
	 */
	public static final AnimationDefinition Eat = AnimationDefinition.Builder.m_232275_(1.625F).m_232274_()
			.m_232279_("RightArm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F,
									KeyframeAnimations.m_253186_(-109.2313F, -37.7614F, 26.5650F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.6250F, KeyframeAnimations.m_253186_(-109.2313F, -37.7614F, 26.5650F),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("RightArm",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.0417F, KeyframeAnimations.m_253126_(0.0F, 0.75F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, -0.75F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0.0F, 0.75F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, -0.75F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5417F, KeyframeAnimations.m_253126_(0.0F, 0.75F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, -0.75F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.7917F, KeyframeAnimations.m_253126_(0.0F, 0.75F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, -0.75F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.0417F, KeyframeAnimations.m_253126_(0.0F, 0.75F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, -0.75F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.2917F, KeyframeAnimations.m_253126_(0.0F, 0.75F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, -0.75F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.6250F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ChocoBar",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F,
									KeyframeAnimations.m_253186_(-109.2313F, -37.7614F, 26.5650F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.6250F, KeyframeAnimations.m_253186_(-109.2313F, -37.7614F, 26.5650F),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ChocoBar",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.0F,
									KeyframeAnimations.m_253126_(4.2812F, 16.1370F, -5.4248F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.0417F, KeyframeAnimations.m_253126_(4.2800F, 16.8900F, -5.4200F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.25F, KeyframeAnimations.m_253126_(4.2800F, 15.3900F, -5.4200F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2917F, KeyframeAnimations.m_253126_(4.2800F, 16.8900F, -5.4200F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5F, KeyframeAnimations.m_253126_(4.2800F, 15.3900F, -5.4200F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5417F, KeyframeAnimations.m_253126_(4.2800F, 16.8900F, -5.4200F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75F, KeyframeAnimations.m_253126_(4.2800F, 15.3900F, -5.4200F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.7917F, KeyframeAnimations.m_253126_(4.2800F, 16.8900F, -5.4200F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.0F, KeyframeAnimations.m_253126_(4.2800F, 15.3900F, -5.4200F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.0417F, KeyframeAnimations.m_253126_(4.2800F, 16.8900F, -5.4200F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.25F, KeyframeAnimations.m_253126_(4.2800F, 15.3900F, -5.4200F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.2917F, KeyframeAnimations.m_253126_(4.2800F, 16.8900F, -5.4200F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5F, KeyframeAnimations.m_253126_(4.2800F, 15.3900F, -5.4200F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.6250F, KeyframeAnimations.m_253126_(4.2812F, 16.1370F, -5.4248F),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();

}
