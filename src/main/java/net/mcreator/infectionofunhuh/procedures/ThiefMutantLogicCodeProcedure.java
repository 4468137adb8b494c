/*
 * Returns true only when the UNHUH_MUTANT attribute is exactly 4 and NOT_LOOK is exactly 0. Null
 * returns false. A missing attribute reads as 0, so an entity without NOT_LOOK passes that half,
 * while one without UNHUH_MUTANT always fails.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ThiefMutantLogicCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity instanceof LivingEntity _livingEntity14 && _livingEntity14.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.UNHUH_MUTANT.get())
						? _livingEntity14.m_21051_(InfectionOfUnhuhModAttributes.UNHUH_MUTANT.get()).m_22135_()
						: 0) == 4)
				&& ((entity instanceof LivingEntity _livingEntity27 && _livingEntity27.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.NOT_LOOK.get())
						? _livingEntity27.m_21051_(InfectionOfUnhuhModAttributes.NOT_LOOK.get()).m_22135_()
						: 0) == 0));
	}
}
