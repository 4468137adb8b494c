/*
 * Returns true when the entity's DATA_Attack is 0 and DATA_Spawn is not set; null gives false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.UnhuhWitherEntity;
import net.minecraft.world.entity.Entity;

public class UnhuhWitherNotLookCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// An entity that is not an UnhuhWitherEntity counts as attack 0 with no spawn flag, so it
		// yields true.
		return (entity instanceof UnhuhWitherEntity _datEntI ? _datEntI.m_20088_().m_135370_(UnhuhWitherEntity.DATA_Attack) : 0) == 0
				&& !(entity instanceof UnhuhWitherEntity _datEntB && _datEntB.m_20088_().m_135370_(UnhuhWitherEntity.DATA_Spawn));
	}
}
