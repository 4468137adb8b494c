package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.network.InfectionOfUnhuhModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

/**
 * Walk gate shared by the renderers of the large mobs. It takes no position, so unlike
 * MobWalkCodeProcedure the block under the entity is not tested: a giant walks through liquid as on
 * land.
 */
public class GiantUnhuhWalkCodeProcedure {
	/**
	 * True only if the entity is not a Mob with m_5912_ set and every point total is below 30000.
	 * This is the complement of GiantUnhuhRunCodeProcedure, so the two never hold together.
	 */
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		return !(entity instanceof Mob _mobEnt && _mobEnt.m_5912_()) && InfectionOfUnhuhModVariables.MapVariables.get(world).UnhuhPoint < 30000
				&& InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint < 30000 && InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint < 30000;
	}
}
