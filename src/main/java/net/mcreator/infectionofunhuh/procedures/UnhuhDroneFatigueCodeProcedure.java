/*
 * Returns true when the entity's DRONE_EMOTION attribute equals 5 and its NOT_LOOK attribute
 * equals 0; null gives false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UnhuhDroneFatigueCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-living entity or a missing attribute reads as 0, so lacking NOT_LOOK passes while
		// lacking DRONE_EMOTION fails; the comparison is exact, so 4.9 does not count as 5.
		return (((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.DRONE_EMOTION.get()) ? _livEnt0.m_21051_(InfectionOfUnhuhModAttributes.DRONE_EMOTION.get()).m_22135_() : 0) == 5)
				&& ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.NOT_LOOK.get()) ? _livEnt1.m_21051_(InfectionOfUnhuhModAttributes.NOT_LOOK.get()).m_22135_() : 0) == 0));
	}
}
