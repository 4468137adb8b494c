/*
 * Returns the DoodleZombieEntity's DATA_Attack flag; null or any other entity type gives false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.DoodleZombieEntity;
import net.minecraft.world.entity.Entity;

public class DoodleZombieAttackCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof DoodleZombieEntity _datEntB ? _datEntB.m_20088_().m_135370_(DoodleZombieEntity.DATA_Attack) : false);
	}
}
