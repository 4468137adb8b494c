/*
 * Returns true unless the entity is a Mob whose m_5912_() is true; null gives false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class DoodleWardenWalkCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity instanceof Mob _mobEnt0 && _mobEnt0.m_5912_());
	}
}
