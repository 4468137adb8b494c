/*
 * Clears a 5 by 5 by 4 volume around a point by destroying, without item drops, each non-empty
 * block whose hardness lies between 0 and 10. The single static method walks 25 vertical columns:
 * first the centre at (x, z), then the eight around it, then the sixteen on the outer ring. It
 * checks each column from y up to y + 3. A shared offset variable is reset to -1 before each
 * column and incremented before use, so every column covers exactly four heights. Blocks are
 * changed in the world as they are tested, and nothing is returned.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds no state; callers use the static execute method directly with a level and a point given as
 * doubles, which are turned into block positions for every check.
 */
public class UnrumbleBlockBrokenCodeProcedure {
	// Breaks every breakable block up to the given hardness in a 5x5 area, four blocks high from y
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Vertical offset from y of the block being tested; inside each column loop it only takes
		// the values 0 to 3.
		double back = 0;
		// Hardness ceiling compared against each block's destroy speed; it stays 0 until it is set
		// inside the loop.
		double hardness = 0;
		// This loop runs its body once only, so each of the 100 positions (25 columns times 4
		// heights) is visited a single time per call.
		for (int index0 = 0; index0 < 1; index0++) {
			// Starting at -1 and incrementing before use makes the first tested height y + 0.
			back = -1;
			// The limit is fixed here rather than passed in, and every column below reads this
			// same value; raising it lets harder blocks break, for example obsidian at 50 stays
			// until the limit reaches 50.
			hardness = 10;
			// Four passes test y, y + 1, y + 2 and y + 3 in the centre column.
			for (int index1 = 0; index1 < 4; index1++) {
				back = back + 1;
				// A block is broken only when the position is not empty and its destroy speed is
				// at most 10 and not negative. Stone at 1.5 passes, obsidian at 50 fails the upper
				// bound, and bedrock at -1 fails the lower bound, which keeps unbreakable blocks
				// in place. The state is read separately for each bound, so both comparisons must
				// be changed together if the rule changes.
				if (!world.m_46859_(BlockPos.m_274561_(x + 0, y + back, z + 0))
						&& world.m_8055_(BlockPos.m_274561_(x + 0, y + back, z + 0)).m_60800_(world, BlockPos.m_274561_(x + 0, y + back, z + 0)) <= hardness
						&& world.m_8055_(BlockPos.m_274561_(x + 0, y + back, z + 0)).m_60800_(world, BlockPos.m_274561_(x + 0, y + back, z + 0)) >= 0) {
					// Passing false destroys the block without dropping it as an item; the world
					// updates at once, before the next height is tested.
					world.m_46961_(BlockPos.m_274561_(x + 0, y + back, z + 0), false);
				}
			}
			// Without this reset the offset would carry on from 3, and the next column would test
			// y + 4 to y + 7 instead.
			back = -1;
			for (int index2 = 0; index2 < 4; index2++) {
				back = back + 1;
				if (!world.m_46859_(BlockPos.m_274561_(x + 1, y + back, z + 0))
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y + back, z + 0)).m_60800_(world, BlockPos.m_274561_(x + 1, y + back, z + 0)) <= hardness
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y + back, z + 0)).m_60800_(world, BlockPos.m_274561_(x + 1, y + back, z + 0)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 1, y + back, z + 0), false);
				}
			}
			// The x - 1 neighbour completes the pair of columns along the x axis through the
			// centre.
			back = -1;
			for (int index3 = 0; index3 < 4; index3++) {
				back = back + 1;
				if (!world.m_46859_(BlockPos.m_274561_(x - 1, y + back, z + 0))
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y + back, z + 0)).m_60800_(world, BlockPos.m_274561_(x - 1, y + back, z + 0)) <= hardness
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y + back, z + 0)).m_60800_(world, BlockPos.m_274561_(x - 1, y + back, z + 0)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x - 1, y + back, z + 0), false);
				}
			}
			// The two z-axis neighbours come next, completing the four columns that share a face
			// with the centre column.
			back = -1;
			for (int index4 = 0; index4 < 4; index4++) {
				back = back + 1;
				if (!world.m_46859_(BlockPos.m_274561_(x + 0, y + back, z + 1))
						&& world.m_8055_(BlockPos.m_274561_(x + 0, y + back, z + 1)).m_60800_(world, BlockPos.m_274561_(x + 0, y + back, z + 1)) <= hardness
						&& world.m_8055_(BlockPos.m_274561_(x + 0, y + back, z + 1)).m_60800_(world, BlockPos.m_274561_(x + 0, y + back, z + 1)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 0, y + back, z + 1), false);
				}
			}
			back = -1;
			for (int index5 = 0; index5 < 4; index5++) {
				back = back + 1;
				if (!world.m_46859_(BlockPos.m_274561_(x + 0, y + back, z - 1))
						&& world.m_8055_(BlockPos.m_274561_(x + 0, y + back, z - 1)).m_60800_(world, BlockPos.m_274561_(x + 0, y + back, z - 1)) <= hardness
						&& world.m_8055_(BlockPos.m_274561_(x + 0, y + back, z - 1)).m_60800_(world, BlockPos.m_274561_(x + 0, y + back, z - 1)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 0, y + back, z - 1), false);
				}
			}
			// Diagonal columns of the inner ring follow; together with the centre and the four
			// face neighbours they make up the full 3 by 3 core.
			back = -1;
			for (int index6 = 0; index6 < 4; index6++) {
				back = back + 1;
				if (!world.m_46859_(BlockPos.m_274561_(x + 1, y + back, z + 1))
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y + back, z + 1)).m_60800_(world, BlockPos.m_274561_(x + 1, y + back, z + 1)) <= hardness
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y + back, z + 1)).m_60800_(world, BlockPos.m_274561_(x + 1, y + back, z + 1)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 1, y + back, z + 1), false);
				}
			}
			back = -1;
			for (int index7 = 0; index7 < 4; index7++) {
				back = back + 1;
				if (!world.m_46859_(BlockPos.m_274561_(x - 1, y + back, z + 1))
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y + back, z + 1)).m_60800_(world, BlockPos.m_274561_(x - 1, y + back, z + 1)) <= hardness
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y + back, z + 1)).m_60800_(world, BlockPos.m_274561_(x - 1, y + back, z + 1)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x - 1, y + back, z + 1), false);
				}
			}
			// The two remaining diagonals, (x + 1, z - 1) and (x - 1, z - 1), close the inner
			// ring.
			back = -1;
			for (int index8 = 0; index8 < 4; index8++) {
				back = back + 1;
				if (!world.m_46859_(BlockPos.m_274561_(x + 1, y + back, z - 1))
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y + back, z - 1)).m_60800_(world, BlockPos.m_274561_(x + 1, y + back, z - 1)) <= hardness
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y + back, z - 1)).m_60800_(world, BlockPos.m_274561_(x + 1, y + back, z - 1)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 1, y + back, z - 1), false);
				}
			}
			back = -1;
			for (int index9 = 0; index9 < 4; index9++) {
				back = back + 1;
				if (!world.m_46859_(BlockPos.m_274561_(x - 1, y + back, z - 1))
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y + back, z - 1)).m_60800_(world, BlockPos.m_274561_(x - 1, y + back, z - 1)) <= hardness
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y + back, z - 1)).m_60800_(world, BlockPos.m_274561_(x - 1, y + back, z - 1)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x - 1, y + back, z - 1), false);
				}
			}
			// From here the loops cover the outer ring at distance 2. Offsets are added to the
			// double inputs before rounding down to a block position, so a call at x = 10.5 tests
			// block columns 8 to 12 along x.
			back = -1;
			for (int index10 = 0; index10 < 4; index10++) {
				back = back + 1;
				if (!world.m_46859_(BlockPos.m_274561_(x + 2, y + back, z + 0))
						&& world.m_8055_(BlockPos.m_274561_(x + 2, y + back, z + 0)).m_60800_(world, BlockPos.m_274561_(x + 2, y + back, z + 0)) <= hardness
						&& world.m_8055_(BlockPos.m_274561_(x + 2, y + back, z + 0)).m_60800_(world, BlockPos.m_274561_(x + 2, y + back, z + 0)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 2, y + back, z + 0), false);
				}
			}
			back = -1;
			for (int index11 = 0; index11 < 4; index11++) {
				back = back + 1;
				if (!world.m_46859_(BlockPos.m_274561_(x - 2, y + back, z + 0))
						&& world.m_8055_(BlockPos.m_274561_(x - 2, y + back, z + 0)).m_60800_(world, BlockPos.m_274561_(x - 2, y + back, z + 0)) <= hardness
						&& world.m_8055_(BlockPos.m_274561_(x - 2, y + back, z + 0)).m_60800_(world, BlockPos.m_274561_(x - 2, y + back, z + 0)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x - 2, y + back, z + 0), false);
				}
			}
			// Columns on the z axis at distance 2 mirror the two x-axis loops just above.
			back = -1;
			for (int index12 = 0; index12 < 4; index12++) {
				back = back + 1;
				if (!world.m_46859_(BlockPos.m_274561_(x + 0, y + back, z + 2))
						&& world.m_8055_(BlockPos.m_274561_(x + 0, y + back, z + 2)).m_60800_(world, BlockPos.m_274561_(x + 0, y + back, z + 2)) <= hardness
						&& world.m_8055_(BlockPos.m_274561_(x + 0, y + back, z + 2)).m_60800_(world, BlockPos.m_274561_(x + 0, y + back, z + 2)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 0, y + back, z + 2), false);
				}
			}
			back = -1;
			for (int index13 = 0; index13 < 4; index13++) {
				back = back + 1;
				if (!world.m_46859_(BlockPos.m_274561_(x + 0, y + back, z - 2))
						&& world.m_8055_(BlockPos.m_274561_(x + 0, y + back, z - 2)).m_60800_(world, BlockPos.m_274561_(x + 0, y + back, z - 2)) <= hardness
						&& world.m_8055_(BlockPos.m_274561_(x + 0, y + back, z - 2)).m_60800_(world, BlockPos.m_274561_(x + 0, y + back, z - 2)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 0, y + back, z - 2), false);
				}
			}
			// The next eight loops take the x ± 2 columns that lie off the z axis, including the
			// four outer corners.
			back = -1;
			for (int index14 = 0; index14 < 4; index14++) {
				back = back + 1;
				if (!world.m_46859_(BlockPos.m_274561_(x + 2, y + back, z + 1))
						&& world.m_8055_(BlockPos.m_274561_(x + 2, y + back, z + 1)).m_60800_(world, BlockPos.m_274561_(x + 2, y + back, z + 1)) <= hardness
						&& world.m_8055_(BlockPos.m_274561_(x + 2, y + back, z + 1)).m_60800_(world, BlockPos.m_274561_(x + 2, y + back, z + 1)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 2, y + back, z + 1), false);
				}
			}
			back = -1;
			for (int index15 = 0; index15 < 4; index15++) {
				back = back + 1;
				if (!world.m_46859_(BlockPos.m_274561_(x + 2, y + back, z - 1))
						&& world.m_8055_(BlockPos.m_274561_(x + 2, y + back, z - 1)).m_60800_(world, BlockPos.m_274561_(x + 2, y + back, z - 1)) <= hardness
						&& world.m_8055_(BlockPos.m_274561_(x + 2, y + back, z - 1)).m_60800_(world, BlockPos.m_274561_(x + 2, y + back, z - 1)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 2, y + back, z - 1), false);
				}
			}
			back = -1;
			for (int index16 = 0; index16 < 4; index16++) {
				back = back + 1;
				if (!world.m_46859_(BlockPos.m_274561_(x + 2, y + back, z + 2))
						&& world.m_8055_(BlockPos.m_274561_(x + 2, y + back, z + 2)).m_60800_(world, BlockPos.m_274561_(x + 2, y + back, z + 2)) <= hardness
						&& world.m_8055_(BlockPos.m_274561_(x + 2, y + back, z + 2)).m_60800_(world, BlockPos.m_274561_(x + 2, y + back, z + 2)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 2, y + back, z + 2), false);
				}
			}
			back = -1;
			for (int index17 = 0; index17 < 4; index17++) {
				back = back + 1;
				if (!world.m_46859_(BlockPos.m_274561_(x + 2, y + back, z - 2))
						&& world.m_8055_(BlockPos.m_274561_(x + 2, y + back, z - 2)).m_60800_(world, BlockPos.m_274561_(x + 2, y + back, z - 2)) <= hardness
						&& world.m_8055_(BlockPos.m_274561_(x + 2, y + back, z - 2)).m_60800_(world, BlockPos.m_274561_(x + 2, y + back, z - 2)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 2, y + back, z - 2), false);
				}
			}
			back = -1;
			for (int index18 = 0; index18 < 4; index18++) {
				back = back + 1;
				if (!world.m_46859_(BlockPos.m_274561_(x - 2, y + back, z + 1))
						&& world.m_8055_(BlockPos.m_274561_(x - 2, y + back, z + 1)).m_60800_(world, BlockPos.m_274561_(x - 2, y + back, z + 1)) <= hardness
						&& world.m_8055_(BlockPos.m_274561_(x - 2, y + back, z + 1)).m_60800_(world, BlockPos.m_274561_(x - 2, y + back, z + 1)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x - 2, y + back, z + 1), false);
				}
			}
			back = -1;
			for (int index19 = 0; index19 < 4; index19++) {
				back = back + 1;
				if (!world.m_46859_(BlockPos.m_274561_(x - 2, y + back, z - 1))
						&& world.m_8055_(BlockPos.m_274561_(x - 2, y + back, z - 1)).m_60800_(world, BlockPos.m_274561_(x - 2, y + back, z - 1)) <= hardness
						&& world.m_8055_(BlockPos.m_274561_(x - 2, y + back, z - 1)).m_60800_(world, BlockPos.m_274561_(x - 2, y + back, z - 1)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x - 2, y + back, z - 1), false);
				}
			}
			back = -1;
			// The corner columns at x - 2 use z + 2 and z - 2; with the two at x + 2 above, they
			// mark the extreme corners of the square.
			for (int index20 = 0; index20 < 4; index20++) {
				back = back + 1;
				if (!world.m_46859_(BlockPos.m_274561_(x - 2, y + back, z + 2))
						&& world.m_8055_(BlockPos.m_274561_(x - 2, y + back, z + 2)).m_60800_(world, BlockPos.m_274561_(x - 2, y + back, z + 2)) <= hardness
						&& world.m_8055_(BlockPos.m_274561_(x - 2, y + back, z + 2)).m_60800_(world, BlockPos.m_274561_(x - 2, y + back, z + 2)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x - 2, y + back, z + 2), false);
				}
			}
			back = -1;
			for (int index21 = 0; index21 < 4; index21++) {
				back = back + 1;
				if (!world.m_46859_(BlockPos.m_274561_(x - 2, y + back, z - 2))
						&& world.m_8055_(BlockPos.m_274561_(x - 2, y + back, z - 2)).m_60800_(world, BlockPos.m_274561_(x - 2, y + back, z - 2)) <= hardness
						&& world.m_8055_(BlockPos.m_274561_(x - 2, y + back, z - 2)).m_60800_(world, BlockPos.m_274561_(x - 2, y + back, z - 2)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x - 2, y + back, z - 2), false);
				}
			}
			// The last four loops fill the gaps at x ± 1 on the z ± 2 edges; leaving any of them
			// out would leave a standing pillar in the cleared area.
			back = -1;
			for (int index22 = 0; index22 < 4; index22++) {
				back = back + 1;
				if (!world.m_46859_(BlockPos.m_274561_(x + 1, y + back, z + 2))
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y + back, z + 2)).m_60800_(world, BlockPos.m_274561_(x + 1, y + back, z + 2)) <= hardness
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y + back, z + 2)).m_60800_(world, BlockPos.m_274561_(x + 1, y + back, z + 2)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 1, y + back, z + 2), false);
				}
			}
			back = -1;
			for (int index23 = 0; index23 < 4; index23++) {
				back = back + 1;
				if (!world.m_46859_(BlockPos.m_274561_(x + 1, y + back, z - 2))
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y + back, z - 2)).m_60800_(world, BlockPos.m_274561_(x + 1, y + back, z - 2)) <= hardness
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y + back, z - 2)).m_60800_(world, BlockPos.m_274561_(x + 1, y + back, z - 2)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 1, y + back, z - 2), false);
				}
			}
			back = -1;
			for (int index24 = 0; index24 < 4; index24++) {
				back = back + 1;
				if (!world.m_46859_(BlockPos.m_274561_(x - 1, y + back, z + 2))
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y + back, z + 2)).m_60800_(world, BlockPos.m_274561_(x - 1, y + back, z + 2)) <= hardness
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y + back, z + 2)).m_60800_(world, BlockPos.m_274561_(x - 1, y + back, z + 2)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x - 1, y + back, z + 2), false);
				}
			}
			// This column at (x - 1, z - 2) is the twenty-fifth and last, so after it every
			// position in the 5 by 5 footprint has been tried at all four heights.
			back = -1;
			for (int index25 = 0; index25 < 4; index25++) {
				back = back + 1;
				if (!world.m_46859_(BlockPos.m_274561_(x - 1, y + back, z - 2))
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y + back, z - 2)).m_60800_(world, BlockPos.m_274561_(x - 1, y + back, z - 2)) <= hardness
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y + back, z - 2)).m_60800_(world, BlockPos.m_274561_(x - 1, y + back, z - 2)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x - 1, y + back, z - 2), false);
				}
			}
		}
	}
}
