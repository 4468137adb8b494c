/*
 * Spawn check where all four conditions must hold: the world's UnhuhPoint is at least 225000, y is
 * below 30, the UNHUHSPAWNING game rule is on, and the level's m_46861_ test on the spawn block
 * position is false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModGameRules;
import net.mcreator.infectionofunhuh.network.InfectionOfUnhuhModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class MinerMutantUnhuhSpawnCodeProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return InfectionOfUnhuhModVariables.MapVariables.get(world).UnhuhPoint >= 225000 && y < 30 && world.m_6106_().m_5470_().m_46207_(InfectionOfUnhuhModGameRules.UNHUHSPAWNING)
				&& !world.m_46861_(BlockPos.m_274561_(x, y, z));
	}
}
