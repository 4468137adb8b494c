/*
 * Returns true unless the entity is an UnhuhEntity whose DATA_Attack is true; null gives false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.UnhuhEntity;
import net.minecraft.world.entity.Entity;

public class UnhuhNotLookCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity instanceof UnhuhEntity _datEntB ? _datEntB.m_20088_().m_135370_(UnhuhEntity.DATA_Attack) : false);
	}
}
