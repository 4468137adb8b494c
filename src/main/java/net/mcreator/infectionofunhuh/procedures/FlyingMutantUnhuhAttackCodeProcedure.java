/*
 * Returns true only for a FlyingMutantUnhuhEntity whose DATA_Attack value is 1; null and other
 * entity types give false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.FlyingMutantUnhuhEntity;
import net.minecraft.world.entity.Entity;

public class FlyingMutantUnhuhAttackCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof FlyingMutantUnhuhEntity
				? (int) (entity.m_20088_().m_135370_(FlyingMutantUnhuhEntity.DATA_Attack))
				: 0) == 1;
	}
}
