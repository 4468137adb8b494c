/*
 * For a living entity that has attribute f_22285_, sets that attribute's base value to 4. The
 * presence check comes first so the lookup is only made when the attribute exists; other entities
 * are untouched.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BloodUnhuhSpawnCodeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22285_))
			_entity.m_21051_(Attributes.f_22285_).m_22100_((4));
	}
}
