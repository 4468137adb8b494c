/*
 * Returns true only for an UnhuhMeccaEntity whose DATA_Attack entry equals 5, one of the values
 * UnhuhMeccaFlyingCodeProcedure rejects. Null or any other entity gives false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.UnhuhMeccaEntity;
import net.minecraft.world.entity.Entity;

public class UnhuhMeccaJumpCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity instanceof UnhuhMeccaEntity ? (Integer) ((UnhuhMeccaEntity) entity).m_20088_().m_135370_(UnhuhMeccaEntity.DATA_Attack) : 0)) == 5);
	}
}
