/*
 * Returns false for a null entity; otherwise true unless it is a BlackUnhuhEntity whose
 * DATA_Spawning flag is set or whose DATA_Attack value equals 999.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.BlackUnhuhEntity;
import net.minecraft.world.entity.Entity;

public class NotDamageCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !((entity instanceof BlackUnhuhEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(BlackUnhuhEntity.DATA_Spawning))
				|| (entity instanceof BlackUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(BlackUnhuhEntity.DATA_Attack) : 0) == 999);
	}
}
