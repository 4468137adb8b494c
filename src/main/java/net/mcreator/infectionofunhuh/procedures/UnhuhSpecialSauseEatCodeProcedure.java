package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UnhuhSpecialSauseEatCodeProcedure {
	/**
	 * Each effect is added only on the server side. The sauce is drunk, not eaten, so its buffs are
	 * short: 600 ticks, which is 30 seconds.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(InfectionOfUnhuhModMobEffects.ERROR_OF_UNHUH.get(), 600, 0));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(InfectionOfUnhuhModMobEffects.SUPER_INSANE.get(), 600, 0));
		// Amplifier 1 is level II jump boost.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 600, 1));
	}
}
