/*
 * True when x and z motion are both exactly zero and the spider's attack flag is not set; y motion
 * is ignored. Null returns false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.DoodleSpiderEntity;
import net.minecraft.world.entity.Entity;

public class DoodleSpiderIdleCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.m_20184_().m_7096_() == 0 && entity.m_20184_().m_7094_() == 0
				&& !(entity instanceof DoodleSpiderEntity animatable && animatable.m_20088_().m_135370_(DoodleSpiderEntity.DATA_Attack)));
	}
}
