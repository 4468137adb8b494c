/*
 * Returns true while a queen's DATA_Attack is 0. A non-null non-queen also reads as 0 and returns
 * true; null returns false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.UnhuhChessQueenEntity;
import net.minecraft.world.entity.Entity;

public class UnhuhChessQueenNotLookCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof UnhuhChessQueenEntity _datEntI ? _datEntI.m_20088_().m_135370_(UnhuhChessQueenEntity.DATA_Attack) : 0) == 0;
	}
}
