/*
 * Advances an UnhuhMecca from DATA_Attack state 5 to state 6, the state the landing check tests
 * for, and resets its persisted AttackTick to 0.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.UnhuhMeccaEntity;
import net.minecraft.world.entity.Entity;

public class UnhuhMechaFallCodeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any other state, or an entity that is not an UnhuhMecca (read as 0), leaves both values
		// unchanged.
		if ((entity instanceof UnhuhMeccaEntity _dataEntity ? _dataEntity.m_20088_().m_135370_(UnhuhMeccaEntity.DATA_Attack) : 0) == 5) {
			if (entity instanceof UnhuhMeccaEntity _datEntSet)
				_datEntSet.m_20088_().m_135381_(UnhuhMeccaEntity.DATA_Attack, 6);
			{
				double _setval = 0;
				entity.getPersistentData().m_128347_("AttackTick", _setval);
			}
		}
	}
}
