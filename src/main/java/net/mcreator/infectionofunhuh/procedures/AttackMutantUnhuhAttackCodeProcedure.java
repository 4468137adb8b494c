/*
 * Returns an AttackMutantUnhuhEntity's synced boolean DATA_Attack. A null entity or any other
 * entity type yields false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.AttackMutantUnhuhEntity;
import net.minecraft.world.entity.Entity;

public class AttackMutantUnhuhAttackCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof AttackMutantUnhuhEntity _datEntB ? _datEntB.m_20088_().m_135370_(AttackMutantUnhuhEntity.DATA_Attack) : false);
	}
}
