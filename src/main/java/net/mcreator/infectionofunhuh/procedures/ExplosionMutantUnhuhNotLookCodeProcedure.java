/*
 * Gives true only when both DATA_Attack and DATA_Explosion are unset. Other entity types read both
 * flags as false and so give true, while a null entity gives false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.ExplosionMutantUnhuhEntity;
import net.minecraft.world.entity.Entity;

public class ExplosionMutantUnhuhNotLookCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !((entity instanceof ExplosionMutantUnhuhEntity ? (boolean) ((ExplosionMutantUnhuhEntity) entity).m_20088_().m_135370_(ExplosionMutantUnhuhEntity.DATA_Attack) : false)
				|| (entity instanceof ExplosionMutantUnhuhEntity ? (boolean) ((ExplosionMutantUnhuhEntity) entity).m_20088_().m_135370_(ExplosionMutantUnhuhEntity.DATA_Explosion) : false));
	}
}
