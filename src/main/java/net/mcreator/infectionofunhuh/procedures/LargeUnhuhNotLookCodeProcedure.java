/*
 * Returns true when the entity is not a LargeUnhuhEntity, or is one whose DATA_Attack flag is
 * clear; only null input or a set flag yields false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.LargeUnhuhEntity;
import net.minecraft.world.entity.Entity;

public class LargeUnhuhNotLookCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!((entity instanceof LargeUnhuhEntity _datEntL ? _datEntL.m_20088_().m_135370_(LargeUnhuhEntity.DATA_Attack) : false))) {
			return true;
		}
		return false;
	}
}
