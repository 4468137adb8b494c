/*
 * The skill-2 key sets DATA_Attack to 3 on the PlayerUnrumbleEntity that m_20202_ returns. Null
 * entities are ignored.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.PlayerUnrumbleEntity;
import net.minecraft.world.entity.Entity;

public class PlayerUnrumbleSkill2KeyCodeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The change happens only from 0, so a press during any other attack state does nothing.
		if (entity.m_20202_() instanceof PlayerUnrumbleEntity && (entity.m_20202_() instanceof PlayerUnrumbleEntity _datEntI ? _datEntI.m_20088_().m_135370_(PlayerUnrumbleEntity.DATA_Attack) : 0) == 0) {
			if (entity.m_20202_() instanceof PlayerUnrumbleEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(PlayerUnrumbleEntity.DATA_Attack, 3);
		}
	}
}
