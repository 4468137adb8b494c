/*
 * True only when x and z motion are exactly zero and no attack flag is set; y motion is ignored.
 * Null gives false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.DoodleGolemEntity;
import net.minecraft.world.entity.Entity;

public class DoodleGolemIdleCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.m_20184_().m_7096_() == 0 && entity.m_20184_().m_7094_() == 0 && !(entity instanceof DoodleGolemEntity animatable && animatable.m_20088_().m_135370_(DoodleGolemEntity.DATA_Attack)));
	}
}
