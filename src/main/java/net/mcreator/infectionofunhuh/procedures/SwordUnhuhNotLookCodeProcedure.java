/*
 * Returns false for null, otherwise true when DATA_Attack reads 0, the idle state of
 * SwordUnhuhTickCodeProcedure; entities that are not SwordUnhuhEntity read as 0 and so return
 * true.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.SwordUnhuhEntity;
import net.minecraft.world.entity.Entity;

public class SwordUnhuhNotLookCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof SwordUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(SwordUnhuhEntity.DATA_Attack) : 0) == 0;
	}
}
