/*
 * Returns the negation of an AttackMutantUnhuhEntity's boolean DATA_Attack. Because other entity
 * types read as false, they return true, while a null entity returns false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.AttackMutantUnhuhEntity;
import net.minecraft.world.entity.Entity;

public class AttackMutantUnhuhNotLookCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		var notAttacking = false;
		notAttacking = ((entity instanceof AttackMutantUnhuhEntity _datEntB ? _datEntB.m_20088_().m_135370_(AttackMutantUnhuhEntity.DATA_Attack) : false) == false);
		return notAttacking;
	}
}
