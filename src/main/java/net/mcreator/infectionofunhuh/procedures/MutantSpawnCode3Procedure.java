/*
 * Rolls one of three UNHUH_MUTANT values, 1 to 3, for a living entity, gated by the
 * UNHUHMUTANTSPAWN rule check and a draw against the MutantSpawn map variable.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModAttributes;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModGameRules;
import net.mcreator.infectionofunhuh.network.InfectionOfUnhuhModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class MutantSpawnCode3Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Because && short-circuits, MapVariables.get and the second Math.random() run only once
		// the rule check passes. A MutantSpawn of 0 or less never passes, and a value of 1 or more
		// always does.
		if (world.m_6106_().m_5470_().m_46207_(InfectionOfUnhuhModGameRules.UNHUHMUTANTSPAWN)
				&& Math.random() < InfectionOfUnhuhModVariables.MapVariables.get(world).MutantSpawn) {
			// Rounding Math.random() * 2 gives 0 for [0, 0.5), 1 for [0.5, 1.5) and 2 for [1.5,
			// 2), so the values 1, 2 and 3 come out about 25%, 50% and 25% of the time.
			entity.getPersistentData().m_128347_("MutantSpawn3", Math.round(Math.random() * 2));
			if (entity.getPersistentData().m_128459_("MutantSpawn3") == 0) {
				if (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.UNHUH_MUTANT.get()))
					_livingEntity1.m_21051_(InfectionOfUnhuhModAttributes.UNHUH_MUTANT.get()).m_22100_(1);
			} else if (entity.getPersistentData().m_128459_("MutantSpawn3") == 1) {
				if (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.UNHUH_MUTANT.get()))
					_livingEntity1.m_21051_(InfectionOfUnhuhModAttributes.UNHUH_MUTANT.get()).m_22100_(2);
			} else if (entity.getPersistentData().m_128459_("MutantSpawn3") == 2) {
				if (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.UNHUH_MUTANT.get()))
					_livingEntity1.m_21051_(InfectionOfUnhuhModAttributes.UNHUH_MUTANT.get()).m_22100_(3);
			}
		}
	}
}
