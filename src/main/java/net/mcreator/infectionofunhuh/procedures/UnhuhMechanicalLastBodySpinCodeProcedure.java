/*
 * Reports whether the entity is an UnhuhMechanicalEelwormLastBodyEntity whose DATA_Attack equals
 * 1, the value the tail's tick procedure copies from its head.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.UnhuhMechanicalEelwormLastBodyEntity;
import net.minecraft.world.entity.Entity;

public class UnhuhMechanicalLastBodySpinCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof UnhuhMechanicalEelwormLastBodyEntity _datEntI ? _datEntI.m_20088_().m_135370_(UnhuhMechanicalEelwormLastBodyEntity.DATA_Attack) : 0) == 1;
	}
}
