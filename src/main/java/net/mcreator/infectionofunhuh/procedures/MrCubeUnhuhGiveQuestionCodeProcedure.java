/*
 * Returns true only when the entity is a MrCubeUnhuhEntity whose DATA_Attack equals 2; a null
 * entity or any other type gives false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.MrCubeUnhuhEntity;
import net.minecraft.world.entity.Entity;

public class MrCubeUnhuhGiveQuestionCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof MrCubeUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(MrCubeUnhuhEntity.DATA_Attack) : 0)) == 2;
	}
}
