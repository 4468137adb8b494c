/*
 * True when DATA_Attack reads 0. A null entity gives false, and any other entity type counts as 0,
 * so it gives true.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.ExperimentUnhuhEntity;
import net.minecraft.world.entity.Entity;

public class ExperimentUnhuhNotLookCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof ExperimentUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(ExperimentUnhuhEntity.DATA_Attack) : 0) == 0);
	}
}
