/*
 * Returns true once a smoke-bomb entity's DATA_Tick count reaches 20, when the tick procedure
 * starts smoking; other entities read 0.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.UnhuhSmokeBombEntityEntity;
import net.minecraft.world.entity.Entity;

public class UnhuhSmokeBombDropCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof UnhuhSmokeBombEntityEntity _datEntI ? _datEntI.m_20088_().m_135370_(UnhuhSmokeBombEntityEntity.DATA_Tick) : 0) >= 20;
	}
}
