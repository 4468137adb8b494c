/*
 * Gives a living entity SUPER_INSANE at amplifier 0 and MobEffects.f_19603_ at amplifier 2, each
 * for 100 ticks and without ambient or visible particles. This happens only when the entity's
 * level reports m_5776_ as false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UnhuhMikeTickCodeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(InfectionOfUnhuhModMobEffects.SUPER_INSANE.get(), 100, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 100, 2, false, false));
	}
}
