/*
 * Gives a living entity three effects from InfectionOfUnhuhModMobEffects. It applies them only
 * when m_5776_ of the entity's level is false, and does nothing for null or non-living entities.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UnhuhDragonFleshEatCodeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// MobEffectInstance takes a duration in ticks and then an amplifier. Here 72000 ticks is
		// one hour at 20 ticks per second, and amplifier 0 is level I.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(InfectionOfUnhuhModMobEffects.ERROR_IMMUNITY.get(), 72000, 0));
		// SUPER_INSANE uses amplifier 1, which is level II, for 12000 ticks, or ten minutes.
		// NOT_RECOGNIZED lasts 6000 ticks, or five minutes.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(InfectionOfUnhuhModMobEffects.SUPER_INSANE.get(), 12000, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(InfectionOfUnhuhModMobEffects.NOT_RECOGNIZED.get(), 6000, 0));
	}
}
