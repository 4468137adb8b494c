package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.network.InfectionOfUnhuhModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

/**
 * Run gate shared by the renderers of the large mobs. It takes no position, so unlike
 * MobRunCodeProcedure the block under the entity is not tested.
 */
public class GiantUnhuhRunCodeProcedure {
	/**
	 * True for an aggressive mob, or for any entity once any dimension's point total reaches 30000.
	 * Each total is tested on its own, so one dimension at 30000 is enough.
	 */
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof Mob _mobEnt ? _mobEnt.m_5912_() : false) || InfectionOfUnhuhModVariables.MapVariables.get(world).UnhuhPoint >= 30000
				|| InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint >= 30000 || InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint >= 30000;
	}
}
