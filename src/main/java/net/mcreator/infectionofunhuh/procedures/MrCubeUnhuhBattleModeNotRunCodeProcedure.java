/*
 * Returns false when the entity's DATA_Attack is 999 or any of the world's three MapVariables
 * point counters reaches 30000, and returns true otherwise.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.MrCubeUnhuhBattleModeEntity;
import net.mcreator.infectionofunhuh.network.InfectionOfUnhuhModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

import javax.annotation.Nullable;

public class MrCubeUnhuhBattleModeNotRunCodeProcedure {
	public static boolean execute(LevelAccessor world, @Nullable Entity entity) {
		// A null entity returns false before the world is read.
		if (entity == null)
			return false;
		// The map variables are fetched separately for each counter. For example, DATA_Attack 0
		// with all counters at 29999 returns true, while 30000 in any one counter returns false.
		return !((((entity instanceof MrCubeUnhuhBattleModeEntity _datEntI ? _datEntI.getEntityData().get(MrCubeUnhuhBattleModeEntity.DATA_Attack) : 0) == 999)) || (InfectionOfUnhuhModVariables.MapVariables.get((LevelAccessor) world).UnhuhPoint >= 30000)
				|| (InfectionOfUnhuhModVariables.MapVariables.get((LevelAccessor) world).NetherUnhuhPoint >= 30000) || (InfectionOfUnhuhModVariables.MapVariables.get((LevelAccessor) world).EndUnhuhPoint >= 30000));
	}
}
