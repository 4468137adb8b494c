/*
 * Gives a living entity an UNHUH_MUTANT attribute value of 1 or 2, but only when the
 * UNHUHMUTANTSPAWN rule check passes and a random draw falls below the world's MutantSpawn map
 * variable.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModAttributes;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModGameRules;
import net.mcreator.infectionofunhuh.network.InfectionOfUnhuhModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class MutantSpawnCode2Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world.m_6106_().m_5470_().m_46207_(InfectionOfUnhuhModGameRules.UNHUHMUTANTSPAWN)
				&& Math.random() < InfectionOfUnhuhModVariables.MapVariables.get(world).MutantSpawn) {
			// Math.round(Math.random() * 1) yields 0 for draws under 0.5 and 1 otherwise, so the
			// two branches have about even odds. The roll is stored under MutantSpawn2 and read
			// back for each branch test.
			entity.getPersistentData().m_128347_("MutantSpawn2", Math.round(Math.random() * 1));
			if (entity.getPersistentData().m_128459_("MutantSpawn2") == 0) {
				if (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.UNHUH_MUTANT.get()))
					_livingEntity1.m_21051_(InfectionOfUnhuhModAttributes.UNHUH_MUTANT.get()).m_22100_(1);
			} else if (entity.getPersistentData().m_128459_("MutantSpawn2") == 1) {
				if (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.UNHUH_MUTANT.get()))
					_livingEntity1.m_21051_(InfectionOfUnhuhModAttributes.UNHUH_MUTANT.get()).m_22100_(2);
			}
		}
	}
}
