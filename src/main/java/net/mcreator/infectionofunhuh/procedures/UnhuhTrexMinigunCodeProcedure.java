/*
 * Returns true only for an UnhuhTrexEntity whose DATA_Attack reads 4; any other entity reads as 0
 * and returns false, as does null.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.UnhuhTrexEntity;
import net.minecraft.world.entity.Entity;

public class UnhuhTrexMinigunCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof UnhuhTrexEntity _datEntI ? _datEntI.m_20088_().m_135370_(UnhuhTrexEntity.DATA_Attack) : 0) == 4);
	}
}
