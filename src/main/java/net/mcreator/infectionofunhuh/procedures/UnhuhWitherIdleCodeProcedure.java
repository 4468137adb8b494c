/*
 * Returns false for null, otherwise checks the entity's m_20184_ components together with its
 * DATA_Attack value.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.UnhuhWitherEntity;
import net.minecraft.world.entity.Entity;

public class UnhuhWitherIdleCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// All three components must be exactly 0 and DATA_Attack must not be 3, 4 or 5; an entity
		// that is not an UnhuhWitherEntity reads as 0, so only the components decide for it.
		return (entity.m_20184_().m_7096_() == 0 && entity.m_20184_().m_7098_() == 0 && entity.m_20184_().m_7094_() == 0
				&& !((entity instanceof UnhuhWitherEntity _datEntI ? _datEntI.m_20088_().m_135370_(UnhuhWitherEntity.DATA_Attack) : 0) == 3)
				&& !((entity instanceof UnhuhWitherEntity _datEntI ? _datEntI.m_20088_().m_135370_(UnhuhWitherEntity.DATA_Attack) : 0) == 4)
				&& !((entity instanceof UnhuhWitherEntity _datEntI ? _datEntI.m_20088_().m_135370_(UnhuhWitherEntity.DATA_Attack) : 0) == 5));
	}
}
