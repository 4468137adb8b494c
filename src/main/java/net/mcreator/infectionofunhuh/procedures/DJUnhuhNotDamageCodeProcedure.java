/*
 * Returns true unless the entity is a DJUnhuhEntity with DATA_Attack equal to 999; other types
 * read as 0 and so give true, while null gives false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.DJUnhuhEntity;
import net.minecraft.world.entity.Entity;

public class DJUnhuhNotDamageCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!((entity instanceof DJUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(DJUnhuhEntity.DATA_Attack) : 0) == 999)) {
			return true;
		} else {
			return false;
		}
	}
}
