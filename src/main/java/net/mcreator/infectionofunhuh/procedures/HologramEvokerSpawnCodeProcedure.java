/*
 * Gives an entity a random whole-number HologramSkill from 0 to 5 in its persistent data.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.minecraft.world.entity.Entity;

public class HologramEvokerSpawnCodeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Rounding makes 0 and 5 half as likely as 1 to 4; for example, 0.75 × 5 = 3.75 is stored
		// as 4.0.
		entity.getPersistentData().putDouble("HologramSkill", Math.round(Math.random() * 5));
	}
}
