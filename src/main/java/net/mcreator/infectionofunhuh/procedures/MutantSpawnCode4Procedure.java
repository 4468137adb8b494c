/*
 * Rolls one of four UNHUH_MUTANT values, 1 to 4, for a living entity when the UNHUHMUTANTSPAWN
 * rule check passes and a draw falls below the MutantSpawn map variable. The roll is kept in
 * persistent data under MutantSpawn4.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModAttributes;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModGameRules;
import net.mcreator.infectionofunhuh.network.InfectionOfUnhuhModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class MutantSpawnCode4Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// With MutantSpawn at 0.25, about one call in four gets past this check.
		if (world.m_6106_().m_5470_().m_46207_(InfectionOfUnhuhModGameRules.UNHUHMUTANTSPAWN)
				&& Math.random() < InfectionOfUnhuhModVariables.MapVariables.get(world).MutantSpawn) {
			// Math.round(Math.random() * 3) lands on 0 for [0, 0.5), 1 for [0.5, 1.5), 2 for [1.5,
			// 2.5) and 3 for [2.5, 3). The end values 1 and 4 therefore each come out about 1/6 of
			// the time, and 2 and 3 about 1/3 each.
			entity.getPersistentData().m_128347_("MutantSpawn4", Math.round(Math.random() * 3));
			if (entity.getPersistentData().m_128459_("MutantSpawn4") == 0) {
				// The attribute is written only when m_22171_ reports UNHUH_MUTANT for the entity.
				// Otherwise the roll is still stored, but nothing else changes.
				if (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.UNHUH_MUTANT.get()))
					_livingEntity1.m_21051_(InfectionOfUnhuhModAttributes.UNHUH_MUTANT.get()).m_22100_(1);
			} else if (entity.getPersistentData().m_128459_("MutantSpawn4") == 1) {
				if (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.UNHUH_MUTANT.get()))
					_livingEntity1.m_21051_(InfectionOfUnhuhModAttributes.UNHUH_MUTANT.get()).m_22100_(2);
			} else if (entity.getPersistentData().m_128459_("MutantSpawn4") == 2) {
				if (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.UNHUH_MUTANT.get()))
					_livingEntity1.m_21051_(InfectionOfUnhuhModAttributes.UNHUH_MUTANT.get()).m_22100_(3);
			} else if (entity.getPersistentData().m_128459_("MutantSpawn4") == 3) {
				if (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.UNHUH_MUTANT.get()))
					_livingEntity1.m_21051_(InfectionOfUnhuhModAttributes.UNHUH_MUTANT.get()).m_22100_(4);
			}
		}
	}
}
