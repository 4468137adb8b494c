/*
 * Reads back the DATA_Spawn flag that UnhuhWitherSpawnCodeProcedure sets. It returns false for a
 * null entity or for any entity that is not an UnhuhWitherEntity.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.UnhuhWitherEntity;
import net.minecraft.world.entity.Entity;

public class UnhuhWitherSpawningCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof UnhuhWitherEntity _datEntB ? _datEntB.m_20088_().m_135370_(UnhuhWitherEntity.DATA_Spawn) : false;
	}
}
