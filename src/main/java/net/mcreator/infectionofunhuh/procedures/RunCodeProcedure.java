/*
 * Returns true when UnhuhPoint, NetherUnhuhPoint or EndUnhuhPoint in the world's map variables has
 * reached 30000.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.network.InfectionOfUnhuhModVariables;
import net.minecraft.world.level.LevelAccessor;

public class RunCodeProcedure {
	public static boolean execute(LevelAccessor world) {
		return InfectionOfUnhuhModVariables.MapVariables.get(world).UnhuhPoint >= 30000 || InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint >= 30000
				|| InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint >= 30000;
	}
}
