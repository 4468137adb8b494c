/*
 * Returns true when DATA_Attack is 0 and DATA_Mode is false. Any non-null entity of another type
 * also passes, because the fallbacks for those two reads are 0 and false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.MrCubeUnhuhEntity;
import net.minecraft.world.entity.Entity;

public class MrCubeUnhuhIdleCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof MrCubeUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(MrCubeUnhuhEntity.DATA_Attack) : 0)) == 0
				&& !(entity instanceof MrCubeUnhuhEntity _datEntL1 ? ((boolean) _datEntL1.m_20088_().m_135370_(MrCubeUnhuhEntity.DATA_Mode)) : false);
	}
}
