/*
 * True only for a MsJesterUnhuhEntity whose DATA_Attack is 2; any other entity reads as 0 and
 * gives false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.MsJesterUnhuhEntity;
import net.minecraft.world.entity.Entity;

public class MsJesterUnhuhAttack2CodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof MsJesterUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(MsJesterUnhuhEntity.DATA_Attack) : 0) == 2;
	}
}
