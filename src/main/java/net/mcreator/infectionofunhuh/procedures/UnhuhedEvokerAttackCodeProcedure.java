/*
 * Reports whether the entity is an UnhuhedEvokerEntity whose DATA_Attack value is 1. A null entity
 * or any other entity type gives false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.UnhuhedEvokerEntity;
import net.minecraft.world.entity.Entity;

public class UnhuhedEvokerAttackCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (double) (entity instanceof UnhuhedEvokerEntity _datEntI ? _datEntI.m_20088_().m_135370_(UnhuhedEvokerEntity.DATA_Attack) : 0) == 1;
	}
}
