/*
 * Returns true only for a balance mutant whose synced DATA_Attack flag is set. A null or any other
 * entity gives false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.PowerBalanceMutantUnhuhEntity;
import net.minecraft.world.entity.Entity;

public class PowerBalanceMutantUnhuhAttackCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof PowerBalanceMutantUnhuhEntity && (Boolean) entity.getEntityData().get(PowerBalanceMutantUnhuhEntity.DATA_Attack);
	}
}
