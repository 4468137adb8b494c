/*
 * Decides whether a spawn may happen at a position: the overworld counter UnhuhPoint must be at
 * least 30000, y below 45, and a 5 percent roll must pass.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModGameRules;
import net.mcreator.infectionofunhuh.network.InfectionOfUnhuhModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class UnrumbleSpawnCodeProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The UNHUHSPAWNING game rule must also be on, and the sky must not be visible from the
		// position. Because && stops early, the random roll is drawn only when the counter and
		// height tests have passed.
		return ((InfectionOfUnhuhModVariables.MapVariables.get(world).UnhuhPoint >= 30000) && (y < 45) && (Math.random() < 0.05) && (world.getLevelData().getGameRules().getBoolean(InfectionOfUnhuhModGameRules.UNHUHSPAWNING))
				&& !(world.canSeeSky(BlockPos.containing(x, y, z))));
	}
}
