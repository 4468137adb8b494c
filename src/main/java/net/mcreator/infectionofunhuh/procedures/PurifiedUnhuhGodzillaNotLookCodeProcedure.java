/*
 * True when DATA_Attack is 0; null returns false early, while any entity that is not a
 * PurifiedUnhuhGodzillaEntity reads as 0 and so gives true.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.PurifiedUnhuhGodzillaEntity;
import net.minecraft.world.entity.Entity;

public class PurifiedUnhuhGodzillaNotLookCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof PurifiedUnhuhGodzillaEntity animatable)
				? (Integer) animatable.m_20088_().m_135370_(PurifiedUnhuhGodzillaEntity.DATA_Attack)
				: 0) == 0;
	}
}
