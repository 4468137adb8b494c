/*
 * Tells whether a RandomMutantUnhuhEntity's DATA_Attack is 2, the missed state. Other entity types
 * read as 0, and null gives false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.RandomMutantUnhuhEntity;
import net.minecraft.world.entity.Entity;

public class RandomMutantUnhuhAttackMissCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof RandomMutantUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(RandomMutantUnhuhEntity.DATA_Attack) : 0) == 2;
	}
}
