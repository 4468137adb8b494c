/*
 * Gives a living entity four short status effects on the server and removes f_216964_ if it has
 * it. Each added effect lasts 100 ticks, with the ambient and visible flags both false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DarknessAxeCodeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The four additions are skipped for a non-living entity or on the client. NOT_RECOGNIZED
		// uses amplifier 0, and the three vanilla effects use amplifier 1 (level II).
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(InfectionOfUnhuhModMobEffects.NOT_RECOGNIZED.get(), 100, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 100, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 1, false, false));
		// Removing f_216964_ is not limited to the server and happens only when the entity already
		// has it.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_216964_)) {
			if (entity instanceof LivingEntity _removeLivEnt)
				_removeLivEnt.m_21195_(MobEffects.f_216964_);
		}
	}
}
