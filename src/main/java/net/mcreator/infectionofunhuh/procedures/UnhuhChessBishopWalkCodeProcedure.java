/*
 * Returns true only while a chess bishop's DATA_Attack is 1, the dash move. A null entity or any
 * other entity type gives false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.UnhuhChessBishopEntity;
import net.minecraft.world.entity.Entity;

public class UnhuhChessBishopWalkCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof UnhuhChessBishopEntity _datEntI
				? _datEntI.m_20088_().m_135370_(UnhuhChessBishopEntity.DATA_Attack)
				: 0) == 1);
	}
}
