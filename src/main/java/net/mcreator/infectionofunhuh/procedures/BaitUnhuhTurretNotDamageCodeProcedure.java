/*
 * Returns true unless the entity is a BaitUnhuhTurretEntity whose DATA_Spawning flag is set, and
 * returns false for a null entity.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.BaitUnhuhTurretEntity;
import net.minecraft.world.entity.Entity;

public class BaitUnhuhTurretNotDamageCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity instanceof BaitUnhuhTurretEntity _datEntS ? _datEntS.m_20088_().m_135370_(BaitUnhuhTurretEntity.DATA_Spawning) : false) == true) == false);
	}
}
