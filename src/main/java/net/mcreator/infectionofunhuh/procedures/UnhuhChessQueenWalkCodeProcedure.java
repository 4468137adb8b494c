/*
 * Returns true only while a queen's DATA_Attack equals 1. Null and non-queen entities, which read
 * as 0, give false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.UnhuhChessQueenEntity;
import net.minecraft.world.entity.Entity;

public class UnhuhChessQueenWalkCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof UnhuhChessQueenEntity _datEntI ? _datEntI.m_20088_().m_135370_(UnhuhChessQueenEntity.DATA_Attack) : 0) == 1;
	}
}
