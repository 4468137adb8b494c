/*
 * True when DATA_Attack reads 0 and the persistent "PurifiedingLogic" flag reads false. A non-null
 * entity that is not an UnhuhedSpiderEntity always counts as 0, so for it the flag alone decides.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.UnhuhedSpiderEntity;
import net.minecraft.world.entity.Entity;

public class UnhuhedSpiderNotLookCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof UnhuhedSpiderEntity _datEntI ? _datEntI.m_20088_().m_135370_(UnhuhedSpiderEntity.DATA_Attack) : 0) == 0
				&& !(entity.getPersistentData().m_128471_("PurifiedingLogic"));
	}
}
