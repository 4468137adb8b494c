/*
 * Returns true unless the entity is a phase 4 turret with its synced attack flag set; non-turrets
 * give true, and null gives false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.UnhuhTurretPhase4Entity;
import net.minecraft.world.entity.Entity;

public class UnhuhTurretPhase4IdleCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (!((entity instanceof UnhuhTurretPhase4Entity _datEntB ? _datEntB.m_20088_().m_135370_(UnhuhTurretPhase4Entity.DATA_Attack) : false)));
	}
}
