/*
 * Returns true only for a SwordUnhuhEntity whose DATA_Attack value equals 1; null or any other
 * entity gives false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.SwordUnhuhEntity;
import net.minecraft.world.entity.Entity;

public class SwordUnhuhAttackCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof SwordUnhuhEntity _datEntI
				? _datEntI.m_20088_().m_135370_(SwordUnhuhEntity.DATA_Attack)
				: 0) == 1;
	}
}
