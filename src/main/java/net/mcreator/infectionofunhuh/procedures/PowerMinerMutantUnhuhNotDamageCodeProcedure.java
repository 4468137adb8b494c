/*
 * Returns false while DATA_Attack is 3, and while it is 2 with the persistent AttackTick between
 * 35 and 46 inclusive; otherwise true.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.PowerMinerMutantUnhuhEntity;
import net.minecraft.world.entity.Entity;

public class PowerMinerMutantUnhuhNotDamageCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Example: state 2 with AttackTick 40 gives false and with 47 gives true, while state 3
		// gives false at any tick.
		return ((entity instanceof PowerMinerMutantUnhuhEntity _datEntI
				? _datEntI.m_20088_().m_135370_(PowerMinerMutantUnhuhEntity.DATA_Attack)
				: 0) != 2
				|| !(entity.getPersistentData().m_128459_("AttackTick") >= 35
						&& entity.getPersistentData().m_128459_("AttackTick") <= 46))
				&& (entity instanceof PowerMinerMutantUnhuhEntity _datEntI
						? _datEntI.m_20088_().m_135370_(PowerMinerMutantUnhuhEntity.DATA_Attack)
						: 0) != 3;
	}
}
