/*
 * Returns true only for an UnhuhedSpiderEntity holding 5 under DATA_Attack; a null entity or any
 * other type gives false, since others read as 0.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.UnhuhedSpiderEntity;
import net.minecraft.world.entity.Entity;

public class UnhuhedSpiderBreathCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof UnhuhedSpiderEntity _datEntI ? _datEntI.m_20088_().m_135370_(UnhuhedSpiderEntity.DATA_Attack) : 0) == 5;
	}
}
