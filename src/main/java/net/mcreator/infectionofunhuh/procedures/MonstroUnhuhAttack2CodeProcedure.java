/*
 * Returns true only for a MonstroUnhuhEntity whose synced DATA_Attack equals 2; anything else, or
 * null, gives false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.MonstroUnhuhEntity;
import net.minecraft.world.entity.Entity;

public class MonstroUnhuhAttack2CodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof MonstroUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(MonstroUnhuhEntity.DATA_Attack) : 0) == 2;
	}
}
