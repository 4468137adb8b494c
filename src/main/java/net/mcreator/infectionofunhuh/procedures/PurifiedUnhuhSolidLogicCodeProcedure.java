/*
 * True unless the entity is a Mob whose m_5912_ returns true; null returns false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class PurifiedUnhuhSolidLogicCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity instanceof Mob _mobEnt ? _mobEnt.m_5912_() : false);
	}
}
