/*
 * Returns true while a chess pawn's DATA_Attack is 0. Any non-null entity that is not a pawn reads
 * as 0 and also gives true, while null gives false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.UnhuhChessPawnEntity;
import net.minecraft.world.entity.Entity;

public class UnhuhChessPawnNotLookCodeProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return new Object() {
			public int getAttack() {
				return entity instanceof UnhuhChessPawnEntity _datEntI ? _datEntI.getEntityData().get(UnhuhChessPawnEntity.DATA_Attack) : 0;
			}
		}.getAttack() == 0;
	}
}
