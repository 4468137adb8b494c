/*
 * Passes 10 to m_22100_ on the entity's Attributes.f_22285_ instance, only for a living entity
 * whose attribute map has that attribute; anything else, including null, is left unchanged.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class PowerShotgunUnhuhTurretSpawningCodeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22285_))
			_livEnt.m_21051_(Attributes.f_22285_).m_22100_(10);
	}
}
