/*
 * Tests whether a MrCubeUnhuhBattleModeEntity's synced DATA_Attack value equals 0.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.MrCubeUnhuhBattleModeEntity;
import net.minecraft.world.entity.Entity;

import javax.annotation.Nullable;

public class MrCubeUnhuhBattleModeIdleCodeProcedure {
	public static boolean execute(@Nullable Entity entity) {
		if (entity == null)
			return false;
		// Because the fallback is 0, any non-null entity of another type returns true here, while
		// null returns false.
		return (entity instanceof MrCubeUnhuhBattleModeEntity _datEntI ? _datEntI.getEntityData().get(MrCubeUnhuhBattleModeEntity.DATA_Attack) : 0) == 0;
	}
}
