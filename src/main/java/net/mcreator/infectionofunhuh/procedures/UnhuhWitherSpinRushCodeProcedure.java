/*
 * Reports whether the entity is an UnhuhWitherEntity whose DATA_Attack value is 4. A null entity
 * or any other entity type gives false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.UnhuhWitherEntity;
import net.minecraft.world.entity.Entity;

public class UnhuhWitherSpinRushCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (double) (entity instanceof UnhuhWitherEntity _datEntI ? _datEntI.m_20088_().m_135370_(UnhuhWitherEntity.DATA_Attack) : 0) == 4;
	}
}
