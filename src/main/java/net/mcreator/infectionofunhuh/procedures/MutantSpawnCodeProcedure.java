/*
 * Sets a living entity's UNHUH_MUTANT attribute to 1 when the UNHUHMUTANTSPAWN rule check passes
 * and Math.random() falls below the MutantSpawn map variable. It rolls no level and writes no
 * persistent data.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModAttributes;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModGameRules;
import net.mcreator.infectionofunhuh.network.InfectionOfUnhuhModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class MutantSpawnCodeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// With MutantSpawn at 0.1, roughly one call in ten gets past this test.
		if (world.m_6106_().m_5470_().m_46207_(InfectionOfUnhuhModGameRules.UNHUHMUTANTSPAWN)
				&& Math.random() < InfectionOfUnhuhModVariables.MapVariables.get(world).MutantSpawn) {
			if (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.UNHUH_MUTANT.get()))
				_livingEntity1.m_21051_(InfectionOfUnhuhModAttributes.UNHUH_MUTANT.get()).m_22100_(1);
		}
	}
}
