/*
 * Returns true for a PlayerUnrumbleEntity whose DATA_Attack is 4 or 5, the two states
 * PlayerUnrumbleNotDamageCodeProcedure treats specially; null and other types give false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.PlayerUnrumbleEntity;
import net.minecraft.world.entity.Entity;

public class PlayerUnrumbleSkill3CodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof PlayerUnrumbleEntity _datEntI ? _datEntI.m_20088_().m_135370_(PlayerUnrumbleEntity.DATA_Attack) : 0) == 4
				|| (entity instanceof PlayerUnrumbleEntity _datEntI ? _datEntI.m_20088_().m_135370_(PlayerUnrumbleEntity.DATA_Attack) : 0) == 5;
	}
}
