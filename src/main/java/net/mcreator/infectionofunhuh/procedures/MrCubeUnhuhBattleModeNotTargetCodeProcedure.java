/*
 * Reports whether a MrCubeUnhuhBattleModeEntity's synced DATA_Attack value is anything other than
 * 999, and returns false for a null entity.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.MrCubeUnhuhBattleModeEntity;
import net.minecraft.world.entity.Entity;

import javax.annotation.Nullable;

public class MrCubeUnhuhBattleModeNotTargetCodeProcedure {
	public static boolean execute(@Nullable Entity entity) {
		if (entity == null)
			return false;
		// Entities of another type read as 0, so they return true. For example, 999 gives false
		// and 1 gives true.
		return !((entity instanceof MrCubeUnhuhBattleModeEntity _datEntI ? _datEntI.getEntityData().get(MrCubeUnhuhBattleModeEntity.DATA_Attack) : 0) == 999);
	}
}
