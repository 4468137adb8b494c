/*
 * Deals periodic radioactivity damage to a live entity, one step per call. A countdown in
 * persistent data under DamageTick is refilled at zero and counted down. When it reaches zero, the
 * entity takes 2 damage of the infection_of_unhuh:radioactivity_damage type.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class RadioactivityTickCodeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6084_()) {
			// The refill period is 80 divided by the effect amplifier plus 1, in integer division:
			// amplifier 0 or no effect gives 80, 1 gives 40, and 3 gives 20.
			if (entity.getPersistentData().m_128459_("DamageTick") == 0) {
				entity.getPersistentData().m_128347_("DamageTick",
						80 / ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(InfectionOfUnhuhModMobEffects.RADIOACTIVITY.get())
								? _livEnt.m_21124_(InfectionOfUnhuhModMobEffects.RADIOACTIVITY.get()).m_19564_()
								: 0) + 1));
			}
			if (entity.getPersistentData().m_128459_("DamageTick") > 0) {
				entity.getPersistentData().m_128347_("DamageTick", entity.getPersistentData().m_128459_("DamageTick") - 1);
			}
			// Refill and decrement share a call, so damage lands on the call that takes the value
			// from 1 to 0, which is every 80 calls at period 80.
			if (entity.getPersistentData().m_128459_("DamageTick") == 0) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
						.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("infection_of_unhuh:radioactivity_damage")))),
						(float) 2);
			}
		}
	}
}
