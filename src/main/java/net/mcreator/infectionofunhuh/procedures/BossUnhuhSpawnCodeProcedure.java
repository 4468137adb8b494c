/*
 * Sets the base value of attribute Attributes.f_22285_ to 12 on a living entity that has that
 * attribute, and does nothing for any other entity.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BossUnhuhSpawnCodeProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// m_21051_ is reached only after m_22171_ confirms the attribute is present.
		if (entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21204_().m_22171_(Attributes.f_22285_))
			_livEnt13.m_21051_(Attributes.f_22285_).m_22100_(12);
	}

}
