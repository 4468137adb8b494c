/*
 * Returns true only for a MrCubeUnhuhEntity whose DATA_Attack is 999, the value the battle-mode
 * tick code uses for its defeat sequence; null gives false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.MrCubeUnhuhEntity;
import net.minecraft.world.entity.Entity;

public class MrCubeUnhuhDeathCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof MrCubeUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(MrCubeUnhuhEntity.DATA_Attack) : 0)) == 999;
	}
}
