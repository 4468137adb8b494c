/*
 * Sweeps 25 vertical columns around the given point with one loop per fixed offset pair, and tests
 * four stacked positions starting at y in each column. A position is passed to m_46961_ with false
 * when m_46859_ reports it not empty and its state's m_60800_ value lies in the inclusive range 0
 * to blockResistance. The method is static and keeps no state between calls. Its only shared
 * values are the local yPos, which each column loop resets to -1 before counting up, and
 * blockResistance, which is set once to 75.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * Has no fields; all working values are locals of execute.
 */
public class UnhuhWitherBlockBrokenCodeProcedure {
	// Breaks every non-air block in a 5x5 area, four blocks high, whose hardness lies between 0 and 75
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Height offset above y for the current position; it is reset to -1 before each column so
		// that the first increment yields 0.
		double yPos = 0;
		// Inclusive upper bound: a value of exactly 75 still qualifies, while anything above it
		// leaves the block in place.
		double blockResistance = 0;
		// Runs exactly once because the bound is the constant 1; it only groups the column loops
		// and adds no repetition.
		for (int index0 = 0; index0 < (int) (1); index0++) {
			// Starting at -1 rather than 0 lets the increment at the top of the loop body produce
			// offsets 0, 1, 2 and 3; for y = 64 the tested heights are 64, 65, 66 and 67.
			yPos = -1;
			// Set inside the outer loop but never changed afterwards, so every column uses the
			// same bound.
			blockResistance = 75;
			// Centre column (dx 0, dz 0), one iteration per height.
			for (int index1 = 0; index1 < (int) (4); index1++) {
				// Must come before the test: placed after it, the range would shift to -1..2 and
				// the position below y would be tested instead of the one at y + 3.
				yPos = yPos + 1;
				// The three conditions short-circuit in order, so an empty position skips both
				// state reads. Otherwise the state is fetched and m_60800_ is evaluated twice,
				// once for each bound. A negative result is below 75 but fails the >= 0 test, so
				// such positions never reach m_46961_. For example, a value of 50 passes both
				// checks and 80 fails the first.
				if (!world.m_46859_(BlockPos.m_274561_(x + 0, y + yPos, z + 0))
						&& world.m_8055_(BlockPos.m_274561_(x + 0, y + yPos, z + 0)).m_60800_(world, BlockPos.m_274561_(x + 0, y + yPos, z + 0)) <= blockResistance && world
								.m_8055_(BlockPos.m_274561_(x + 0, y + yPos, z + 0)).m_60800_(world, BlockPos.m_274561_(x + 0, y + yPos, z + 0)) >= 0) {
					// The position expression is rebuilt here, so each offset appears in six
					// copies per block; all six must change together to keep the test and the
					// action on the same position. The false argument is the same in all 25
					// columns.
					world.m_46961_(BlockPos.m_274561_(x + 0, y + yPos, z + 0), false);
				}
			}
			// Reset before every column; without it yPos would continue from 3 and the next column
			// would start at y + 4.
			yPos = -1;
			// Column at dx +1, dz 0; this loop and the next three cover the four axis neighbours
			// at distance 1.
			for (int index2 = 0; index2 < (int) (4); index2++) {
				yPos = yPos + 1;
				if (!world.m_46859_(BlockPos.m_274561_(x + 1, y + yPos, z + 0))
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y + yPos, z + 0)).m_60800_(world, BlockPos.m_274561_(x + 1, y + yPos, z + 0)) <= blockResistance && world
								.m_8055_(BlockPos.m_274561_(x + 1, y + yPos, z + 0)).m_60800_(world, BlockPos.m_274561_(x + 1, y + yPos, z + 0)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 1, y + yPos, z + 0), false);
				}
			}
			yPos = -1;
			// Column at dx -1, dz 0.
			for (int index3 = 0; index3 < (int) (4); index3++) {
				yPos = yPos + 1;
				if (!world.m_46859_(BlockPos.m_274561_(x - 1, y + yPos, z + 0))
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y + yPos, z + 0)).m_60800_(world, BlockPos.m_274561_(x - 1, y + yPos, z + 0)) <= blockResistance && world
								.m_8055_(BlockPos.m_274561_(x - 1, y + yPos, z + 0)).m_60800_(world, BlockPos.m_274561_(x - 1, y + yPos, z + 0)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x - 1, y + yPos, z + 0), false);
				}
			}
			yPos = -1;
			// Column at dx 0, dz +1.
			for (int index4 = 0; index4 < (int) (4); index4++) {
				yPos = yPos + 1;
				if (!world.m_46859_(BlockPos.m_274561_(x + 0, y + yPos, z + 1))
						&& world.m_8055_(BlockPos.m_274561_(x + 0, y + yPos, z + 1)).m_60800_(world, BlockPos.m_274561_(x + 0, y + yPos, z + 1)) <= blockResistance && world
								.m_8055_(BlockPos.m_274561_(x + 0, y + yPos, z + 1)).m_60800_(world, BlockPos.m_274561_(x + 0, y + yPos, z + 1)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 0, y + yPos, z + 1), false);
				}
			}
			yPos = -1;
			// Column at dx 0, dz -1, completing the plus shape around the centre.
			for (int index5 = 0; index5 < (int) (4); index5++) {
				yPos = yPos + 1;
				if (!world.m_46859_(BlockPos.m_274561_(x + 0, y + yPos, z - 1))
						&& world.m_8055_(BlockPos.m_274561_(x + 0, y + yPos, z - 1)).m_60800_(world, BlockPos.m_274561_(x + 0, y + yPos, z - 1)) <= blockResistance && world
								.m_8055_(BlockPos.m_274561_(x + 0, y + yPos, z - 1)).m_60800_(world, BlockPos.m_274561_(x + 0, y + yPos, z - 1)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 0, y + yPos, z - 1), false);
				}
			}
			yPos = -1;
			// Diagonal at dx +1, dz +1; this loop and the next three cover the corners of the
			// inner 3 by 3 square.
			for (int index6 = 0; index6 < (int) (4); index6++) {
				yPos = yPos + 1;
				if (!world.m_46859_(BlockPos.m_274561_(x + 1, y + yPos, z + 1))
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y + yPos, z + 1)).m_60800_(world, BlockPos.m_274561_(x + 1, y + yPos, z + 1)) <= blockResistance && world
								.m_8055_(BlockPos.m_274561_(x + 1, y + yPos, z + 1)).m_60800_(world, BlockPos.m_274561_(x + 1, y + yPos, z + 1)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 1, y + yPos, z + 1), false);
				}
			}
			yPos = -1;
			// Diagonal at dx -1, dz +1.
			for (int index7 = 0; index7 < (int) (4); index7++) {
				yPos = yPos + 1;
				if (!world.m_46859_(BlockPos.m_274561_(x - 1, y + yPos, z + 1))
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y + yPos, z + 1)).m_60800_(world, BlockPos.m_274561_(x - 1, y + yPos, z + 1)) <= blockResistance && world
								.m_8055_(BlockPos.m_274561_(x - 1, y + yPos, z + 1)).m_60800_(world, BlockPos.m_274561_(x - 1, y + yPos, z + 1)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x - 1, y + yPos, z + 1), false);
				}
			}
			yPos = -1;
			// Diagonal at dx +1, dz -1.
			for (int index8 = 0; index8 < (int) (4); index8++) {
				yPos = yPos + 1;
				if (!world.m_46859_(BlockPos.m_274561_(x + 1, y + yPos, z - 1))
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y + yPos, z - 1)).m_60800_(world, BlockPos.m_274561_(x + 1, y + yPos, z - 1)) <= blockResistance && world
								.m_8055_(BlockPos.m_274561_(x + 1, y + yPos, z - 1)).m_60800_(world, BlockPos.m_274561_(x + 1, y + yPos, z - 1)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 1, y + yPos, z - 1), false);
				}
			}
			yPos = -1;
			// Diagonal at dx -1, dz -1; after this loop all nine columns of the inner 3 by 3
			// square are done.
			for (int index9 = 0; index9 < (int) (4); index9++) {
				yPos = yPos + 1;
				if (!world.m_46859_(BlockPos.m_274561_(x - 1, y + yPos, z - 1))
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y + yPos, z - 1)).m_60800_(world, BlockPos.m_274561_(x - 1, y + yPos, z - 1)) <= blockResistance && world
								.m_8055_(BlockPos.m_274561_(x - 1, y + yPos, z - 1)).m_60800_(world, BlockPos.m_274561_(x - 1, y + yPos, z - 1)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x - 1, y + yPos, z - 1), false);
				}
			}
			yPos = -1;
			// The outer ring begins with dx +2 on the centre row; its 16 columns are handled by
			// this loop and the 15 that follow.
			for (int index10 = 0; index10 < (int) (4); index10++) {
				yPos = yPos + 1;
				if (!world.m_46859_(BlockPos.m_274561_(x + 2, y + yPos, z + 0))
						&& world.m_8055_(BlockPos.m_274561_(x + 2, y + yPos, z + 0)).m_60800_(world, BlockPos.m_274561_(x + 2, y + yPos, z + 0)) <= blockResistance && world
								.m_8055_(BlockPos.m_274561_(x + 2, y + yPos, z + 0)).m_60800_(world, BlockPos.m_274561_(x + 2, y + yPos, z + 0)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 2, y + yPos, z + 0), false);
				}
			}
			yPos = -1;
			// dx -2 on the centre row.
			for (int index11 = 0; index11 < (int) (4); index11++) {
				yPos = yPos + 1;
				if (!world.m_46859_(BlockPos.m_274561_(x - 2, y + yPos, z + 0))
						&& world.m_8055_(BlockPos.m_274561_(x - 2, y + yPos, z + 0)).m_60800_(world, BlockPos.m_274561_(x - 2, y + yPos, z + 0)) <= blockResistance && world
								.m_8055_(BlockPos.m_274561_(x - 2, y + yPos, z + 0)).m_60800_(world, BlockPos.m_274561_(x - 2, y + yPos, z + 0)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x - 2, y + yPos, z + 0), false);
				}
			}
			yPos = -1;
			// dz +2 on the centre column.
			for (int index12 = 0; index12 < (int) (4); index12++) {
				yPos = yPos + 1;
				if (!world.m_46859_(BlockPos.m_274561_(x + 0, y + yPos, z + 2))
						&& world.m_8055_(BlockPos.m_274561_(x + 0, y + yPos, z + 2)).m_60800_(world, BlockPos.m_274561_(x + 0, y + yPos, z + 2)) <= blockResistance && world
								.m_8055_(BlockPos.m_274561_(x + 0, y + yPos, z + 2)).m_60800_(world, BlockPos.m_274561_(x + 0, y + yPos, z + 2)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 0, y + yPos, z + 2), false);
				}
			}
			yPos = -1;
			// dz -2 on the centre column.
			for (int index13 = 0; index13 < (int) (4); index13++) {
				yPos = yPos + 1;
				if (!world.m_46859_(BlockPos.m_274561_(x + 0, y + yPos, z - 2))
						&& world.m_8055_(BlockPos.m_274561_(x + 0, y + yPos, z - 2)).m_60800_(world, BlockPos.m_274561_(x + 0, y + yPos, z - 2)) <= blockResistance && world
								.m_8055_(BlockPos.m_274561_(x + 0, y + yPos, z - 2)).m_60800_(world, BlockPos.m_274561_(x + 0, y + yPos, z - 2)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 0, y + yPos, z - 2), false);
				}
			}
			yPos = -1;
			// Edge x = +2 with dz +1; the three loops that follow finish that edge.
			for (int index14 = 0; index14 < (int) (4); index14++) {
				yPos = yPos + 1;
				if (!world.m_46859_(BlockPos.m_274561_(x + 2, y + yPos, z + 1))
						&& world.m_8055_(BlockPos.m_274561_(x + 2, y + yPos, z + 1)).m_60800_(world, BlockPos.m_274561_(x + 2, y + yPos, z + 1)) <= blockResistance && world
								.m_8055_(BlockPos.m_274561_(x + 2, y + yPos, z + 1)).m_60800_(world, BlockPos.m_274561_(x + 2, y + yPos, z + 1)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 2, y + yPos, z + 1), false);
				}
			}
			yPos = -1;
			// dx +2, dz -1.
			for (int index15 = 0; index15 < (int) (4); index15++) {
				yPos = yPos + 1;
				if (!world.m_46859_(BlockPos.m_274561_(x + 2, y + yPos, z - 1))
						&& world.m_8055_(BlockPos.m_274561_(x + 2, y + yPos, z - 1)).m_60800_(world, BlockPos.m_274561_(x + 2, y + yPos, z - 1)) <= blockResistance && world
								.m_8055_(BlockPos.m_274561_(x + 2, y + yPos, z - 1)).m_60800_(world, BlockPos.m_274561_(x + 2, y + yPos, z - 1)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 2, y + yPos, z - 1), false);
				}
			}
			yPos = -1;
			// Corner dx +2, dz +2.
			for (int index16 = 0; index16 < (int) (4); index16++) {
				yPos = yPos + 1;
				if (!world.m_46859_(BlockPos.m_274561_(x + 2, y + yPos, z + 2))
						&& world.m_8055_(BlockPos.m_274561_(x + 2, y + yPos, z + 2)).m_60800_(world, BlockPos.m_274561_(x + 2, y + yPos, z + 2)) <= blockResistance && world
								.m_8055_(BlockPos.m_274561_(x + 2, y + yPos, z + 2)).m_60800_(world, BlockPos.m_274561_(x + 2, y + yPos, z + 2)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 2, y + yPos, z + 2), false);
				}
			}
			yPos = -1;
			// Corner dx +2, dz -2, which closes the five-column x = +2 edge.
			for (int index17 = 0; index17 < (int) (4); index17++) {
				yPos = yPos + 1;
				if (!world.m_46859_(BlockPos.m_274561_(x + 2, y + yPos, z - 2))
						&& world.m_8055_(BlockPos.m_274561_(x + 2, y + yPos, z - 2)).m_60800_(world, BlockPos.m_274561_(x + 2, y + yPos, z - 2)) <= blockResistance && world
								.m_8055_(BlockPos.m_274561_(x + 2, y + yPos, z - 2)).m_60800_(world, BlockPos.m_274561_(x + 2, y + yPos, z - 2)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 2, y + yPos, z - 2), false);
				}
			}
			yPos = -1;
			// Edge x = -2 with dz +1; the next three loops complete that edge, corners included.
			for (int index18 = 0; index18 < (int) (4); index18++) {
				yPos = yPos + 1;
				if (!world.m_46859_(BlockPos.m_274561_(x - 2, y + yPos, z + 1))
						&& world.m_8055_(BlockPos.m_274561_(x - 2, y + yPos, z + 1)).m_60800_(world, BlockPos.m_274561_(x - 2, y + yPos, z + 1)) <= blockResistance && world
								.m_8055_(BlockPos.m_274561_(x - 2, y + yPos, z + 1)).m_60800_(world, BlockPos.m_274561_(x - 2, y + yPos, z + 1)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x - 2, y + yPos, z + 1), false);
				}
			}
			yPos = -1;
			// dx -2, dz -1.
			for (int index19 = 0; index19 < (int) (4); index19++) {
				yPos = yPos + 1;
				if (!world.m_46859_(BlockPos.m_274561_(x - 2, y + yPos, z - 1))
						&& world.m_8055_(BlockPos.m_274561_(x - 2, y + yPos, z - 1)).m_60800_(world, BlockPos.m_274561_(x - 2, y + yPos, z - 1)) <= blockResistance && world
								.m_8055_(BlockPos.m_274561_(x - 2, y + yPos, z - 1)).m_60800_(world, BlockPos.m_274561_(x - 2, y + yPos, z - 1)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x - 2, y + yPos, z - 1), false);
				}
			}
			yPos = -1;
			// Corner dx -2, dz +2.
			for (int index20 = 0; index20 < (int) (4); index20++) {
				yPos = yPos + 1;
				if (!world.m_46859_(BlockPos.m_274561_(x - 2, y + yPos, z + 2))
						&& world.m_8055_(BlockPos.m_274561_(x - 2, y + yPos, z + 2)).m_60800_(world, BlockPos.m_274561_(x - 2, y + yPos, z + 2)) <= blockResistance && world
								.m_8055_(BlockPos.m_274561_(x - 2, y + yPos, z + 2)).m_60800_(world, BlockPos.m_274561_(x - 2, y + yPos, z + 2)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x - 2, y + yPos, z + 2), false);
				}
			}
			yPos = -1;
			// Corner dx -2, dz -2.
			for (int index21 = 0; index21 < (int) (4); index21++) {
				yPos = yPos + 1;
				if (!world.m_46859_(BlockPos.m_274561_(x - 2, y + yPos, z - 2))
						&& world.m_8055_(BlockPos.m_274561_(x - 2, y + yPos, z - 2)).m_60800_(world, BlockPos.m_274561_(x - 2, y + yPos, z - 2)) <= blockResistance && world
								.m_8055_(BlockPos.m_274561_(x - 2, y + yPos, z - 2)).m_60800_(world, BlockPos.m_274561_(x - 2, y + yPos, z - 2)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x - 2, y + yPos, z - 2), false);
				}
			}
			yPos = -1;
			// The remaining outer columns lie on the z = ±2 edges at dx ±1; this one is dx +1, dz
			// +2.
			for (int index22 = 0; index22 < (int) (4); index22++) {
				yPos = yPos + 1;
				if (!world.m_46859_(BlockPos.m_274561_(x + 1, y + yPos, z + 2))
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y + yPos, z + 2)).m_60800_(world, BlockPos.m_274561_(x + 1, y + yPos, z + 2)) <= blockResistance && world
								.m_8055_(BlockPos.m_274561_(x + 1, y + yPos, z + 2)).m_60800_(world, BlockPos.m_274561_(x + 1, y + yPos, z + 2)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 1, y + yPos, z + 2), false);
				}
			}
			yPos = -1;
			// dx +1, dz -2.
			for (int index23 = 0; index23 < (int) (4); index23++) {
				yPos = yPos + 1;
				if (!world.m_46859_(BlockPos.m_274561_(x + 1, y + yPos, z - 2))
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y + yPos, z - 2)).m_60800_(world, BlockPos.m_274561_(x + 1, y + yPos, z - 2)) <= blockResistance && world
								.m_8055_(BlockPos.m_274561_(x + 1, y + yPos, z - 2)).m_60800_(world, BlockPos.m_274561_(x + 1, y + yPos, z - 2)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 1, y + yPos, z - 2), false);
				}
			}
			yPos = -1;
			// dx -1, dz +2.
			for (int index24 = 0; index24 < (int) (4); index24++) {
				yPos = yPos + 1;
				if (!world.m_46859_(BlockPos.m_274561_(x - 1, y + yPos, z + 2))
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y + yPos, z + 2)).m_60800_(world, BlockPos.m_274561_(x - 1, y + yPos, z + 2)) <= blockResistance && world
								.m_8055_(BlockPos.m_274561_(x - 1, y + yPos, z + 2)).m_60800_(world, BlockPos.m_274561_(x - 1, y + yPos, z + 2)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x - 1, y + yPos, z + 2), false);
				}
			}
			yPos = -1;
			// dx -1, dz -2, the last of the 25 columns; the 9 inner and 16 outer columns cover
			// every offset from -2 to 2 on both axes exactly once.
			for (int index25 = 0; index25 < (int) (4); index25++) {
				yPos = yPos + 1;
				if (!world.m_46859_(BlockPos.m_274561_(x - 1, y + yPos, z - 2))
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y + yPos, z - 2)).m_60800_(world, BlockPos.m_274561_(x - 1, y + yPos, z - 2)) <= blockResistance && world
								.m_8055_(BlockPos.m_274561_(x - 1, y + yPos, z - 2)).m_60800_(world, BlockPos.m_274561_(x - 1, y + yPos, z - 2)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x - 1, y + yPos, z - 2), false);
				}
			}
		}
	}
}
