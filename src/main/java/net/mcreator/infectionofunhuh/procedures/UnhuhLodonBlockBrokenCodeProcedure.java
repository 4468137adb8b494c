/*
 * Clears a 5 by 5 by 3 box of blocks around a point. For each of the 25 columns in the 5x5 square
 * centred on x and z, it visits heights y, y+1 and y+2 from the bottom up. At each spot it
 * destroys the block only if the spot is not air and its hardness lies between 0 and 7.5
 * inclusive. Every column repeats the same test with its own fixed x and z offset, and no state is
 * kept beyond two local counters. The sweep starts at the centre column, moves through the ring at
 * distance 1, then the ring at distance 2.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds only the static sweep below and has no fields, so separate calls share nothing and each
 * call is independent.
 */
public class UnhuhLodonBlockBrokenCodeProcedure {
	// Breaks every non-air block with a hardness between 0 and breakNumber in a 5x5 area, three blocks high, without drops
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Vertical offset within the current column; every column resets it to -1 so the increment
		// at the top of each pass yields 0, 1 and 2 in turn.
		double breakY = 0;
		// Hardness ceiling read by all 25 columns; because it is assigned once inside the outer
		// loop, changing that single assignment changes the limit for the whole box.
		double breakNumber = 0;
		// Runs exactly once, since the count is the constant 1, so its body is a single sweep over
		// the whole box and nothing is revisited.
		for (int index0 = 0; index0 < (int) (1); index0++) {
			breakY = -1;
			// Inclusive upper bound: a block of hardness 7.5 is broken, while one of 7.6 or 50 is
			// left in place.
			breakNumber = 7.5;
			// Three passes per column mean only heights y, y+1 and y+2 are touched; nothing below
			// y or above y+2 is cleared.
			for (int index1 = 0; index1 < (int) (3); index1++) {
				// Incrementing before use turns the starting -1 into 0 on the first pass; without
				// the reset before each column, the offset would carry on from 2 and the next
				// column would start at y+3.
				breakY = breakY + 1;
				// Air is skipped before hardness is read, so empty spots never reach the hardness
				// test or the destroy call.
				if (!world.m_46859_(BlockPos.m_274561_(x + 0, y + breakY, z + 0))) {
					// The block state is looked up twice, once per bound, and both bounds must
					// hold. The lower bound of 0 excludes negative hardness, which the game gives
					// to unbreakable blocks, so those survive whatever the ceiling is. Positions
					// are the block containing the double point, so x = 10.7 with offset -2 (8.7)
					// lands in block column 8, and x = -0.3 lands in column -1.
					if (world.m_8055_(BlockPos.m_274561_(x + 0, y + breakY, z + 0)).m_60800_(world, BlockPos.m_274561_(x + 0, y + breakY, z + 0)) <= breakNumber
							&& world.m_8055_(BlockPos.m_274561_(x + 0, y + breakY, z + 0)).m_60800_(world, BlockPos.m_274561_(x + 0, y + breakY, z + 0)) >= 0) {
						// Passing false destroys the block without item drops. Each spot is
						// destroyed as soon as it passes, so a block broken lower in the column is
						// already gone when the one above it is tested.
						world.m_46961_(BlockPos.m_274561_(x + 0, y + breakY, z + 0), false);
					}
				}
			}
			// Column at x+1; from here on, each section differs from the centre one only in its
			// fixed x and z offsets.
			breakY = -1;
			for (int index2 = 0; index2 < (int) (3); index2++) {
				breakY = breakY + 1;
				if (!world.m_46859_(BlockPos.m_274561_(x + 1, y + breakY, z + 0))) {
					if (world.m_8055_(BlockPos.m_274561_(x + 1, y + breakY, z + 0)).m_60800_(world, BlockPos.m_274561_(x + 1, y + breakY, z + 0)) <= breakNumber
							&& world.m_8055_(BlockPos.m_274561_(x + 1, y + breakY, z + 0)).m_60800_(world, BlockPos.m_274561_(x + 1, y + breakY, z + 0)) >= 0) {
						world.m_46961_(BlockPos.m_274561_(x + 1, y + breakY, z + 0), false);
					}
				}
			}
			// Column at x-1, which completes the x axis through the centre of the inner ring.
			breakY = -1;
			for (int index3 = 0; index3 < (int) (3); index3++) {
				breakY = breakY + 1;
				if (!world.m_46859_(BlockPos.m_274561_(x - 1, y + breakY, z + 0))) {
					if (world.m_8055_(BlockPos.m_274561_(x - 1, y + breakY, z + 0)).m_60800_(world, BlockPos.m_274561_(x - 1, y + breakY, z + 0)) <= breakNumber
							&& world.m_8055_(BlockPos.m_274561_(x - 1, y + breakY, z + 0)).m_60800_(world, BlockPos.m_274561_(x - 1, y + breakY, z + 0)) >= 0) {
						world.m_46961_(BlockPos.m_274561_(x - 1, y + breakY, z + 0), false);
					}
				}
			}
			// The z+1 column here and the z-1 column next finish the four orthogonal neighbours of
			// the centre.
			breakY = -1;
			for (int index4 = 0; index4 < (int) (3); index4++) {
				breakY = breakY + 1;
				if (!world.m_46859_(BlockPos.m_274561_(x + 0, y + breakY, z + 1))) {
					if (world.m_8055_(BlockPos.m_274561_(x + 0, y + breakY, z + 1)).m_60800_(world, BlockPos.m_274561_(x + 0, y + breakY, z + 1)) <= breakNumber
							&& world.m_8055_(BlockPos.m_274561_(x + 0, y + breakY, z + 1)).m_60800_(world, BlockPos.m_274561_(x + 0, y + breakY, z + 1)) >= 0) {
						world.m_46961_(BlockPos.m_274561_(x + 0, y + breakY, z + 1), false);
					}
				}
			}
			breakY = -1;
			for (int index5 = 0; index5 < (int) (3); index5++) {
				breakY = breakY + 1;
				if (!world.m_46859_(BlockPos.m_274561_(x + 0, y + breakY, z - 1))) {
					if (world.m_8055_(BlockPos.m_274561_(x + 0, y + breakY, z - 1)).m_60800_(world, BlockPos.m_274561_(x + 0, y + breakY, z - 1)) <= breakNumber
							&& world.m_8055_(BlockPos.m_274561_(x + 0, y + breakY, z - 1)).m_60800_(world, BlockPos.m_274561_(x + 0, y + breakY, z - 1)) >= 0) {
						world.m_46961_(BlockPos.m_274561_(x + 0, y + breakY, z - 1), false);
					}
				}
			}
			// Diagonal columns of the inner ring start here; once the four at x±1, z±1 are done,
			// all 9 columns within distance 1 of the centre are swept.
			breakY = -1;
			for (int index6 = 0; index6 < (int) (3); index6++) {
				breakY = breakY + 1;
				if (!world.m_46859_(BlockPos.m_274561_(x + 1, y + breakY, z + 1))) {
					if (world.m_8055_(BlockPos.m_274561_(x + 1, y + breakY, z + 1)).m_60800_(world, BlockPos.m_274561_(x + 1, y + breakY, z + 1)) <= breakNumber
							&& world.m_8055_(BlockPos.m_274561_(x + 1, y + breakY, z + 1)).m_60800_(world, BlockPos.m_274561_(x + 1, y + breakY, z + 1)) >= 0) {
						world.m_46961_(BlockPos.m_274561_(x + 1, y + breakY, z + 1), false);
					}
				}
			}
			breakY = -1;
			for (int index7 = 0; index7 < (int) (3); index7++) {
				breakY = breakY + 1;
				if (!world.m_46859_(BlockPos.m_274561_(x - 1, y + breakY, z + 1))) {
					if (world.m_8055_(BlockPos.m_274561_(x - 1, y + breakY, z + 1)).m_60800_(world, BlockPos.m_274561_(x - 1, y + breakY, z + 1)) <= breakNumber
							&& world.m_8055_(BlockPos.m_274561_(x - 1, y + breakY, z + 1)).m_60800_(world, BlockPos.m_274561_(x - 1, y + breakY, z + 1)) >= 0) {
						world.m_46961_(BlockPos.m_274561_(x - 1, y + breakY, z + 1), false);
					}
				}
			}
			breakY = -1;
			for (int index8 = 0; index8 < (int) (3); index8++) {
				breakY = breakY + 1;
				if (!world.m_46859_(BlockPos.m_274561_(x + 1, y + breakY, z - 1))) {
					if (world.m_8055_(BlockPos.m_274561_(x + 1, y + breakY, z - 1)).m_60800_(world, BlockPos.m_274561_(x + 1, y + breakY, z - 1)) <= breakNumber
							&& world.m_8055_(BlockPos.m_274561_(x + 1, y + breakY, z - 1)).m_60800_(world, BlockPos.m_274561_(x + 1, y + breakY, z - 1)) >= 0) {
						world.m_46961_(BlockPos.m_274561_(x + 1, y + breakY, z - 1), false);
					}
				}
			}
			breakY = -1;
			for (int index9 = 0; index9 < (int) (3); index9++) {
				breakY = breakY + 1;
				if (!world.m_46859_(BlockPos.m_274561_(x - 1, y + breakY, z - 1))) {
					if (world.m_8055_(BlockPos.m_274561_(x - 1, y + breakY, z - 1)).m_60800_(world, BlockPos.m_274561_(x - 1, y + breakY, z - 1)) <= breakNumber
							&& world.m_8055_(BlockPos.m_274561_(x - 1, y + breakY, z - 1)).m_60800_(world, BlockPos.m_274561_(x - 1, y + breakY, z - 1)) >= 0) {
						world.m_46961_(BlockPos.m_274561_(x - 1, y + breakY, z - 1), false);
					}
				}
			}
			// The outer ring at distance 2 begins with the four columns straight out along each
			// axis: x+2, x-2, z+2 and z-2.
			breakY = -1;
			for (int index10 = 0; index10 < (int) (3); index10++) {
				breakY = breakY + 1;
				if (!world.m_46859_(BlockPos.m_274561_(x + 2, y + breakY, z + 0))) {
					if (world.m_8055_(BlockPos.m_274561_(x + 2, y + breakY, z + 0)).m_60800_(world, BlockPos.m_274561_(x + 2, y + breakY, z + 0)) <= breakNumber
							&& world.m_8055_(BlockPos.m_274561_(x + 2, y + breakY, z + 0)).m_60800_(world, BlockPos.m_274561_(x + 2, y + breakY, z + 0)) >= 0) {
						world.m_46961_(BlockPos.m_274561_(x + 2, y + breakY, z + 0), false);
					}
				}
			}
			breakY = -1;
			for (int index11 = 0; index11 < (int) (3); index11++) {
				breakY = breakY + 1;
				if (!world.m_46859_(BlockPos.m_274561_(x - 2, y + breakY, z + 0))) {
					if (world.m_8055_(BlockPos.m_274561_(x - 2, y + breakY, z + 0)).m_60800_(world, BlockPos.m_274561_(x - 2, y + breakY, z + 0)) <= breakNumber
							&& world.m_8055_(BlockPos.m_274561_(x - 2, y + breakY, z + 0)).m_60800_(world, BlockPos.m_274561_(x - 2, y + breakY, z + 0)) >= 0) {
						world.m_46961_(BlockPos.m_274561_(x - 2, y + breakY, z + 0), false);
					}
				}
			}
			breakY = -1;
			for (int index12 = 0; index12 < (int) (3); index12++) {
				breakY = breakY + 1;
				if (!world.m_46859_(BlockPos.m_274561_(x + 0, y + breakY, z + 2))) {
					if (world.m_8055_(BlockPos.m_274561_(x + 0, y + breakY, z + 2)).m_60800_(world, BlockPos.m_274561_(x + 0, y + breakY, z + 2)) <= breakNumber
							&& world.m_8055_(BlockPos.m_274561_(x + 0, y + breakY, z + 2)).m_60800_(world, BlockPos.m_274561_(x + 0, y + breakY, z + 2)) >= 0) {
						world.m_46961_(BlockPos.m_274561_(x + 0, y + breakY, z + 2), false);
					}
				}
			}
			// Column at z-2, the last of the four straight-out columns of the outer ring.
			breakY = -1;
			for (int index13 = 0; index13 < (int) (3); index13++) {
				breakY = breakY + 1;
				if (!world.m_46859_(BlockPos.m_274561_(x + 0, y + breakY, z - 2))) {
					if (world.m_8055_(BlockPos.m_274561_(x + 0, y + breakY, z - 2)).m_60800_(world, BlockPos.m_274561_(x + 0, y + breakY, z - 2)) <= breakNumber
							&& world.m_8055_(BlockPos.m_274561_(x + 0, y + breakY, z - 2)).m_60800_(world, BlockPos.m_274561_(x + 0, y + breakY, z - 2)) >= 0) {
						world.m_46961_(BlockPos.m_274561_(x + 0, y + breakY, z - 2), false);
					}
				}
			}
			// The x+2 edge of the outer ring: the side offsets z+1 and z-1 first, then the corners
			// z+2 and z-2.
			breakY = -1;
			for (int index14 = 0; index14 < (int) (3); index14++) {
				breakY = breakY + 1;
				if (!world.m_46859_(BlockPos.m_274561_(x + 2, y + breakY, z + 1))) {
					if (world.m_8055_(BlockPos.m_274561_(x + 2, y + breakY, z + 1)).m_60800_(world, BlockPos.m_274561_(x + 2, y + breakY, z + 1)) <= breakNumber
							&& world.m_8055_(BlockPos.m_274561_(x + 2, y + breakY, z + 1)).m_60800_(world, BlockPos.m_274561_(x + 2, y + breakY, z + 1)) >= 0) {
						world.m_46961_(BlockPos.m_274561_(x + 2, y + breakY, z + 1), false);
					}
				}
			}
			breakY = -1;
			for (int index15 = 0; index15 < (int) (3); index15++) {
				breakY = breakY + 1;
				if (!world.m_46859_(BlockPos.m_274561_(x + 2, y + breakY, z - 1))) {
					if (world.m_8055_(BlockPos.m_274561_(x + 2, y + breakY, z - 1)).m_60800_(world, BlockPos.m_274561_(x + 2, y + breakY, z - 1)) <= breakNumber
							&& world.m_8055_(BlockPos.m_274561_(x + 2, y + breakY, z - 1)).m_60800_(world, BlockPos.m_274561_(x + 2, y + breakY, z - 1)) >= 0) {
						world.m_46961_(BlockPos.m_274561_(x + 2, y + breakY, z - 1), false);
					}
				}
			}
			// Corner at x+2, z+2; corners are reached only after both neighbouring sides along the
			// x+2 edge.
			breakY = -1;
			for (int index16 = 0; index16 < (int) (3); index16++) {
				breakY = breakY + 1;
				if (!world.m_46859_(BlockPos.m_274561_(x + 2, y + breakY, z + 2))) {
					if (world.m_8055_(BlockPos.m_274561_(x + 2, y + breakY, z + 2)).m_60800_(world, BlockPos.m_274561_(x + 2, y + breakY, z + 2)) <= breakNumber
							&& world.m_8055_(BlockPos.m_274561_(x + 2, y + breakY, z + 2)).m_60800_(world, BlockPos.m_274561_(x + 2, y + breakY, z + 2)) >= 0) {
						world.m_46961_(BlockPos.m_274561_(x + 2, y + breakY, z + 2), false);
					}
				}
			}
			breakY = -1;
			for (int index17 = 0; index17 < (int) (3); index17++) {
				breakY = breakY + 1;
				if (!world.m_46859_(BlockPos.m_274561_(x + 2, y + breakY, z - 2))) {
					if (world.m_8055_(BlockPos.m_274561_(x + 2, y + breakY, z - 2)).m_60800_(world, BlockPos.m_274561_(x + 2, y + breakY, z - 2)) <= breakNumber
							&& world.m_8055_(BlockPos.m_274561_(x + 2, y + breakY, z - 2)).m_60800_(world, BlockPos.m_274561_(x + 2, y + breakY, z - 2)) >= 0) {
						world.m_46961_(BlockPos.m_274561_(x + 2, y + breakY, z - 2), false);
					}
				}
			}
			// The x-2 edge mirrors the x+2 edge: sides z+1 and z-1 first, corners z+2 and z-2
			// last.
			breakY = -1;
			for (int index18 = 0; index18 < (int) (3); index18++) {
				breakY = breakY + 1;
				if (!world.m_46859_(BlockPos.m_274561_(x - 2, y + breakY, z + 1))) {
					if (world.m_8055_(BlockPos.m_274561_(x - 2, y + breakY, z + 1)).m_60800_(world, BlockPos.m_274561_(x - 2, y + breakY, z + 1)) <= breakNumber
							&& world.m_8055_(BlockPos.m_274561_(x - 2, y + breakY, z + 1)).m_60800_(world, BlockPos.m_274561_(x - 2, y + breakY, z + 1)) >= 0) {
						world.m_46961_(BlockPos.m_274561_(x - 2, y + breakY, z + 1), false);
					}
				}
			}
			breakY = -1;
			for (int index19 = 0; index19 < (int) (3); index19++) {
				breakY = breakY + 1;
				if (!world.m_46859_(BlockPos.m_274561_(x - 2, y + breakY, z - 1))) {
					if (world.m_8055_(BlockPos.m_274561_(x - 2, y + breakY, z - 1)).m_60800_(world, BlockPos.m_274561_(x - 2, y + breakY, z - 1)) <= breakNumber
							&& world.m_8055_(BlockPos.m_274561_(x - 2, y + breakY, z - 1)).m_60800_(world, BlockPos.m_274561_(x - 2, y + breakY, z - 1)) >= 0) {
						world.m_46961_(BlockPos.m_274561_(x - 2, y + breakY, z - 1), false);
					}
				}
			}
			breakY = -1;
			for (int index20 = 0; index20 < (int) (3); index20++) {
				breakY = breakY + 1;
				if (!world.m_46859_(BlockPos.m_274561_(x - 2, y + breakY, z + 2))) {
					if (world.m_8055_(BlockPos.m_274561_(x - 2, y + breakY, z + 2)).m_60800_(world, BlockPos.m_274561_(x - 2, y + breakY, z + 2)) <= breakNumber
							&& world.m_8055_(BlockPos.m_274561_(x - 2, y + breakY, z + 2)).m_60800_(world, BlockPos.m_274561_(x - 2, y + breakY, z + 2)) >= 0) {
						world.m_46961_(BlockPos.m_274561_(x - 2, y + breakY, z + 2), false);
					}
				}
			}
			breakY = -1;
			for (int index21 = 0; index21 < (int) (3); index21++) {
				breakY = breakY + 1;
				if (!world.m_46859_(BlockPos.m_274561_(x - 2, y + breakY, z - 2))) {
					if (world.m_8055_(BlockPos.m_274561_(x - 2, y + breakY, z - 2)).m_60800_(world, BlockPos.m_274561_(x - 2, y + breakY, z - 2)) <= breakNumber
							&& world.m_8055_(BlockPos.m_274561_(x - 2, y + breakY, z - 2)).m_60800_(world, BlockPos.m_274561_(x - 2, y + breakY, z - 2)) >= 0) {
						world.m_46961_(BlockPos.m_274561_(x - 2, y + breakY, z - 2), false);
					}
				}
			}
			// Remaining outer columns along the z+2 and z-2 edges at x+1 and x-1, which the x±2
			// edges did not cover.
			breakY = -1;
			for (int index22 = 0; index22 < (int) (3); index22++) {
				breakY = breakY + 1;
				if (!world.m_46859_(BlockPos.m_274561_(x + 1, y + breakY, z + 2))) {
					if (world.m_8055_(BlockPos.m_274561_(x + 1, y + breakY, z + 2)).m_60800_(world, BlockPos.m_274561_(x + 1, y + breakY, z + 2)) <= breakNumber
							&& world.m_8055_(BlockPos.m_274561_(x + 1, y + breakY, z + 2)).m_60800_(world, BlockPos.m_274561_(x + 1, y + breakY, z + 2)) >= 0) {
						world.m_46961_(BlockPos.m_274561_(x + 1, y + breakY, z + 2), false);
					}
				}
			}
			breakY = -1;
			for (int index23 = 0; index23 < (int) (3); index23++) {
				breakY = breakY + 1;
				if (!world.m_46859_(BlockPos.m_274561_(x + 1, y + breakY, z - 2))) {
					if (world.m_8055_(BlockPos.m_274561_(x + 1, y + breakY, z - 2)).m_60800_(world, BlockPos.m_274561_(x + 1, y + breakY, z - 2)) <= breakNumber
							&& world.m_8055_(BlockPos.m_274561_(x + 1, y + breakY, z - 2)).m_60800_(world, BlockPos.m_274561_(x + 1, y + breakY, z - 2)) >= 0) {
						world.m_46961_(BlockPos.m_274561_(x + 1, y + breakY, z - 2), false);
					}
				}
			}
			breakY = -1;
			for (int index24 = 0; index24 < (int) (3); index24++) {
				breakY = breakY + 1;
				if (!world.m_46859_(BlockPos.m_274561_(x - 1, y + breakY, z + 2))) {
					if (world.m_8055_(BlockPos.m_274561_(x - 1, y + breakY, z + 2)).m_60800_(world, BlockPos.m_274561_(x - 1, y + breakY, z + 2)) <= breakNumber
							&& world.m_8055_(BlockPos.m_274561_(x - 1, y + breakY, z + 2)).m_60800_(world, BlockPos.m_274561_(x - 1, y + breakY, z + 2)) >= 0) {
						world.m_46961_(BlockPos.m_274561_(x - 1, y + breakY, z + 2), false);
					}
				}
			}
			// Last of the 25 columns; together with the others it fills every offset from -2 to 2
			// on both axes exactly once, so no spot is tested twice.
			breakY = -1;
			for (int index25 = 0; index25 < (int) (3); index25++) {
				breakY = breakY + 1;
				if (!world.m_46859_(BlockPos.m_274561_(x - 1, y + breakY, z - 2))) {
					if (world.m_8055_(BlockPos.m_274561_(x - 1, y + breakY, z - 2)).m_60800_(world, BlockPos.m_274561_(x - 1, y + breakY, z - 2)) <= breakNumber
							&& world.m_8055_(BlockPos.m_274561_(x - 1, y + breakY, z - 2)).m_60800_(world, BlockPos.m_274561_(x - 1, y + breakY, z - 2)) >= 0) {
						world.m_46961_(BlockPos.m_274561_(x - 1, y + breakY, z - 2), false);
					}
				}
			}
		}
	}
}
