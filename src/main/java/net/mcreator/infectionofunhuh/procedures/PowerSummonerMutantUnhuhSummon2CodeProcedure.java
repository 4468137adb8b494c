/*
 * Returns true when DATA_Summon is 3 or 4 on a PowerSummonerMutantUnhuhEntity; the value 4 is
 * shared with the Summon1 check, so both can hold together, while a null entity or any other type
 * gives false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.PowerSummonerMutantUnhuhEntity;
import net.minecraft.world.entity.Entity;

public class PowerSummonerMutantUnhuhSummon2CodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof PowerSummonerMutantUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(PowerSummonerMutantUnhuhEntity.DATA_Summon) : 0) == 3)
				|| ((entity instanceof PowerSummonerMutantUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(PowerSummonerMutantUnhuhEntity.DATA_Summon) : 0) == 4);
	}
}
