/*
 * True only when a MinerMutantUnhuhEntity's DATA_Attack is 4; null and other entity types, read as
 * 0, return false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.MinerMutantUnhuhEntity;
import net.minecraft.world.entity.Entity;

public class MinerMutantUnhuhLandingCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof MinerMutantUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(MinerMutantUnhuhEntity.DATA_Attack) : 0) == 4;
	}
}
