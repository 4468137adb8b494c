/*
 * Returns the DATA_Spawn flag of a DoodleWallEntity, which the spawn procedure sets; null and
 * other entity types give false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.DoodleWallEntity;
import net.minecraft.world.entity.Entity;

public class DoodleWallSpawningCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof DoodleWallEntity _datEntB ? _datEntB.getEntityData().get(DoodleWallEntity.DATA_Spawn) : false) == true;
	}
}
