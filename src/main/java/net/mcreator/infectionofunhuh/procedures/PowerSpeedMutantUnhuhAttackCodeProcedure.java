/*
 * Reads the DATA_Attack flag of a PowerSpeedMutantUnhuhEntity, returning false for a null entity
 * or for any other entity type.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.PowerSpeedMutantUnhuhEntity;
import net.minecraft.world.entity.Entity;

public class PowerSpeedMutantUnhuhAttackCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof PowerSpeedMutantUnhuhEntity animatable && animatable.m_20088_().m_135370_(PowerSpeedMutantUnhuhEntity.DATA_Attack));
	}
}
