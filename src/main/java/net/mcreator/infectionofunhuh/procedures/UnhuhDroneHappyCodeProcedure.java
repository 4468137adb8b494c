/*
 * Returns true when the DRONE_EMOTION attribute is 0 or 1 and the NOT_LOOK attribute is 0; null
 * gives false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UnhuhDroneHappyCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-living entity, or one lacking DRONE_EMOTION, reads 0 and so counts as emotion 0
		// here; with NOT_LOOK at 1, even emotion 1 gives false, and emotion 0.5 matches neither
		// branch.
		return ((((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.DRONE_EMOTION.get()) ? _livEnt0.m_21051_(InfectionOfUnhuhModAttributes.DRONE_EMOTION.get()).m_22135_() : 0) == 0)
				|| ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.DRONE_EMOTION.get()) ? _livEnt2.m_21051_(InfectionOfUnhuhModAttributes.DRONE_EMOTION.get()).m_22135_() : 0) == 1))
				&& ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.NOT_LOOK.get()) ? _livEnt3.m_21051_(InfectionOfUnhuhModAttributes.NOT_LOOK.get()).m_22135_() : 0) == 0));
	}
}
