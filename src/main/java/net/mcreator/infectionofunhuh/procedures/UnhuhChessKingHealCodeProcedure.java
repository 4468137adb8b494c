/*
 * Returns true only when the entity is an UnhuhChessKingEntity with DATA_Attack equal to 5. A null
 * entity or any other type yields false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.UnhuhChessKingEntity;
import net.minecraft.world.entity.Entity;

public class UnhuhChessKingHealCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof UnhuhChessKingEntity _datEntI ? _datEntI.m_20088_().m_135370_(UnhuhChessKingEntity.DATA_Attack) : 0) == 5;
	}
}
