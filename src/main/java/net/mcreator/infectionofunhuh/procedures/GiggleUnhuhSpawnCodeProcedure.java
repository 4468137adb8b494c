/*
 * Spawn condition for GiggleUnhuh: true only when the world's UnhuhPoint is at least 5000, y is
 * below 45 (44.9 passes, 45 fails), the UNHUHSPAWNING game rule is on and the block position
 * cannot see the sky.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModGameRules;
import net.mcreator.infectionofunhuh.network.InfectionOfUnhuhModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class GiggleUnhuhSpawnCodeProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return (InfectionOfUnhuhModVariables.MapVariables.get(world).UnhuhPoint >= 5000
				&& (y < 45 && ((world.m_6106_().m_5470_().m_46207_(InfectionOfUnhuhModGameRules.UNHUHSPAWNING) && !(world.m_46861_(BlockPos.m_274561_(x, y, z)))))));
	}
}
