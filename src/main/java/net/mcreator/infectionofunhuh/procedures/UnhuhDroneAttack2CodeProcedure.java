/*
 * True only when an UnhuhDroneEntity holds DATA_Attack value 4; other entities read 0 and, like
 * null, return false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.UnhuhDroneEntity;
import net.minecraft.world.entity.Entity;

public class UnhuhDroneAttack2CodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof UnhuhDroneEntity ? ((UnhuhDroneEntity) entity).m_20088_().m_135370_(UnhuhDroneEntity.DATA_Attack) : 0) == 4);
	}
}
