/*
 * True only when a PowerRandomMutantUnhuhEntity holds DATA_Attack 1, the state the tick procedure
 * sets when its m_5448_ entity is in reach.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.PowerRandomMutantUnhuhEntity;
import net.minecraft.world.entity.Entity;

public class PowerRandomMutantUnhuhAttackCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof PowerRandomMutantUnhuhEntity _datEntI
				? _datEntI.m_20088_().m_135370_(PowerRandomMutantUnhuhEntity.DATA_Attack)
				: 0) == 1;
	}
}
