/*
 * True only when the entity is an UnrumbleKingEntity whose DATA_Attack is 2; any other type reads
 * as 0 and gives false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.UnrumbleKingEntity;
import net.minecraft.world.entity.Entity;

public class UnrumbleKingSkill1CodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof UnrumbleKingEntity _datEntI ? _datEntI.getEntityData().get(UnrumbleKingEntity.DATA_Attack) : 0) == 2);
	}
}
