/*
 * Reports whether the golem's synced attack flag is set; false for null or any other entity type.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.DoodleGolemEntity;
import net.minecraft.world.entity.Entity;

public class DoodleGolemAttackCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof DoodleGolemEntity animatable && animatable.m_20088_().m_135370_(DoodleGolemEntity.DATA_Attack));
	}
}
