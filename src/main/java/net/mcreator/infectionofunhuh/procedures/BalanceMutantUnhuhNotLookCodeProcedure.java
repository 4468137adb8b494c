/*
 * Returns the opposite of DATA_Attack for a BalanceMutantUnhuhEntity and true for other entities,
 * but false when the entity is null.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.BalanceMutantUnhuhEntity;
import net.minecraft.world.entity.Entity;

public class BalanceMutantUnhuhNotLookCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity instanceof BalanceMutantUnhuhEntity _datEntS ? _datEntS.m_20088_().m_135370_(BalanceMutantUnhuhEntity.DATA_Attack) : false) == true) == false);
	}
}
