/*
 * Tells whether an entity's UNHUH_MUTANT value is exactly 0, 1 or 2 while its NOT_LOOK value is 0,
 * the counterpart of the 3-or-4 check in UnhuhHeadMutantLogicCode2Procedure.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UnhuhHeadMutantLogicCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Missing attributes read as 0, so any non-null entity without them, including non-living
		// ones, returns true, while a null entity returns false. Fractional values such as 1.5
		// match none of the exact comparisons.
		return ((((entity instanceof LivingEntity _livEnt
				&& _livEnt.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.UNHUH_MUTANT.get()))
						? _livEnt.m_21051_(InfectionOfUnhuhModAttributes.UNHUH_MUTANT.get()).m_22135_()
						: 0) == 0)
				|| (((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.UNHUH_MUTANT.get()))
						? _livEnt.m_21051_(InfectionOfUnhuhModAttributes.UNHUH_MUTANT.get()).m_22135_()
						: 0) == 1)
				|| (((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.UNHUH_MUTANT.get()))
						? _livEnt.m_21051_(InfectionOfUnhuhModAttributes.UNHUH_MUTANT.get()).m_22135_()
						: 0) == 2))
				&& (((entity instanceof LivingEntity _livEnt
						&& _livEnt.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.NOT_LOOK.get()))
								? _livEnt.m_21051_(InfectionOfUnhuhModAttributes.NOT_LOOK.get()).m_22135_()
								: 0) == 0);
	}
}
