/*
 * Returns true when DATA_Attack is 0; any type other than DJUnhuhEntity is read as 0 and so also
 * gives true, while null gives false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.DJUnhuhEntity;
import net.minecraft.world.entity.Entity;

public class DJUnhuhNotLookCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof DJUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(DJUnhuhEntity.DATA_Attack) : 0) == 0);
	}
}
