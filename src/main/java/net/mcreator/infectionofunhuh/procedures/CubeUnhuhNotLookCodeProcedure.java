/*
 * Returns true unless the entity is a CubeUnhuhEntity whose DATA_Attack flag is set; null gives
 * false and any other type gives true.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.CubeUnhuhEntity;
import net.minecraft.world.entity.Entity;

public class CubeUnhuhNotLookCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity instanceof CubeUnhuhEntity _datEntB ? _datEntB.m_20088_().m_135370_(CubeUnhuhEntity.DATA_Attack) : false);
	}
}
