/*
 * Tells whether an entity's UNHUH_MUTANT attribute value is exactly 3 or 4 while its NOT_LOOK
 * value is 0.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UnhuhHeadMutantLogicCode2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A missing attribute reads as 0, so non-living entities and those without UNHUH_MUTANT
		// return false; fractional values such as 3.5 match neither comparison.
		return ((((entity instanceof LivingEntity _livEnt
				&& _livEnt.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.UNHUH_MUTANT.get()))
						? _livEnt.m_21051_(InfectionOfUnhuhModAttributes.UNHUH_MUTANT.get()).m_22135_()
						: 0) == 3) || (((entity instanceof LivingEntity _livEnt
								&& _livEnt.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.UNHUH_MUTANT.get()))
										? _livEnt.m_21051_(InfectionOfUnhuhModAttributes.UNHUH_MUTANT.get()).m_22135_()
										: 0) == 4)) && (((entity instanceof LivingEntity _livEnt
												&& _livEnt.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.NOT_LOOK.get()))
														? _livEnt.m_21051_(InfectionOfUnhuhModAttributes.NOT_LOOK.get()).m_22135_()
														: 0) == 0);
	}
}
