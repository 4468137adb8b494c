/*
 * Defines one keyframed attack clip that runs 1.125 seconds, for a model whose parts are named
 * Head, RightArm, LeftArm and LeftLeg. The clip is built once into a static field, and other code
 * reads that field to play it. Each named part gets one or two channels. Every channel starts at
 * zero at time 0 and returns to zero at 1.125, so the pose ends back at rest. The left arm strikes
 * first, sweeping and snapping back by 0.5, while the right arm holds its wind-up until 0.875 and
 * strikes by 1.0, which makes the clip read as two hits.
 */
package net.mcreator.infectionofunhuh.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * The class only holds the static definition and has no instance fields or methods, so nothing
 * needs to create an instance of it.
 */
public class powerattackmutantunhuhAnimation {
    /**
     * The part-name strings must match the part names in the model for a channel to move anything.
     * RightArm, LeftArm and LeftLeg are each added twice, with different target constants, so each
     * part's two tracks are keyed separately. Worked numbers: the right arm rises to -80 on the
     * first axis by 0.125. Between 0.875 and 1.0 its second axis sweeps from 35 to -34.8329, a
     * change of 69.8329, while its third-axis offset drops from 9.5 to -7.25, a change of 16.75.
     * The left arm makes the same sweep between 0.375 and 0.5, with the signs on the second and
     * third rotation axes flipped.
     */
    public static final AnimationDefinition attack = AnimationDefinition.Builder.m_232275_(1.125F)

            // --- HEAD ---
            .m_232279_("Head",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232251_, // Rotation.
                            new Keyframe[] {
                                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0.0f, 0.0f),
                                            AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.125f, KeyframeAnimations.m_253186_(7.5f, 0.0f, 0.0f),
                                            AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.375f, KeyframeAnimations.m_253186_(15f, 0.0f, 0.0f),
                                            AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(5f, 0.0f, 0.0f),
                                            AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.125f, KeyframeAnimations.m_253186_(0f, 0.0f, 0.0f),
                                            AnimationChannel.Interpolations.f_232230_),
                            }))

            // --- RIGHT ARM ROTATION ---
            .m_232279_("RightArm",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232251_,
                            new Keyframe[] {
                                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0.0f, 0.0f),
                                            AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.125f, KeyframeAnimations.m_253186_(-80f, 0.0f, 0.0f),
                                            AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.875f, KeyframeAnimations.m_253186_(-80f, 35f, 0.0f),
                                            AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.0f, KeyframeAnimations.m_253186_(-78.946f, -34.8329f, -2.1053f),
                                            AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.125f, KeyframeAnimations.m_253186_(0f, 0.0f, 0.0f),
                                            AnimationChannel.Interpolations.f_232230_),
                            }))

            // --- RIGHT ARM POSITION ---
            .m_232279_("RightArm",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232250_,
                            new Keyframe[] {
                                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                                            AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.125f, KeyframeAnimations.m_253126_(0f, 0f, 0.75f),
                                            AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.875f, KeyframeAnimations.m_253126_(0f, 0f, 9.5f),
                                            AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.0f, KeyframeAnimations.m_253126_(0f, 0f, -7.25f),
                                            AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.125f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                                            AnimationChannel.Interpolations.f_232230_),
                            }))

            // --- LEFT ARM ROTATION ---
            .m_232279_("LeftArm",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232251_,
                            new Keyframe[] {
                                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                                            AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.125f, KeyframeAnimations.m_253186_(-80f, -20f, 0f),
                                            AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.375f, KeyframeAnimations.m_253186_(-80f, -35f, 0f),
                                            AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(-78.946f, 34.8329f, 2.1053f),
                                            AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.125f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                                            AnimationChannel.Interpolations.f_232230_),
                            }))

            // --- LEFT ARM POSITION ---
            .m_232279_("LeftArm",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232250_,
                            new Keyframe[] {
                                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                                            AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.125f, KeyframeAnimations.m_253126_(0f, 0f, 8.5f),
                                            AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.375f, KeyframeAnimations.m_253126_(0f, 0f, 9.5f),
                                            AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 0f, -7.25f),
                                            AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.125f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                                            AnimationChannel.Interpolations.f_232230_),
                            }))

            // --- LEFT LEG ROTATION ---
            .m_232279_("LeftLeg",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232251_,
                            new Keyframe[] {
                                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                                            AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.125f, KeyframeAnimations.m_253186_(15f, 0f, 0f),
                                            AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.375f, KeyframeAnimations.m_253186_(22.5f, 0f, 0f),
                                            AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.625f, KeyframeAnimations.m_253186_(42.5f, 0f, 0f),
                                            AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.125f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                                            AnimationChannel.Interpolations.f_232230_),
                            }))

            // --- LEFT LEG POSITION ---
            .m_232279_("LeftLeg",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232250_,
                            new Keyframe[] {
                                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                                            AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.125f, KeyframeAnimations.m_253126_(0f, 0f, 1.5f),
                                            AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.375f, KeyframeAnimations.m_253126_(0f, 0f, 2f),
                                            AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.625f, KeyframeAnimations.m_253126_(0f, -1f, 0.5f),
                                            AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.125f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                                            AnimationChannel.Interpolations.f_232230_),
                            }))

            .m_232282_();
}
