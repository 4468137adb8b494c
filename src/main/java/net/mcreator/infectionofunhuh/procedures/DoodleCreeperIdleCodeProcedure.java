/*
 * Treats any non-null entity with zero horizontal X and Z motion as idle, whatever its vertical
 * motion.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.minecraft.world.entity.Entity;

public class DoodleCreeperIdleCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.m_20184_().m_7096_() == 0 && entity.m_20184_().m_7094_() == 0;
	}
}
