/*
 * When a MonstroUnhuhEntity's DATA_Attack is 6, sets it to 7 and resets the persistent AttackTick
 * value to 0; every other state is left unchanged.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.MonstroUnhuhEntity;
import net.minecraft.world.entity.Entity;

public class MonstroUnhuhFallCodeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof MonstroUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(MonstroUnhuhEntity.DATA_Attack) : 0) == 6) {
			if (entity instanceof MonstroUnhuhEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(MonstroUnhuhEntity.DATA_Attack, (int) (7));
			entity.getPersistentData().m_128347_("AttackTick", 0);
		}
	}
}
