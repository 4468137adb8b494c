/*
 * True when a PowerMagicMutantUnhuhEntity's DATA_Attack is 2 or higher; null, other entity types
 * (read as 0) and the values 0 or 1 give false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.PowerMagicMutantUnhuhEntity;
import net.minecraft.world.entity.Entity;

public class PowerMagicMutantUnhuhShootPotionCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof PowerMagicMutantUnhuhEntity _datEntI ? _datEntI.getEntityData().get(PowerMagicMutantUnhuhEntity.DATA_Attack) : 0) >= 2;
	}
}
