/*
 * True when the evoker's DATA_Attack value is 2 or more, for example 2 or 3; values 0 and 1, other
 * entity types and null give false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.PowerUnhuhedEvokerEntity;
import net.minecraft.world.entity.Entity;

public class PowerUnhuhedEvokerSummonCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof PowerUnhuhedEvokerEntity _datEntI ? _datEntI.m_20088_().m_135370_(PowerUnhuhedEvokerEntity.DATA_Attack) : 0) >= 2);
	}
}
