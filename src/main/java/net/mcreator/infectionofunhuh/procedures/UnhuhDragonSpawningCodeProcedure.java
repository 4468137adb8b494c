/*
 * Sets the base value of the attribute Attributes.f_22285_ to 16 on a living entity that has it;
 * other entities are left unchanged.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class UnhuhDragonSpawningCodeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 32 / 2 is integer division, so the value passed on is 16.
		if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21204_().m_22171_(Attributes.f_22285_))
			_livEnt1.m_21051_(Attributes.f_22285_).m_22100_((32 / 2));
	}
}
