/*
 * Returns true only when the entity is a DoodleWardenEntity whose DATA_Attack value is 2; null
 * gives false, and other entities read as 0.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.DoodleWardenEntity;
import net.minecraft.world.entity.Entity;

public class DoodleWardenSonicBoomCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof DoodleWardenEntity _datEntI ? _datEntI.getEntityData().get(DoodleWardenEntity.DATA_Attack) : 0) == 2;
	}
}
