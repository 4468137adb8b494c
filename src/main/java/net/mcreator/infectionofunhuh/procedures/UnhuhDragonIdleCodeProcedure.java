/*
 * Returns true when the entity's horizontal velocity is exactly zero on both x and z and its
 * DATA_Attack value is not 1, 2 or 3; null gives false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.UnhuhDragonEntity;
import net.minecraft.world.entity.Entity;

public class UnhuhDragonIdleCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Vertical velocity is not checked, so an entity with value 0 moving straight down, e.g.
		// velocity (0, -0.5, 0), still returns true.
		return (((entity.m_20184_().m_7096_() == 0) && (entity.m_20184_().m_7094_() == 0))
				&& (((entity instanceof UnhuhDragonEntity ? ((UnhuhDragonEntity) entity).m_20088_().m_135370_(UnhuhDragonEntity.DATA_Attack) : 0) != 1) && (((entity instanceof UnhuhDragonEntity ? ((UnhuhDragonEntity) entity).m_20088_().m_135370_(UnhuhDragonEntity.DATA_Attack) : 0) != 2)
						&& ((entity instanceof UnhuhDragonEntity ? ((UnhuhDragonEntity) entity).m_20088_().m_135370_(UnhuhDragonEntity.DATA_Attack) : 0) != 3))));
	}
}
