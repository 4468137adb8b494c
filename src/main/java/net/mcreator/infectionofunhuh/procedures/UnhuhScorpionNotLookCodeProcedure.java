/*
 * Returns true unless the entity is an UnhuhScorpionEntity whose DATA_Attack value is true. Any
 * other entity gives true, but null returns false early.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.UnhuhScorpionEntity;
import net.minecraft.world.entity.Entity;

public class UnhuhScorpionNotLookCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (!(entity instanceof UnhuhScorpionEntity _datEntL0 && (_datEntL0.m_20088_().m_135370_(UnhuhScorpionEntity.DATA_Attack))));
	}
}
