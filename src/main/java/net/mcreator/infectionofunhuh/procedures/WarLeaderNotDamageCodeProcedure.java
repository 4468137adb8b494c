/*
 * True unless DATA_Summon equals 1, so other entity types give true through the 0 fallback, while
 * null gives false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.WarLeaderEntity;
import net.minecraft.world.entity.Entity;

public class WarLeaderNotDamageCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof WarLeaderEntity _datEntI ? _datEntI.m_20088_().m_135370_(WarLeaderEntity.DATA_Summon) : 0) == 1) == false;
	}
}
