/*
 * Returns true only for a MonstroUnhuhEntity whose DATA_Attack value equals 999; null or any other
 * entity type yields false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.MonstroUnhuhEntity;
import net.minecraft.world.entity.Entity;

public class MonstroUnhuhDeathCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof MonstroUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(MonstroUnhuhEntity.DATA_Attack) : 0) == 999;
	}
}
