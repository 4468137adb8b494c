/*
 * Decides whether an entity is free of both the UNHUH_MUTANT and NOT_LOOK attributes: it returns
 * true only when both values read as exactly 0, and false for a null entity.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NoMutantLogicCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// An entity that is not a LivingEntity, or fails the attribute check, scores 0 for that
		// attribute and passes; a value such as 0.5 fails the exact comparison.
		return (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.UNHUH_MUTANT.get()) ? _livingEntity0.m_21051_(InfectionOfUnhuhModAttributes.UNHUH_MUTANT.get()).m_22135_() : 0) == 0
				&& (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.NOT_LOOK.get())
						? _livingEntity1.m_21051_(InfectionOfUnhuhModAttributes.NOT_LOOK.get()).m_22135_()
						: 0) == 0;
	}
}
