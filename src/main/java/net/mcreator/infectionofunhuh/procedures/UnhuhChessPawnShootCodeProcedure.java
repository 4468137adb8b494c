/*
 * Returns true only when a chess pawn's DATA_Attack is 3. Null entities and entities that are not
 * pawns give false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.UnhuhChessPawnEntity;
import net.minecraft.world.entity.Entity;

public class UnhuhChessPawnShootCodeProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return new Object() {
			public int getAttack() {
				return entity instanceof UnhuhChessPawnEntity _datEntI ? _datEntI.getEntityData().get(UnhuhChessPawnEntity.DATA_Attack) : 0;
			}
		}.getAttack() == 3;
	}
}
