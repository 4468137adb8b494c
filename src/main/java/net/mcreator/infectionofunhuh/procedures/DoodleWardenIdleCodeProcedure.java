/*
 * Returns true when x and z velocity are both exactly zero and DATA_Attack is 0; vertical motion
 * is ignored, and non-warden entities count as 0.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.DoodleWardenEntity;
import net.minecraft.world.entity.Entity;

public class DoodleWardenIdleCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getDeltaMovement().x() == 0) && (entity.getDeltaMovement().z() == 0)
				&& ((entity instanceof DoodleWardenEntity _datEntI ? _datEntI.getEntityData().get(DoodleWardenEntity.DATA_Attack) : 0) == 0);
	}
}
