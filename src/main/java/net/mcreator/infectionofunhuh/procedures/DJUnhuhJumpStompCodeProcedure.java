/*
 * Returns true only when the entity is a DJUnhuhEntity whose DATA_Attack value is 4; null or any
 * other type gives false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.DJUnhuhEntity;
import net.minecraft.world.entity.Entity;

public class DJUnhuhJumpStompCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof DJUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(DJUnhuhEntity.DATA_Attack) : 0) == 4);
	}
}
