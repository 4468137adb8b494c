/*
 * True only when an UnhuhDragonEntity holds DATA_Attack value 3; other entities read 0, so they
 * and null always return false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.UnhuhDragonEntity;
import net.minecraft.world.entity.Entity;

public class UnhuhDragonSkill2CodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof UnhuhDragonEntity ? ((UnhuhDragonEntity) entity).m_20088_().m_135370_(UnhuhDragonEntity.DATA_Attack) : 0) == 3);
	}
}
