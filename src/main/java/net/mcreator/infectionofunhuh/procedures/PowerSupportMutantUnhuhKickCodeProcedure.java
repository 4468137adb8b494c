/*
 * Returns true when DATA_Attack equals 2 on a PowerSupportMutantUnhuhEntity, which keeps this
 * state apart from the value 1 tested by the attack check; a null entity or any other type gives
 * false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.PowerSupportMutantUnhuhEntity;
import net.minecraft.world.entity.Entity;

public class PowerSupportMutantUnhuhKickCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof PowerSupportMutantUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(PowerSupportMutantUnhuhEntity.DATA_Attack) : 0) == 2;
	}
}
