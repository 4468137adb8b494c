/*
 * True when a PowerIntellectMutantUnhuhEntity's DATA_Attack is none of 1, 2 or 3, so 0, 4 and
 * every other value pass. Any other non-null entity reads as 0 and also yields true; only null
 * yields false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.PowerIntellectMutantUnhuhEntity;
import net.minecraft.world.entity.Entity;

public class PowerIntellectMutantUnhuhNotLookCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !((entity instanceof PowerIntellectMutantUnhuhEntity _datEntI ? _datEntI.getEntityData().get(PowerIntellectMutantUnhuhEntity.DATA_Attack) : 0) == 1)
				&& !((entity instanceof PowerIntellectMutantUnhuhEntity _datEntI ? _datEntI.getEntityData().get(PowerIntellectMutantUnhuhEntity.DATA_Attack) : 0) == 2)
				&& !((entity instanceof PowerIntellectMutantUnhuhEntity _datEntI ? _datEntI.getEntityData().get(PowerIntellectMutantUnhuhEntity.DATA_Attack) : 0) == 3);
	}
}
