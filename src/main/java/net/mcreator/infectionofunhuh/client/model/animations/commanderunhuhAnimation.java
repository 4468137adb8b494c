/*
 * Holds five fixed keyframe animations as static AnimationDefinition constants for one entity
 * model's poses. Each constant is built once, when the class loads, by a single builder chain:
 * m_232275_ takes a length, each m_232279_ call adds one channel of keyframes for a named part,
 * and m_232282_ closes the chain and yields the stored definition. A part can get two channels:
 * one of m_253186_ vectors under f_232251_ and one of m_253126_ vectors under f_232250_. The
 * constants share no mutable state, but RushEnd opens on the exact values that RushStart closes
 * on, so those two must be edited together.
 */
package net.mcreator.infectionofunhuh.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Nothing here is instantiated; every member is a public static final field read by name. Part
 * names are plain string literals, so a misspelled name still compiles. Keep the spelling
 * identical everywhere: "LeftArm" appears in all five constants, and "Head" appears in four of
 * them.
 */
public class commanderunhuhAnimation {
	/**
	 * Length 1.25 matches the last keyframe time, and every one of the eight channels uses the
	 * same six times: 0, 0.125, 0.5, 0.625, 0.875 and 1.25. Every channel starts and ends at zero.
	 * Only the 0.625 keyframes use f_232229_; the rest use f_232230_, because interpolation is
	 * chosen per keyframe. Each arm's m_253186_ value runs from -270 at 0.5 to -30 at 0.625, a
	 * change of 240 in 0.125. The arms are mirrored: z is -22.5 against 22.5, and the 0.625
	 * m_253126_ x is 1.25 against -1.25. Keep those signs flipped when editing.
	 */
	public static final AnimationDefinition StompAttack = AnimationDefinition.Builder.m_232275_(1.25f)
			.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232230_), new Keyframe(0.125f, KeyframeAnimations.m_253186_(-40f, 0f, 0f),
							AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5f, KeyframeAnimations.m_253186_(-60f, 0f, 0f),
							AnimationChannel.Interpolations.f_232230_), new Keyframe(0.625f, KeyframeAnimations.m_253186_(35f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_), new Keyframe(0.875f, KeyframeAnimations.m_253186_(35f, 0f, 0f),
							AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232230_), new Keyframe(0.125f, KeyframeAnimations.m_253126_(0f, -1f, 5.5f),
							AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, -3.75f, 7.5f),
							AnimationChannel.Interpolations.f_232230_), new Keyframe(0.625f, KeyframeAnimations.m_253126_(0f, -12.875f, -10.625f),
							AnimationChannel.Interpolations.f_232229_), new Keyframe(0.875f, KeyframeAnimations.m_253126_(0f, -7.125f, -9.375f),
							AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232230_), new Keyframe(0.125f, KeyframeAnimations.m_253186_(-20f, 0f, 0f),
							AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5f, KeyframeAnimations.m_253186_(-35f, 0f, 0f),
							AnimationChannel.Interpolations.f_232230_), new Keyframe(0.625f, KeyframeAnimations.m_253186_(105f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_), new Keyframe(0.875f, KeyframeAnimations.m_253186_(60f, 0f, 0f),
							AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232230_), new Keyframe(0.125f, KeyframeAnimations.m_253126_(0f, -1.125f, 4.375f),
							AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, -3.25f, 7f),
							AnimationChannel.Interpolations.f_232230_), new Keyframe(0.625f, KeyframeAnimations.m_253126_(0f, -13f, -10.125f),
							AnimationChannel.Interpolations.f_232229_), new Keyframe(0.875f, KeyframeAnimations.m_253126_(0f, -7.875f, -9.875f),
							AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232230_), new Keyframe(0.125f, KeyframeAnimations.m_253186_(-115f, 0f, 0f),
							AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5f, KeyframeAnimations.m_253186_(-270f, 0f, 0f),
							AnimationChannel.Interpolations.f_232230_), new Keyframe(0.625f, KeyframeAnimations.m_253186_(-30f, 0f, -22.5f),
							AnimationChannel.Interpolations.f_232229_), new Keyframe(0.875f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232230_), new Keyframe(0.125f, KeyframeAnimations.m_253126_(0f, 0f, 2.5f),
							AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, -3f, 8f),
							AnimationChannel.Interpolations.f_232230_), new Keyframe(0.625f, KeyframeAnimations.m_253126_(1.25f, -14.25f, -10.5f),
							AnimationChannel.Interpolations.f_232229_), new Keyframe(0.875f, KeyframeAnimations.m_253126_(0f, -9f, -8.5f),
							AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232230_), new Keyframe(0.125f, KeyframeAnimations.m_253186_(-115f, 0f, 0f),
							AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5f, KeyframeAnimations.m_253186_(-270f, 0f, 0f),
							AnimationChannel.Interpolations.f_232230_), new Keyframe(0.625f, KeyframeAnimations.m_253186_(-30f, 0f, 22.5f),
							AnimationChannel.Interpolations.f_232229_), new Keyframe(0.875f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232230_), new Keyframe(0.125f, KeyframeAnimations.m_253126_(0f, 0f, 2.5f),
							AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, -3f, 8f),
							AnimationChannel.Interpolations.f_232230_), new Keyframe(0.625f, KeyframeAnimations.m_253126_(-1.25f, -14.25f, -10.5f),
							AnimationChannel.Interpolations.f_232229_), new Keyframe(0.875f, KeyframeAnimations.m_253126_(0f, -9f, -8.5f),
							AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232230_)}))
			.m_232282_();

	/**
	 * Length 0.625, with four channels whose last keyframes are not zero: Head ends at 10, LeftArm
	 * ends at (-85, 60, 0) and (0, -2.5, -2), and LeftLeg ends at 25. RushEnd's first keyframes
	 * repeat exactly these values, so changing any of them here needs the same change there, or
	 * the two clips will not meet. The LeftArm m_253126_ and LeftLeg channels have only two
	 * keyframes each, at 0 and 0.625, so their whole change happens across one segment. Every
	 * keyframe uses f_232230_.
	 */
	public static final AnimationDefinition RushStart = AnimationDefinition.Builder.m_232275_(0.625f)
			.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5f, KeyframeAnimations.m_253186_(30f, 0f, 0f),
							AnimationChannel.Interpolations.f_232230_), new Keyframe(0.625f, KeyframeAnimations.m_253186_(10f, 0f, 0f),
							AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5f, KeyframeAnimations.m_253186_(-165f, 0f, 0f),
							AnimationChannel.Interpolations.f_232230_), new Keyframe(0.625f, KeyframeAnimations.m_253186_(-85f, 60f, 0f),
							AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232230_), new Keyframe(0.625f, KeyframeAnimations.m_253126_(0f, -2.5f, -2f),
							AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("LeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232230_), new Keyframe(0.625f, KeyframeAnimations.m_253186_(25f, 0f, 0f),
							AnimationChannel.Interpolations.f_232230_)}))
			.m_232282_();

	/**
	 * Runs RushStart's motion back to rest over the same 0.625 length and the same four channels.
	 * It opens on RushStart's closing values: Head 10, LeftArm (-85, 60, 0) and (0, -2.5, -2), and
	 * LeftLeg 25. It passes through the same 0.5 keyframes as RushStart, Head 30 and LeftArm -165.
	 * Every channel ends at zero. The two-keyframe channels go straight from their opening value
	 * to zero over the full 0.625, for example LeftLeg from 25 to 0.
	 */
	public static final AnimationDefinition RushEnd = AnimationDefinition.Builder.m_232275_(0.625f)
			.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(10f, 0f, 0f),
							AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5f, KeyframeAnimations.m_253186_(30f, 0f, 0f),
							AnimationChannel.Interpolations.f_232230_), new Keyframe(0.625f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-85f, 60f, 0f),
							AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5f, KeyframeAnimations.m_253186_(-165f, 0f, 0f),
							AnimationChannel.Interpolations.f_232230_), new Keyframe(0.625f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -2.5f, -2f),
							AnimationChannel.Interpolations.f_232230_), new Keyframe(0.625f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("LeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(25f, 0f, 0f),
							AnimationChannel.Interpolations.f_232230_), new Keyframe(0.625f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232230_)}))
			.m_232282_();

	/**
	 * The only builder that calls m_232274_ before its channels; its length is 1.75. In every
	 * channel the first and last keyframes hold equal values, so the pose at 1.75 matches the pose
	 * at 0. The arms are mirrored, with z at 20 and -20, held from 0.625 to 1. The legs' m_253186_
	 * channels stay constant, at 12.5 and 10. Jetpack has 43 keyframes spaced 0.0417 apart (42
	 * steps reach 1.75), with y alternating 1 and 0 and every keyframe using f_232229_. Any edit
	 * there must keep the alternation and end on (0, 0, 0).
	 */
	public static final AnimationDefinition Flying = AnimationDefinition.Builder.m_232275_(1.75f).m_232274_()
			.m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232230_), new Keyframe(0.625f, KeyframeAnimations.m_253186_(0f, 0f, 20f),
							AnimationChannel.Interpolations.f_232230_), new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 20f),
							AnimationChannel.Interpolations.f_232230_), new Keyframe(1.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232230_), new Keyframe(0.625f, KeyframeAnimations.m_253186_(0f, 0f, -20f),
							AnimationChannel.Interpolations.f_232230_), new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, -20f),
							AnimationChannel.Interpolations.f_232230_), new Keyframe(1.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("RightLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(12.5f, 0f, 0f),
							AnimationChannel.Interpolations.f_232230_), new Keyframe(1.75f, KeyframeAnimations.m_253186_(12.5f, 0f, 0f),
							AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("RightLeg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232230_), new Keyframe(0.625f, KeyframeAnimations.m_253126_(0f, 1f, 0f),
							AnimationChannel.Interpolations.f_232230_), new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 1f, 0f),
							AnimationChannel.Interpolations.f_232230_), new Keyframe(1.75f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("LeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(10f, 0f, 0f),
							AnimationChannel.Interpolations.f_232230_), new Keyframe(1.75f, KeyframeAnimations.m_253186_(10f, 0f, 0f),
							AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("LeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 3.5f, -3.5f),
							AnimationChannel.Interpolations.f_232230_), new Keyframe(0.625f, KeyframeAnimations.m_253126_(0f, 2.25f, -3.5f),
							AnimationChannel.Interpolations.f_232230_), new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 2.25f, -3.5f),
							AnimationChannel.Interpolations.f_232230_), new Keyframe(1.75f, KeyframeAnimations.m_253126_(0f, 3.5f, -3.5f),
							AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Jetpack", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_), new Keyframe(0.0417f, KeyframeAnimations.m_253126_(0f, 1f, 0f),
							AnimationChannel.Interpolations.f_232229_), new Keyframe(0.0833f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_), new Keyframe(0.125f, KeyframeAnimations.m_253126_(0f, 1f, 0f),
							AnimationChannel.Interpolations.f_232229_), new Keyframe(0.1667f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2083f, KeyframeAnimations.m_253126_(0f, 1f, 0f),
							AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2917f, KeyframeAnimations.m_253126_(0f, 1f, 0f),
							AnimationChannel.Interpolations.f_232229_), new Keyframe(0.3333f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375f, KeyframeAnimations.m_253126_(0f, 1f, 0f),
							AnimationChannel.Interpolations.f_232229_), new Keyframe(0.4167f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_), new Keyframe(0.4583f, KeyframeAnimations.m_253126_(0f, 1f, 0f),
							AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5417f, KeyframeAnimations.m_253126_(0f, 1f, 0f),
							AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5833f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_), new Keyframe(0.625f, KeyframeAnimations.m_253126_(0f, 1f, 0f),
							AnimationChannel.Interpolations.f_232229_), new Keyframe(0.6667f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_), new Keyframe(0.7083f, KeyframeAnimations.m_253126_(0f, 1f, 0f),
							AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_), new Keyframe(0.7917f, KeyframeAnimations.m_253126_(0f, 1f, 0f),
							AnimationChannel.Interpolations.f_232229_), new Keyframe(0.8333f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_), new Keyframe(0.875f, KeyframeAnimations.m_253126_(0f, 1f, 0f),
							AnimationChannel.Interpolations.f_232229_), new Keyframe(0.9167f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_), new Keyframe(0.9583f, KeyframeAnimations.m_253126_(0f, 1f, 0f),
							AnimationChannel.Interpolations.f_232229_), new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0417f, KeyframeAnimations.m_253126_(0f, 1f, 0f),
							AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0833f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_), new Keyframe(1.125f, KeyframeAnimations.m_253126_(0f, 1f, 0f),
							AnimationChannel.Interpolations.f_232229_), new Keyframe(1.1667f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_), new Keyframe(1.2083f, KeyframeAnimations.m_253126_(0f, 1f, 0f),
							AnimationChannel.Interpolations.f_232229_), new Keyframe(1.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_), new Keyframe(1.2917f, KeyframeAnimations.m_253126_(0f, 1f, 0f),
							AnimationChannel.Interpolations.f_232229_), new Keyframe(1.3333f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_), new Keyframe(1.375f, KeyframeAnimations.m_253126_(0f, 1f, 0f),
							AnimationChannel.Interpolations.f_232229_), new Keyframe(1.4167f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_), new Keyframe(1.4583f, KeyframeAnimations.m_253126_(0f, 1f, 0f),
							AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5417f, KeyframeAnimations.m_253126_(0f, 1f, 0f),
							AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5833f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_), new Keyframe(1.625f, KeyframeAnimations.m_253126_(0f, 1f, 0f),
							AnimationChannel.Interpolations.f_232229_), new Keyframe(1.6667f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_), new Keyframe(1.7083f, KeyframeAnimations.m_253126_(0f, 1f, 0f),
							AnimationChannel.Interpolations.f_232229_), new Keyframe(1.75f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();

	/**
	 * Length 2.25, with every keyframe using f_232230_. The Head m_253126_ channel jumps to (0.75,
	 * 0, -0.75) six times, at the odd 0.0417 steps up to 0.4583. It returns to zero at 0.5 and
	 * holds there to 2.25. The Head m_253186_ channel holds 25 from 0.25 to 0.5, then drops to
	 * -37.5 by 0.625, a change of 62.5 in 0.125. It then settles through 2.5, 12.5 and 2.5 to 0.
	 * The arm values mirror each other with the y and z signs flipped, are held from 0.625 to 1,
	 * and return to zero over the final 1.25.
	 */
	public static final AnimationDefinition Phase2 = AnimationDefinition.Builder.m_232275_(2.25f)
			.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232230_), new Keyframe(0.25f, KeyframeAnimations.m_253186_(25f, 0f, 0f),
							AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5f, KeyframeAnimations.m_253186_(25f, 0f, 0f),
							AnimationChannel.Interpolations.f_232230_), new Keyframe(0.625f, KeyframeAnimations.m_253186_(-37.5f, 0f, 0f),
							AnimationChannel.Interpolations.f_232230_), new Keyframe(1f, KeyframeAnimations.m_253186_(2.5f, 0f, 0f),
							AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25f, KeyframeAnimations.m_253186_(12.5f, 0f, 0f),
							AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5f, KeyframeAnimations.m_253186_(2.5f, 0f, 0f),
							AnimationChannel.Interpolations.f_232230_), new Keyframe(2.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232230_), new Keyframe(0.0417f, KeyframeAnimations.m_253126_(0.75f, 0f, -0.75f),
							AnimationChannel.Interpolations.f_232230_), new Keyframe(0.0833f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232230_), new Keyframe(0.125f, KeyframeAnimations.m_253126_(0.75f, 0f, -0.75f),
							AnimationChannel.Interpolations.f_232230_), new Keyframe(0.1667f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232230_), new Keyframe(0.2083f, KeyframeAnimations.m_253126_(0.75f, 0f, -0.75f),
							AnimationChannel.Interpolations.f_232230_), new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232230_), new Keyframe(0.2917f, KeyframeAnimations.m_253126_(0.75f, 0f, -0.75f),
							AnimationChannel.Interpolations.f_232230_), new Keyframe(0.3333f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232230_), new Keyframe(0.375f, KeyframeAnimations.m_253126_(0.75f, 0f, -0.75f),
							AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4167f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4583f, KeyframeAnimations.m_253126_(0.75f, 0f, -0.75f),
							AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232230_), new Keyframe(2.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5f, KeyframeAnimations.m_253186_(-40f, 0f, -40f),
							AnimationChannel.Interpolations.f_232230_), new Keyframe(0.625f, KeyframeAnimations.m_253186_(-49.1064f, 48.5905f, 29.1066f),
							AnimationChannel.Interpolations.f_232230_), new Keyframe(1f, KeyframeAnimations.m_253186_(-49.1064f, 48.5905f, 29.1066f),
							AnimationChannel.Interpolations.f_232230_), new Keyframe(2.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5f, KeyframeAnimations.m_253186_(-40f, 0f, 40f),
							AnimationChannel.Interpolations.f_232230_), new Keyframe(0.625f, KeyframeAnimations.m_253186_(-49.1065f, -48.5906f, -29.1066f),
							AnimationChannel.Interpolations.f_232230_), new Keyframe(1f, KeyframeAnimations.m_253186_(-49.1065f, -48.5906f, -29.1066f),
							AnimationChannel.Interpolations.f_232230_), new Keyframe(2.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232230_)}))
			.m_232282_();

}
