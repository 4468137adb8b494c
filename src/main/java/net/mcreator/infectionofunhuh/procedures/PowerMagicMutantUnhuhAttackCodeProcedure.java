/*
 * True only when a PowerMagicMutantUnhuhEntity's DATA_Attack is 1; null, any other entity type
 * (read as 0) or any other value gives false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.PowerMagicMutantUnhuhEntity;
import net.minecraft.world.entity.Entity;

public class PowerMagicMutantUnhuhAttackCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof PowerMagicMutantUnhuhEntity _datEntI ? _datEntI.getEntityData().get(PowerMagicMutantUnhuhEntity.DATA_Attack) : 0) == 1;
	}
}
