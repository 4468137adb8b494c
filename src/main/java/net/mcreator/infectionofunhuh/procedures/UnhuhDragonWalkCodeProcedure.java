/*
 * Returns true when the entity stands on the ground and its DATA_Attack value is not 1, 2 or 3;
 * null gives false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.UnhuhDragonEntity;
import net.minecraft.world.entity.Entity;

public class UnhuhDragonWalkCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The ground test runs first and short-circuits, so an airborne entity returns false
		// without its synced value being read.
		return ((entity.m_20096_()) && (((entity instanceof UnhuhDragonEntity ? ((UnhuhDragonEntity) entity).m_20088_().m_135370_(UnhuhDragonEntity.DATA_Attack) : 0) != 1)
				&& (((entity instanceof UnhuhDragonEntity ? ((UnhuhDragonEntity) entity).m_20088_().m_135370_(UnhuhDragonEntity.DATA_Attack) : 0) != 2) && ((entity instanceof UnhuhDragonEntity ? ((UnhuhDragonEntity) entity).m_20088_().m_135370_(UnhuhDragonEntity.DATA_Attack) : 0) != 3))));
	}
}
