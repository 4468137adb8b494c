/*
 * Returns true only for a PowerDefenseMutantUnhuhEntity whose boolean DATA_Attack flag is set.
 * Null and every other entity type give false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.PowerDefenseMutantUnhuhEntity;
import net.minecraft.world.entity.Entity;

public class PowerDefenseMutantUnhuhAttackCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof PowerDefenseMutantUnhuhEntity _datEntL
				&& _datEntL.m_20088_().m_135370_(PowerDefenseMutantUnhuhEntity.DATA_Attack);
	}
}
