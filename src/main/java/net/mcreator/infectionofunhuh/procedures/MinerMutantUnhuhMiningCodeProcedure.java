/*
 * True when a MinerMutantUnhuhEntity's DATA_Attack is 2 or 3, two of the values the idle check
 * also excludes; null and other entity types, read as 0, return false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.MinerMutantUnhuhEntity;
import net.minecraft.world.entity.Entity;

public class MinerMutantUnhuhMiningCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof MinerMutantUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(MinerMutantUnhuhEntity.DATA_Attack) : 0) == 2
				|| (entity instanceof MinerMutantUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(MinerMutantUnhuhEntity.DATA_Attack) : 0) == 3;
	}
}
