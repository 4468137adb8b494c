/*
 * Returns true only when the entity is an UnhuhChessKnightEntity with DATA_Attack equal to 2. A
 * null entity or any other entity gives false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.UnhuhChessKnightEntity;
import net.minecraft.world.entity.Entity;

public class UnhuhChessKnightShootCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof UnhuhChessKnightEntity _datEntI ? _datEntI.m_20088_().m_135370_(UnhuhChessKnightEntity.DATA_Attack) : 0) == 2;
	}
}
