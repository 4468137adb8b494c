/*
 * True unless an UnhuhTrexEntity's DATA_Attack reads 999; other non-null entities read 0 and so
 * return true, and null returns false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.UnhuhTrexEntity;
import net.minecraft.world.entity.Entity;

public class UnhuhTrexNotRunCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (!((entity instanceof UnhuhTrexEntity _datEntI ? _datEntI.m_20088_().m_135370_(UnhuhTrexEntity.DATA_Attack) : 0) == 999));
	}
}
