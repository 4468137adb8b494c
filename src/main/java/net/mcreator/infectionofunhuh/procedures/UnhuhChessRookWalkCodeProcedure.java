/*
 * Reports whether a chess rook is mid-dash: true only while its DATA_Attack value is 1, false for
 * null or other entities.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.UnhuhChessRookEntity;
import net.minecraft.world.entity.Entity;

public class UnhuhChessRookWalkCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof UnhuhChessRookEntity _datEntI ? _datEntI.m_20088_().m_135370_(UnhuhChessRookEntity.DATA_Attack) : 0) == 1;
	}
}
