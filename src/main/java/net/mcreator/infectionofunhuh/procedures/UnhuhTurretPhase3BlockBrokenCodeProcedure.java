/*
 * Clears blocks from a 3 by 3 footprint centred on (x, z), four layers high starting at y, so 36
 * positions, with a higher bound of 5. Nine columns are visited one after another: centre, the
 * four side neighbours, then the four corners, each from bottom to top. A position is passed to
 * m_46961_ only if m_46859_ is false for it and the m_60800_ value of its state is between 0 and 5
 * inclusive. Removals happen immediately, so a later check sees the world after earlier ones.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class UnhuhTurretPhase3BlockBrokenCodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Layer offset above y; reset to -1 per column and incremented before use, so it runs 0,
		// 1, 2, 3.
		double height = 0;
		// Upper bound for the m_60800_ test, assigned 5 below; inclusive.
		double hardness = 0;
		// Single-iteration loop; its body makes one pass over all nine columns.
		for (int index0 = 0; index0 < (int) (1); index0++) {
			height = -1;
			hardness = 5;
			// Centre column at (x, z), four iterations covering y+0 through y+3.
			for (int index1 = 0; index1 < (int) (4); index1++) {
				height = height + 1;
				// Short-circuit order means m_8055_ is queried only for positions where m_46859_
				// is false; with bound 5, a value of 5 passes, 5.5 fails, and a negative value
				// such as -1 fails the >= 0 test.
				if (!world.m_46859_(BlockPos.m_274561_(x + 0, y + height, z + 0))
						&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + height, z + 0))).m_60800_(world, BlockPos.m_274561_(x + 0, y + height, z + 0)) <= hardness
						&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + height, z + 0))).m_60800_(world, BlockPos.m_274561_(x + 0, y + height, z + 0)) >= 0) {
					// Only reached when all three tests hold; false is passed as the second
					// argument for every position.
					world.m_46961_(BlockPos.m_274561_(x + 0, y + height, z + 0), false);
				}
			}
			// Without this reset the column would begin at 3 and check y+4 to y+7.
			height = -1;
			for (int index2 = 0; index2 < (int) (4); index2++) {
				height = height + 1;
				// Side columns begin here: x+1, then x-1, z+1 and z-1.
				if (!world.m_46859_(BlockPos.m_274561_(x + 1, y + height, z + 0))
						&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + height, z + 0))).m_60800_(world, BlockPos.m_274561_(x + 1, y + height, z + 0)) <= hardness
						&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + height, z + 0))).m_60800_(world, BlockPos.m_274561_(x + 1, y + height, z + 0)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 1, y + height, z + 0), false);
				}
			}
			height = -1;
			for (int index3 = 0; index3 < (int) (4); index3++) {
				height = height + 1;
				if (!world.m_46859_(BlockPos.m_274561_(x - 1, y + height, z + 0))
						&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + height, z + 0))).m_60800_(world, BlockPos.m_274561_(x - 1, y + height, z + 0)) <= hardness
						&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + height, z + 0))).m_60800_(world, BlockPos.m_274561_(x - 1, y + height, z + 0)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x - 1, y + height, z + 0), false);
				}
			}
			height = -1;
			for (int index4 = 0; index4 < (int) (4); index4++) {
				height = height + 1;
				if (!world.m_46859_(BlockPos.m_274561_(x + 0, y + height, z + 1))
						&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + height, z + 1))).m_60800_(world, BlockPos.m_274561_(x + 0, y + height, z + 1)) <= hardness
						&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + height, z + 1))).m_60800_(world, BlockPos.m_274561_(x + 0, y + height, z + 1)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 0, y + height, z + 1), false);
				}
			}
			height = -1;
			for (int index5 = 0; index5 < (int) (4); index5++) {
				height = height + 1;
				if (!world.m_46859_(BlockPos.m_274561_(x + 0, y + height, z - 1))
						&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + height, z - 1))).m_60800_(world, BlockPos.m_274561_(x + 0, y + height, z - 1)) <= hardness
						&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + height, z - 1))).m_60800_(world, BlockPos.m_274561_(x + 0, y + height, z - 1)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 0, y + height, z - 1), false);
				}
			}
			height = -1;
			for (int index6 = 0; index6 < (int) (4); index6++) {
				height = height + 1;
				// Corner columns begin here: (x+1, z+1), then (x-1, z+1), (x+1, z-1) and (x-1,
				// z-1).
				if (!world.m_46859_(BlockPos.m_274561_(x + 1, y + height, z + 1))
						&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + height, z + 1))).m_60800_(world, BlockPos.m_274561_(x + 1, y + height, z + 1)) <= hardness
						&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + height, z + 1))).m_60800_(world, BlockPos.m_274561_(x + 1, y + height, z + 1)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 1, y + height, z + 1), false);
				}
			}
			height = -1;
			for (int index7 = 0; index7 < (int) (4); index7++) {
				height = height + 1;
				if (!world.m_46859_(BlockPos.m_274561_(x - 1, y + height, z + 1))
						&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + height, z + 1))).m_60800_(world, BlockPos.m_274561_(x - 1, y + height, z + 1)) <= hardness
						&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + height, z + 1))).m_60800_(world, BlockPos.m_274561_(x - 1, y + height, z + 1)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x - 1, y + height, z + 1), false);
				}
			}
			height = -1;
			for (int index8 = 0; index8 < (int) (4); index8++) {
				height = height + 1;
				if (!world.m_46859_(BlockPos.m_274561_(x + 1, y + height, z - 1))
						&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + height, z - 1))).m_60800_(world, BlockPos.m_274561_(x + 1, y + height, z - 1)) <= hardness
						&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + height, z - 1))).m_60800_(world, BlockPos.m_274561_(x + 1, y + height, z - 1)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 1, y + height, z - 1), false);
				}
			}
			height = -1;
			for (int index9 = 0; index9 < (int) (4); index9++) {
				height = height + 1;
				// Final column; once it ends, each of the 36 positions has been tested exactly
				// once.
				if (!world.m_46859_(BlockPos.m_274561_(x - 1, y + height, z - 1))
						&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + height, z - 1))).m_60800_(world, BlockPos.m_274561_(x - 1, y + height, z - 1)) <= hardness
						&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + height, z - 1))).m_60800_(world, BlockPos.m_274561_(x - 1, y + height, z - 1)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x - 1, y + height, z - 1), false);
				}
			}
		}
	}
}
