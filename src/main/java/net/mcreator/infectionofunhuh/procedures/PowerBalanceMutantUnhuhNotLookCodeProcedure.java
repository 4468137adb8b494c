/*
 * Returns true while a balance mutant is not attacking and for any other entity, but false for a
 * null entity.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.PowerBalanceMutantUnhuhEntity;
import net.minecraft.world.entity.Entity;

public class PowerBalanceMutantUnhuhNotLookCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof PowerBalanceMutantUnhuhEntity && (Boolean) entity.getEntityData().get(PowerBalanceMutantUnhuhEntity.DATA_Attack)) == false;
	}
}
