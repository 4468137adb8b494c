/*
 * True when both values read through m_20184_ with m_7096_ and m_7094_ are exactly 0 and
 * DATA_Attack is 0; entities that are not PurifiedUnhuhGodzillaEntity pass the attack test as 0.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.PurifiedUnhuhGodzillaEntity;
import net.minecraft.world.entity.Entity;

public class PurifiedUnhuhGodzillaIdleCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity.m_20184_().m_7096_() != 0) && !(entity.m_20184_().m_7094_() != 0)
				&& ((entity instanceof PurifiedUnhuhGodzillaEntity animatable)
						? (Integer) animatable.m_20088_().m_135370_(PurifiedUnhuhGodzillaEntity.DATA_Attack)
						: 0) == 0;
	}
}
