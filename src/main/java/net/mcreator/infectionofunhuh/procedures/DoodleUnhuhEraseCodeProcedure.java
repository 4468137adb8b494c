/*
 * Returns true only when the entity is a DoodleUnhuhEntity whose DATA_Attack value is 4; null
 * gives false, and other entities read as 0.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.DoodleUnhuhEntity;
import net.minecraft.world.entity.Entity;

public class DoodleUnhuhEraseCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof DoodleUnhuhEntity _datEntI ? _datEntI.getEntityData().get(DoodleUnhuhEntity.DATA_Attack) : 0) == 4;
	}
}
