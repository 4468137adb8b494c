/*
 * Reports whether a PowerMinerMutantUnhuhEntity holds DATA_Attack 2 or 3, the same two values the
 * idle check excludes.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.PowerMinerMutantUnhuhEntity;
import net.minecraft.world.entity.Entity;

public class PowerMinerMutantUnhuhMiningCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Other entity types read as 0 and so give false, as does a null entity.
		return ((entity instanceof PowerMinerMutantUnhuhEntity _datEntI
				? _datEntI.m_20088_().m_135370_(PowerMinerMutantUnhuhEntity.DATA_Attack)
				: 0) == 2
				|| (entity instanceof PowerMinerMutantUnhuhEntity _datEntI
						? _datEntI.m_20088_().m_135370_(PowerMinerMutantUnhuhEntity.DATA_Attack)
						: 0) == 3);
	}
}
