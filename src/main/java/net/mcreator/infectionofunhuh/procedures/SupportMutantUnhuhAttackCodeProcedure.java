/*
 * Returns the DATA_Attack flag of a SupportMutantUnhuhEntity; null or any other entity type gives
 * false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.SupportMutantUnhuhEntity;
import net.minecraft.world.entity.Entity;

public class SupportMutantUnhuhAttackCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof SupportMutantUnhuhEntity _datEntB
				&& _datEntB.m_20088_().m_135370_(SupportMutantUnhuhEntity.DATA_Attack);
	}
}
