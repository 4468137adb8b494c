/*
 * Tests whether an UnhuhMechanicalEelwormBody's DATA_Attack state equals 1. Null gives false, and
 * any other entity type reads as 0, so it fails.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.UnhuhMechanicalEelwormBodyEntity;
import net.minecraft.world.entity.Entity;

public class UnhuhMechanicalBodySpinCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof UnhuhMechanicalEelwormBodyEntity _dataEntity ? _dataEntity.m_20088_().m_135370_(UnhuhMechanicalEelwormBodyEntity.DATA_Attack) : 0) == 1;
	}
}
