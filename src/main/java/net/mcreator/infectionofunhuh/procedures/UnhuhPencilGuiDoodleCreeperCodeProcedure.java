/*
 * Builds a new PlayerDoodleCreeperEntity of the registered PLAYER_DOODLE_CREEPER type bound to the
 * given level. A LevelAccessor that is not a Level yields null.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.PlayerDoodleCreeperEntity;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class UnhuhPencilGuiDoodleCreeperCodeProcedure {
	public static Entity execute(LevelAccessor world) {
		if (world instanceof Level _level)
			return new PlayerDoodleCreeperEntity(InfectionOfUnhuhModEntities.PLAYER_DOODLE_CREEPER.get(), _level);
		return null;
	}
}
