/*
 * True only when a warden's DATA_Attack equals 2, the sonic boom state set by the tick procedure;
 * null and non-warden entities give false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.PlayerDoodleWardenEntity;
import net.minecraft.world.entity.Entity;

public class PlayerDoodleWardenSonicBoomCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof PlayerDoodleWardenEntity _datEntI ? _datEntI.getEntityData().get(PlayerDoodleWardenEntity.DATA_Attack) : 0) == 2);
	}
}
