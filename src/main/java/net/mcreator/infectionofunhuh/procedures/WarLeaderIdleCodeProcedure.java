/*
 * Negates DATA_Attack, so a non-null entity that is not a WarLeaderEntity yields true, while null
 * yields false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.WarLeaderEntity;
import net.minecraft.world.entity.Entity;

public class WarLeaderIdleCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof WarLeaderEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(WarLeaderEntity.DATA_Attack) : false) == false;
	}
}
