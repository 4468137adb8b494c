/*
 * True only for a MonstroUnhuhEntity with zero x and z motion and DATA_Attack 0; vertical motion
 * is not checked, so falling still counts.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.MonstroUnhuhEntity;
import net.minecraft.world.entity.Entity;

public class MonstroUnhuhIdleCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.m_20184_().m_7096_() == 0 && entity.m_20184_().m_7094_() == 0 && (entity instanceof MonstroUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(MonstroUnhuhEntity.DATA_Attack) : 0) == 0;
	}
}
