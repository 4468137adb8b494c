/*
 * Returns true when the entity is off the ground (m_20096_ false) or m_20069_ or m_20077_ holds,
 * unless its DATA_Attack value is 5 or 6. A null entity gives false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.UnhuhMeccaEntity;
import net.minecraft.world.entity.Entity;

public class UnhuhMeccaFlyingCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Any entity that is not an UnhuhMeccaEntity reads as attack 0, so only the ground and
		// fluid checks decide its result.
		return (!entity.m_20096_() || entity.m_20069_() || entity.m_20077_())
				&& (((entity instanceof UnhuhMeccaEntity ? (Integer) ((UnhuhMeccaEntity) entity).m_20088_().m_135370_(UnhuhMeccaEntity.DATA_Attack) : 0)) != 5) && (((entity instanceof UnhuhMeccaEntity ? (Integer) ((UnhuhMeccaEntity) entity).m_20088_().m_135370_(UnhuhMeccaEntity.DATA_Attack) : 0)) != 6);
	}
}
