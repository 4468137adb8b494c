/*
 * Reports whether an ExperimentUnhuhEntity's synced Attack data value equals 1; any other entity,
 * or null, yields false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.ExperimentUnhuhEntity;
import net.minecraft.world.entity.Entity;

public class ExperimentUnhuhAttackCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (double) (entity instanceof ExperimentUnhuhEntity animatable ? animatable.m_20088_().m_135370_(ExperimentUnhuhEntity.DATA_Attack) : 0) == 1;
	}
}
