/*
 * Returns true only when a DJUnhuhEntity's synced integer DATA_Attack equals 999; other entity
 * types read as 0, and null gives false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.DJUnhuhEntity;
import net.minecraft.world.entity.Entity;

public class DjUnhuhDeathCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof DJUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(DJUnhuhEntity.DATA_Attack) : 0) == 999;
	}
}
