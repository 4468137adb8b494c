/*
 * Gives a living entity ERROR_OF_UNHUH for 1200 ticks, which is one minute at 20 ticks per second,
 * at amplifier 0.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UnhuhedAirBottleEatCodeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect is added only on the server side. Non-living entities and null entities get
		// nothing.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance((MobEffect) InfectionOfUnhuhModMobEffects.ERROR_OF_UNHUH.get(), 1200, 0));
	}
}
