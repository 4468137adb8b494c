/*
 * Decides whether a MinerMutantUnhuhEntity may take damage right now, from its synced DATA_Attack
 * value and the AttackTick number in its persistent data. A null entity gives false. Any other
 * entity type reads attack 0 and so gives true.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.MinerMutantUnhuhEntity;
import net.minecraft.world.entity.Entity;

public class MinerMutantUnhuhNotDamageCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// False during ticks 35-46 of attack 2 and during all of attack 3
		return !(((entity instanceof MinerMutantUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(MinerMutantUnhuhEntity.DATA_Attack) : 0) == 2)
				&& (entity.getPersistentData().m_128459_("AttackTick") >= 35) && (entity.getPersistentData().m_128459_("AttackTick") <= 46))
				&& (entity instanceof MinerMutantUnhuhEntity _datEntI1 ? _datEntI1.m_20088_().m_135370_(MinerMutantUnhuhEntity.DATA_Attack) : 0) != 3;
	}
}
