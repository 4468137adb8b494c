/*
 * Returns true while a golden doll bomb's IdleCoolTime is nonzero. The tick procedure wraps this
 * counter to 0 every 15 ticks, so it is false on that one tick and for non-bomb entities.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.GoldenDollBombEntityEntity;
import net.minecraft.world.entity.Entity;

public class GoldenDollBombEntityIdleCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !((entity instanceof GoldenDollBombEntityEntity _datEntI ? _datEntI.m_20088_().m_135370_(GoldenDollBombEntityEntity.DATA_IdleCoolTime) : 0) == 0);
	}
}
