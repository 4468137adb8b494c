// Stand-in for the host's DamageSources: ready-made damage sources of a level's damage types.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class DamageSources {
	private final Registry<DamageType> damageTypes;

	public DamageSources(Registry<DamageType> damageTypes) {
		this.damageTypes = damageTypes;
	}

	public DamageSource m_269079_(ResourceKey<DamageType> key) {
		return new DamageSource(this.damageTypes.m_246971_(key));
	}

	public DamageSource m_269104_(ResourceKey<DamageType> key, Entity entity) {
		return new DamageSource(this.damageTypes.m_246971_(key), entity);
	}

	/**
	 * This builds a new source on each call, whereas the host returns one it made once.
	 */
	public DamageSource m_269264_() {
		return this.m_269079_(DamageTypes.f_268566_);
	}

	/** starve */
	public DamageSource m_269064_() {
		return this.m_269079_(DamageTypes.STARVE);
	}
}
