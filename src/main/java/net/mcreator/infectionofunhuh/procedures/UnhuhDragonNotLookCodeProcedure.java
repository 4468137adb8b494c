/*
 * True only when the dragon's DATA_Attack value is 0; any other entity type reads as 0 and also
 * returns true, while null returns false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.UnhuhDragonEntity;
import net.minecraft.world.entity.Entity;

public class UnhuhDragonNotLookCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof UnhuhDragonEntity ? ((UnhuhDragonEntity) entity).m_20088_().m_135370_(UnhuhDragonEntity.DATA_Attack) : 0) == 0);
	}
}
