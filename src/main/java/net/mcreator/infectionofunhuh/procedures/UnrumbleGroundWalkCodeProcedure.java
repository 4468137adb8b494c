/*
 * Decides whether an entity may walk on the ground. Its own block must not be a LiquidBlock. Every
 * position in a 5 by 5 layer four blocks above must also pass the world's m_46859_ test. The
 * entity overload reads the world and position and hands them to the coordinate overload, which
 * does all the checks.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;

public class UnrumbleGroundWalkCodeProcedure {
	public static boolean execute(
			Entity entity) {
		// A null entity gives false before the world is touched.
		if (entity == null)
			return false;
		return (execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity));
	}

	/**
	 * Example: at (10, 64, 5) the liquid check looks at that block, then the layer y = 68 with x 8
	 * to 12 and z 3 to 7, twenty-five positions including the centre.
	 */
	public static boolean execute(LevelAccessor world, double x, double y,
			double z, Entity entity) {
		// The && chain stops at the first failing check, so a liquid at the entity's position
		// skips all twenty-five lookups in the layer.
		return (!((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() instanceof LiquidBlock)
				&& world.m_46859_(BlockPos.m_274561_(x + 0, y + 4, z + 0))
				&& world.m_46859_(BlockPos.m_274561_(x + 1, y + 4, z + 0))
				&& world.m_46859_(BlockPos.m_274561_(x + 2, y + 4, z + 0))
				&& world.m_46859_(BlockPos.m_274561_(x - 1, y + 4, z + 0)) && world.m_46859_(BlockPos.m_274561_(x - 2, y + 4, z + 0))
				&& world.m_46859_(BlockPos.m_274561_(x + 0, y + 4, z + 1)) && world.m_46859_(BlockPos.m_274561_(x + 0, y + 4, z + 2))
				&& world.m_46859_(BlockPos.m_274561_(x - 0, y + 4, z - 1)) && world.m_46859_(BlockPos.m_274561_(x - 0, y + 4, z - 2))
				&& world.m_46859_(BlockPos.m_274561_(x + 1, y + 4, z + 1)) && world.m_46859_(BlockPos.m_274561_(x + 2, y + 4, z + 1))
				&& world.m_46859_(BlockPos.m_274561_(x - 1, y + 4, z + 1)) && world.m_46859_(BlockPos.m_274561_(x - 2, y + 4, z + 1))
				&& world.m_46859_(BlockPos.m_274561_(x + 1, y + 4, z + 2)) && world.m_46859_(BlockPos.m_274561_(x + 2, y + 4, z + 2))
				&& world.m_46859_(BlockPos.m_274561_(x - 1, y + 4, z + 2)) && world.m_46859_(BlockPos.m_274561_(x - 2, y + 4, z + 2))
				&& world.m_46859_(BlockPos.m_274561_(x + 1, y + 4, z - 1)) && world.m_46859_(BlockPos.m_274561_(x + 2, y + 4, z - 1))
				&& world.m_46859_(BlockPos.m_274561_(x - 1, y + 4, z - 1)) && world.m_46859_(BlockPos.m_274561_(x - 2, y + 4, z - 1))
				&& world.m_46859_(BlockPos.m_274561_(x + 1, y + 4, z - 2)) && world.m_46859_(BlockPos.m_274561_(x + 2, y + 4, z - 2))
				&& world.m_46859_(BlockPos.m_274561_(x - 1, y + 4, z - 2)) && world.m_46859_(BlockPos.m_274561_(x - 2, y + 4, z - 2)));
	}
}
