/*
 * Reports whether a DetenseMutantUnhuhEntity has its synced DATA_Attack flag set; null or any
 * other entity type gives false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.DetenseMutantUnhuhEntity;
import net.minecraft.world.entity.Entity;

public class DefenseMutantUnhuhAttackCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof DetenseMutantUnhuhEntity _datEntBool && _datEntBool.m_20088_().m_135370_(DetenseMutantUnhuhEntity.DATA_Attack))
			return true;
		return false;
	}
}
