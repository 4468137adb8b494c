/*
 * Returns true only when the entity is a non-null UnhuhTurretPhase4Entity whose DATA_Attack reads
 * true; null and other types give false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.UnhuhTurretPhase4Entity;
import net.minecraft.world.entity.Entity;

public class UnhuhTurretPhase4AttackCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof UnhuhTurretPhase4Entity _datEntL0 && _datEntL0.m_20088_().m_135370_(UnhuhTurretPhase4Entity.DATA_Attack);
	}
}
