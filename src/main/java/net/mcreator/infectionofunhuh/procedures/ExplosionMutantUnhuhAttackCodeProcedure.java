/*
 * Tells whether an ExplosionMutantUnhuhEntity's synced DATA_Attack flag is set. A null entity or
 * any other entity type gives false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.ExplosionMutantUnhuhEntity;
import net.minecraft.world.entity.Entity;

public class ExplosionMutantUnhuhAttackCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof ExplosionMutantUnhuhEntity ? (boolean) ((ExplosionMutantUnhuhEntity) entity).m_20088_().m_135370_(ExplosionMutantUnhuhEntity.DATA_Attack) : false);
	}
}
