/*
 * True only when the drone's DATA_Attack value is 0; any other entity type reads as 0 and also
 * returns true, while null returns false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.UnhuhDroneEntity;
import net.minecraft.world.entity.Entity;

public class UnhuhDroneNotLookCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof UnhuhDroneEntity ? ((UnhuhDroneEntity) entity).m_20088_().m_135370_(UnhuhDroneEntity.DATA_Attack) : 0) == 0);
	}
}
