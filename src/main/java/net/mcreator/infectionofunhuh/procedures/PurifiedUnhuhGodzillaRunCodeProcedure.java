/*
 * True when the entity is a Mob whose m_5912_ returns true and DATA_Attack is 0; a non-Mob
 * short-circuits to false before the data is read, and null returns false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.PurifiedUnhuhGodzillaEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class PurifiedUnhuhGodzillaRunCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof Mob _mobEnt ? _mobEnt.m_5912_() : false)
				&& ((entity instanceof PurifiedUnhuhGodzillaEntity animatable)
						? (Integer) animatable.m_20088_().m_135370_(PurifiedUnhuhGodzillaEntity.DATA_Attack)
						: 0) == 0;
	}
}
