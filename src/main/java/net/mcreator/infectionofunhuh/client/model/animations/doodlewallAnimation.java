/*
 * Defines one clip, Spawn, whose single channel shifts the "wall" part on Y from -19 back to zero
 * through the same builder chain.
 */
package net.mcreator.infectionofunhuh.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class doodlewallAnimation {
	/**
	 * Spawn runs to 0.75 with no m_232274_ call. Most of the rise happens in the first 0.125,
	 * going from -19 to -1 and covering 18 of the 19 units. The last unit settles by 0.5, and the
	 * value then holds at zero until 0.75.
	 */
	public static final AnimationDefinition Spawn = AnimationDefinition.Builder.m_232275_(0.75F)
		.m_232279_("wall", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -19F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.125F, KeyframeAnimations.m_253126_(0F, -1F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232282_();
}
