/*
 * Returns true only for an UnhuhChessKnightEntity whose DATA_Attack value is 0. Unlike the king's
 * version, no fight-mode flag is read.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.UnhuhChessKnightEntity;
import net.minecraft.world.entity.Entity;

public class UnhuhChessKnightNotLookCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof UnhuhChessKnightEntity _datEntI ? _datEntI.m_20088_().m_135370_(UnhuhChessKnightEntity.DATA_Attack) : 0) == 0;
	}
}
