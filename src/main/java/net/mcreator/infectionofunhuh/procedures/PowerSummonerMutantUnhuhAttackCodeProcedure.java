/*
 * Returns true only when a PowerSummonerMutantUnhuhEntity's DATA_Summon equals 1; a null entity
 * gives false, and other entity types read as 0, so they give false too.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.PowerSummonerMutantUnhuhEntity;
import net.minecraft.world.entity.Entity;

public class PowerSummonerMutantUnhuhAttackCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof PowerSummonerMutantUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(PowerSummonerMutantUnhuhEntity.DATA_Summon) : 0) == 1;
	}
}
