/*
 * True only when a PowerMinerMutantUnhuhEntity's DATA_Attack is 1; null, any other entity type
 * (read as 0) or any other value gives false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.PowerMinerMutantUnhuhEntity;
import net.minecraft.world.entity.Entity;

public class PowerMinerMutantUnhuhAttackCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof PowerMinerMutantUnhuhEntity _datEntI ? _datEntI.getEntityData().get(PowerMinerMutantUnhuhEntity.DATA_Attack) : 0) == 1;
	}
}
