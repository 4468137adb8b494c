package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.MagicMutantUnhuhEntity;
import net.minecraft.world.entity.Entity;

/**
 * Every state from 2 upward counts as shooting, so new states above 2 will also match here unless
 * this check changes.
 */
public class MagicMutantUnhuhShootPotionCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof MagicMutantUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(MagicMutantUnhuhEntity.DATA_Attack) : 0) >= 2;
	}
}
