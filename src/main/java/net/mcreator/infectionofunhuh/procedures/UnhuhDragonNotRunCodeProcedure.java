/*
 * Returns true unless the DATA_Attack value equals 999; non-dragon entities read 0 and pass, and a
 * null entity returns false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.UnhuhDragonEntity;
import net.minecraft.world.entity.Entity;

public class UnhuhDragonNotRunCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity instanceof UnhuhDragonEntity ? ((UnhuhDragonEntity) entity).m_20088_().m_135370_(UnhuhDragonEntity.DATA_Attack) : 0) == 999) == false);
	}
}
