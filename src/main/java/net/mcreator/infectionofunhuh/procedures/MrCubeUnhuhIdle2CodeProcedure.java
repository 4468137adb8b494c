/*
 * Returns true only for a MrCubeUnhuhEntity with DATA_Attack at 0 and DATA_Mode set. Its mode test
 * is the negation of the idle check's, so at most one of the two holds.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.MrCubeUnhuhEntity;
import net.minecraft.world.entity.Entity;

public class MrCubeUnhuhIdle2CodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof MrCubeUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(MrCubeUnhuhEntity.DATA_Attack) : 0)) == 0
				&& (entity instanceof MrCubeUnhuhEntity _datEntL1 ? ((boolean) _datEntL1.m_20088_().m_135370_(MrCubeUnhuhEntity.DATA_Mode)) : false);
	}
}
