/*
 * Same test as the idle check: null gives false, otherwise true unless an UnhuhTurretPhase3Entity
 * has DATA_Attack set to true.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.UnhuhTurretPhase3Entity;
import net.minecraft.world.entity.Entity;

public class UnhuhTurretPhase3NotLookCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity instanceof UnhuhTurretPhase3Entity _datEntL0 && _datEntL0.m_20088_().m_135370_(UnhuhTurretPhase3Entity.DATA_Attack));
	}
}
