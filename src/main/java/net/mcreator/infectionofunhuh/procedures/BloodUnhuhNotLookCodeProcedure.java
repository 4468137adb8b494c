/*
 * True when DATA_Attack is 0. Non-null entities that are not a BloodUnhuhEntity also read as 0 and
 * pass, so only null returns false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.BloodUnhuhEntity;
import net.minecraft.world.entity.Entity;

public class BloodUnhuhNotLookCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((((entity instanceof BloodUnhuhEntity animatable) ? animatable.m_20088_().m_135370_(BloodUnhuhEntity.DATA_Attack) : 0)) == (0));
	}
}
