/*
 * Returns the DATA_Attack flag of a BalanceMutantUnhuhEntity, and false for null or any other
 * entity.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.BalanceMutantUnhuhEntity;
import net.minecraft.world.entity.Entity;

public class BalanceMutantUnhuhAttackCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof BalanceMutantUnhuhEntity) && (((entity instanceof BalanceMutantUnhuhEntity _datEntS ? _datEntS.m_20088_().m_135370_(BalanceMutantUnhuhEntity.DATA_Attack) : false)) == true);
	}
}
