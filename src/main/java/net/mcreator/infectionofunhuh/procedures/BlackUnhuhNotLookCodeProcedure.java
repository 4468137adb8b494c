/*
 * Returns true when the entity is not spawning and its DATA_Attack is 0. A non-BlackUnhuh entity
 * reads as not spawning with attack 0, so it passes; null returns false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.BlackUnhuhEntity;
import net.minecraft.world.entity.Entity;

public class BlackUnhuhNotLookCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity instanceof BlackUnhuhEntity _datEntB ? _datEntB.m_20088_().m_135370_(BlackUnhuhEntity.DATA_Spawning) : false)
				&& (entity instanceof BlackUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(BlackUnhuhEntity.DATA_Attack) : 0) == 0;
	}
}
