/*
 * Returns true when DATA_Attack is 0; entities of another type count as 0 and pass, while null
 * returns false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.UnhuhLodonEntity;
import net.minecraft.world.entity.Entity;

public class UnhuhLodonNotLookCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof UnhuhLodonEntity _datEntI ? _datEntI.m_20088_().m_135370_(UnhuhLodonEntity.DATA_Attack) : 0) == 0;
	}
}
