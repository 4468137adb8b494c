/*
 * True only for a PurifiedUnhuhCannonEntity whose DATA_Up value is 1; null returns false early,
 * and other entity types fall back to 0 and give false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.PurifiedUnhuhCannonEntity;
import net.minecraft.world.entity.Entity;

public class PurifiedUnhuhCannonFlyingUpCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof PurifiedUnhuhCannonEntity animatable)
				? (Integer) animatable.m_20088_().m_135370_(PurifiedUnhuhCannonEntity.DATA_Up)
				: 0) == 1;
	}
}
