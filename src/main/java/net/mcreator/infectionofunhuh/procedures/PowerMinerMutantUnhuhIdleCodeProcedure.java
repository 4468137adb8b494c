/*
 * Answers whether the entity counts as idle: both components read from m_20184_ through m_7096_
 * and m_7094_ must be exactly zero, and the DATA_Attack value must lie outside 2 to 5.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.PowerMinerMutantUnhuhEntity;
import net.minecraft.world.entity.Entity;

public class PowerMinerMutantUnhuhIdleCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Any entity that is not a PowerMinerMutantUnhuhEntity reads DATA_Attack as 0, so it
		// passes the second half, as do states 0, 1 and 6 upward; exact equality means any nonzero
		// drift fails.
		return (entity.m_20184_().m_7096_() == 0 && entity.m_20184_().m_7094_() == 0)
				&& ((entity instanceof PowerMinerMutantUnhuhEntity _datEntI
						? _datEntI.m_20088_().m_135370_(PowerMinerMutantUnhuhEntity.DATA_Attack)
						: 0) != 2
						&& ((entity instanceof PowerMinerMutantUnhuhEntity _datEntI
								? _datEntI.m_20088_().m_135370_(PowerMinerMutantUnhuhEntity.DATA_Attack)
								: 0) != 3
								&& ((entity instanceof PowerMinerMutantUnhuhEntity _datEntI
										? _datEntI.m_20088_().m_135370_(PowerMinerMutantUnhuhEntity.DATA_Attack)
										: 0) != 4
										&& ((entity instanceof PowerMinerMutantUnhuhEntity _datEntI
												? _datEntI.m_20088_().m_135370_(PowerMinerMutantUnhuhEntity.DATA_Attack)
												: 0) != 5))));
	}
}
