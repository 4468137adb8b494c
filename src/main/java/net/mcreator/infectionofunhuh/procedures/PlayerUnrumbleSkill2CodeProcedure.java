/*
 * Returns true only for a PlayerUnrumbleEntity whose DATA_Attack is 3, the value the skill-2 key
 * procedure sets; null and other types give false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.PlayerUnrumbleEntity;
import net.minecraft.world.entity.Entity;

public class PlayerUnrumbleSkill2CodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof PlayerUnrumbleEntity _datEntI ? _datEntI.m_20088_().m_135370_(PlayerUnrumbleEntity.DATA_Attack) : 0) == 3;
	}
}
