/*
 * True only when the evoker's DATA_Attack value is 0; an entity of another type is read as 0 and
 * so gives true, while null gives false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.PowerUnhuhedEvokerEntity;
import net.minecraft.world.entity.Entity;

public class PowerUnhuhedEvokerNotLookCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof PowerUnhuhedEvokerEntity _datEntI ? _datEntI.m_20088_().m_135370_(PowerUnhuhedEvokerEntity.DATA_Attack) : 0) == 0);
	}
}
