/*
 * Builds a new PlayerDoodleZombieEntity for the given world when that world is a Level and returns
 * it, or returns null otherwise; nothing here adds the entity to the world.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.PlayerDoodleZombieEntity;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class UnhuhPencilGuiDoodleZombieCodeProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new PlayerDoodleZombieEntity(InfectionOfUnhuhModEntities.PLAYER_DOODLE_ZOMBIE.get(), _level) : null;
	}
}
