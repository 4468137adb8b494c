/*
 * Returns true when DATA_Attack equals 0 on a PowerSupportMutantUnhuhEntity; a null entity gives
 * false, yet any other entity type reads as 0 and therefore gives true.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.PowerSupportMutantUnhuhEntity;
import net.minecraft.world.entity.Entity;

public class PowerSupportMutantUnhuhNotLookCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof PowerSupportMutantUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(PowerSupportMutantUnhuhEntity.DATA_Attack) : 0) == 0;
	}
}
