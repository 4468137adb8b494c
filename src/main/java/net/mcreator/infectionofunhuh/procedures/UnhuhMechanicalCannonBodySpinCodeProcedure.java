/*
 * Tests whether an UnhuhMechanicalEelWormCannonBody's DATA_Attack state equals 1. Null gives
 * false, and any other entity type reads as 0, so it fails.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.UnhuhMechanicalEelWormCannonBodyEntity;
import net.minecraft.world.entity.Entity;

public class UnhuhMechanicalCannonBodySpinCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof UnhuhMechanicalEelWormCannonBodyEntity _dataEntity ? _dataEntity.m_20088_().m_135370_(UnhuhMechanicalEelWormCannonBodyEntity.DATA_Attack) : 0) == 1;
	}
}
