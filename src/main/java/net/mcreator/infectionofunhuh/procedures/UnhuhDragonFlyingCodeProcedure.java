/*
 * Returns true only when the entity is airborne and its DATA_Attack synced value is none of 1, 2
 * or 3; a null entity gives false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.UnhuhDragonEntity;
import net.minecraft.world.entity.Entity;

public class UnhuhDragonFlyingCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Entities that are not UnhuhDragonEntity read as 0, so they pass the value checks and
		// only the ground test decides.
		return (((entity instanceof UnhuhDragonEntity ? ((UnhuhDragonEntity) entity).m_20088_().m_135370_(UnhuhDragonEntity.DATA_Attack) : 0) != 3) && (((entity instanceof UnhuhDragonEntity ? ((UnhuhDragonEntity) entity).m_20088_().m_135370_(UnhuhDragonEntity.DATA_Attack) : 0) != 2)
				&& (((entity instanceof UnhuhDragonEntity ? ((UnhuhDragonEntity) entity).m_20088_().m_135370_(UnhuhDragonEntity.DATA_Attack) : 0) != 1) && !(entity.m_20096_()))));
	}
}
