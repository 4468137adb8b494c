/*
 * Tells whether the entity is standing idle: no horizontal motion, on the ground, and not in a
 * liquid block at its position. The entity-only overload takes the world and coordinates from the
 * entity itself.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;

public class FlyingMutantUnhuhIdleCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The exact comparison with 0 means any small drift in x or z counts as moving; vertical
		// motion is ignored.
		return (entity.m_20184_().m_7096_() == 0 && entity.m_20184_().m_7094_() == 0
				&& !(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() instanceof LiquidBlock)
				&& entity.m_20096_());
	}
}
