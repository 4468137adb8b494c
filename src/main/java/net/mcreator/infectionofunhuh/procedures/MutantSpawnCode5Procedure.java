/*
 * Rolls an UNHUH_MUTANT value from 0 to 4 for a living entity, then stores a DespawnTickLogic
 * value drawn with bounds 19 and 599 in its persistent data. Unlike the other MutantSpawnCode
 * procedures, it has no game-rule or MutantSpawn check, so every call with a non-null entity
 * rewrites both keys.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModAttributes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MutantSpawnCode5Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Rounding Math.random() * 4 gives 0 and 4 each about 1/8 of the time and 1, 2 and 3 each
		// about 1/4, because the end values get only half-width intervals.
		entity.getPersistentData().m_128347_("MutantSpawn5", Math.round(Math.random() * 4));
		if (entity.getPersistentData().m_128459_("MutantSpawn5") == 0) {
			// A value of 0 is reachable only in this procedure; the gated variants start at 1.
			if (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.UNHUH_MUTANT.get()))
				_livingEntity1.m_21051_(InfectionOfUnhuhModAttributes.UNHUH_MUTANT.get()).m_22100_(0);
		} else if (entity.getPersistentData().m_128459_("MutantSpawn5") == 1) {
			if (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.UNHUH_MUTANT.get()))
				_livingEntity1.m_21051_(InfectionOfUnhuhModAttributes.UNHUH_MUTANT.get()).m_22100_(1);
		} else if (entity.getPersistentData().m_128459_("MutantSpawn5") == 2) {
			if (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.UNHUH_MUTANT.get()))
				_livingEntity1.m_21051_(InfectionOfUnhuhModAttributes.UNHUH_MUTANT.get()).m_22100_(2);
		} else if (entity.getPersistentData().m_128459_("MutantSpawn5") == 3) {
			if (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.UNHUH_MUTANT.get()))
				_livingEntity1.m_21051_(InfectionOfUnhuhModAttributes.UNHUH_MUTANT.get()).m_22100_(3);
		} else if (entity.getPersistentData().m_128459_("MutantSpawn5") == 4) {
			if (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.UNHUH_MUTANT.get()))
				_livingEntity1.m_21051_(InfectionOfUnhuhModAttributes.UNHUH_MUTANT.get()).m_22100_(4);
		}
		// Runs after the branch chain whatever the roll, and whether or not the entity is living,
		// using a fresh source from RandomSource.m_216327_.
		entity.getPersistentData().m_128347_("DespawnTickLogic", Mth.m_216271_(RandomSource.m_216327_(), 19, 599));
	}
}
