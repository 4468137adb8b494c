/*
 * Calls m_46961_ with false on the block at (x, y, z) when the block just below fails any one of
 * four checks: m_46859_ returns true for it, its UP face fails m_60783_, it is a LiquidBlock, or
 * m_60815_ is false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;

public class UnhuhGrassTickCodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46859_(BlockPos.m_274561_(x, y - 1, z)) || !world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60783_(world, BlockPos.m_274561_(x, y - 1, z), Direction.UP)
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() instanceof LiquidBlock
				|| !world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60815_()) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				world.m_46961_(_pos, false);
			}
		}
	}
}
