package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UnhuhCrystalFleshEatCodeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effects are added only where m_5776_ is false. 600 ticks is 30 s and 1200 is 60 s.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(InfectionOfUnhuhModMobEffects.ERROR_OF_UNHUH.get(), 600, 0));
		// The crystal hardens the eater: level II resistance for 1200 ticks.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1200, 1));
	}
}
