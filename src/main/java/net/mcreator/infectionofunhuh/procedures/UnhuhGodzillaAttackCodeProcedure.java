/*
 * Reports whether an entity is a Godzilla-type mob whose synced attack value equals 1.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.UnhuhGodzillaEntity;
import net.minecraft.world.entity.Entity;

public class UnhuhGodzillaAttackCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Any other entity type counts as 0 and yields false, as does a null entity.
		return (entity instanceof UnhuhGodzillaEntity _datEntSetI ? _datEntSetI.m_20088_().m_135370_(UnhuhGodzillaEntity.DATA_Attack) : 0) == 1;
	}
}
