/*
 * Reports whether the entity is an UnhuhMechanicalEelwormHeadEntity whose DATA_Attack equals 1;
 * null or any other type gives false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.UnhuhMechanicalEelwormHeadEntity;
import net.minecraft.world.entity.Entity;

public class UnhuhMechanicalHeadSpinCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof UnhuhMechanicalEelwormHeadEntity _datEntI ? _datEntI.m_20088_().m_135370_(UnhuhMechanicalEelwormHeadEntity.DATA_Attack) : 0) == 1;
	}
}
