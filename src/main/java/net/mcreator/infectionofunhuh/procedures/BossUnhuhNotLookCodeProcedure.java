/*
 * True when a BossUnhuhEntity's DATA_Attack is 0, and also for any non-null entity of another
 * type, which reads as 0.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.BossUnhuhEntity;
import net.minecraft.world.entity.Entity;

public class BossUnhuhNotLookCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((((entity instanceof BossUnhuhEntity animatable) ? animatable.m_20088_().m_135370_(BossUnhuhEntity.DATA_Attack) : 0)) == (0));
	}
}
