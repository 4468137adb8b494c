/*
 * Returns the DATA_Attack flag of a SpeedMutantUnhuhEntity, and false for null or for any other
 * entity.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.SpeedMutantUnhuhEntity;
import net.minecraft.world.entity.Entity;

public class SpeedMutantUnhuhAttackCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof SpeedMutantUnhuhEntity _datEntBool && (boolean) _datEntBool.m_20088_().m_135370_(SpeedMutantUnhuhEntity.DATA_Attack);
	}
}
