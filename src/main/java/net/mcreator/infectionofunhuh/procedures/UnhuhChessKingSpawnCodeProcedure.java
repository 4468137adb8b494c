/*
 * If the entity is living and has the Attributes.f_22285_ attribute, sets that attribute's base
 * value to 12. Otherwise, including a null entity, nothing changes.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class UnhuhChessKingSpawnCodeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22285_))
			_livingEntity.m_21051_(Attributes.f_22285_).m_22100_(12);
	}
}
