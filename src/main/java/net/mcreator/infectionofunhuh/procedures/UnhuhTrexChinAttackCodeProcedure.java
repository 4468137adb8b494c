/*
 * Reports whether a UnhuhTrexEntity's DATA_Attack value equals 3; null or other entity types give
 * false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.UnhuhTrexEntity;
import net.minecraft.world.entity.Entity;

public class UnhuhTrexChinAttackCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof UnhuhTrexEntity _datEntI ? _datEntI.m_20088_().m_135370_(UnhuhTrexEntity.DATA_Attack) : 0) == 3;
	}
}
