/*
 * Returns the inverse of the DATA_Attack flag, so any non-support entity yields true; only null
 * returns false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.SupportMutantUnhuhEntity;
import net.minecraft.world.entity.Entity;

public class SupportMutantUnhuhNotLookCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof SupportMutantUnhuhEntity _datEntB
				&& _datEntB.m_20088_().m_135370_(SupportMutantUnhuhEntity.DATA_Attack)) == false;
	}
}
