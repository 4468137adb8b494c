/*
 * Returns true only for a non-null UnhuhTurretPhase3Entity whose DATA_Attack value, read through
 * m_20088_().m_135370_, is true.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.UnhuhTurretPhase3Entity;
import net.minecraft.world.entity.Entity;

public class UnhuhTurretPhase3AttackCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof UnhuhTurretPhase3Entity _datEntL0 && _datEntL0.m_20088_().m_135370_(UnhuhTurretPhase3Entity.DATA_Attack);
	}
}
