/*
 * True only when a PowerUnhuhedEvokerEntity's DATA_Attack value equals 1; other entity types read
 * as 0 and null returns early, so both give false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.PowerUnhuhedEvokerEntity;
import net.minecraft.world.entity.Entity;

public class PowerUnhuhedEvokerAttackCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof PowerUnhuhedEvokerEntity _datEntI ? _datEntI.m_20088_().m_135370_(PowerUnhuhedEvokerEntity.DATA_Attack) : 0) == 1);
	}
}
