/*
 * Breaks blocks in a 3 by 3 by 3 box whose bottom layer is at y. It visits nine vertical columns
 * (the centre, the four side neighbours, then the four corners), each from y up to y + 2. A block
 * is broken only if it is not empty and its m_60800_ value lies between 0 and BreakNumber
 * inclusive. Blocks with a negative value are therefore always kept, and so are blocks above 5.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class UnhuhedIronGolemBlockBrokenCodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Offset of the current layer within a column; each column loop resets it to -1 and then
		// raises it before use.
		double BreakY = 0;
		// Inclusive upper limit on the m_60800_ value of a breakable block.
		double BreakNumber = 0;
		// Runs exactly once; it only wraps the nine column passes.
		for (int index0 = 0; index0 < 1; index0++) {
			BreakY = -1;
			BreakNumber = 5;
			// Three passes give offsets 0, 1 and 2. With y = 64, the centre column checks y = 64,
			// 65 and 66 in that order, bottom first.
			for (int index1 = 0; index1 < 3; index1++) {
				BreakY = BreakY + 1;
				// The >= 0 check excludes blocks whose m_60800_ value is negative, even though
				// they also pass the <= 5 check.
				if (!world.m_46859_(BlockPos.m_274561_(x + 0, y + BreakY, z + 0)) && world.m_8055_(BlockPos.m_274561_(x + 0, y + BreakY, z + 0)).m_60800_(world, BlockPos.m_274561_(x + 0, y + BreakY, z + 0)) <= BreakNumber
						&& world.m_8055_(BlockPos.m_274561_(x + 0, y + BreakY, z + 0)).m_60800_(world, BlockPos.m_274561_(x + 0, y + BreakY, z + 0)) >= 0) {
					// Passes false as the second argument; the block is replaced without any
					// further check here.
					world.m_46961_(BlockPos.m_274561_(x + 0, y + BreakY, z + 0), false);
				}
			}
			// Must be reset before each column, or the next loop would start at offset 3 and miss
			// the box.
			BreakY = -1;
			for (int index2 = 0; index2 < 3; index2++) {
				BreakY = BreakY + 1;
				if (!world.m_46859_(BlockPos.m_274561_(x + 1, y + BreakY, z + 0)) && world.m_8055_(BlockPos.m_274561_(x + 1, y + BreakY, z + 0)).m_60800_(world, BlockPos.m_274561_(x + 1, y + BreakY, z + 0)) <= BreakNumber
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y + BreakY, z + 0)).m_60800_(world, BlockPos.m_274561_(x + 1, y + BreakY, z + 0)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 1, y + BreakY, z + 0), false);
				}
			}
			// The -x side column.
			BreakY = -1;
			for (int index3 = 0; index3 < 3; index3++) {
				BreakY = BreakY + 1;
				if (!world.m_46859_(BlockPos.m_274561_(x - 1, y + BreakY, z + 0)) && world.m_8055_(BlockPos.m_274561_(x - 1, y + BreakY, z + 0)).m_60800_(world, BlockPos.m_274561_(x - 1, y + BreakY, z + 0)) <= BreakNumber
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y + BreakY, z + 0)).m_60800_(world, BlockPos.m_274561_(x - 1, y + BreakY, z + 0)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x - 1, y + BreakY, z + 0), false);
				}
			}
			// The +z side column.
			BreakY = -1;
			for (int index4 = 0; index4 < 3; index4++) {
				BreakY = BreakY + 1;
				if (!world.m_46859_(BlockPos.m_274561_(x + 0, y + BreakY, z + 1)) && world.m_8055_(BlockPos.m_274561_(x + 0, y + BreakY, z + 1)).m_60800_(world, BlockPos.m_274561_(x + 0, y + BreakY, z + 1)) <= BreakNumber
						&& world.m_8055_(BlockPos.m_274561_(x + 0, y + BreakY, z + 1)).m_60800_(world, BlockPos.m_274561_(x + 0, y + BreakY, z + 1)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 0, y + BreakY, z + 1), false);
				}
			}
			// The -z side column.
			BreakY = -1;
			for (int index5 = 0; index5 < 3; index5++) {
				BreakY = BreakY + 1;
				if (!world.m_46859_(BlockPos.m_274561_(x + 0, y + BreakY, z - 1)) && world.m_8055_(BlockPos.m_274561_(x + 0, y + BreakY, z - 1)).m_60800_(world, BlockPos.m_274561_(x + 0, y + BreakY, z - 1)) <= BreakNumber
						&& world.m_8055_(BlockPos.m_274561_(x + 0, y + BreakY, z - 1)).m_60800_(world, BlockPos.m_274561_(x + 0, y + BreakY, z - 1)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 0, y + BreakY, z - 1), false);
				}
			}
			// The corner columns start here: +x +z, then -x +z, +x -z and -x -z.
			BreakY = -1;
			for (int index6 = 0; index6 < 3; index6++) {
				BreakY = BreakY + 1;
				if (!world.m_46859_(BlockPos.m_274561_(x + 1, y + BreakY, z + 1)) && world.m_8055_(BlockPos.m_274561_(x + 1, y + BreakY, z + 1)).m_60800_(world, BlockPos.m_274561_(x + 1, y + BreakY, z + 1)) <= BreakNumber
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y + BreakY, z + 1)).m_60800_(world, BlockPos.m_274561_(x + 1, y + BreakY, z + 1)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 1, y + BreakY, z + 1), false);
				}
			}
			BreakY = -1;
			for (int index7 = 0; index7 < 3; index7++) {
				BreakY = BreakY + 1;
				if (!world.m_46859_(BlockPos.m_274561_(x - 1, y + BreakY, z + 1)) && world.m_8055_(BlockPos.m_274561_(x - 1, y + BreakY, z + 1)).m_60800_(world, BlockPos.m_274561_(x - 1, y + BreakY, z + 1)) <= BreakNumber
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y + BreakY, z + 1)).m_60800_(world, BlockPos.m_274561_(x - 1, y + BreakY, z + 1)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x - 1, y + BreakY, z + 1), false);
				}
			}
			BreakY = -1;
			for (int index8 = 0; index8 < 3; index8++) {
				BreakY = BreakY + 1;
				if (!world.m_46859_(BlockPos.m_274561_(x + 1, y + BreakY, z - 1)) && world.m_8055_(BlockPos.m_274561_(x + 1, y + BreakY, z - 1)).m_60800_(world, BlockPos.m_274561_(x + 1, y + BreakY, z - 1)) <= BreakNumber
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y + BreakY, z - 1)).m_60800_(world, BlockPos.m_274561_(x + 1, y + BreakY, z - 1)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 1, y + BreakY, z - 1), false);
				}
			}
			BreakY = -1;
			for (int index9 = 0; index9 < 3; index9++) {
				BreakY = BreakY + 1;
				if (!world.m_46859_(BlockPos.m_274561_(x - 1, y + BreakY, z - 1)) && world.m_8055_(BlockPos.m_274561_(x - 1, y + BreakY, z - 1)).m_60800_(world, BlockPos.m_274561_(x - 1, y + BreakY, z - 1)) <= BreakNumber
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y + BreakY, z - 1)).m_60800_(world, BlockPos.m_274561_(x - 1, y + BreakY, z - 1)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x - 1, y + BreakY, z - 1), false);
				}
			}
		}
	}
}
