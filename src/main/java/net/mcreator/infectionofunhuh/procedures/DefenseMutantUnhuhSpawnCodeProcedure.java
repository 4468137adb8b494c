/*
 * Sets the base value of Attributes.f_22285_ to 6 on a living entity that has that attribute;
 * entities without it are left unchanged.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class DefenseMutantUnhuhSpawnCodeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21204_().m_22171_(Attributes.f_22285_))
			_livEnt20.m_21051_(Attributes.f_22285_).m_22100_(6);
	}
}
