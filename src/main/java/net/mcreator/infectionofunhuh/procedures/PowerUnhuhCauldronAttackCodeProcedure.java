/*
 * Returns true only for a PowerUnhuhCauldronEntity whose synced DATA_Attack flag is set and
 * DATA_Explosion flag is clear; null or any other entity gives false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.PowerUnhuhCauldronEntity;
import net.minecraft.world.entity.Entity;

public class PowerUnhuhCauldronAttackCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Explosion takes precedence: with both flags set this gives false, so it and the
		// explosion check are never true together.
		return (entity instanceof PowerUnhuhCauldronEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(PowerUnhuhCauldronEntity.DATA_Attack) : false)
				&& (!(entity instanceof PowerUnhuhCauldronEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(PowerUnhuhCauldronEntity.DATA_Explosion) : false));
	}
}
