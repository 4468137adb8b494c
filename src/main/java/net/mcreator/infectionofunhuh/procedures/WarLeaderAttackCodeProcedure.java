/*
 * Returns the DATA_Attack flag of a WarLeaderEntity, and false for null or any other entity type.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.WarLeaderEntity;
import net.minecraft.world.entity.Entity;

public class WarLeaderAttackCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof WarLeaderEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(WarLeaderEntity.DATA_Attack) : false;
	}
}
