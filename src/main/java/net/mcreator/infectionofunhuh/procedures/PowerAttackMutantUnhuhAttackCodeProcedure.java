/*
 * Returns true only for a PowerAttackMutantUnhuhEntity whose boolean DATA_Attack is true; null and
 * any other entity type give false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.PowerAttackMutantUnhuhEntity;
import net.minecraft.world.entity.Entity;

public class PowerAttackMutantUnhuhAttackCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof PowerAttackMutantUnhuhEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(PowerAttackMutantUnhuhEntity.DATA_Attack) : false) == true;
	}
}
