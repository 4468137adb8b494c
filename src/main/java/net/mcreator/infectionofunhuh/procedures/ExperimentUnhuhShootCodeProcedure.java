/*
 * True when an ExperimentUnhuhEntity's DATA_Attack reads 3 and m_20069_ returns false. A null
 * entity or any other entity type gives false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.ExperimentUnhuhEntity;
import net.minecraft.world.entity.Entity;

public class ExperimentUnhuhShootCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof ExperimentUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(ExperimentUnhuhEntity.DATA_Attack) : 0) == 3 && !entity.m_20069_());
	}
}
