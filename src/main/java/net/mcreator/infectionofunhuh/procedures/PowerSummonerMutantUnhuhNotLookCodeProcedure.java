/*
 * Returns true when DATA_Summon equals 0 on a PowerSummonerMutantUnhuhEntity; a null entity gives
 * false, but any other entity type reads as 0 and so gives true.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.PowerSummonerMutantUnhuhEntity;
import net.minecraft.world.entity.Entity;

public class PowerSummonerMutantUnhuhNotLookCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof PowerSummonerMutantUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(PowerSummonerMutantUnhuhEntity.DATA_Summon) : 0) == 0;
	}
}
