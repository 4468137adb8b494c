/*
 * True only when all three velocity components are exactly zero, whatever the entity type; null
 * gives false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.minecraft.world.entity.Entity;

public class UnhuhDroneFlyingOutCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity.m_20184_().m_7096_() == 0) && (entity.m_20184_().m_7098_() == 0)) && (entity.m_20184_().m_7094_() == 0));
	}
}
