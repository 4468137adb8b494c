/*
 * Negates the DATA_Attack flag check, so any non-null entity that is not a
 * PowerDefenseMutantUnhuhEntity gets true, while null still returns false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.PowerDefenseMutantUnhuhEntity;
import net.minecraft.world.entity.Entity;

public class PowerDefenseMutantUnhuhNotLookCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity instanceof PowerDefenseMutantUnhuhEntity _datEntL4 && _datEntL4.m_20088_().m_135370_(PowerDefenseMutantUnhuhEntity.DATA_Attack));
	}
}
