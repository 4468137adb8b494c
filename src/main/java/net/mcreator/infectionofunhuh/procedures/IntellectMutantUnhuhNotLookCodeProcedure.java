/*
 * Reports whether DATA_Attack is 0, the idle state. A null entity gives false, while any entity of
 * another type reads as 0 and gives true.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.IntellectMutantUnhuhEntity;
import net.minecraft.world.entity.Entity;

public class IntellectMutantUnhuhNotLookCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		double AttackData = 0;
		AttackData = (entity instanceof IntellectMutantUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(IntellectMutantUnhuhEntity.DATA_Attack) : 0);
		return (AttackData == 0);
	}
}
