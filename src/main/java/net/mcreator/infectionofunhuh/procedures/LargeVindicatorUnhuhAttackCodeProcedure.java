/*
 * Returns the DATA_Attack flag of a LargeVindicatorUnhuhEntity; null input and any other entity
 * type yield false, so only that mob can pass.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.LargeVindicatorUnhuhEntity;
import net.minecraft.world.entity.Entity;

public class LargeVindicatorUnhuhAttackCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LargeVindicatorUnhuhEntity _datEntL ? _datEntL.m_20088_().m_135370_(LargeVindicatorUnhuhEntity.DATA_Attack) : false);
	}
}
