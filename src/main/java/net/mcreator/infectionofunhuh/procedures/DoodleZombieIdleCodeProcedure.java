/*
 * True when m_20184_()'s m_7096_ and m_7094_ are both exactly 0 and DATA_Attack is unset; other
 * entity types need only the zero components, and null gives false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.DoodleZombieEntity;
import net.minecraft.world.entity.Entity;

public class DoodleZombieIdleCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.m_20184_().m_7096_() == 0 && entity.m_20184_().m_7094_() == 0 && !(entity instanceof DoodleZombieEntity _datEntB ? _datEntB.m_20088_().m_135370_(DoodleZombieEntity.DATA_Attack) : false);
	}
}
