/*
 * Returns true only for a PlayerUnrumbleEntity whose DATA_Attack equals 999; null and other entity
 * types give false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.PlayerUnrumbleEntity;
import net.minecraft.world.entity.Entity;

public class PlayerUnrumbleEscapeCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof PlayerUnrumbleEntity _datEntI ? _datEntI.m_20088_().m_135370_(PlayerUnrumbleEntity.DATA_Attack) : 0) == 999;
	}
}
