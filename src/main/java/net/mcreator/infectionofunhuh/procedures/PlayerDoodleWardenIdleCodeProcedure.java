/*
 * True when x and z velocity are exactly zero and a warden's DATA_Attack is 0; vertical motion is
 * ignored, and non-wardens count as not attacking.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.PlayerDoodleWardenEntity;
import net.minecraft.world.entity.Entity;

public class PlayerDoodleWardenIdleCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity.getDeltaMovement().x() == 0) && (entity.getDeltaMovement().z() == 0) && ((entity instanceof PlayerDoodleWardenEntity _datEntI ? _datEntI.getEntityData().get(PlayerDoodleWardenEntity.DATA_Attack) : 0) == 0));
	}
}
