/*
 * Returns true only for a MiniUnhuhEntity whose synced DATA_Attack flag is set. Other entity types
 * read false, and null returns false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.MiniUnhuhEntity;
import net.minecraft.world.entity.Entity;

public class MiniUnhuhAttackCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof MiniUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(MiniUnhuhEntity.DATA_Attack) : false) == true);
	}
}
