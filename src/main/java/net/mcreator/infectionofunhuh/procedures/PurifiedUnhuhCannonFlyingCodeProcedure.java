/*
 * True when the entity's DATA_Up value is 0; null gives false, but any entity that is not a
 * PurifiedUnhuhCannonEntity counts as 0 and so gives true.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.PurifiedUnhuhCannonEntity;
import net.minecraft.world.entity.Entity;

public class PurifiedUnhuhCannonFlyingCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof PurifiedUnhuhCannonEntity animatable)
				? (Integer) animatable.m_20088_().m_135370_(PurifiedUnhuhCannonEntity.DATA_Up)
				: 0) == 0;
	}
}
