/*
 * For a living entity whose attribute map passes m_22171_ for Attributes.f_22285_, calls m_22100_
 * with 10 on that attribute's instance. Null and all other entities are left untouched.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class UnhuhGodzillaSpawnCodeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21204_().m_22171_(Attributes.f_22285_))
			_livEnt1.m_21051_(Attributes.f_22285_).m_22100_(10);
	}
}
