/*
 * Reports whether an UnhuhDragonEntity's DATA_Attack value equals 999.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.UnhuhDragonEntity;
import net.minecraft.world.entity.Entity;

public class UnhuhDragonDeathCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Null and non-dragon entities give false, because a non-dragon is read as 0.
		return (entity instanceof UnhuhDragonEntity _datEntI ? _datEntI.m_20088_().m_135370_(UnhuhDragonEntity.DATA_Attack) : 0) == 999;
	}
}
