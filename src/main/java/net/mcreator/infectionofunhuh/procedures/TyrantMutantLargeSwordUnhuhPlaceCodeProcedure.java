/*
 * Returns true only when the entity is a LargeSwordUnhuhEntity whose synced DATA_Attack equals 2;
 * null or other entity types give false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.LargeSwordUnhuhEntity;
import net.minecraft.world.entity.Entity;

public class TyrantMutantLargeSwordUnhuhPlaceCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof LargeSwordUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(LargeSwordUnhuhEntity.DATA_Attack) : 0) == 2);
	}
}
