package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModGameRules;
import net.mcreator.infectionofunhuh.network.InfectionOfUnhuhModVariables;
import net.minecraft.world.level.LevelAccessor;

public class PreparationPhaseMobSpawnCodeProcedure {
	/**
	 * Spawn test for the mobs of the first phase. The default chain of GetUnhuhPointCodeProcedure
	 * starts its first phase at an UnhuhPoint of 0, so the mob spawns from then on, as long as the
	 * UNHUHSPAWNING rule is on. A negative UnhuhPoint stops it, though the world tick puts a negative
	 * overworld point back to 0 at the end of each tick.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return InfectionOfUnhuhModVariables.MapVariables.get(world).UnhuhPoint >= 0 && world.m_6106_().m_5470_().m_46207_(InfectionOfUnhuhModGameRules.UNHUHSPAWNING);
	}
}
