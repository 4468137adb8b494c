/*
 * Tests whether an UnhuhMecca's DATA_Attack state equals 6, the state the fall procedure sets.
 * Null gives false, and any other entity type reads as 0, so it fails.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.UnhuhMeccaEntity;
import net.minecraft.world.entity.Entity;

public class UnhuhMeccaLandingCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof UnhuhMeccaEntity _dataEntity ? _dataEntity.m_20088_().m_135370_(UnhuhMeccaEntity.DATA_Attack) : 0) == 6;
	}
}
