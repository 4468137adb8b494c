/*
 * Returns true only when the entity is an UnhuhLodonEntity whose DATA_Attack value is 3.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.UnhuhLodonEntity;
import net.minecraft.world.entity.Entity;

public class UnhuhLodonSkill2CodeProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Any other entity type counts as 0, so it gives false.
		return (entity instanceof UnhuhLodonEntity ? (int) (((UnhuhLodonEntity) entity).m_20088_().m_135370_(UnhuhLodonEntity.DATA_Attack)) : 0) == 3;
	}
}
