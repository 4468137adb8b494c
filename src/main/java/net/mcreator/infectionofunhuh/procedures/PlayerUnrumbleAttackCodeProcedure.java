/*
 * Decides whether a PlayerUnrumbleEntity may attack: its synced attack value must equal 1, and
 * either its command value exceeds 4 or no player controls it.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.PlayerUnrumbleEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class PlayerUnrumbleAttackCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Other entity types read both values as 0 and so always get false; attack 1 with command
		// 2 and a riding controlling player also gives false.
		return (((entity instanceof PlayerUnrumbleEntity _datEntI ? _datEntI.m_20088_().m_135370_(PlayerUnrumbleEntity.DATA_Attack) : 0) == 1)
				&& (((entity instanceof PlayerUnrumbleEntity _datEntI1 ? _datEntI1.m_20088_().m_135370_(PlayerUnrumbleEntity.DATA_Command) : 0) > 4) || entity.m_146895_() == null
						|| (entity.m_146895_() != null && !(entity.m_146895_() instanceof Player))));
	}
}
