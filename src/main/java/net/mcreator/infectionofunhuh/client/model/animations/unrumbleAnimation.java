/*
 * Eight keyframe animations are held as public static final AnimationDefinition constants, each
 * built once during class initialization by one fluent chain on AnimationDefinition.Builder. A
 * chain opens with m_232275_ and a float, may call m_232274_, then adds channels with repeated
 * m_232279_ calls, each pairing a part name string with an AnimationChannel, and ends with
 * m_232282_, whose result is the stored constant. Each channel joins a target constant to
 * keyframes whose vectors come from KeyframeAnimations, and one part name can be added twice, once
 * per target. The constants share no state and the class has no methods, so call order matters
 * only inside each chain.
 */
package net.mcreator.infectionofunhuh.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * The class holds only static final fields and declares no constructor or methods, so all of its
 * work happens when the class is initialized. Idle, the first constant, is built with
 * m_232275_(3.5f) plus m_232274_ and puts every keyframe at 0, 0.375, 2.5 or 3.5. Every Idle
 * channel starts and ends at zero. For example, the Leg3 f_232251_ x value runs 0, -7.5, -15, 0.
 * Leg3 and Leg7 positions mirror each other in x, with 0.3827 against -0.3827 and 0.5094 against
 * -0.5094. Only the first keyframe of each Idle channel uses f_232229_; the rest use f_232230_.
 */
public class unrumbleAnimation {
	// Idle animation definition built by chaining keyframed channels for the leg and bone parts.
	public static final AnimationDefinition Idle = AnimationDefinition.Builder.m_232275_(3.5f).m_232274_()
			.m_232279_("Leg3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.375f, KeyframeAnimations.m_253186_(-7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.5f, KeyframeAnimations.m_253186_(-15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("Leg3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.375f, KeyframeAnimations.m_253126_(0.3827f, 0f, 0.9239f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.5f, KeyframeAnimations.m_253126_(0.5094f, 0f, 1.403f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("Leg4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.375f, KeyframeAnimations.m_253186_(-7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.5f, KeyframeAnimations.m_253186_(-10f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("Leg4", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.375f, KeyframeAnimations.m_253126_(0.0061f, -1.8077f, 0.0866f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.5f, KeyframeAnimations.m_253126_(0.0061f, -1.8077f, 0.8366f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("Leg5", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.375f, KeyframeAnimations.m_253186_(-7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.5f, KeyframeAnimations.m_253186_(-10f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("Leg6", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.375f, KeyframeAnimations.m_253186_(-7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.5f, KeyframeAnimations.m_253186_(-10f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("Leg6", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.375f, KeyframeAnimations.m_253126_(-0.0061f, -1.3247f, -0.0428f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.5f, KeyframeAnimations.m_253126_(-0.0061f, -1.3247f, 0.7072f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("Leg7", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.375f, KeyframeAnimations.m_253186_(-7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.5f, KeyframeAnimations.m_253186_(-15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("Leg7", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.375f, KeyframeAnimations.m_253126_(-0.3827f, 0f, 0.9239f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.5f, KeyframeAnimations.m_253126_(-0.5094f, 0f, 1.403f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.375f, KeyframeAnimations.m_253186_(-7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.5f, KeyframeAnimations.m_253186_(-10f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.375f, KeyframeAnimations.m_253126_(0f, 0.1305f, 0.9914f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.5f, KeyframeAnimations.m_253126_(0f, 0.4105f, 1.2052f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232282_();

	/**
	 * Like Idle, this chain calls m_232274_ after m_232275_(1.25F), and each of its keyframes uses
	 * f_232230_. Most channels have keys at 0, 0.5, 1.0 and 1.25, and the 1.25 value copies the 0
	 * value so the end meets the start. For example, Leg4 f_232251_ is (114.4619, -11.1133,
	 * -179.6147) at both ends. Channels with a single keyframe hold one value: ALL f_232250_ at
	 * (0, -4.5, 0), Leg5 f_232251_ at (-25, 0, 0), and bone3, Leg1_9 and Leg1_10 at zero.
	 * Throughout, f_232251_ is paired with m_253186_ and f_232250_ with m_253126_, and a new
	 * channel should keep that pairing.
	 */
	public static final AnimationDefinition UnderWalk = AnimationDefinition.Builder.m_232275_(1.25F).m_232274_()
			.m_232279_("ALL", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(5.0024F, 0.0F, 0.2181F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(7.5F, 5.0F, 0.1091F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0214F, -2.5213F, 0.1104F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("ALL", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -4.5F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("Leg4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(114.4619F, -11.1133F, -179.6147F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(115.0F, -12.5F, -200.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(136.0203F, -49.4115F, -252.0252F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(114.4619F, -11.1133F, -179.6147F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("Leg4", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(-1.4692F, -0.7765F, -1.8212F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253126_(1.0198F, 0.2769F, 0.4017F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, KeyframeAnimations.m_253126_(1.0198F, -0.5981F, 0.4017F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25F, KeyframeAnimations.m_253126_(-1.4692F, -0.7765F, -1.8212F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("Leg1_7", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.452F, -8.8135F, 34.7507F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(25.0246F, -2.3759F, -116.6464F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("Leg1_7", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253126_(3.0198F, 0.5269F, 0.4017F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, KeyframeAnimations.m_253126_(-4.2302F, -2.5981F, -1.2233F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("Leg1_8", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 20.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -37.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("Leg1_8", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253126_(1.0198F, 0.2769F, 0.4017F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, KeyframeAnimations.m_253126_(-1.6052F, 0.2769F, 0.4017F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("Leg5", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("Leg1_9", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("Leg1_9", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("Leg1_10", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("Leg1_10", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("Leg6", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(114.4619F, 11.1133F, -180.3853F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(68.7124F, 61.909F, -225.2617F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(106.3528F, 33.7482F, -174.2039F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(114.4619F, 11.1133F, -180.3853F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("Leg6", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(1.4692F, -0.7765F, -1.8212F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253126_(-0.8552F, 0.2769F, 0.4017F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, KeyframeAnimations.m_253126_(-1.2302F, -1.2231F, -1.5983F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25F, KeyframeAnimations.m_253126_(1.4692F, -0.7765F, -1.8212F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("Leg1_11", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(13.5805F, 12.7896F, -13.1814F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(17.1061F, 4.1971F, 75.1697F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("Leg1_11", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253126_(-0.2302F, 0.2769F, -0.4733F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, KeyframeAnimations.m_253126_(3.7F, 0.02F, -0.955F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("Leg1_12", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 20.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(23.6662F, -29.548F, -79.4497F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("Leg1_12", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253126_(1.0198F, 0.2769F, 0.4017F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, KeyframeAnimations.m_253126_(-2.7302F, -0.9731F, 0.1517F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("Leg1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, -55.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(-16.6318F, -6.2127F, -33.0916F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("Leg1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253126_(-1.0F, 0.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, KeyframeAnimations.m_253126_(-2.5F, 1.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("Leg1_1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 65.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -10.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("Leg1_1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253126_(3.7206F, -1.0201F, 0.6874F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, KeyframeAnimations.m_253126_(-0.5294F, -1.8951F, 0.6874F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("Leg1_2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 40.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(5.4973F, 21.6347F, -21.7913F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("Leg1_2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253126_(1.8948F, -0.0981F, 0.4017F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, KeyframeAnimations.m_253126_(-1.6052F, -1.4731F, 1.2767F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("Leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, 20.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, -55.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(-23.1639F, -11.7351F, 7.0542F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, 20.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("Leg2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253126_(-0.6288F, 2.505F, -0.0545F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, KeyframeAnimations.m_253126_(2.26F, 1.6367F, -0.2283F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("Leg1_3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 77.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(-49.0616F, 23.399F, -56.8802F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("Leg1_3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253126_(2.5956F, -1.0201F, 0.6874F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, KeyframeAnimations.m_253126_(-2.7794F, -2.3951F, 2.0624F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("Leg1_4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, 57.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -40.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("Leg1_4", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253126_(2.2698F, 0.2769F, 1.6517F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, KeyframeAnimations.m_253126_(-2.3552F, -1.5981F, 0.4017F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("Leg8", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, -20.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, -87.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(-16.375F, -5.7358F, -68.0591F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, -20.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("Leg8", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253126_(-3.0F, -1.75F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, KeyframeAnimations.m_253126_(-3.0F, -1.195F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("Leg1_15", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 77.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -25.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("Leg1_15", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253126_(3.0956F, -1.0201F, 0.5624F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, KeyframeAnimations.m_253126_(-0.9044F, -1.0201F, 0.5624F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("Leg1_16", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 20.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(17.2395F, 33.8258F, 5.4955F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("Leg1_16", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253126_(1.0198F, 0.2769F, 0.4017F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, KeyframeAnimations.m_253126_(-0.1052F, -0.8481F, 1.1517F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("Leg3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-180.0F, 2.5F, -180.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(-180.0F, -25.0F, -180.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(-183.2324F, 44.8537F, -184.5782F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(-180.0F, 2.5F, -180.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("Leg3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.25F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 2.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("Leg7", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-180.0F, 0.0F, 180.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(-180.0F, 27.5F, 180.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(-176.8991F, -42.3575F, 175.6125F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(-180.0F, 0.0F, 180.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("Leg7", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, -0.25F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, -0.5F, 2.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232282_();

	/**
	 * Unlike Idle and UnderWalk, this chain has no m_232274_ call. The 1.2083F passed to m_232275_
	 * equals the last keyframe time of Leg1, Leg2, Leg3, Leg4, Leg6, Leg7 and Leg8, which is about
	 * 29/24. The keyframes pass explicit Keyframe arrays, which Java accepts in place of the
	 * varargs list used by the other constants. Angles are not wrapped. Leg1 x goes 180 to 360
	 * between 0.6667 and 1.0417, and Leg2 y goes -360 to -720, so each interpolates across a full
	 * 180 or 360 degree span rather than a short hop. ALL has no keyframe after 0.7917, and Leg5
	 * has none after 1.0417.
	 */
	public static final AnimationDefinition Escape = AnimationDefinition.Builder.m_232275_(1.2083F)
			.m_232279_("ALL", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-65F, 0F, 0F),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.0833F, KeyframeAnimations.m_253186_(-59.05F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-57.62F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4583F, KeyframeAnimations.m_253186_(-61.43F, 0F, 0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5833F, KeyframeAnimations.m_253186_(-73.33F, 0F, 0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-55F, 0F, 0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7917F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("ALL", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -31.25F, 0F),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.0833F, KeyframeAnimations.m_253126_(0F, -8.5F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0F, -8.5F, 0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7917F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Leg1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(180F, 0F, -180F),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4583F, KeyframeAnimations.m_253186_(85F, 0F, -180F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5833F, KeyframeAnimations.m_253186_(60F, 0F, -180F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.6667F, KeyframeAnimations.m_253186_(180F, 0F, -180F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0417F, KeyframeAnimations.m_253186_(360F, 0F, -360F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.2083F, KeyframeAnimations.m_253186_(360F, 0F, -360F),
									AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Leg1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 3.125F, 0F),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4583F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5833F, KeyframeAnimations.m_253126_(0F, 1.1088F, 0.5772F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.6667F, KeyframeAnimations.m_253126_(-0.5F, 1.3305F, 0.6926F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0417F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.2083F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(180F, -360F, -180F),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4583F, KeyframeAnimations.m_253186_(85F, -360F, -180F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5833F, KeyframeAnimations.m_253186_(60F, -360F, -180F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.6667F, KeyframeAnimations.m_253186_(180F, -360F, -180F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0417F, KeyframeAnimations.m_253186_(360F, -720F, -360F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.2083F, KeyframeAnimations.m_253186_(360F, -720F, -360F),
									AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Leg2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(1.2363F, 1.2363F, -0.0763F),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4583F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5833F, KeyframeAnimations.m_253126_(0F, 1.1088F, 0.5772F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.6667F, KeyframeAnimations.m_253126_(1.5F, 1.3305F, 0.6926F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0417F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.2083F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Leg8", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(180F, 0F, -180F),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4583F, KeyframeAnimations.m_253186_(85F, 0F, -180F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5833F, KeyframeAnimations.m_253186_(60F, 0F, -180F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.6667F, KeyframeAnimations.m_253186_(180F, 0F, -180F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0417F, KeyframeAnimations.m_253186_(360F, 0F, -360F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.2083F, KeyframeAnimations.m_253186_(360F, 0F, -360F),
									AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Leg8", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(-1.2363F, 1.2363F, -0.0763F),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4583F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5833F, KeyframeAnimations.m_253126_(0F, 1.1088F, 0.5772F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.6667F, KeyframeAnimations.m_253126_(-1.5F, 1.3305F, 0.6926F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0417F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.2083F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Leg4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-20F, 0F, 0F),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4583F, KeyframeAnimations.m_253186_(50F, 0F, 0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5833F, KeyframeAnimations.m_253186_(45F, 0F, 0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-45F, 0F, 0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0417F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.2083F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Leg4", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0.0109F, -1.5574F, -0.3699F),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Leg6", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-20F, 0F, 0F),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4583F, KeyframeAnimations.m_253186_(50F, 0F, 0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5833F, KeyframeAnimations.m_253186_(45F, 0F, 0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-45F, 0F, 0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0417F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.2083F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Leg6", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(-0.0109F, -1.5574F, -0.3699F),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Leg6", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{
							new Keyframe(0.5833F, KeyframeAnimations.m_253004_(1, 1, 1),
									AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Leg3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 180F, 0F),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4583F, KeyframeAnimations.m_253186_(-75F, 180F, 0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5833F, KeyframeAnimations.m_253186_(-100F, 180F, 0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-10F, 180F, 0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0417F, KeyframeAnimations.m_253186_(0F, 360F, 0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.2083F, KeyframeAnimations.m_253186_(0F, 360F, 0F),
									AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Leg3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4583F, KeyframeAnimations.m_253126_(0F, 0F, -3.75F),
									AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Leg7", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 180F, 0F),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4583F, KeyframeAnimations.m_253186_(-75F, 180F, 0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5833F, KeyframeAnimations.m_253186_(-100F, 180F, 0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-10F, 180F, 0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0417F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.2083F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Leg7", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4583F, KeyframeAnimations.m_253126_(0F, 0F, -3.75F),
									AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Leg5", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(60F, 0F, 0F),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4583F, KeyframeAnimations.m_253186_(115F, 0F, 0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5833F, KeyframeAnimations.m_253186_(115F, 0F, 0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.6667F, KeyframeAnimations.m_253186_(25F, 0F, 0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0417F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Leg5", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -1.75F, -4.575F),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4583F, KeyframeAnimations.m_253126_(0F, 0F, -3.75F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5833F, KeyframeAnimations.m_253126_(0F, 0F, -4.375F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0F, 0F, -4.375F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0417F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232230_)}))
			.m_232282_();

	/**
	 * This chain has no m_232274_ call, and every channel keys at 0, 0.25, 0.375 and 0.75, the
	 * last of which matches m_232275_(0.75F). Interpolation alternates by key: f_232229_ at 0 and
	 * 0.375, and f_232230_ at 0.25 and 0.75. Leg1, Leg2 and Leg8 share identical f_232251_ values
	 * of -30 and then 10 on x. Bone swings the opposite way, with 27.5 and then -10. Leg3 and Leg7
	 * are identical in both channels, reaching -95 and then 25 degrees. The Leg3 and Leg7 position
	 * at 0.375 stays off zero at (0, 0.892, -0.8784) until the final key returns it to zero.
	 */
	public static final AnimationDefinition Attack = AnimationDefinition.Builder.m_232275_(0.75F)
		.m_232279_("Leg1", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(-30F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.375F, KeyframeAnimations.m_253186_(10F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("Leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(-30F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.375F, KeyframeAnimations.m_253186_(10F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("Leg8", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(-30F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.375F, KeyframeAnimations.m_253186_(10F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(27.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.375F, KeyframeAnimations.m_253186_(-10F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
			new Keyframe(0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, -4.3476F, -3.3361F), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("bone4", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(-25F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.375F, KeyframeAnimations.m_253186_(10F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("bone4", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
			new Keyframe(0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, -0.4895F, -3.7179F), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("Leg3", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(-95F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.375F, KeyframeAnimations.m_253186_(25F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("Leg3", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
			new Keyframe(0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 0.3916F, 2.9743F), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, 0.892F, -0.8784F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("Leg7", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(-95F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.375F, KeyframeAnimations.m_253186_(25F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("Leg7", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
			new Keyframe(0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 0.3916F, 2.9743F), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, 0.892F, -0.8784F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		)).m_232282_();

	/**
	 * The ALL f_232250_ channel uses only f_232229_ and alternates y between -0.5 and 0.56 every
	 * 0.0417, which is 1/24, from 0.1667 to 0.4583. It returns to 0 at 0.5, and its only key at
	 * 1.5, matching m_232275_(1.5F), sets y to -60. ALL, Leg4, Leg5 and Leg6 rotations stop at
	 * 0.125 with 20, 42.5, 30 and 42.5 on x. Leg3 and Leg7 run to 1F with y at -55 and 55. Leg3
	 * reaches -70 at 0.25, 0.4167, 0.5833 and 0.75, a step of 0.1667, while Leg7 hits -70 one key
	 * earlier. Int literals passed to m_253126_ widen to float.
	 */
	public static final AnimationDefinition Skill3 = AnimationDefinition.Builder.m_232275_(1.5F).m_232279_("ALL",
			new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.125F, KeyframeAnimations.m_253186_(20F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("ALL", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.125F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0F, -0.5F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0F, 0.56F, 0F),  AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25F, KeyframeAnimations.m_253126_(0F, -0.5F, 0F),  AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0F, 0.56F, 0F),  AnimationChannel.Interpolations.f_232229_), new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0F, -0.5F, 0F),  AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375F, KeyframeAnimations.m_253126_(0F, 0.56F, 0F),  AnimationChannel.Interpolations.f_232229_), new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0F, -0.5F, 0F),  AnimationChannel.Interpolations.f_232229_), new Keyframe(0.4583F, KeyframeAnimations.m_253126_(0F, 0.56F, 0F),  AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F),  AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253126_(0F, -60F, 0F),  AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Leg4", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.125F, KeyframeAnimations.m_253186_(42.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Leg5", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.125F, KeyframeAnimations.m_253186_(30F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Leg6", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.125F, KeyframeAnimations.m_253186_(42.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Leg3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.125F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0F, -55F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0F, -55F, 0F),  AnimationChannel.Interpolations.f_232230_), new Keyframe(0.25F, KeyframeAnimations.m_253186_(-70F, -55F, 0F),  AnimationChannel.Interpolations.f_232230_), new Keyframe(0.2917F, KeyframeAnimations.m_253186_(25F, -55F, 0F),  AnimationChannel.Interpolations.f_232230_), new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0F, -55F, 0F),  AnimationChannel.Interpolations.f_232230_), new Keyframe(0.375F, KeyframeAnimations.m_253186_(0F, -55F, 0F),  AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-70F, -55F, 0F),  AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4583F, KeyframeAnimations.m_253186_(25F, -55F, 0F),  AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, -55F, 0F),  AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5417F, KeyframeAnimations.m_253186_(0F, -55F, 0F),  AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5833F, KeyframeAnimations.m_253186_(-70F, -55F, 0F),  AnimationChannel.Interpolations.f_232230_), new Keyframe(0.625F, KeyframeAnimations.m_253186_(25F, -55F, 0F),  AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0F, -55F, 0F),  AnimationChannel.Interpolations.f_232230_), new Keyframe(0.7083F, KeyframeAnimations.m_253186_(0F, -55F, 0F),  AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(-70F, -55F, 0F),  AnimationChannel.Interpolations.f_232230_), new Keyframe(0.7917F, KeyframeAnimations.m_253186_(25F, -55F, 0F),  AnimationChannel.Interpolations.f_232230_), new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0F, 0F, 0F),  AnimationChannel.Interpolations.f_232230_), new Keyframe(0.875F, KeyframeAnimations.m_253186_(0F, -55F, 0F),  AnimationChannel.Interpolations.f_232230_), new Keyframe(0.9167F, KeyframeAnimations.m_253186_(0F, -55F, 0F),  AnimationChannel.Interpolations.f_232230_), new Keyframe(0.9583F, KeyframeAnimations.m_253186_(-70F, -55F, 0F),  AnimationChannel.Interpolations.f_232230_), new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F),  AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Leg3", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.125F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0, 0, -6.25F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0, 0, -6.25F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.25F, KeyframeAnimations.m_253126_(0, 0, -2F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0, -2.5F, -6.25F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0, 0, -6.25F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.375F, KeyframeAnimations.m_253126_(0, 0, -6.25F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0, 0, -2F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4583F, KeyframeAnimations.m_253126_(0, -2.5F, -6.25F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5F, KeyframeAnimations.m_253126_(0, 0, -6.25F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5417F, KeyframeAnimations.m_253126_(0, 0, -6.25F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5833F, KeyframeAnimations.m_253126_(0, 0, -2F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.625F, KeyframeAnimations.m_253126_(0, -2.5F, -6.25F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0, 0, -6.25F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.7083F, KeyframeAnimations.m_253126_(0, 0, -6.25F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253126_(0, 0, -2F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.7917F, KeyframeAnimations.m_253126_(0, -2.5F, -6.25F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.8333F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.875F, KeyframeAnimations.m_253126_(0, 0, -6.25F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.9167F, KeyframeAnimations.m_253126_(0, 0, -6.25F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.9583F, KeyframeAnimations.m_253126_(0, 0, -2F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Leg7", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.125F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0F, 55F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-70F, 55F, 0F),  AnimationChannel.Interpolations.f_232230_), new Keyframe(0.25F, KeyframeAnimations.m_253186_(25F, 55F, 0F),  AnimationChannel.Interpolations.f_232230_), new Keyframe(0.2917F, KeyframeAnimations.m_253186_(0F, 55F, 0F),  AnimationChannel.Interpolations.f_232230_), new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0F, 55F, 0F),  AnimationChannel.Interpolations.f_232230_), new Keyframe(0.375F, KeyframeAnimations.m_253186_(-70F, 55F, 0F),  AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4167F, KeyframeAnimations.m_253186_(25F, 55F, 0F),  AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4583F, KeyframeAnimations.m_253186_(0F, 55F, 0F),  AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 55F, 0F),  AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5417F, KeyframeAnimations.m_253186_(-70F, 55F, 0F),  AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5833F, KeyframeAnimations.m_253186_(25F, 55F, 0F),  AnimationChannel.Interpolations.f_232230_), new Keyframe(0.625F, KeyframeAnimations.m_253186_(0F, 55F, 0F),  AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0F, 55F, 0F),  AnimationChannel.Interpolations.f_232230_), new Keyframe(0.7083F, KeyframeAnimations.m_253186_(-70F, 55F, 0F),  AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(25F, 55F, 0F),  AnimationChannel.Interpolations.f_232230_), new Keyframe(0.7917F, KeyframeAnimations.m_253186_(0F, 55F, 0F),  AnimationChannel.Interpolations.f_232230_), new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0F, 0F, 0F),  AnimationChannel.Interpolations.f_232230_), new Keyframe(0.875F, KeyframeAnimations.m_253186_(0F, 55F, 0F),  AnimationChannel.Interpolations.f_232230_), new Keyframe(0.9167F, KeyframeAnimations.m_253186_(-70F, 55F, 0F),  AnimationChannel.Interpolations.f_232230_), new Keyframe(0.9583F, KeyframeAnimations.m_253186_(25F, 55F, 0F),  AnimationChannel.Interpolations.f_232230_), new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F),  AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Leg7", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.125F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0, 0, -6.25F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0, 0, -2F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.25F, KeyframeAnimations.m_253126_(0, -2.5F, -6.25F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0, 0, -6.25F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0, 0, -6.25F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.375F, KeyframeAnimations.m_253126_(0, 0, -2F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0, -2.5F, -6.25F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4583F, KeyframeAnimations.m_253126_(0, 0, -6.25F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5F, KeyframeAnimations.m_253126_(0, 0, -6.25F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5417F, KeyframeAnimations.m_253126_(0, 0, -2F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5833F, KeyframeAnimations.m_253126_(0, -2.5F, -6.25F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.625F, KeyframeAnimations.m_253126_(0, 0, -6.25F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0, 0, -6.25F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.7083F, KeyframeAnimations.m_253126_(0, 0, -2F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253126_(0, -2.5F, -6.25F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.7917F, KeyframeAnimations.m_253126_(0, 0, -6.25F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.8333F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.875F, KeyframeAnimations.m_253126_(0, 0, -6.25F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.9167F, KeyframeAnimations.m_253126_(0, 0, -2F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.9583F, KeyframeAnimations.m_253126_(0, -2.5F, -6.25F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)}))
			.m_232282_();

	public static final AnimationDefinition GroundWalk = AnimationDefinition.Builder.m_232275_(1.0F).m_232282_();
	public static final AnimationDefinition Skill1 = AnimationDefinition.Builder.m_232275_(1.0F).m_232282_();
	public static final AnimationDefinition Skill2 = AnimationDefinition.Builder.m_232275_(1.0F).m_232282_();
}
