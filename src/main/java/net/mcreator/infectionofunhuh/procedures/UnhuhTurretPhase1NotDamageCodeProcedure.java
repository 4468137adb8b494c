/*
 * True unless the entity is an UnhuhTurretPhase1Entity with DATA_Spawning set; other non-null
 * entities read false and return true, and null returns false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.UnhuhTurretPhase1Entity;
import net.minecraft.world.entity.Entity;

public class UnhuhTurretPhase1NotDamageCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (!((entity instanceof UnhuhTurretPhase1Entity _datEntB ? _datEntB.m_20088_().m_135370_(UnhuhTurretPhase1Entity.DATA_Spawning) : false) == true));
	}
}
