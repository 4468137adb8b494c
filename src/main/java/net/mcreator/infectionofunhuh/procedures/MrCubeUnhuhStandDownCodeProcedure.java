/*
 * True only for a MrCubeUnhuhEntity whose DATA_Attack is 3; any other entity reads as 0 and gives
 * false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.MrCubeUnhuhEntity;
import net.minecraft.world.entity.Entity;

public class MrCubeUnhuhStandDownCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof MrCubeUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(MrCubeUnhuhEntity.DATA_Attack) : 0) == 3;
	}
}
