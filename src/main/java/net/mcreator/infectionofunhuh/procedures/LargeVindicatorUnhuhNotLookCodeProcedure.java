/*
 * Returns true when the entity is not a LargeVindicatorUnhuhEntity, or is one whose DATA_Attack
 * flag is clear, since a failed type test reads as false before negation; null returns false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.LargeVindicatorUnhuhEntity;
import net.minecraft.world.entity.Entity;

public class LargeVindicatorUnhuhNotLookCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!((entity instanceof LargeVindicatorUnhuhEntity _datEntL ? _datEntL.m_20088_().m_135370_(LargeVindicatorUnhuhEntity.DATA_Attack) : false))) {
			return true;
		}
		return false;
	}
}
