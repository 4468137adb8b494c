package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.MagicMutantUnhuhEntity;
import net.minecraft.world.entity.Entity;

/**
 * State 0 counts as not looking. Any other entity type also reads as 0 and so returns true, while
 * null returns false.
 */
public class MagicMutantUnhuhNotLookCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof MagicMutantUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(MagicMutantUnhuhEntity.DATA_Attack) : 0) == 0;
	}
}
