/*
 * Reads the boolean DATA_Attack synced value of an UnhuhEntity; null or any other entity type
 * yields false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.UnhuhEntity;
import net.minecraft.world.entity.Entity;

public class UnhuhAttackCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof UnhuhEntity _datEntB ? _datEntB.m_20088_().m_135370_(UnhuhEntity.DATA_Attack) : false);
	}
}
