/*
 * Returns true when DATA_Attack is false. A non-null entity that is not a PoacherUnhuhEntity falls
 * back to false and also returns true.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.PoacherUnhuhEntity;
import net.minecraft.world.entity.Entity;

public class PoacherUnhuhNotLookCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof PoacherUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(PoacherUnhuhEntity.DATA_Attack) : false) == false;
	}
}
