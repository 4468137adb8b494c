// Stand-in for the host's Potion: a named set of effects a potion item carries.
package net.minecraft.world.item.alchemy;

import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;

public class Potion {
	private final List<MobEffectInstance> effects;

	public Potion(MobEffectInstance... effects) {
		this.effects = List.of(effects);
	}

	/** getEffects */
	public List<MobEffectInstance> m_43488_() {
		return this.effects;
	}
}
