/*
 * Allows a spawn only when the world's UnhuhPoint is at least 12,500,000, y is below 30, a 25%
 * random roll passes, the UNHUHSPAWNING rule is on and m_46861_ is false for that block.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModGameRules;
import net.mcreator.infectionofunhuh.network.InfectionOfUnhuhModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class PowerMinerMutantUnhuhSpawnCodeProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Short-circuiting means the random roll is drawn only when the first two conditions hold.
		return (InfectionOfUnhuhModVariables.MapVariables.get(world).UnhuhPoint >= 12500000 && y < 30 && Math.random() < 0.25
				&& world.m_6106_().m_5470_().m_46207_(InfectionOfUnhuhModGameRules.UNHUHSPAWNING)
				&& !world.m_46861_(BlockPos.m_274561_(x, y, z)));
	}
}
