/*
 * Returns a BlackUnhuhEntity's DATA_Spawning flag; for null or any other entity type the result is
 * false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.BlackUnhuhEntity;
import net.minecraft.world.entity.Entity;

public class BlackUnhuhSpawnCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof BlackUnhuhEntity _datEntB ? _datEntB.m_20088_().m_135370_(BlackUnhuhEntity.DATA_Spawning) : false);
	}
}
