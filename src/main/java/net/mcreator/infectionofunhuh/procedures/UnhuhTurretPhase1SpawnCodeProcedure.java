/*
 * True only for an UnhuhTurretPhase1Entity whose DATA_Spawning is true, so for those entities it
 * is the opposite of the not-damage check; null returns false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.UnhuhTurretPhase1Entity;
import net.minecraft.world.entity.Entity;

public class UnhuhTurretPhase1SpawnCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity instanceof UnhuhTurretPhase1Entity _datEntB ? _datEntB.m_20088_().m_135370_(UnhuhTurretPhase1Entity.DATA_Spawning) : false) == true));
	}
}
