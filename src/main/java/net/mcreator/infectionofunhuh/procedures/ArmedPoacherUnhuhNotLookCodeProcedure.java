/*
 * Reports whether an ArmedPoacherUnhuhEntity's DATA_Attack equals 0; null yields false, but any
 * other entity type falls back to 0 and yields true.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.ArmedPoacherUnhuhEntity;
import net.minecraft.world.entity.Entity;

public class ArmedPoacherUnhuhNotLookCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof ArmedPoacherUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(ArmedPoacherUnhuhEntity.DATA_Attack) : 0) == 0;
	}
}
