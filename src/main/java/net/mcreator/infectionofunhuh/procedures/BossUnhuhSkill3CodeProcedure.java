/*
 * Returns true only when a BossUnhuhEntity's synced DATA_Attack equals 4; null or other entities
 * return false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.BossUnhuhEntity;
import net.minecraft.world.entity.Entity;

public class BossUnhuhSkill3CodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((((entity instanceof BossUnhuhEntity animatable) ? animatable.m_20088_().m_135370_(BossUnhuhEntity.DATA_Attack) : 0)) == (4));
	}
}
