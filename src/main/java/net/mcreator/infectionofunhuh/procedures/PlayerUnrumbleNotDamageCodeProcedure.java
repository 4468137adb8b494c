/*
 * Returns false for null. Any other entity that is not a PlayerUnrumbleEntity reads DATA_Attack as
 * 0 and so returns true.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.PlayerUnrumbleEntity;
import net.minecraft.world.entity.Entity;

public class PlayerUnrumbleNotDamageCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The result is false when DATA_Attack is 5, or when it is 4 and AttackTick is from 17 to
		// 30; for example, AttackTick 31 gives true.
		return (!((entity instanceof PlayerUnrumbleEntity _datEntI ? _datEntI.m_20088_().m_135370_(PlayerUnrumbleEntity.DATA_Attack) : 0) == 4)
				|| !(entity.getPersistentData().m_128459_("AttackTick") >= 17 && entity.getPersistentData().m_128459_("AttackTick") <= 30))
				&& !((entity instanceof PlayerUnrumbleEntity _datEntI ? _datEntI.m_20088_().m_135370_(PlayerUnrumbleEntity.DATA_Attack) : 0) == 5);
	}
}
