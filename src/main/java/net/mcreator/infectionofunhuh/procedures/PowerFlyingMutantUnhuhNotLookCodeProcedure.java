/*
 * Returns true when DATA_Attack is 0, and also for any non-null entity of another type, since the
 * fallback is 0; null gives false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.PowerFlyingMutantUnhuhEntity;
import net.minecraft.world.entity.Entity;

public class PowerFlyingMutantUnhuhNotLookCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof PowerFlyingMutantUnhuhEntity _datEntL3 ? _datEntL3.m_20088_().m_135370_(PowerFlyingMutantUnhuhEntity.DATA_Attack) : 0) == 0;
	}
}
