/*
 * True only when a PowerIntellectMutantUnhuhEntity's DATA_Attack is 4; null, another entity type
 * or any other value gives false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.PowerIntellectMutantUnhuhEntity;
import net.minecraft.world.entity.Entity;

public class PowerIntellectMutantUnhuhEatCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof PowerIntellectMutantUnhuhEntity _datEntI ? _datEntI.getEntityData().get(PowerIntellectMutantUnhuhEntity.DATA_Attack) : 0) == 4;
	}
}
