/*
 * Tests whether an entity's UNHUH_MUTANT attribute is 2 while its NOT_LOOK attribute is 0.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WeirdMutantLogicCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A missing attribute or a non-living entity reads as 0. Mutant 2 without NOT_LOOK gives
		// true, while a missing mutant attribute gives false.
		return (entity instanceof LivingEntity _livingEntity50 && _livingEntity50.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.UNHUH_MUTANT.get()) ? _livingEntity50.m_21051_(InfectionOfUnhuhModAttributes.UNHUH_MUTANT.get()).m_22135_() : 0) == 2
				&& (entity instanceof LivingEntity _livingEntity54 && _livingEntity54.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.NOT_LOOK.get()) ? _livingEntity54.m_21051_(InfectionOfUnhuhModAttributes.NOT_LOOK.get()).m_22135_() : 0) == 0;
	}
}
