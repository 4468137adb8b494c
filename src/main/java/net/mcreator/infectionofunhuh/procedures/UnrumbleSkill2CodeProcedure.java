/*
 * True only when the entity is an UnrumbleEntity whose DATA_Attack is 3; any other type reads as 0
 * and gives false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.UnrumbleEntity;
import net.minecraft.world.entity.Entity;

public class UnrumbleSkill2CodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof UnrumbleEntity _datEntI ? _datEntI.getEntityData().get(UnrumbleEntity.DATA_Attack) : 0) == 3);
	}
}
