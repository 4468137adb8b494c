/*
 * Returns true only for an UnhuhChessKingEntity whose DATA_Attack is 0 while its DATA_FightMode
 * flag is set. If either condition fails, or the entity is null or another type, it returns false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.UnhuhChessKingEntity;
import net.minecraft.world.entity.Entity;

public class UnhuhChessKingNotLookCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof UnhuhChessKingEntity _datEntI ? _datEntI.m_20088_().m_135370_(UnhuhChessKingEntity.DATA_Attack) : 0) == 0
				&& (entity instanceof UnhuhChessKingEntity _datEntB ? _datEntB.m_20088_().m_135370_(UnhuhChessKingEntity.DATA_FightMode) : false);
	}
}
