/*
 * Tests whether a MrCubeUnhuhBattleModeEntity's synced DATA_Attack value equals 1.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.MrCubeUnhuhBattleModeEntity;
import net.minecraft.world.entity.Entity;

import javax.annotation.Nullable;

public class MrCubeUnhuhBattleModeGiveQuestionCodeProcedure {
	public static boolean execute(@Nullable Entity entity) {
		if (entity == null)
			return false;
		// Null returns false, and so does any other entity type, because it falls back to 0.
		return (entity instanceof MrCubeUnhuhBattleModeEntity _datEntI ? _datEntI.getEntityData().get(MrCubeUnhuhBattleModeEntity.DATA_Attack) : 0) == 1;
	}
}
