/*
 * A non-null entity counts as idle when its X and Z motion are both zero, except a
 * DoodleEndermanEntity whose attack flag is set, which is never idle.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.DoodleEndermanEntity;
import net.minecraft.world.entity.Entity;

public class DoodleEndermanIdleCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.m_20184_().m_7096_() == 0 && entity.m_20184_().m_7094_() == 0 && !(entity instanceof DoodleEndermanEntity _datEntL2 && _datEntL2.m_20088_().m_135370_(DoodleEndermanEntity.DATA_Attack));
	}
}
