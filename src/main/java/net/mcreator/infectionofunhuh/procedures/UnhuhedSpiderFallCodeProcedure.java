/*
 * When an UnhuhedSpiderEntity holds 2 under DATA_Attack, it moves that value to 3 and writes 0
 * under the persistent "AttackTick" key; any other entity or value is left untouched.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.UnhuhedSpiderEntity;
import net.minecraft.world.entity.Entity;

public class UnhuhedSpiderFallCodeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof UnhuhedSpiderEntity _datEntI ? _datEntI.m_20088_().m_135370_(UnhuhedSpiderEntity.DATA_Attack) : 0) == 2) {
			if (entity instanceof UnhuhedSpiderEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(UnhuhedSpiderEntity.DATA_Attack, (int) (3));
			entity.getPersistentData().m_128347_("AttackTick", 0);
		}
	}
}
