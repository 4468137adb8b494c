/*
 * Returns false for null; otherwise it returns true unless the entity is an UnhuhWitherEntity with
 * DATA_Spawn set.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.UnhuhWitherEntity;
import net.minecraft.world.entity.Entity;

public class UnhuhWitherNotDamageCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity instanceof UnhuhWitherEntity _datEntB && _datEntB.m_20088_().m_135370_(UnhuhWitherEntity.DATA_Spawn));
	}
}
