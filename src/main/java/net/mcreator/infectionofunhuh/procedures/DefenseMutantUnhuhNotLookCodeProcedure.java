/*
 * Returns the inverse of DATA_Attack: false while attacking, true for any other entity type, and
 * false for null.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.DetenseMutantUnhuhEntity;
import net.minecraft.world.entity.Entity;

public class DefenseMutantUnhuhNotLookCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (!(entity instanceof DetenseMutantUnhuhEntity _datEntBool && _datEntBool.m_20088_().m_135370_(DetenseMutantUnhuhEntity.DATA_Attack)));
	}
}
