/*
 * Returns true when a FlyingMutantUnhuhEntity's DATA_Attack is 0. Any other non-null entity also
 * reads 0 and returns true, while null returns false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.FlyingMutantUnhuhEntity;
import net.minecraft.world.entity.Entity;

public class FlyingMutantUnhuhNotLookCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof FlyingMutantUnhuhEntity
				? (int) (entity.m_20088_().m_135370_(FlyingMutantUnhuhEntity.DATA_Attack))
				: 0) == 0;
	}
}
