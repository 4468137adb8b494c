/*
 * Returns true only for a SummonerMutantUnhuhEntity whose DATA_Summon value equals 2; null or any
 * other entity gives false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.SummonerMutantUnhuhEntity;
import net.minecraft.world.entity.Entity;

public class SummonerMutantUnhuhSummon1CodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof SummonerMutantUnhuhEntity _datEntI
				? _datEntI.m_20088_().m_135370_(SummonerMutantUnhuhEntity.DATA_Summon)
				: 0) == 2;
	}
}
