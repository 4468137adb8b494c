/*
 * Defines three keyframed animations as public static constants. Summon and Dig move Torso and
 * Core together on the f_232250_ target, and UnhuhSummon turns Core on the f_232251_ target.
 */
package net.mcreator.infectionofunhuh.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Dig ends where Summon starts, with both parts at -28 on the second value. Summon ends where Dig
 * starts, at all zeros.
 */
public class warleaderAnimation {
   /**
    * Each channel has only two keys, going from -28 to 0 across a length of 10, an average of 2.8
    * per unit.
    */
   public static final AnimationDefinition Summon = AnimationDefinition.Builder.m_232275_(10F)
   .m_232279_("Torso", new AnimationChannel(AnimationChannel.Targets.f_232250_,
   new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -28F, 0F), AnimationChannel.Interpolations.f_232229_),
   new Keyframe(10F, KeyframeAnimations.m_253126_(0F, 0F, 0F),AnimationChannel.Interpolations.f_232229_)))
   .m_232279_("Core", new AnimationChannel(AnimationChannel.Targets.f_232250_,
	new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -28F, 0F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(10F, KeyframeAnimations.m_253126_(0F, 0F, 0F),AnimationChannel.Interpolations.f_232229_)))	
   .m_232282_();
   
   /**
    * Core's second value goes to 135 at 0.5 and then to -720 at 1. That is a swing of 855 in the
    * second half against 135 in the first.
    */
   public static final AnimationDefinition UnhuhSummon = AnimationDefinition.Builder.m_232275_(1F)
   .m_232279_("Core", new AnimationChannel(AnimationChannel.Targets.f_232251_,
	new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 135F, 0F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(1F, KeyframeAnimations.m_253186_(0F, -720F, 0F),AnimationChannel.Interpolations.f_232229_)))	
   .m_232282_();
   
   /**
    * Dig is the reverse of Summon over 6 instead of 10: both parts sink from 0 to -28, an average
    * of about 4.67 per unit.
    */
   public static final AnimationDefinition Dig = AnimationDefinition.Builder.m_232275_(6F)
   .m_232279_("Torso", new AnimationChannel(AnimationChannel.Targets.f_232250_,
   new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
   new Keyframe(6F, KeyframeAnimations.m_253126_(0F, -28F, 0F),AnimationChannel.Interpolations.f_232229_)))
   .m_232279_("Core", new AnimationChannel(AnimationChannel.Targets.f_232250_,
	new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
	new Keyframe(6F, KeyframeAnimations.m_253126_(0F, -28F, 0F),AnimationChannel.Interpolations.f_232229_)))	
   .m_232282_();

}
