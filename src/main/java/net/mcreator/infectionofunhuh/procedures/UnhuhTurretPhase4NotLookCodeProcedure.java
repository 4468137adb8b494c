/*
 * Returns false only for null or for a phase 4 turret whose synced attack flag is set; every other
 * entity gives true.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.UnhuhTurretPhase4Entity;
import net.minecraft.world.entity.Entity;

public class UnhuhTurretPhase4NotLookCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (!((entity instanceof UnhuhTurretPhase4Entity _datEntB ? _datEntB.m_20088_().m_135370_(UnhuhTurretPhase4Entity.DATA_Attack) : false)));
	}
}
