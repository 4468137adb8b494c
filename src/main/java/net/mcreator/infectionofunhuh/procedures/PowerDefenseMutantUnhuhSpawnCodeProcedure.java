/*
 * Sets the base value of one attribute to 8 on a living entity. It does nothing when the entity is
 * null, not living, or lacks that attribute.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class PowerDefenseMutantUnhuhSpawnCodeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity23 && _livingEntity23.m_21204_().m_22171_(Attributes.f_22285_))
			_livingEntity23.m_21051_(Attributes.f_22285_).m_22100_(8);
	}
}
