/*
 * True when a PowerMagicMutantUnhuhEntity's DATA_Attack is 0; any other non-null entity also reads
 * as 0 and yields true, while null yields false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.PowerMagicMutantUnhuhEntity;
import net.minecraft.world.entity.Entity;

public class PowerMagicMutantUnhuhNotLookCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof PowerMagicMutantUnhuhEntity _datEntI ? _datEntI.getEntityData().get(PowerMagicMutantUnhuhEntity.DATA_Attack) : 0) == 0;
	}
}
