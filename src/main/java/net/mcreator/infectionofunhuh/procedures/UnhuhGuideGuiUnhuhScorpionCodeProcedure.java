/*
 * Builds a new UnhuhScorpionEntity of the registered UNHUH_SCORPION type in the given world,
 * returning null when the accessor is not a Level, so callers must handle null.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.UnhuhScorpionEntity;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class UnhuhGuideGuiUnhuhScorpionCodeProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new UnhuhScorpionEntity(InfectionOfUnhuhModEntities.UNHUH_SCORPION.get(), _level) : null;
	}
}
