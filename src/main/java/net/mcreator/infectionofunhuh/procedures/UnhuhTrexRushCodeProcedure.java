/*
 * True only for an UnhuhTrexEntity whose DATA_Attack reads 7, so for those entities it is the
 * exact opposite of the walk check; others return false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.UnhuhTrexEntity;
import net.minecraft.world.entity.Entity;

public class UnhuhTrexRushCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof UnhuhTrexEntity _datEntI ? _datEntI.m_20088_().m_135370_(UnhuhTrexEntity.DATA_Attack) : 0) == 7);
	}
}
