/*
 * Builds, once when the class loads, a single shared keyframe animation for the model part named
 * Head. Both of its channels use the same nine keyframe times from 0 to 3, and the last time
 * matches the length handed to the builder, so each channel ends exactly where the definition
 * does. The second channel starts and ends at zero, while the first ends 360 higher than it
 * starts.
 */
package net.mcreator.infectionofunhuh.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only a static constant, so nothing in it needs an instance.
 */
public class unhuhheadAnimation {
    /**
     * Both channels target the string Head, which links them to a model part, so renaming that
     * part means changing both strings. In the first channel only the first value moves, climbing
     * from 0 to 360. It rises 55 over each 0.5 span and 35 over each 0.25 span; for example it
     * reads 55 at 0.5, 90 at 0.75 and 145 at 1.25. In the second channel the second value swings
     * between -1 and 2.375, while the third rises to 2 at 1.5 and falls back to 0 at 3.
     */
    public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(3f).m_232274_()
            .m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(55f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.75f, KeyframeAnimations.m_253186_(90f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.25f, KeyframeAnimations.m_253186_(145f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253186_(180f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2f, KeyframeAnimations.m_253186_(235f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.25f, KeyframeAnimations.m_253186_(270f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.75f, KeyframeAnimations.m_253186_(325f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(3f, KeyframeAnimations.m_253186_(360f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 1.5f, 0.25f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, -1f, 0.75f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.25f, KeyframeAnimations.m_253126_(0f, 1.5f, 1.25f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, -0.5f, 2f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 2.25f, 0.75f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.25f, KeyframeAnimations.m_253126_(0f, 0.625f, 1f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.75f, KeyframeAnimations.m_253126_(0f, 2.375f, 1.25f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(3f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
            )).m_232282_();
}
