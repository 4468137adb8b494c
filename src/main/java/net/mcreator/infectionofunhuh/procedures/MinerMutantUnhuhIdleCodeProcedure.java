/*
 * Reports idle when horizontal motion is exactly zero on both x and z and DATA_Attack is none of
 * 2, 3 or 4, the mining and landing values; vertical motion is ignored. Entities that are not
 * MinerMutantUnhuhEntity read 0, so they count as idle when stationary.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.MinerMutantUnhuhEntity;
import net.minecraft.world.entity.Entity;

public class MinerMutantUnhuhIdleCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.m_20184_().m_7096_() == 0 && entity.m_20184_().m_7094_() == 0
				&& (entity instanceof MinerMutantUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(MinerMutantUnhuhEntity.DATA_Attack) : 0) != 2
				&& (entity instanceof MinerMutantUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(MinerMutantUnhuhEntity.DATA_Attack) : 0) != 3
				&& (entity instanceof MinerMutantUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(MinerMutantUnhuhEntity.DATA_Attack) : 0) != 4;
	}
}
