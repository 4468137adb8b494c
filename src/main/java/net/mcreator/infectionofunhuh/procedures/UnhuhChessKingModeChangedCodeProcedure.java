/*
 * Returns true when the entity is an UnhuhChessKingEntity with DATA_FightMode set and a
 * DATA_Attack value outside 2 through 7. Values 0 and 1 pass, as would any other number outside
 * that range. Each comparison reads the synced value again. For a non-king entity the fight-mode
 * read gives false, which ends the check at once.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.UnhuhChessKingEntity;
import net.minecraft.world.entity.Entity;

public class UnhuhChessKingModeChangedCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// For example, fight mode on with DATA_Attack 1 gives true, but DATA_Attack 4 gives false
		// even in fight mode.
		return (entity instanceof UnhuhChessKingEntity _datEntB ? _datEntB.m_20088_().m_135370_(UnhuhChessKingEntity.DATA_FightMode) : false) && !((entity instanceof UnhuhChessKingEntity _datEntI ? _datEntI.m_20088_().m_135370_(UnhuhChessKingEntity.DATA_Attack) : 0) == 2)
				&& !((entity instanceof UnhuhChessKingEntity _datEntI ? _datEntI.m_20088_().m_135370_(UnhuhChessKingEntity.DATA_Attack) : 0) == 3)
				&& !((entity instanceof UnhuhChessKingEntity _datEntI ? _datEntI.m_20088_().m_135370_(UnhuhChessKingEntity.DATA_Attack) : 0) == 4)
				&& !((entity instanceof UnhuhChessKingEntity _datEntI ? _datEntI.m_20088_().m_135370_(UnhuhChessKingEntity.DATA_Attack) : 0) == 5)
				&& !((entity instanceof UnhuhChessKingEntity _datEntI ? _datEntI.m_20088_().m_135370_(UnhuhChessKingEntity.DATA_Attack) : 0) == 6)
				&& !((entity instanceof UnhuhChessKingEntity _datEntI ? _datEntI.m_20088_().m_135370_(UnhuhChessKingEntity.DATA_Attack) : 0) == 7);
	}
}
