/*
 * True only for a PurifiedUnhuhGodzillaEntity whose DATA_Attack value is 3; null returns false
 * early, and other entity types read as 0 and give false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.PurifiedUnhuhGodzillaEntity;
import net.minecraft.world.entity.Entity;

public class PurifiedUnhuhGodzillaSkill2CodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof PurifiedUnhuhGodzillaEntity animatable)
				? (Integer) animatable.m_20088_().m_135370_(PurifiedUnhuhGodzillaEntity.DATA_Attack)
				: 0) == 3;
	}
}
