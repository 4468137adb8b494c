/*
 * Returns true only while UnhuhPoint, NetherUnhuhPoint and EndUnhuhPoint in the world's map
 * variables are all below 30000; a NetherUnhuhPoint of 30000 alone makes it false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.network.InfectionOfUnhuhModVariables;
import net.minecraft.world.level.LevelAccessor;

public class NotRunCodeProcedure {
	public static boolean execute(LevelAccessor world) {
		return InfectionOfUnhuhModVariables.MapVariables.get(world).UnhuhPoint < 30000 && InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint < 30000
				&& InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint < 30000;
	}
}
