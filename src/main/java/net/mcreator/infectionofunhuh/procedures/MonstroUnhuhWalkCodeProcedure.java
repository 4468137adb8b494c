/*
 * Returns true unless a MonstroUnhuhEntity's synced DATA_Attack value is 3, 6 or 7, and returns
 * false for a null entity.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.MonstroUnhuhEntity;
import net.minecraft.world.entity.Entity;

import javax.annotation.Nullable;

public class MonstroUnhuhWalkCodeProcedure {
	public static boolean execute(@Nullable Entity entity) {
		if (entity == null)
			return false;
		// The value is read up to three times. Non-Monstro entities read as 0, which matches none
		// of the three, so they return true. For example, 4 gives true and 6 gives false.
		return !(((entity instanceof MonstroUnhuhEntity _datEntI ? _datEntI.getEntityData().get(MonstroUnhuhEntity.DATA_Attack) : 0) == 3)
				|| ((entity instanceof MonstroUnhuhEntity _datEntI ? _datEntI.getEntityData().get(MonstroUnhuhEntity.DATA_Attack) : 0) == 6) || ((entity instanceof MonstroUnhuhEntity _datEntI ? _datEntI.getEntityData().get(MonstroUnhuhEntity.DATA_Attack) : 0) == 7));
	}
}
