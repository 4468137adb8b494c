/*
 * Returns true when a SwordUnhuh's synced DATA_Attack value is exactly 2; null or any other entity
 * type returns false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.SwordUnhuhEntity;
import net.minecraft.world.entity.Entity;

public class GuardMutantSwordUnhuhBlockingCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof SwordUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(SwordUnhuhEntity.DATA_Attack) : 0) == 2;
	}
}
