/*
 * True when a cannon's synced DATA_Up is 0; any non-null entity that isn't a cannon also reads 0,
 * so it returns true.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.UltraUnhuhCannonEntity;
import net.minecraft.world.entity.Entity;

public class UltraUnhuhCannonFlyingCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof UltraUnhuhCannonEntity _datEntI ? _datEntI.m_20088_().m_135370_(UltraUnhuhCannonEntity.DATA_Up) : 0) == 0);
	}
}
