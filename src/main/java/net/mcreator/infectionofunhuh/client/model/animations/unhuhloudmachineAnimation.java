/*
 * Holds two ready-built animations for a model part named ALL, each created once at class load.
 * Stomp is a short pulse of four keyframes on one channel whose three values begin and end at 1,
 * 1, 1. Loud is one channel that plays a six-pose shake four times over a length of 1. In each
 * definition the last keyframe sits exactly at the length given to its builder.
 */
package net.mcreator.infectionofunhuh.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only static constants, so nothing in it needs an instance.
 */
public class unhuhloudmachineAnimation {
    /**
     * Stomp trades the first value against the second while the third stays at 1. At 0.125 they
     * are 1.3125 and about 0.4, at 0.375 about 0.65 and 1.3, and at 0.75 both return to 1. The
     * long literals are float values widened to double, so 0.4000000059604645 is the float 0.4.
     * Unlike Loud, this chain makes no extra no-argument builder call before adding its channel,
     * and it uses a different interpolation constant.
     */
    public static final AnimationDefinition Stomp = AnimationDefinition.Builder.m_232275_(0.75f)
            .m_232279_("ALL", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0f, KeyframeAnimations.m_253004_(1,1,1), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.125f, KeyframeAnimations.m_253004_(1.3125, (double)0.4000000059604645,1), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.375f, KeyframeAnimations.m_253004_((double)0.6499999761581421, (double)1.2999999523162842,1), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.75f, KeyframeAnimations.m_253004_(1,1,1), AnimationChannel.Interpolations.f_232230_)
            )).m_232282_();
    /**
     * Loud spaces its keyframes 1/24 apart, rounded to four decimals, which gives 25 keyframes
     * from 0 to 1. The poses repeat every 0.25: the keyframes at 0.2917, 0.5417 and 0.7917 copy
     * the one at 0.0417, and the ones at 0, 0.25, 0.5, 0.75 and 1 all sit at 0, 0, 0. To change
     * one pose, edit all four copies, or the quarters will differ. The widest swing is in the
     * second value, which goes from 17.0786 to -32.1699 within each quarter.
     */
    public static final AnimationDefinition Loud = AnimationDefinition.Builder.m_232275_(1f).m_232274_()
            .m_232279_("ALL", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.0417f, KeyframeAnimations.m_253186_(10f, -15f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.0833f, KeyframeAnimations.m_253186_(4.2959f, 17.0786f, -15.4865f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.125f, KeyframeAnimations.m_253186_(24.4554f, -22.814f, -18.4808f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.1667f, KeyframeAnimations.m_253186_(-7.5449f, 2.4937f, -7.4499f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.2083f, KeyframeAnimations.m_253186_(-3.9151f, -32.1699f, -2.3454f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.2917f, KeyframeAnimations.m_253186_(10f, -15f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.3333f, KeyframeAnimations.m_253186_(4.2959f, 17.0786f, -15.4865f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.375f, KeyframeAnimations.m_253186_(24.4554f, -22.814f, -18.4808f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.4167f, KeyframeAnimations.m_253186_(-7.5449f, 2.4937f, -7.4499f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.4583f, KeyframeAnimations.m_253186_(-3.9151f, -32.1699f, -2.3454f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5417f, KeyframeAnimations.m_253186_(10f, -15f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5833f, KeyframeAnimations.m_253186_(4.2959f, 17.0786f, -15.4865f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.625f, KeyframeAnimations.m_253186_(24.4554f, -22.814f, -18.4808f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.6667f, KeyframeAnimations.m_253186_(-7.5449f, 2.4937f, -7.4499f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.7083f, KeyframeAnimations.m_253186_(-3.9151f, -32.1699f, -2.3454f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.7917f, KeyframeAnimations.m_253186_(10f, -15f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.8333f, KeyframeAnimations.m_253186_(4.2959f, 17.0786f, -15.4865f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.875f, KeyframeAnimations.m_253186_(24.4554f, -22.814f, -18.4808f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.9167f, KeyframeAnimations.m_253186_(-7.5449f, 2.4937f, -7.4499f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.9583f, KeyframeAnimations.m_253186_(-3.9151f, -32.1699f, -2.3454f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
            )).m_232282_();
}
