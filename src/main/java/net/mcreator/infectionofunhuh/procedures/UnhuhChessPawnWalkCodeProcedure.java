/*
 * Reports whether a pawn is in lunge state 1 or 2, the states where the tick procedure drives its
 * motion. Null or non-pawn entities read as 0 and give false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.UnhuhChessPawnEntity;
import net.minecraft.world.entity.Entity;

public class UnhuhChessPawnWalkCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof UnhuhChessPawnEntity _datEntI ? _datEntI.m_20088_().m_135370_(UnhuhChessPawnEntity.DATA_Attack) : 0) == 1
				|| (entity instanceof UnhuhChessPawnEntity _datEntI ? _datEntI.m_20088_().m_135370_(UnhuhChessPawnEntity.DATA_Attack) : 0) == 2;
	}
}
