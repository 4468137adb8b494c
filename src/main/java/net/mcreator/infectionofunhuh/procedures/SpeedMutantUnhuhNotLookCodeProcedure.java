/*
 * Returns the opposite of DATA_Attack for a SpeedMutantUnhuhEntity, true for any other non-null
 * entity, and false for null.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.SpeedMutantUnhuhEntity;
import net.minecraft.world.entity.Entity;

public class SpeedMutantUnhuhNotLookCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity instanceof SpeedMutantUnhuhEntity _datEntL && _datEntL.m_20088_().m_135370_(SpeedMutantUnhuhEntity.DATA_Attack) == true);
	}
}
