/*
 * Counts down a per-entity "DamageTick" value kept in persistent data and deals 1 bleeding damage
 * whenever it reaches zero. The counter is refilled from the bleeding amplifier, so stronger
 * bleeding means shorter intervals.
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

public class BleedingTickCodeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6084_()) {
			// Damage interval shrinks as the bleeding amplifier grows
			if (entity.getPersistentData().m_128459_("DamageTick") == 0) {
				// Integer division: amplifier 0 gives 120, 1 gives 60, 2 gives 40; with no
				// bleeding effect the divisor is 1. An amplifier of 120 or more gives 0, so damage
				// lands every call.
				entity.getPersistentData().m_128347_("DamageTick",
						120 / (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(InfectionOfUnhuhModMobEffects.BLEEDING.get())) ? _livEnt.m_21124_(InfectionOfUnhuhModMobEffects.BLEEDING.get()).m_19564_() : 0) + 1));
			}
			if (entity.getPersistentData().m_128459_("DamageTick") > 0) {
				// A refill and a decrement happen in the same call, so 120 becomes 119 at once and
				// damage comes every 120 calls.
				entity.getPersistentData().m_128347_("DamageTick", (entity.getPersistentData().m_128459_("DamageTick") - 1));
			}
			if (entity.getPersistentData().m_128459_("DamageTick") == 0) {
				// Zero here triggers damage, and the next call refills the counter.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("infection_of_unhuh:bleeding_damage")))), 1);
			}
		}
	}
}
