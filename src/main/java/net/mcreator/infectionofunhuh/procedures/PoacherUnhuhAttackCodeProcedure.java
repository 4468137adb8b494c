/*
 * Returns true only for a PoacherUnhuhEntity whose boolean DATA_Attack is true; null and other
 * entity types give false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.PoacherUnhuhEntity;
import net.minecraft.world.entity.Entity;

public class PoacherUnhuhAttackCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof PoacherUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(PoacherUnhuhEntity.DATA_Attack) : false) == true;
	}
}
