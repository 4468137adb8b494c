/*
 * Sets the base value of two attributes to 10: the mod's kill point attribute and one vanilla
 * attribute. Each value is written only when the entity's attribute map contains that attribute,
 * so a living entity lacking either is left unchanged for it. Null and non-living entities are
 * ignored.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class UnhuhTurretPhase4SpawnCodeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.KILL_POINT.get())))
			(entity instanceof LivingEntity _entity ? _entity.m_21051_(InfectionOfUnhuhModAttributes.KILL_POINT.get()) : null).m_22100_(10);
		if ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21204_().m_22171_(Attributes.f_22285_)))
			(entity instanceof LivingEntity _entity ? _entity.m_21051_(Attributes.f_22285_) : null).m_22100_(10);
	}
}
