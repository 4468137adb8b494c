/*
 * Sets the synced DATA_Spawn flag to true on a DoodleWallEntity; null and other entity types are
 * left unchanged.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.DoodleWallEntity;
import net.minecraft.world.entity.Entity;

public class DoodleWallSpawnCodeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof DoodleWallEntity _datEntSetB)
			_datEntSetB.getEntityData().set(DoodleWallEntity.DATA_Spawn, true);
	}
}
