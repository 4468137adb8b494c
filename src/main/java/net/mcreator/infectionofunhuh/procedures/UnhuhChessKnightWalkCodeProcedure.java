/*
 * Reports whether a chess knight is mid-leap, meaning its DATA_Attack value is 1. Null entities
 * and entities that are not knights give false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.UnhuhChessKnightEntity;
import net.minecraft.world.entity.Entity;

public class UnhuhChessKnightWalkCodeProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return new Object() {
			public int getAttack() {
				return entity instanceof UnhuhChessKnightEntity _datEntI ? _datEntI.getEntityData().get(UnhuhChessKnightEntity.DATA_Attack) : 0;
			}
		}.getAttack() == 1;
	}
}
