/*
 * Returns true when a GiggleUnhuh's synced DATA_Attack value is 0; any other entity type reads as
 * 0 and also returns true, while null returns false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.GiggleUnhuhEntity;
import net.minecraft.world.entity.Entity;

public class GiggleUnhuhNotLookCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof GiggleUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(GiggleUnhuhEntity.DATA_Attack) : 0) == 0;
	}
}
