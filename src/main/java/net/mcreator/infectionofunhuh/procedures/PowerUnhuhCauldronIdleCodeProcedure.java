/*
 * Returns true when a PowerUnhuhCauldronEntity has neither its DATA_Attack nor its DATA_Explosion
 * flag set; any other non-null entity type also counts as idle, and null gives false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.PowerUnhuhCauldronEntity;
import net.minecraft.world.entity.Entity;

public class PowerUnhuhCauldronIdleCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (!(entity instanceof PowerUnhuhCauldronEntity _datEntBool && _datEntBool.m_20088_().m_135370_(PowerUnhuhCauldronEntity.DATA_Attack))
				&& !(entity instanceof PowerUnhuhCauldronEntity _datEntBool2 && _datEntBool2.m_20088_().m_135370_(PowerUnhuhCauldronEntity.DATA_Explosion)));
	}
}
