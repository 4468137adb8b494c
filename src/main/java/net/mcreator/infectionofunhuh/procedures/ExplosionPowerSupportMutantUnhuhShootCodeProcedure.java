/*
 * Returns true only for a PowerSupportMutantUnhuhEntity whose DATA_Attack value is 3; null or any
 * other entity type gives false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.PowerSupportMutantUnhuhEntity;
import net.minecraft.world.entity.Entity;

public class ExplosionPowerSupportMutantUnhuhShootCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof PowerSupportMutantUnhuhEntity
				? (int) (entity.m_20088_().m_135370_(PowerSupportMutantUnhuhEntity.DATA_Attack))
				: 0) == 3;
	}
}
