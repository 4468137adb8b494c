/*
 * True only when DATA_Attack reads 0; entities that are not an UnrumbleKingEntity also read 0 and
 * pass, and null gives false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.UnrumbleKingEntity;
import net.minecraft.world.entity.Entity;

public class UnrumbleKingNotLookCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof UnrumbleKingEntity _datEntI ? _datEntI.getEntityData().get(UnrumbleKingEntity.DATA_Attack) : 0) == 0);
	}
}
