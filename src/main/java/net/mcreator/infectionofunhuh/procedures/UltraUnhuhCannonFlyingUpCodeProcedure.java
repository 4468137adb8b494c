/*
 * True only when the entity is an UltraUnhuhCannonEntity whose synced DATA_Up is 1; null and other
 * entities give false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.UltraUnhuhCannonEntity;
import net.minecraft.world.entity.Entity;

public class UltraUnhuhCannonFlyingUpCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof UltraUnhuhCannonEntity _datEntI ? _datEntI.m_20088_().m_135370_(UltraUnhuhCannonEntity.DATA_Up) : 0) == 1);
	}
}
