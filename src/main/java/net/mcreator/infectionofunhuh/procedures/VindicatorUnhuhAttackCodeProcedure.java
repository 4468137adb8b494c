/*
 * Returns the synced DATA_Attack flag of a VindicatorUnhuhEntity; a null entity or any other
 * entity type gives false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.VindicatorUnhuhEntity;
import net.minecraft.world.entity.Entity;

public class VindicatorUnhuhAttackCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof VindicatorUnhuhEntity _datEntL0 ? _datEntL0.getEntityData().get(VindicatorUnhuhEntity.DATA_Attack) : false);
	}
}
