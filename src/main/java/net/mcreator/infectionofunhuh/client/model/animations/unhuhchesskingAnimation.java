/*
 * Defines seven fixed keyframe clips for the bones "pawn" and "sword", each built once when the
 * class loads by chaining AnimationDefinition.Builder calls and stored in a public static final
 * field. Each clip starts from a length passed to m_232275_, gains one AnimationChannel per
 * m_232279_ call, and is finished by m_232282_. Each channel targets either f_232251_ or f_232250_
 * and lists Keyframe objects in ascending time, all using the single interpolation f_232230_.
 * ModeChange ends on the sword values that ModeChanged holds as its only frame, and the five
 * remaining clips start and end on those same sword values. No methods or mutable state exist
 * here; callers only read the fields.
 */
package net.mcreator.infectionofunhuh.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only static constants with no behaviour of its own. The fields are initialised in
 * declaration order at class load, but none refers to another, so reordering them has no effect.
 * Each clip's length matches the time of its last keyframe; keep the two equal when editing, so a
 * clip does not stop before its final frame or run past it.
 */
public class unhuhchesskingAnimation {
	/**
	 * The "sword" bone gets two channels here, one with target f_232251_ and one with f_232250_,
	 * so both apply to the same bone. Trace of the m_253186_ channel: it moves from (0,0,0) to
	 * (0,0,25) in the first 0.125 s and holds 25 until 0.75. It then travels to (90,-60,-90) by
	 * 1.25 and repeats that value at 1.75, so the last half second stays still. The f_232250_
	 * channel follows the same timing, from (0,0,0) through (7.5,5,0) to (5.5,5,-4).
	 */
	public static final AnimationDefinition ModeChange = AnimationDefinition.Builder.m_232275_(1.75F)
			.m_232279_("sword", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.125F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 25.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 25.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(90.0F, -60.0F, -90.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.75F, KeyframeAnimations.m_253186_(90.0F, -60.0F, -90.0F), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("sword", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.125F, KeyframeAnimations.m_253126_(7.5F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, KeyframeAnimations.m_253126_(7.5F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25F, KeyframeAnimations.m_253126_(5.5F, 5.0F, -4.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.75F, KeyframeAnimations.m_253126_(5.5F, 5.0F, -4.0F), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232282_();

	/**
	 * Length 0 and one keyframe at time 0.0 per channel, so this clip yields a single constant
	 * pose rather than motion. Its values (90,-60,-90) and (5.5,5,-4) are exactly the 1.25 s and
	 * 1.75 s values of ModeChange and the start and end values of the later clips. Changing them
	 * here without changing those keyframes breaks that match.
	 */
	public static final AnimationDefinition ModeChanged = AnimationDefinition.Builder.m_232275_(0.0F)
			.m_232279_("sword", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(90.0F, -60.0F, -90.0F), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("sword", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(5.5F, 5.0F, -4.0F), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232282_();

	/**
	 * Three channels over 1.5 s, all with keyframes at the same times: 0, 0.375, 0.5, 1.0 and 1.5.
	 * The pawn's m_253186_ channel goes to (-20,-50,0) by 0.375, then to (15,70,0) only 0.125 s
	 * later, a change of 120 on the second component in that short step. It holds until 1.0 and
	 * returns to zero at 1.5. The sword follows the same schedule and ends on its usual
	 * (90,-60,-90) and (5.5,5,-4) values.
	 */
	public static final AnimationDefinition Attack = AnimationDefinition.Builder.m_232275_(1.5F)
	.m_232279_("pawn", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.375F, KeyframeAnimations.m_253186_(-20.0F, -50.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(15.0F, 70.0F, 0.0F),  AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(15.0F, 70.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	))
	.m_232279_("sword", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(90.0F, -60.0F, -90.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.375F, KeyframeAnimations.m_253186_(180.0F, -60.0F, -90.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(131.93F, 41.5607F, 30.79F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(131.93F, 41.5607F, 30.79F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5F, KeyframeAnimations.m_253186_(90.0F, -60.0F, -90.0F), AnimationChannel.Interpolations.f_232230_)
	))
	.m_232279_("sword", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(5.5F, 5.0F, -4.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.375F, KeyframeAnimations.m_253126_(5.5F, 5.0F, -4.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5F, KeyframeAnimations.m_253126_(5.5F, 8.5F, -9.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0F, KeyframeAnimations.m_253126_(5.5F, 8.5F, -9.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5F, KeyframeAnimations.m_253126_(5.5F, 5.0F, -4.0F), AnimationChannel.Interpolations.f_232230_)
	))
	.m_232282_();

	/**
	 * The longest swing: the pawn's second m_253186_ component dips to -20 at 0.125 and holds
	 * until 0.625. It then climbs to 2540 by 1.5, a change of 2560 in 0.875 s, and settles back to
	 * 2520 at 2.25. 2520 is 7 × 360, and the 20 it drops from the peak mirrors the -20 at the
	 * start. The sword's f_232250_ channel moves its last component from -4 to 2 and keeps it
	 * there from 0.125 to 1.5, before returning to -4 at the end.
	 */
	public static final AnimationDefinition SpinAttack = AnimationDefinition.Builder.m_232275_(2.25F)
			.m_232279_("pawn", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.125F, KeyframeAnimations.m_253186_(0.0F, -20.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.625F, KeyframeAnimations.m_253186_(0.0F, -20.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 2540.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.25F, KeyframeAnimations.m_253186_(0.0F, 2520.0F,0.0F), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("sword", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(90.0F, -60.0F, -90.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.125F, KeyframeAnimations.m_253186_(233.9537F, -32.1697F, -164.5878F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.625F, KeyframeAnimations.m_253186_(233.9537F, -32.1697F, -164.5878F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(242.787F, -47.2566F, -147.3385F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.25F, KeyframeAnimations.m_253186_(90.0F, -60.0F, -90.0F), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("sword", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(5.5F, 5.0F, -4.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.125F, KeyframeAnimations.m_253126_(5.5F, 5.0F, 2.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.625F, KeyframeAnimations.m_253126_(5.5F, 5.0F, 2.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_253126_(5.5F, 5.0F, 2.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.25F, KeyframeAnimations.m_253126_(5.5F, 5.0F, -4.0F), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232282_();

	/**
	 * The pawn has two channels here. The f_232250_ channel raises the second component to 5 by
	 * 0.25, holds it through 1.0 and drops back to 0 at 1.5. The m_253186_ channel winds back to
	 * -20 at 0.5, then snaps to 45 by 0.625. The sword's m_253186_ second component jumps from
	 * -210 to 20 in that same 0.125 s step. The sword's f_232250_ channel has two identical
	 * keyframes, so its value never changes during the clip.
	 */
	public static final AnimationDefinition StompAttack = AnimationDefinition.Builder.m_232275_(1.5F)
			.m_232279_("pawn", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.625F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F),  AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("pawn", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.625F, KeyframeAnimations.m_253126_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("sword", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(90.0F, -60.0F, -90.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(90.0F, -210.0F, -90.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.625F, KeyframeAnimations.m_253186_(60.0F, 20.0F, -90.0F),  AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(60.0F, 20.0F, -90.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(90.0F, -60.0F, -90.0F), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("sword", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(5.5F, 5.0F, -4.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_253126_(5.5F, 5.0F, -4.0F), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232282_();

	/**
	 * The pawn's f_232250_ channel has only two keyframes, both (0,0,0), so it adds a constant
	 * zero for the whole 1.5 s. The sword's m_253186_ channel swings its second component from -60
	 * up to 50 at 0.375 and is back at -60 by 0.5. Its last three keyframes repeat that start
	 * value. The f_232250_ channel peaks at a second component of 15 from 0.5 to 1.0, then returns
	 * to (5.5,5,-4).
	 */
	public static final AnimationDefinition Heal = AnimationDefinition.Builder.m_232275_(1.5F)
			.m_232279_("pawn", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.375F, KeyframeAnimations.m_253186_(40.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, 0.0F),  AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("pawn", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("sword", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(90.0F, -60.0F, -90.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.375F, KeyframeAnimations.m_253186_(90.0F, 50.0F, -90.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(90.0F, -60.0F, -90.0F),  AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(90.0F, -60.0F, -90.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(90.0F, -60.0F, -90.0F), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("sword", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(5.5F, 5.0F, -4.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.375F, KeyframeAnimations.m_253126_(5.5F, 1.4647F, 0.2132F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253126_(5.5F, 15.0F, -4.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, KeyframeAnimations.m_253126_(5.5F, 15.0F, -4.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_253126_(5.5F, 5.0F, -4.0F), AnimationChannel.Interpolations.f_232230_)
	))
			.m_232282_();

	/**
	 * At 3.25 s this is the longest clip. Both bones reach their target values within 0.125 s and
	 * repeat them at 3.0, so the pose is held for 2.875 s before a 0.25 s return. Only the pawn's
	 * m_253186_ channel is set, with a first component of 10. Lengthening the hold means moving
	 * the 3.0 and 3.25 keyframes of every channel together with the length passed to m_232275_.
	 */
	public static final AnimationDefinition Guard = AnimationDefinition.Builder.m_232275_(3.25F)
			.m_232279_("pawn", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.125F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.0F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("sword", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(90.0F, -60.0F, -90.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.125F, KeyframeAnimations.m_253186_(32.2155F, 8.6091F, -41.5501F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.0F, KeyframeAnimations.m_253186_(32.2155F, 8.6091F, -41.5501F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.25F, KeyframeAnimations.m_253186_(90.0F, -60.0F, -90.0F), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("sword", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(5.5F, 5.0F, -4.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.125F, KeyframeAnimations.m_253126_(4.5F, 4.2186F, -4.0684F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.0F, KeyframeAnimations.m_253126_(4.5F, 4.2186F, -4.0684F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.25F, KeyframeAnimations.m_253126_(5.5F, 5.0F, -4.0F), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232282_();
}
