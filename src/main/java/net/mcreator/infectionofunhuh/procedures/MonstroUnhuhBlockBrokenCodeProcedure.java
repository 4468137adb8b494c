/*
 * Clears blocks around a point by checking 25 vertical columns, with x and z offsets from -2 to 2,
 * four positions each from the starting height upward. A position is broken only if it is not air
 * and its hardness lies in the inclusive range 0 to 75. Each column is a copy of the same loop
 * that differs only in its fixed offset pair. All copies share the two locals destroy and HAge.
 * Coordinates stay doubles until each BlockPos is built, so fractional inputs are floored to the
 * block that contains them, and nothing is returned or kept between calls.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds only the static procedure and declares no fields, so separate calls cannot affect each
 * other through shared state in this class.
 */
public class MonstroUnhuhBlockBrokenCodeProcedure {
	// Breaks non-air blocks with a hardness between 0 and HAge in a 5x5 area, four blocks high, starting at y
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// destroy is the vertical offset of the current layer. It is set to -1 before each column
		// and raised at the top of each pass, so the four passes see offsets 0, 1, 2 and 3.
		double destroy = 0;
		// HAge is the upper hardness bound. It is set to 75 before any block is tested, so a block
		// of hardness 75 is still broken while one of 75.5 is not.
		double HAge = 0;
		// This outer loop runs exactly once and only scopes the body; raising its bound would
		// repeat the whole sweep over the same 100 positions (25 columns times 4 layers).
		for (int index0 = 0; index0 < (int) (1); index0++) {
			destroy = -1;
			HAge = 75;
			// Centre column, offset (0, 0). Layers are visited bottom-up: with y = 64.5 the
			// positions floor to heights 64, 65, 66 and 67.
			for (int index1 = 0; index1 < (int) (4); index1++) {
				destroy = destroy + 1;
				// Air positions are excluded first, so only actual blocks reach the hardness check
				// and the break call.
				if (!world.m_46859_(BlockPos.m_274561_(x + 0, y + destroy, z + 0))) {
					// The hardness is fetched twice for the same position, and both bounds are
					// inclusive: 0 and 75 pass, 75.5 fails, and negative values, which the game
					// reports for unbreakable blocks, leave the block in place.
					if (((world.m_8055_(BlockPos.m_274561_(x + 0, y + destroy, z + 0))).m_60800_(world, BlockPos.m_274561_(x + 0, y + destroy, z + 0)) <= HAge)
							&& ((world.m_8055_(BlockPos.m_274561_(x + 0, y + destroy, z + 0))).m_60800_(world, BlockPos.m_274561_(x + 0, y + destroy, z + 0)) >= 0)) {
						// The false argument breaks the block without dropping it as an item. The
						// next layer up is read after this break, so it is tested in the world
						// state this call has just changed.
						world.m_46961_(BlockPos.m_274561_(x + 0, y + destroy, z + 0), false);
					}
				}
			}
			// Every later column resets destroy to -1 in the same way. Without the reset the loop
			// would continue from 3 and test offsets 4 to 7 instead of 0 to 3.
			destroy = -1;
			// Column (1, 0) is the first of the four columns sharing a side with the centre, taken
			// in the order x+1, x-1, z+1, z-1.
			for (int index2 = 0; index2 < (int) (4); index2++) {
				destroy = destroy + 1;
				if (!world.m_46859_(BlockPos.m_274561_(x + 1, y + destroy, z + 0))) {
					if (((world.m_8055_(BlockPos.m_274561_(x + 1, y + destroy, z + 0))).m_60800_(world, BlockPos.m_274561_(x + 1, y + destroy, z + 0)) <= HAge)
							&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y + destroy, z + 0))).m_60800_(world, BlockPos.m_274561_(x + 1, y + destroy, z + 0)) >= 0)) {
						world.m_46961_(BlockPos.m_274561_(x + 1, y + destroy, z + 0), false);
					}
				}
			}
			destroy = -1;
			for (int index3 = 0; index3 < (int) (4); index3++) {
				destroy = destroy + 1;
				if (!world.m_46859_(BlockPos.m_274561_(x - 1, y + destroy, z + 0))) {
					if (((world.m_8055_(BlockPos.m_274561_(x - 1, y + destroy, z + 0))).m_60800_(world, BlockPos.m_274561_(x - 1, y + destroy, z + 0)) <= HAge)
							&& ((world.m_8055_(BlockPos.m_274561_(x - 1, y + destroy, z + 0))).m_60800_(world, BlockPos.m_274561_(x - 1, y + destroy, z + 0)) >= 0)) {
						world.m_46961_(BlockPos.m_274561_(x - 1, y + destroy, z + 0), false);
					}
				}
			}
			destroy = -1;
			for (int index4 = 0; index4 < (int) (4); index4++) {
				destroy = destroy + 1;
				if (!world.m_46859_(BlockPos.m_274561_(x + 0, y + destroy, z + 1))) {
					if (((world.m_8055_(BlockPos.m_274561_(x + 0, y + destroy, z + 1))).m_60800_(world, BlockPos.m_274561_(x + 0, y + destroy, z + 1)) <= HAge)
							&& ((world.m_8055_(BlockPos.m_274561_(x + 0, y + destroy, z + 1))).m_60800_(world, BlockPos.m_274561_(x + 0, y + destroy, z + 1)) >= 0)) {
						world.m_46961_(BlockPos.m_274561_(x + 0, y + destroy, z + 1), false);
					}
				}
			}
			destroy = -1;
			for (int index5 = 0; index5 < (int) (4); index5++) {
				destroy = destroy + 1;
				if (!world.m_46859_(BlockPos.m_274561_(x + 0, y + destroy, z - 1))) {
					if (((world.m_8055_(BlockPos.m_274561_(x + 0, y + destroy, z - 1))).m_60800_(world, BlockPos.m_274561_(x + 0, y + destroy, z - 1)) <= HAge)
							&& ((world.m_8055_(BlockPos.m_274561_(x + 0, y + destroy, z - 1))).m_60800_(world, BlockPos.m_274561_(x + 0, y + destroy, z - 1)) >= 0)) {
						world.m_46961_(BlockPos.m_274561_(x + 0, y + destroy, z - 1), false);
					}
				}
			}
			// Column (1, 1) starts the four corners of the inner 3x3 square, followed by (-1, 1),
			// (1, -1) and (-1, -1).
			destroy = -1;
			for (int index6 = 0; index6 < (int) (4); index6++) {
				destroy = destroy + 1;
				if (!world.m_46859_(BlockPos.m_274561_(x + 1, y + destroy, z + 1))) {
					if (((world.m_8055_(BlockPos.m_274561_(x + 1, y + destroy, z + 1))).m_60800_(world, BlockPos.m_274561_(x + 1, y + destroy, z + 1)) <= HAge)
							&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y + destroy, z + 1))).m_60800_(world, BlockPos.m_274561_(x + 1, y + destroy, z + 1)) >= 0)) {
						world.m_46961_(BlockPos.m_274561_(x + 1, y + destroy, z + 1), false);
					}
				}
			}
			destroy = -1;
			for (int index7 = 0; index7 < (int) (4); index7++) {
				destroy = destroy + 1;
				if (!world.m_46859_(BlockPos.m_274561_(x - 1, y + destroy, z + 1))) {
					if (((world.m_8055_(BlockPos.m_274561_(x - 1, y + destroy, z + 1))).m_60800_(world, BlockPos.m_274561_(x - 1, y + destroy, z + 1)) <= HAge)
							&& ((world.m_8055_(BlockPos.m_274561_(x - 1, y + destroy, z + 1))).m_60800_(world, BlockPos.m_274561_(x - 1, y + destroy, z + 1)) >= 0)) {
						world.m_46961_(BlockPos.m_274561_(x - 1, y + destroy, z + 1), false);
					}
				}
			}
			destroy = -1;
			for (int index8 = 0; index8 < (int) (4); index8++) {
				destroy = destroy + 1;
				if (!world.m_46859_(BlockPos.m_274561_(x + 1, y + destroy, z - 1))) {
					if (((world.m_8055_(BlockPos.m_274561_(x + 1, y + destroy, z - 1))).m_60800_(world, BlockPos.m_274561_(x + 1, y + destroy, z - 1)) <= HAge)
							&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y + destroy, z - 1))).m_60800_(world, BlockPos.m_274561_(x + 1, y + destroy, z - 1)) >= 0)) {
						world.m_46961_(BlockPos.m_274561_(x + 1, y + destroy, z - 1), false);
					}
				}
			}
			destroy = -1;
			for (int index9 = 0; index9 < (int) (4); index9++) {
				destroy = destroy + 1;
				if (!world.m_46859_(BlockPos.m_274561_(x - 1, y + destroy, z - 1))) {
					if (((world.m_8055_(BlockPos.m_274561_(x - 1, y + destroy, z - 1))).m_60800_(world, BlockPos.m_274561_(x - 1, y + destroy, z - 1)) <= HAge)
							&& ((world.m_8055_(BlockPos.m_274561_(x - 1, y + destroy, z - 1))).m_60800_(world, BlockPos.m_274561_(x - 1, y + destroy, z - 1)) >= 0)) {
						world.m_46961_(BlockPos.m_274561_(x - 1, y + destroy, z - 1), false);
					}
				}
			}
			// The remaining 16 columns form the outer ring at distance 2. The axis points (2, 0),
			// (-2, 0), (0, 2) and (0, -2) come first.
			destroy = -1;
			for (int index10 = 0; index10 < (int) (4); index10++) {
				destroy = destroy + 1;
				if (!world.m_46859_(BlockPos.m_274561_(x + 2, y + destroy, z + 0))) {
					if (((world.m_8055_(BlockPos.m_274561_(x + 2, y + destroy, z + 0))).m_60800_(world, BlockPos.m_274561_(x + 2, y + destroy, z + 0)) <= HAge)
							&& ((world.m_8055_(BlockPos.m_274561_(x + 2, y + destroy, z + 0))).m_60800_(world, BlockPos.m_274561_(x + 2, y + destroy, z + 0)) >= 0)) {
						world.m_46961_(BlockPos.m_274561_(x + 2, y + destroy, z + 0), false);
					}
				}
			}
			destroy = -1;
			for (int index11 = 0; index11 < (int) (4); index11++) {
				destroy = destroy + 1;
				if (!world.m_46859_(BlockPos.m_274561_(x - 2, y + destroy, z + 0))) {
					if (((world.m_8055_(BlockPos.m_274561_(x - 2, y + destroy, z + 0))).m_60800_(world, BlockPos.m_274561_(x - 2, y + destroy, z + 0)) <= HAge)
							&& ((world.m_8055_(BlockPos.m_274561_(x - 2, y + destroy, z + 0))).m_60800_(world, BlockPos.m_274561_(x - 2, y + destroy, z + 0)) >= 0)) {
						world.m_46961_(BlockPos.m_274561_(x - 2, y + destroy, z + 0), false);
					}
				}
			}
			destroy = -1;
			for (int index12 = 0; index12 < (int) (4); index12++) {
				destroy = destroy + 1;
				if (!world.m_46859_(BlockPos.m_274561_(x + 0, y + destroy, z + 2))) {
					if (((world.m_8055_(BlockPos.m_274561_(x + 0, y + destroy, z + 2))).m_60800_(world, BlockPos.m_274561_(x + 0, y + destroy, z + 2)) <= HAge)
							&& ((world.m_8055_(BlockPos.m_274561_(x + 0, y + destroy, z + 2))).m_60800_(world, BlockPos.m_274561_(x + 0, y + destroy, z + 2)) >= 0)) {
						world.m_46961_(BlockPos.m_274561_(x + 0, y + destroy, z + 2), false);
					}
				}
			}
			destroy = -1;
			for (int index13 = 0; index13 < (int) (4); index13++) {
				destroy = destroy + 1;
				if (!world.m_46859_(BlockPos.m_274561_(x + 0, y + destroy, z - 2))) {
					if (((world.m_8055_(BlockPos.m_274561_(x + 0, y + destroy, z - 2))).m_60800_(world, BlockPos.m_274561_(x + 0, y + destroy, z - 2)) <= HAge)
							&& ((world.m_8055_(BlockPos.m_274561_(x + 0, y + destroy, z - 2))).m_60800_(world, BlockPos.m_274561_(x + 0, y + destroy, z - 2)) >= 0)) {
						world.m_46961_(BlockPos.m_274561_(x + 0, y + destroy, z - 2), false);
					}
				}
			}
			// The columns on the x+2 edge follow: (2, 1) and (2, -1), then the corners (2, 2) and
			// (2, -2).
			destroy = -1;
			for (int index14 = 0; index14 < (int) (4); index14++) {
				destroy = destroy + 1;
				if (!world.m_46859_(BlockPos.m_274561_(x + 2, y + destroy, z + 1))) {
					if (((world.m_8055_(BlockPos.m_274561_(x + 2, y + destroy, z + 1))).m_60800_(world, BlockPos.m_274561_(x + 2, y + destroy, z + 1)) <= HAge)
							&& ((world.m_8055_(BlockPos.m_274561_(x + 2, y + destroy, z + 1))).m_60800_(world, BlockPos.m_274561_(x + 2, y + destroy, z + 1)) >= 0)) {
						world.m_46961_(BlockPos.m_274561_(x + 2, y + destroy, z + 1), false);
					}
				}
			}
			destroy = -1;
			for (int index15 = 0; index15 < (int) (4); index15++) {
				destroy = destroy + 1;
				if (!world.m_46859_(BlockPos.m_274561_(x + 2, y + destroy, z - 1))) {
					if (((world.m_8055_(BlockPos.m_274561_(x + 2, y + destroy, z - 1))).m_60800_(world, BlockPos.m_274561_(x + 2, y + destroy, z - 1)) <= HAge)
							&& ((world.m_8055_(BlockPos.m_274561_(x + 2, y + destroy, z - 1))).m_60800_(world, BlockPos.m_274561_(x + 2, y + destroy, z - 1)) >= 0)) {
						world.m_46961_(BlockPos.m_274561_(x + 2, y + destroy, z - 1), false);
					}
				}
			}
			destroy = -1;
			for (int index16 = 0; index16 < (int) (4); index16++) {
				destroy = destroy + 1;
				if (!world.m_46859_(BlockPos.m_274561_(x + 2, y + destroy, z + 2))) {
					if (((world.m_8055_(BlockPos.m_274561_(x + 2, y + destroy, z + 2))).m_60800_(world, BlockPos.m_274561_(x + 2, y + destroy, z + 2)) <= HAge)
							&& ((world.m_8055_(BlockPos.m_274561_(x + 2, y + destroy, z + 2))).m_60800_(world, BlockPos.m_274561_(x + 2, y + destroy, z + 2)) >= 0)) {
						world.m_46961_(BlockPos.m_274561_(x + 2, y + destroy, z + 2), false);
					}
				}
			}
			destroy = -1;
			for (int index17 = 0; index17 < (int) (4); index17++) {
				destroy = destroy + 1;
				if (!world.m_46859_(BlockPos.m_274561_(x + 2, y + destroy, z - 2))) {
					if (((world.m_8055_(BlockPos.m_274561_(x + 2, y + destroy, z - 2))).m_60800_(world, BlockPos.m_274561_(x + 2, y + destroy, z - 2)) <= HAge)
							&& ((world.m_8055_(BlockPos.m_274561_(x + 2, y + destroy, z - 2))).m_60800_(world, BlockPos.m_274561_(x + 2, y + destroy, z - 2)) >= 0)) {
						world.m_46961_(BlockPos.m_274561_(x + 2, y + destroy, z - 2), false);
					}
				}
			}
			// The same pattern repeats on the x-2 edge: (-2, 1) and (-2, -1), then the corners
			// (-2, 2) and (-2, -2).
			destroy = -1;
			for (int index18 = 0; index18 < (int) (4); index18++) {
				destroy = destroy + 1;
				if (!world.m_46859_(BlockPos.m_274561_(x - 2, y + destroy, z + 1))) {
					if (((world.m_8055_(BlockPos.m_274561_(x - 2, y + destroy, z + 1))).m_60800_(world, BlockPos.m_274561_(x - 2, y + destroy, z + 1)) <= HAge)
							&& ((world.m_8055_(BlockPos.m_274561_(x - 2, y + destroy, z + 1))).m_60800_(world, BlockPos.m_274561_(x - 2, y + destroy, z + 1)) >= 0)) {
						world.m_46961_(BlockPos.m_274561_(x - 2, y + destroy, z + 1), false);
					}
				}
			}
			destroy = -1;
			for (int index19 = 0; index19 < (int) (4); index19++) {
				destroy = destroy + 1;
				if (!world.m_46859_(BlockPos.m_274561_(x - 2, y + destroy, z - 1))) {
					if (((world.m_8055_(BlockPos.m_274561_(x - 2, y + destroy, z - 1))).m_60800_(world, BlockPos.m_274561_(x - 2, y + destroy, z - 1)) <= HAge)
							&& ((world.m_8055_(BlockPos.m_274561_(x - 2, y + destroy, z - 1))).m_60800_(world, BlockPos.m_274561_(x - 2, y + destroy, z - 1)) >= 0)) {
						world.m_46961_(BlockPos.m_274561_(x - 2, y + destroy, z - 1), false);
					}
				}
			}
			destroy = -1;
			for (int index20 = 0; index20 < (int) (4); index20++) {
				destroy = destroy + 1;
				if (!world.m_46859_(BlockPos.m_274561_(x - 2, y + destroy, z + 2))) {
					if (((world.m_8055_(BlockPos.m_274561_(x - 2, y + destroy, z + 2))).m_60800_(world, BlockPos.m_274561_(x - 2, y + destroy, z + 2)) <= HAge)
							&& ((world.m_8055_(BlockPos.m_274561_(x - 2, y + destroy, z + 2))).m_60800_(world, BlockPos.m_274561_(x - 2, y + destroy, z + 2)) >= 0)) {
						world.m_46961_(BlockPos.m_274561_(x - 2, y + destroy, z + 2), false);
					}
				}
			}
			destroy = -1;
			for (int index21 = 0; index21 < (int) (4); index21++) {
				destroy = destroy + 1;
				if (!world.m_46859_(BlockPos.m_274561_(x - 2, y + destroy, z - 2))) {
					if (((world.m_8055_(BlockPos.m_274561_(x - 2, y + destroy, z - 2))).m_60800_(world, BlockPos.m_274561_(x - 2, y + destroy, z - 2)) <= HAge)
							&& ((world.m_8055_(BlockPos.m_274561_(x - 2, y + destroy, z - 2))).m_60800_(world, BlockPos.m_274561_(x - 2, y + destroy, z - 2)) >= 0)) {
						world.m_46961_(BlockPos.m_274561_(x - 2, y + destroy, z - 2), false);
					}
				}
			}
			// The last four columns fill the z edges at x offsets of 1 and -1: (1, 2), (1, -2),
			// (-1, 2), (-1, -2). Together with the earlier loops, each of the 25 offset pairs is
			// visited exactly once.
			destroy = -1;
			for (int index22 = 0; index22 < (int) (4); index22++) {
				destroy = destroy + 1;
				if (!world.m_46859_(BlockPos.m_274561_(x + 1, y + destroy, z + 2))) {
					if (((world.m_8055_(BlockPos.m_274561_(x + 1, y + destroy, z + 2))).m_60800_(world, BlockPos.m_274561_(x + 1, y + destroy, z + 2)) <= HAge)
							&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y + destroy, z + 2))).m_60800_(world, BlockPos.m_274561_(x + 1, y + destroy, z + 2)) >= 0)) {
						world.m_46961_(BlockPos.m_274561_(x + 1, y + destroy, z + 2), false);
					}
				}
			}
			destroy = -1;
			for (int index23 = 0; index23 < (int) (4); index23++) {
				destroy = destroy + 1;
				if (!world.m_46859_(BlockPos.m_274561_(x + 1, y + destroy, z - 2))) {
					if (((world.m_8055_(BlockPos.m_274561_(x + 1, y + destroy, z - 2))).m_60800_(world, BlockPos.m_274561_(x + 1, y + destroy, z - 2)) <= HAge)
							&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y + destroy, z - 2))).m_60800_(world, BlockPos.m_274561_(x + 1, y + destroy, z - 2)) >= 0)) {
						world.m_46961_(BlockPos.m_274561_(x + 1, y + destroy, z - 2), false);
					}
				}
			}
			destroy = -1;
			for (int index24 = 0; index24 < (int) (4); index24++) {
				destroy = destroy + 1;
				if (!world.m_46859_(BlockPos.m_274561_(x - 1, y + destroy, z + 2))) {
					if (((world.m_8055_(BlockPos.m_274561_(x - 1, y + destroy, z + 2))).m_60800_(world, BlockPos.m_274561_(x - 1, y + destroy, z + 2)) <= HAge)
							&& ((world.m_8055_(BlockPos.m_274561_(x - 1, y + destroy, z + 2))).m_60800_(world, BlockPos.m_274561_(x - 1, y + destroy, z + 2)) >= 0)) {
						world.m_46961_(BlockPos.m_274561_(x - 1, y + destroy, z + 2), false);
					}
				}
			}
			// Final column (-1, -2). The method then returns nothing, so a caller cannot tell how
			// many of the 100 positions were actually broken.
			destroy = -1;
			for (int index25 = 0; index25 < (int) (4); index25++) {
				destroy = destroy + 1;
				if (!world.m_46859_(BlockPos.m_274561_(x - 1, y + destroy, z - 2))) {
					if (((world.m_8055_(BlockPos.m_274561_(x - 1, y + destroy, z - 2))).m_60800_(world, BlockPos.m_274561_(x - 1, y + destroy, z - 2)) <= HAge)
							&& ((world.m_8055_(BlockPos.m_274561_(x - 1, y + destroy, z - 2))).m_60800_(world, BlockPos.m_274561_(x - 1, y + destroy, z - 2)) >= 0)) {
						world.m_46961_(BlockPos.m_274561_(x - 1, y + destroy, z - 2), false);
					}
				}
			}
		}
	}
}
