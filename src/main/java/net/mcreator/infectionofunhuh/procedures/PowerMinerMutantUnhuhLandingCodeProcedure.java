/*
 * Reports true only when a PowerMinerMutantUnhuhEntity holds DATA_Attack 4; null gives false, and
 * any other entity type reads as 0, so it also gives false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.PowerMinerMutantUnhuhEntity;
import net.minecraft.world.entity.Entity;

public class PowerMinerMutantUnhuhLandingCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof PowerMinerMutantUnhuhEntity _datEntI
				? _datEntI.m_20088_().m_135370_(PowerMinerMutantUnhuhEntity.DATA_Attack)
				: 0) == 4;
	}
}
