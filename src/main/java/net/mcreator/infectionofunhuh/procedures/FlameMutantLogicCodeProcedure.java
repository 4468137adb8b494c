/*
 * Returns true when the entity's UNHUH_MUTANT attribute is exactly 1 and its NOT_LOOK attribute is
 * 0. A missing attribute reads as 0, so a non-living entity or one lacking UNHUH_MUTANT gives
 * false, while an entity lacking only NOT_LOOK still passes.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FlameMutantLogicCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof LivingEntity _livingEntity5 && _livingEntity5.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.UNHUH_MUTANT.get())
				? _livingEntity5.m_21051_(InfectionOfUnhuhModAttributes.UNHUH_MUTANT.get()).m_22135_()
				: 0) == 1
				&& (entity instanceof LivingEntity _livingEntity17 && _livingEntity17.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.NOT_LOOK.get())
						? _livingEntity17.m_21051_(InfectionOfUnhuhModAttributes.NOT_LOOK.get()).m_22135_()
						: 0) == 0);
	}
}
