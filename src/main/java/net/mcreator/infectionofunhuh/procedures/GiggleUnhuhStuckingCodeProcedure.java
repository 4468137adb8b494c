/*
 * Returns true when a GiggleUnhuh's synced DATA_Attack value is exactly 3; null or any other
 * entity type returns false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.GiggleUnhuhEntity;
import net.minecraft.world.entity.Entity;

public class GiggleUnhuhStuckingCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof GiggleUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(GiggleUnhuhEntity.DATA_Attack) : 0) == 3;
	}
}
