/*
 * True for any non-null entity that is not an UnhuhTurretPhase3Entity or whose DATA_Attack is
 * false; null returns false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.UnhuhTurretPhase3Entity;
import net.minecraft.world.entity.Entity;

public class UnhuhTurretPhase3IdleCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity instanceof UnhuhTurretPhase3Entity _datEntL0 && _datEntL0.m_20088_().m_135370_(UnhuhTurretPhase3Entity.DATA_Attack));
	}
}
