/*
 * True only when an ExperimentUnhuhEntity's DATA_Attack reads 2. A null entity or any other entity
 * type gives false, since other types count as 0.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.ExperimentUnhuhEntity;
import net.minecraft.world.entity.Entity;

public class ExperimentUnhuhPowerAttackCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof ExperimentUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(ExperimentUnhuhEntity.DATA_Attack) : 0) == 2);
	}
}
