/*
 * Returns true only when the entity is a BossUnhuhEntity whose synced DATA_Attack entry is at
 * least 5.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.BossUnhuhEntity;
import net.minecraft.world.entity.Entity;

public class BossUnhuhSkill4CodeProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Any other entity type counts as 0 and so yields false; an entry of 4 gives false, 5
		// gives true.
		return (entity instanceof BossUnhuhEntity _entity ? _entity.m_20088_().m_135370_(BossUnhuhEntity.DATA_Attack) : 0) >= 5;
	}

}
