/*
 * Returns true only for a living entity whose UNHUH_MUTANT value is exactly 3 and whose NOT_LOOK
 * value is 0. A missing attribute counts as 0, so lacking NOT_LOOK passes, while null or
 * non-living entities give false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RadioactivityMutantLogicCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.UNHUH_MUTANT.get())
				? _livingEntity0.m_21051_(InfectionOfUnhuhModAttributes.UNHUH_MUTANT.get()).m_22135_()
				: 0) == 3 && (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.NOT_LOOK.get())
						? _livingEntity1.m_21051_(InfectionOfUnhuhModAttributes.NOT_LOOK.get()).m_22135_()
						: 0) == 0;
	}
}
