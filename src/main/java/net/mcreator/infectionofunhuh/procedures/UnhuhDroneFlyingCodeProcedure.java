/*
 * Returns true when the entity moves along any axis and its DATA_Attack value is 0; null gives
 * false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.UnhuhDroneEntity;
import net.minecraft.world.entity.Entity;

public class UnhuhDroneFlyingCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Any nonzero component qualifies, e.g. velocity (0, 0.1, 0); non-drone entities read 0
		// and depend on motion alone.
		return (((entity.m_20184_().m_7096_() != 0) || (entity.m_20184_().m_7098_() != 0)) || (entity.m_20184_().m_7094_() != 0))
				&& ((entity instanceof UnhuhDroneEntity ? ((UnhuhDroneEntity) entity).m_20088_().m_135370_(UnhuhDroneEntity.DATA_Attack) : 0) == 0);
	}
}
