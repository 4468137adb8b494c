/*
 * Tests the four horizontal neighbours of a position, one entity width away along +x, -x, +z and
 * -z at the same y, and returns true only when none is a solid wall. A neighbour counts as open
 * when it is a liquid, air, or fails either of two state checks, one of them on its upward face. A
 * null entity yields false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;

public class DoodleSpiderDownCodeProcedure {
	/**
	 * Offsets are a full width, floored into block positions: width 1.4 at x 10.0 probes blocks 11
	 * and 8, while width 0.5 at x 10.2 probes 10.7 and 9.7, so one probe lands in the entity's own
	 * block.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		// true when none of the four horizontal neighbours is a solid wall
		return ((world.m_8055_(BlockPos.m_274561_(x + entity.m_20205_(), y + 0, z + 0))).m_60734_() instanceof LiquidBlock
				|| world.m_46859_(BlockPos.m_274561_(x + entity.m_20205_(), y + 0, z + 0))
				|| !(world.m_8055_(BlockPos.m_274561_(x + entity.m_20205_(), y + 0, z + 0))).m_60815_()
				|| !(world.m_8055_(BlockPos.m_274561_(x + entity.m_20205_(), y + 0, z + 0))).m_60783_(world,
						BlockPos.m_274561_(x + entity.m_20205_(), y + 0, z + 0), Direction.UP))
				&& ((world.m_8055_(BlockPos.m_274561_(x - entity.m_20205_(), y + 0, z + 0))).m_60734_() instanceof LiquidBlock
				|| world.m_46859_(BlockPos.m_274561_(x - entity.m_20205_(), y + 0, z + 0))
				|| !(world.m_8055_(BlockPos.m_274561_(x - entity.m_20205_(), y + 0, z + 0))).m_60815_()
				|| !(world.m_8055_(BlockPos.m_274561_(x - entity.m_20205_(), y + 0, z + 0))).m_60783_(world,
						BlockPos.m_274561_(x - entity.m_20205_(), y + 0, z + 0), Direction.UP))
				&& ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + entity.m_20205_()))).m_60734_() instanceof LiquidBlock
				|| world.m_46859_(BlockPos.m_274561_(x + 0, y + 0, z + entity.m_20205_()))
				|| !(world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + entity.m_20205_()))).m_60815_()
				|| !(world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + entity.m_20205_()))).m_60783_(world,
						BlockPos.m_274561_(x + 0, y + 0, z + entity.m_20205_()), Direction.UP))
				&& ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - entity.m_20205_()))).m_60734_() instanceof LiquidBlock
				|| world.m_46859_(BlockPos.m_274561_(x + 0, y + 0, z - entity.m_20205_()))
				|| !(world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - entity.m_20205_()))).m_60815_()
				|| !(world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - entity.m_20205_()))).m_60783_(world,
						BlockPos.m_274561_(x + 0, y + 0, z - entity.m_20205_()), Direction.UP));
	}
}
