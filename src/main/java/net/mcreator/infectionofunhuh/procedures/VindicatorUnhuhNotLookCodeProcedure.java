/*
 * Returns the negated attack flag: true for any other entity type or an idle
 * VindicatorUnhuhEntity, but false for null.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.VindicatorUnhuhEntity;
import net.minecraft.world.entity.Entity;

public class VindicatorUnhuhNotLookCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (!(entity instanceof VindicatorUnhuhEntity _datEntL0 && _datEntL0.getEntityData().get(VindicatorUnhuhEntity.DATA_Attack)));
	}
}
