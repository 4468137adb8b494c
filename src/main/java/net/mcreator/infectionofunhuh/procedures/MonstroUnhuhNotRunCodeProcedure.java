/*
 * Reports whether an entity's synced DATA_Attack value is anything other than 999, and returns
 * false for a null entity.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.MonstroUnhuhEntity;
import net.minecraft.world.entity.Entity;

import javax.annotation.Nullable;

public class MonstroUnhuhNotRunCodeProcedure {
	public static boolean execute(@Nullable Entity entity) {
		if (entity == null)
			return false;
		// Entities that are not MonstroUnhuhEntity read as 0, so they return true. For example, a
		// value of 999 gives false and 3 gives true.
		return !((entity instanceof MonstroUnhuhEntity _datEntI ? _datEntI.getEntityData().get(MonstroUnhuhEntity.DATA_Attack) : 0) == 999);
	}
}
