/*
 * Decides whether the walking state applies. It needs the entity to be moving and its DATA_Attack
 * value to be none of 3, 4 or 5, the values tested by the Shoot3, SpinRush and Stun procedures.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.UnhuhWitherEntity;
import net.minecraft.world.entity.Entity;

public class UnhuhWitherWalkCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Any nonzero velocity component counts as moving, including purely vertical motion. A
		// non-wither entity reads as attack state 0, so it counts as walking whenever it moves.
		return (entity.m_20184_().m_7096_() != 0 || entity.m_20184_().m_7098_() != 0 || entity.m_20184_().m_7094_() != 0)
				&& !(new Object() {
					public int getAttackState() {
						if (entity instanceof UnhuhWitherEntity _datEntI)
							return _datEntI.m_20088_().m_135370_(UnhuhWitherEntity.DATA_Attack);
						return 0;
					}
				}.getAttackState() == 3)
				&& !(new Object() {
					public int getAttackState() {
						if (entity instanceof UnhuhWitherEntity _datEntI)
							return _datEntI.m_20088_().m_135370_(UnhuhWitherEntity.DATA_Attack);
						return 0;
					}
				}.getAttackState() == 4)
				&& !(new Object() {
					public int getAttackState() {
						if (entity instanceof UnhuhWitherEntity _datEntI)
							return _datEntI.m_20088_().m_135370_(UnhuhWitherEntity.DATA_Attack);
						return 0;
					}
				}.getAttackState() == 5);
	}
}
