// Stand-in for the host's MobEffectInstance: an effect with its duration and amplifier on one entity.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private int amplifier;
	private boolean ambient;
	private boolean visible;
	private boolean showIcon;

	public MobEffectInstance(MobEffect effect, int duration) {
		this(effect, duration, 0);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this(effect, duration, amplifier, ambient, visible, visible);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible, boolean showIcon) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
		this.showIcon = showIcon;
	}

	public MobEffect m_19544_() {
		return this.effect;
	}

	public int m_19557_() {
		return this.duration;
	}

	public int m_19564_() {
		return this.amplifier;
	}

	public boolean m_19571_() {
		return this.ambient;
	}

	public boolean m_19572_() {
		return this.visible;
	}

	/** Takes the stronger or longer of the two, as the host does when an effect is added again. */
	public boolean m_19558_(MobEffectInstance other) {
		boolean changed = false;
		if (other.amplifier > this.amplifier) {
			this.amplifier = other.amplifier;
			this.duration = other.duration;
			changed = true;
		} else if (other.amplifier == this.amplifier && other.duration > this.duration) {
			this.duration = other.duration;
			changed = true;
		}
		if (other.ambient != this.ambient || other.visible != this.visible || other.showIcon != this.showIcon) {
			this.ambient = other.ambient;
			this.visible = other.visible;
			this.showIcon = other.showIcon;
			changed = true;
		}
		return changed;
	}

	/** One tick: applies the effect when due and counts down; false once it has run out. */
	public boolean m_19552_(LivingEntity entity, Runnable onChange) {
		if (this.duration > 0) {
			if (this.effect.m_6584_(this.duration, this.amplifier))
				this.effect.m_6742_(entity, this.amplifier);
			this.duration--;
		}
		return this.duration > 0;
	}

	@Override
	public String toString() {
		return this.effect + " x " + (this.amplifier + 1) + ", Duration: " + this.duration;
	}
}
