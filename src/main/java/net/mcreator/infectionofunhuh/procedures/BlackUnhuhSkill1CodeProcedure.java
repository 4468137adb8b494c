/*
 * Returns true only when the entity is a BlackUnhuhEntity whose DATA_Attack equals 2; null and
 * other entity types give false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.BlackUnhuhEntity;
import net.minecraft.world.entity.Entity;

public class BlackUnhuhSkill1CodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof BlackUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(BlackUnhuhEntity.DATA_Attack) : 0) == 2;
	}
}
