/*
 * Exact complement of the Run check's threshold test: true when all three world point totals are
 * below 30000 and PurifiedingLogic is not set on the entity.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.network.InfectionOfUnhuhModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class UnhuhedIronGolemNotRunCodeProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// If PurifiedingLogic is set, both this check and the Run check return false. A total of
		// exactly 30000 in any dimension also makes this return false.
		return ((InfectionOfUnhuhModVariables.MapVariables.get(world).UnhuhPoint < 30000) && (InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint < 30000))
				&& ((InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint < 30000) && (!(entity.getPersistentData().m_128471_("PurifiedingLogic"))));
	}
}
