/*
 * Breaks blocks in a 3-by-3 footprint of columns around a point, three blocks tall from y to y+2.
 * It takes the nine columns in order: the centre, then the four side neighbours, then the four
 * diagonals. In each column it walks upward and passes a position to m_46961_ with false only when
 * m_46859_ reports it as not empty and the state's m_60800_ value lies between 0 and ymax
 * inclusive. No state is kept between calls.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class MutantMobBlockBrokenCodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// yl is the vertical offset of the current step. ymax is the inclusive upper limit for the
		// m_60800_ value and stays 3 for every column.
		double yl = 0;
		double ymax = 0;
		// The outer loop runs exactly once, so each of the 27 positions is tested at most one time
		// per call.
		for (int index0 = 0; index0 < (int) (1); index0++) {
			// Starting at -1 makes the first increment land on 0, so each column covers offsets 0,
			// 1 and 2; for y = 64 that is heights 64, 65 and 66.
			yl = -1;
			ymax = 3;
			for (int index1 = 0; index1 < (int) (3); index1++) {
				yl = yl + 1;
				// Because && short-circuits, m_60800_ is only read for positions that are not
				// empty. The >= 0 test excludes states whose value is negative, and a value of
				// exactly 3 still qualifies.
				if (world.m_46859_(BlockPos.m_274561_(x + 0, y + yl, z + 0)) == false && world.m_8055_(BlockPos.m_274561_(x + 0, y + yl, z + 0)).m_60800_(world, BlockPos.m_274561_(x + 0, y + yl, z + 0)) <= ymax
						&& world.m_8055_(BlockPos.m_274561_(x + 0, y + yl, z + 0)).m_60800_(world, BlockPos.m_274561_(x + 0, y + yl, z + 0)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 0, y + yl, z + 0), false);
				}
			}
			// This reset is needed before every column; without it yl would keep rising to 3, 4
			// and 5, and the column would be tested above the intended range.
			yl = -1;
			// The side columns at x+1 and x-1, then z+1 and z-1, keep the other horizontal
			// coordinate equal to the origin's.
			for (int index2 = 0; index2 < (int) (3); index2++) {
				yl = yl + 1;
				if (world.m_46859_(BlockPos.m_274561_(x + 1, y + yl, z + 0)) == false && world.m_8055_(BlockPos.m_274561_(x + 1, y + yl, z + 0)).m_60800_(world, BlockPos.m_274561_(x + 1, y + yl, z + 0)) <= ymax
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y + yl, z + 0)).m_60800_(world, BlockPos.m_274561_(x + 1, y + yl, z + 0)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 1, y + yl, z + 0), false);
				}
			}
			yl = -1;
			for (int index3 = 0; index3 < (int) (3); index3++) {
				yl = yl + 1;
				if (world.m_46859_(BlockPos.m_274561_(x - 1, y + yl, z + 0)) == false && world.m_8055_(BlockPos.m_274561_(x - 1, y + yl, z + 0)).m_60800_(world, BlockPos.m_274561_(x - 1, y + yl, z + 0)) <= ymax
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y + yl, z + 0)).m_60800_(world, BlockPos.m_274561_(x - 1, y + yl, z + 0)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x - 1, y + yl, z + 0), false);
				}
			}
			yl = -1;
			for (int index4 = 0; index4 < (int) (3); index4++) {
				yl = yl + 1;
				if (world.m_46859_(BlockPos.m_274561_(x + 0, y + yl, z + 1)) == false && world.m_8055_(BlockPos.m_274561_(x + 0, y + yl, z + 1)).m_60800_(world, BlockPos.m_274561_(x + 0, y + yl, z + 1)) <= ymax
						&& world.m_8055_(BlockPos.m_274561_(x + 0, y + yl, z + 1)).m_60800_(world, BlockPos.m_274561_(x + 0, y + yl, z + 1)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 0, y + yl, z + 1), false);
				}
			}
			yl = -1;
			for (int index5 = 0; index5 < (int) (3); index5++) {
				yl = yl + 1;
				if (world.m_46859_(BlockPos.m_274561_(x + 0, y + yl, z - 1)) == false && world.m_8055_(BlockPos.m_274561_(x + 0, y + yl, z - 1)).m_60800_(world, BlockPos.m_274561_(x + 0, y + yl, z - 1)) <= ymax
						&& world.m_8055_(BlockPos.m_274561_(x + 0, y + yl, z - 1)).m_60800_(world, BlockPos.m_274561_(x + 0, y + yl, z - 1)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 0, y + yl, z - 1), false);
				}
			}
			yl = -1;
			// The last four columns are the diagonals; for an origin of (10, 64, 5) this one
			// covers (11, 64..66, 6).
			for (int index6 = 0; index6 < (int) (3); index6++) {
				yl = yl + 1;
				if (world.m_46859_(BlockPos.m_274561_(x + 1, y + yl, z + 1)) == false && world.m_8055_(BlockPos.m_274561_(x + 1, y + yl, z + 1)).m_60800_(world, BlockPos.m_274561_(x + 1, y + yl, z + 1)) <= ymax
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y + yl, z + 1)).m_60800_(world, BlockPos.m_274561_(x + 1, y + yl, z + 1)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 1, y + yl, z + 1), false);
				}
			}
			yl = -1;
			for (int index7 = 0; index7 < (int) (3); index7++) {
				yl = yl + 1;
				if (world.m_46859_(BlockPos.m_274561_(x - 1, y + yl, z + 1)) == false && world.m_8055_(BlockPos.m_274561_(x - 1, y + yl, z + 1)).m_60800_(world, BlockPos.m_274561_(x - 1, y + yl, z + 1)) <= ymax
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y + yl, z + 1)).m_60800_(world, BlockPos.m_274561_(x - 1, y + yl, z + 1)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x - 1, y + yl, z + 1), false);
				}
			}
			yl = -1;
			for (int index8 = 0; index8 < (int) (3); index8++) {
				yl = yl + 1;
				if (world.m_46859_(BlockPos.m_274561_(x + 1, y + yl, z - 1)) == false && world.m_8055_(BlockPos.m_274561_(x + 1, y + yl, z - 1)).m_60800_(world, BlockPos.m_274561_(x + 1, y + yl, z - 1)) <= ymax
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y + yl, z - 1)).m_60800_(world, BlockPos.m_274561_(x + 1, y + yl, z - 1)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 1, y + yl, z - 1), false);
				}
			}
			yl = -1;
			for (int index9 = 0; index9 < (int) (3); index9++) {
				yl = yl + 1;
				if (world.m_46859_(BlockPos.m_274561_(x - 1, y + yl, z - 1)) == false && world.m_8055_(BlockPos.m_274561_(x - 1, y + yl, z - 1)).m_60800_(world, BlockPos.m_274561_(x - 1, y + yl, z - 1)) <= ymax
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y + yl, z - 1)).m_60800_(world, BlockPos.m_274561_(x - 1, y + yl, z - 1)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x - 1, y + yl, z - 1), false);
				}
			}
		}
	}
}
