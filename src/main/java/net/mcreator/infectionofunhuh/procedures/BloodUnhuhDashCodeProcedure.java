/*
 * Returns true only for a BloodUnhuhEntity whose synced DATA_Attack value is 5; null or any other
 * entity gives false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.BloodUnhuhEntity;
import net.minecraft.world.entity.Entity;

public class BloodUnhuhDashCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((((entity instanceof BloodUnhuhEntity animatable) ? animatable.m_20088_().m_135370_(BloodUnhuhEntity.DATA_Attack) : 0)) == (5));
	}
}
