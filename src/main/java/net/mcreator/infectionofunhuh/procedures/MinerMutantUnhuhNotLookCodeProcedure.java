/*
 * Returns true only while DATA_Attack is 0. Non-miner entities also read 0 and get true, and null
 * gets false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.MinerMutantUnhuhEntity;
import net.minecraft.world.entity.Entity;

public class MinerMutantUnhuhNotLookCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity instanceof MinerMutantUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(MinerMutantUnhuhEntity.DATA_Attack) : 0) == 0) ? true : false) == true;
	}
}
