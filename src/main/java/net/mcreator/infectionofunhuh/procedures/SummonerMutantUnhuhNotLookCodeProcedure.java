/*
 * Returns true when DATA_Summon is 0, and also for any non-summoner entity, since those read as 0;
 * only null returns false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.SummonerMutantUnhuhEntity;
import net.minecraft.world.entity.Entity;

public class SummonerMutantUnhuhNotLookCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof SummonerMutantUnhuhEntity _datEntI
				? _datEntI.m_20088_().m_135370_(SummonerMutantUnhuhEntity.DATA_Summon)
				: 0) == 0;
	}
}
