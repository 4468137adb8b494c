/*
 * Tests whether a MonstroUnhuhEntity's synced DATA_Attack value equals 4.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.MonstroUnhuhEntity;
import net.minecraft.world.entity.Entity;

import javax.annotation.Nullable;

public class MonstroUnhuhSkill2CodeProcedure {
	public static boolean execute(@Nullable Entity entity) {
		if (entity == null)
			return false;
		// Any other entity type falls back to 0, which cannot match 4, so it returns false, as a
		// null entity does.
		return (entity instanceof MonstroUnhuhEntity _datEntI ? _datEntI.getEntityData().get(MonstroUnhuhEntity.DATA_Attack) : 0) == 4;
	}
}
