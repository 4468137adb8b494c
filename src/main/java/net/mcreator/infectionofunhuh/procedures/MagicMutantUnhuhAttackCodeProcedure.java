package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.MagicMutantUnhuhEntity;
import net.minecraft.world.entity.Entity;

/**
 * DATA_Attack is an integer state here, and state 1 means attack.
 */
public class MagicMutantUnhuhAttackCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-MagicMutantUnhuhEntity input reads as state 0, so it is never an attack.
		return (entity instanceof MagicMutantUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(MagicMutantUnhuhEntity.DATA_Attack) : 0) == 1;
	}
}
