/*
 * Returns true only when the entity is a PowerFlyingMutantUnhuhEntity whose DATA_Attack equals 2;
 * null and other entity types give false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.PowerFlyingMutantUnhuhEntity;
import net.minecraft.world.entity.Entity;

public class PowerFlyingMutantUnhuhShootUnhuhTntCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof PowerFlyingMutantUnhuhEntity _datEntL3 ? _datEntL3.m_20088_().m_135370_(PowerFlyingMutantUnhuhEntity.DATA_Attack) : 0) == 2;
	}
}
