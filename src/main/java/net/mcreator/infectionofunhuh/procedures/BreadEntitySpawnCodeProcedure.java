/*
 * Calls m_20242_(true) on the given entity, doing nothing when it is null.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.minecraft.world.entity.Entity;

public class BreadEntitySpawnCodeProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20242_(true);
	}

}
