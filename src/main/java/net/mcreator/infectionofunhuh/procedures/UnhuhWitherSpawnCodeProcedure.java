/*
 * Prepares an UnhuhWitherEntity at spawn time by raising its DATA_Spawn flag, which
 * UnhuhWitherSpawningCodeProcedure reads back.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.UnhuhWitherEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class UnhuhWitherSpawnCodeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof UnhuhWitherEntity _datEntSetB)
			_datEntSetB.m_20088_().m_135381_(UnhuhWitherEntity.DATA_Spawn, true);
		// The base value is set to 8 only when the entity's attribute map has this attribute. An
		// entity without it is left untouched.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22285_))
			_livEnt.m_21051_(Attributes.f_22285_).m_22100_(8);
	}
}
