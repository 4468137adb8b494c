/*
 * Returns true only when the entity is a FlyingMutantUnhuhEntity whose DATA_Attack entity data
 * value is 2; null or other entities give false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.FlyingMutantUnhuhEntity;
import net.minecraft.world.entity.Entity;

public class FlyingMutantUnhuhShootUnhuhTntCodeProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof FlyingMutantUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(FlyingMutantUnhuhEntity.DATA_Attack) : 0) == 2;
	}
}
