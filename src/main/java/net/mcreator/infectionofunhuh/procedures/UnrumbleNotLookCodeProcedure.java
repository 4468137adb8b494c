/*
 * True only when the entity's DATA_Attack is 0; entities that are not an UnrumbleEntity also read
 * 0 and pass.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.UnrumbleEntity;
import net.minecraft.world.entity.Entity;

public class UnrumbleNotLookCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof UnrumbleEntity _datEntI ? _datEntI.getEntityData().get(UnrumbleEntity.DATA_Attack) : 0) == 0);
	}
}
