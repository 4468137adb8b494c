/*
 * Returns true when DATA_Attack is false. A non-null entity that is not a
 * PowerAttackMutantUnhuhEntity falls back to false and also returns true, while null returns
 * false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.PowerAttackMutantUnhuhEntity;
import net.minecraft.world.entity.Entity;

public class PowerAttackMutantUnhuhNotLookCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof PowerAttackMutantUnhuhEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(PowerAttackMutantUnhuhEntity.DATA_Attack) : false) == false;
	}
}
