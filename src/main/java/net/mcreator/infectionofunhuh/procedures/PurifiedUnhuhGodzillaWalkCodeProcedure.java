/*
 * True when DATA_Attack is 0 and the entity is not a Mob whose m_5912_ returns true; a
 * non-Godzilla non-Mob therefore gives true, and null gives false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.PurifiedUnhuhGodzillaEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class PurifiedUnhuhGodzillaWalkCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof PurifiedUnhuhGodzillaEntity animatable)
				? (Integer) animatable.m_20088_().m_135370_(PurifiedUnhuhGodzillaEntity.DATA_Attack)
				: 0) == 0 && !(entity instanceof Mob _mobEnt ? _mobEnt.m_5912_() : false);
	}
}
