/*
 * True when an UnrumbleEntity's DATA_Attack is 4 or 5; any other type reads as 0 on both sides and
 * gives false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.UnrumbleEntity;
import net.minecraft.world.entity.Entity;

public class UnrumbleSkill3CodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity instanceof UnrumbleEntity _datEntI ? _datEntI.getEntityData().get(UnrumbleEntity.DATA_Attack) : 0) == 4)
				|| ((entity instanceof UnrumbleEntity _datEntI ? _datEntI.getEntityData().get(UnrumbleEntity.DATA_Attack) : 0) == 5));
	}
}
