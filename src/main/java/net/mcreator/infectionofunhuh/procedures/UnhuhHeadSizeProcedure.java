/*
 * Returns the base value of the entity's HEAD_SIZE attribute, ignoring modifiers, or 0 for a null
 * entity, a non-living one, or one without the attribute.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UnhuhHeadSizeProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.HEAD_SIZE.get()))
				? _livEnt.m_21051_(InfectionOfUnhuhModAttributes.HEAD_SIZE.get()).m_22115_()
				: 0;
	}
}
