/*
 * Tells whether DATA_Attack is 0, the idle state. Any entity that is not a RandomMutantUnhuhEntity
 * also reads as 0 and returns true; only null gives false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.RandomMutantUnhuhEntity;
import net.minecraft.world.entity.Entity;

public class RandomMutantUnhuhNotLookCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof RandomMutantUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(RandomMutantUnhuhEntity.DATA_Attack) : 0) == 0;
	}
}
