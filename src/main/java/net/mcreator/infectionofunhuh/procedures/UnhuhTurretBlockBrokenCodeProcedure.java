/*
 * Breaks blocks in a two-high, 3 by 3 footprint whose lower layer sits at the given position, one
 * column at a time with identical checks. A position is broken only when m_46859_ is false there
 * and its state's m_60800_ value lies from 0 to blockNumber inclusive, and m_46961_ then gets
 * false as its flag. The coordinates are doubles, passed straight to BlockPos.m_274561_ with
 * integer offsets added.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class UnhuhTurretBlockBrokenCodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// BlockY is the vertical offset shared by all nine column loops; each loop resets it to -1
		// and adds 1 before use, so it reads 0 and then 1.
		double BlockY = 0;
		// blockNumber is the upper m_60800_ limit; it is set to 3 once before the columns and
		// applies to all nine. For example, a value of 1.5 breaks, while 4 or -1 stays.
		double blockNumber = 0;
		// Breaks the two-high 3x3 column around the position, skipping unbreakable blocks and blocks harder than blockNumber
		for (int index0 = 0; index0 < (int) (1); index0++) {
			BlockY = -1;
			blockNumber = 3;
			// Two passes give offsets 0 and 1: with y at 64, the centre column checks 64 and then
			// 65; raising the bound to 3 would add 66.
			for (int index1 = 0; index1 < (int) (2); index1++) {
				BlockY = BlockY + 1;
				// The block state is read fresh at each check, so a position is tested after any
				// earlier position in this call has already been broken; m_60800_ is evaluated
				// twice on that state.
				if (!world.m_46859_(BlockPos.m_274561_(x + 0, y + BlockY, z + 0))
						&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + BlockY, z + 0)).m_60800_(world, BlockPos.m_274561_(x + 0, y + BlockY, z + 0)) <= blockNumber)
						&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + BlockY, z + 0)).m_60800_(world, BlockPos.m_274561_(x + 0, y + BlockY, z + 0)) >= 0)) {
					world.m_46961_(BlockPos.m_274561_(x + 0, y + BlockY, z + 0), false);
				}
			}
			// The reset to -1 is needed before every column; without it this loop would start at
			// offset 2 and check y+2 and y+3 instead.
			BlockY = -1;
			for (int index2 = 0; index2 < (int) (2); index2++) {
				BlockY = BlockY + 1;
				// The remaining columns repeat the same test at +x, -x, +z and -z, then at the
				// four diagonal corners, in that order.
				if (!world.m_46859_(BlockPos.m_274561_(x + 1, y + BlockY, z + 0))
						&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + BlockY, z + 0)).m_60800_(world, BlockPos.m_274561_(x + 1, y + BlockY, z + 0)) <= blockNumber)
						&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + BlockY, z + 0)).m_60800_(world, BlockPos.m_274561_(x + 1, y + BlockY, z + 0)) >= 0)) {
					world.m_46961_(BlockPos.m_274561_(x + 1, y + BlockY, z + 0), false);
				}
			}
			BlockY = -1;
			for (int index3 = 0; index3 < (int) (2); index3++) {
				BlockY = BlockY + 1;
				if (!world.m_46859_(BlockPos.m_274561_(x - 1, y + BlockY, z + 0))
						&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + BlockY, z + 0)).m_60800_(world, BlockPos.m_274561_(x - 1, y + BlockY, z + 0)) <= blockNumber)
						&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + BlockY, z + 0)).m_60800_(world, BlockPos.m_274561_(x - 1, y + BlockY, z + 0)) >= 0)) {
					world.m_46961_(BlockPos.m_274561_(x - 1, y + BlockY, z + 0), false);
				}
			}
			BlockY = -1;
			for (int index4 = 0; index4 < (int) (2); index4++) {
				BlockY = BlockY + 1;
				if (!world.m_46859_(BlockPos.m_274561_(x + 0, y + BlockY, z + 1))
						&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + BlockY, z + 1)).m_60800_(world, BlockPos.m_274561_(x + 0, y + BlockY, z + 1)) <= blockNumber)
						&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + BlockY, z + 1)).m_60800_(world, BlockPos.m_274561_(x + 0, y + BlockY, z + 1)) >= 0)) {
					world.m_46961_(BlockPos.m_274561_(x + 0, y + BlockY, z + 1), false);
				}
			}
			BlockY = -1;
			for (int index5 = 0; index5 < (int) (2); index5++) {
				BlockY = BlockY + 1;
				if (!world.m_46859_(BlockPos.m_274561_(x + 0, y + BlockY, z - 1))
						&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + BlockY, z - 1)).m_60800_(world, BlockPos.m_274561_(x + 0, y + BlockY, z - 1)) <= blockNumber)
						&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + BlockY, z - 1)).m_60800_(world, BlockPos.m_274561_(x + 0, y + BlockY, z - 1)) >= 0)) {
					world.m_46961_(BlockPos.m_274561_(x + 0, y + BlockY, z - 1), false);
				}
			}
			BlockY = -1;
			for (int index6 = 0; index6 < (int) (2); index6++) {
				BlockY = BlockY + 1;
				if (!world.m_46859_(BlockPos.m_274561_(x + 1, y + BlockY, z + 1))
						&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + BlockY, z + 1)).m_60800_(world, BlockPos.m_274561_(x + 1, y + BlockY, z + 1)) <= blockNumber)
						&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + BlockY, z + 1)).m_60800_(world, BlockPos.m_274561_(x + 1, y + BlockY, z + 1)) >= 0)) {
					world.m_46961_(BlockPos.m_274561_(x + 1, y + BlockY, z + 1), false);
				}
			}
			BlockY = -1;
			for (int index7 = 0; index7 < (int) (2); index7++) {
				BlockY = BlockY + 1;
				if (!world.m_46859_(BlockPos.m_274561_(x - 1, y + BlockY, z + 1))
						&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + BlockY, z + 1)).m_60800_(world, BlockPos.m_274561_(x - 1, y + BlockY, z + 1)) <= blockNumber)
						&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + BlockY, z + 1)).m_60800_(world, BlockPos.m_274561_(x - 1, y + BlockY, z + 1)) >= 0)) {
					world.m_46961_(BlockPos.m_274561_(x - 1, y + BlockY, z + 1), false);
				}
			}
			BlockY = -1;
			for (int index8 = 0; index8 < (int) (2); index8++) {
				BlockY = BlockY + 1;
				if (!world.m_46859_(BlockPos.m_274561_(x + 1, y + BlockY, z - 1))
						&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + BlockY, z - 1)).m_60800_(world, BlockPos.m_274561_(x + 1, y + BlockY, z - 1)) <= blockNumber)
						&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + BlockY, z - 1)).m_60800_(world, BlockPos.m_274561_(x + 1, y + BlockY, z - 1)) >= 0)) {
					world.m_46961_(BlockPos.m_274561_(x + 1, y + BlockY, z - 1), false);
				}
			}
			BlockY = -1;
			for (int index9 = 0; index9 < (int) (2); index9++) {
				BlockY = BlockY + 1;
				// This is the last column, the -x -z corner; after it the single outer pass ends
				// and the method returns.
				if (!world.m_46859_(BlockPos.m_274561_(x - 1, y + BlockY, z - 1))
						&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + BlockY, z - 1)).m_60800_(world, BlockPos.m_274561_(x - 1, y + BlockY, z - 1)) <= blockNumber)
						&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + BlockY, z - 1)).m_60800_(world, BlockPos.m_274561_(x - 1, y + BlockY, z - 1)) >= 0)) {
					world.m_46961_(BlockPos.m_274561_(x - 1, y + BlockY, z - 1), false);
				}
			}
		}
	}
}
