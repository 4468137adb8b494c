/*
 * Reports whether an entity is in attack state 1 by reading the IntellectMutantUnhuhEntity's
 * synced DATA_Attack. A null entity or any other entity type yields false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.IntellectMutantUnhuhEntity;
import net.minecraft.world.entity.Entity;

public class IntellectMutantUnhuhAttackCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		double AttackData = 0;
		AttackData = (entity instanceof IntellectMutantUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(IntellectMutantUnhuhEntity.DATA_Attack) : 0);
		return (AttackData == 1);
	}
}
