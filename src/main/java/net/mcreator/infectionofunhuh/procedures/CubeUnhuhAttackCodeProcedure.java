/*
 * Returns true only for a CubeUnhuhEntity whose DATA_Attack entity-data flag is true. Null and any
 * other entity give false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.CubeUnhuhEntity;
import net.minecraft.world.entity.Entity;

public class CubeUnhuhAttackCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof CubeUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(CubeUnhuhEntity.DATA_Attack) : false) == true;
	}
}
