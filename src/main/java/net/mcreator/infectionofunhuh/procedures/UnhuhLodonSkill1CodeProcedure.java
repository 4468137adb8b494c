/*
 * Returns true only when DATA_Attack equals 2; null or any entity of another type returns false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.UnhuhLodonEntity;
import net.minecraft.world.entity.Entity;

public class UnhuhLodonSkill1CodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof UnhuhLodonEntity _datEntI ? _datEntI.m_20088_().m_135370_(UnhuhLodonEntity.DATA_Attack) : 0) == 2;
	}
}
