/*
 * Returns true when a DoodleUnhuhEntity's DATA_Attack value is 2 or 3; null gives false, and any
 * other entity type reads as 0, so it also gives false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.DoodleUnhuhEntity;
import net.minecraft.world.entity.Entity;

public class DoodleUnhuhDrawCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof DoodleUnhuhEntity _datEntI ? _datEntI.getEntityData().get(DoodleUnhuhEntity.DATA_Attack) : 0) == 2)
				|| ((entity instanceof DoodleUnhuhEntity _datEntI ? _datEntI.getEntityData().get(DoodleUnhuhEntity.DATA_Attack) : 0) == 3);
	}
}
