/*
 * Reports whether the spider's synced attack flag is set; false for null or any other entity type.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.DoodleSpiderEntity;
import net.minecraft.world.entity.Entity;

public class DoodleSpiderAttackCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof DoodleSpiderEntity animatable && animatable.m_20088_().m_135370_(DoodleSpiderEntity.DATA_Attack));
	}
}
