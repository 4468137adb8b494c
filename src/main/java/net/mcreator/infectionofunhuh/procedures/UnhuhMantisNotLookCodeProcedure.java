/*
 * Returns true when the entity is not an UnhuhMantisEntity or its synced DATA_Attack flag is off,
 * and false for null.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.UnhuhMantisEntity;
import net.minecraft.world.entity.Entity;

public class UnhuhMantisNotLookCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !((entity instanceof UnhuhMantisEntity _datEntBool && _datEntBool.m_20088_().m_135370_(UnhuhMantisEntity.DATA_Attack)));
	}
}
