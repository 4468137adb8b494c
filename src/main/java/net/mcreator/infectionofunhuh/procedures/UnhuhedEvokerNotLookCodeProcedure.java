/*
 * Reports whether an UnhuhedEvokerEntity is idle, meaning DATA_Attack is 0, and its
 * PurifiedingLogic persistent flag is not set. A missing flag reads as false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.UnhuhedEvokerEntity;
import net.minecraft.world.entity.Entity;

public class UnhuhedEvokerNotLookCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (double) (entity instanceof UnhuhedEvokerEntity _datEntI ? _datEntI.m_20088_().m_135370_(UnhuhedEvokerEntity.DATA_Attack) : 0) == 0
				&& !(entity.getPersistentData().m_128471_("PurifiedingLogic") == true);
	}
}
