/*
 * Reports true only when a WarLeaderEntity's DATA_Summon value equals 2. Null or other entities
 * fall back to false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.WarLeaderEntity;
import net.minecraft.world.entity.Entity;

public class WarLeaderDigCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof WarLeaderEntity _datEntI ? _datEntI.m_20088_().m_135370_(WarLeaderEntity.DATA_Summon) : 0) == 2;
	}
}
