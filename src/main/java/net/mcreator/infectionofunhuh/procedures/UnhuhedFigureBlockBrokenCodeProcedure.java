/*
 * Clears blocks around a point. It visits 25 columns on a grid of x and z offsets from -2 to 2
 * around the floored x and z, doing the nine columns within one block of the centre first and then
 * the sixteen outer-ring columns. In each column it walks four cells upward from the floored y and
 * destroys, without drops, each non-empty block whose hardness passes the range test. Each column
 * is finished bottom to top before the next begins. The only state shared between columns is the
 * local breakY, which every column resets, and the fixed breakNumber. Nothing is returned.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class UnhuhedFigureBlockBrokenCodeProcedure {
	// Breaks every non-empty block of hardness 0..breakNumber in a 5x5 area, four blocks high from y
	public static void execute(LevelAccessor world, double x, double y, double z) {
 		// Height offset of the cell being checked. One variable serves all 25 columns, so each
 		// column must reset it before its loop.
 		double breakY = 0;
 		// Inclusive upper hardness bound. It stays 0 until it is set inside the outer loop.
 		double breakNumber = 0;
 		// The outer loop runs exactly once, since index0 only takes the value 0, so each column
 		// below is visited a single time per call.
 		for (int index0 = 0; index0 < (int) (1); index0++) {
 			// Starting at -1 lets the increment at the top of each pass yield offsets 0, 1, 2 and
 			// 3. The column therefore covers the floored y and the three cells above it.
 			breakY = -1;
 			// Hardness cap, compared as a float. A hardness of 50 passes (50 <= 60), exactly 60
 			// passes, and 60.5 fails.
 			breakNumber = (double) 60;
 			// Centre column, with x and z offsets (0, 0). There are four passes, one per height.
 			for (int index1 = 0; index1 < (int) (4); index1++) {
 				// The increment comes before the check, so the first cell tested is offset 0, not
 				// -1.
 				breakY = breakY + 1;
 				// The three tests short-circuit from left to right: the cell is not empty, its
 				// hardness is at most breakNumber, and its hardness is at least 0. The last test
 				// rules out the negative hardness the game gives unbreakable blocks.
 				// BlockPos.m_274561_ floors each double, so for x = 10.7 the centre column is
 				// block x 10, and an offset of +2 gives floor(12.7) = 12. The same flooring
 				// applies to y and z. The block state and hardness are looked up again for each
 				// test rather than stored.
 				if (!world.m_46859_(BlockPos.m_274561_(x + (0), y + (breakY), z + (0)))
 						&& world.m_8055_(BlockPos.m_274561_(x + (0), y + (breakY), z + (0))).m_60800_(world, BlockPos.m_274561_(x + (0), y + (breakY), z + (0)))
 								<= (float) (breakNumber)
 						&& world.m_8055_(BlockPos.m_274561_(x + (0), y + (breakY), z + (0))).m_60800_(world, BlockPos.m_274561_(x + (0), y + (breakY), z + (0)))
 								>= (float) (0)) {
 					// The false argument destroys the block without dropping items. The cell above
 					// is checked only in the next pass, so it sees the world with this block
 					// already gone.
 					world.m_46961_(BlockPos.m_274561_(x + (0), y + (breakY), z + (0)), false);
 				}
 			}
 			// Resets the height so the next column again starts at the floored y. Without this
 			// reset, breakY would still be 3 and the loop would check offsets 4 to 7 instead.
 			breakY = -1;
 			for (int index2 = 0; index2 < (int) (4); index2++) {
 				breakY = breakY + 1;
 				if (!world.m_46859_(BlockPos.m_274561_(x + (1), y + (breakY), z + (0)))
 						&& world.m_8055_(BlockPos.m_274561_(x + (1), y + (breakY), z + (0))).m_60800_(world, BlockPos.m_274561_(x + (1), y + (breakY), z + (0)))
 								<= (float) (breakNumber)
 						&& world.m_8055_(BlockPos.m_274561_(x + (1), y + (breakY), z + (0))).m_60800_(world, BlockPos.m_274561_(x + (1), y + (breakY), z + (0)))
 								>= (float) (0)) {
 					world.m_46961_(BlockPos.m_274561_(x + (1), y + (breakY), z + (0)), false);
 				}
 			}
 			// Column at offsets (-1, 0), which completes the row through the centre along x for
 			// the inner 3x3.
 			breakY = -1;
 			for (int index3 = 0; index3 < (int) (4); index3++) {
 				breakY = breakY + 1;
 				if (!world.m_46859_(BlockPos.m_274561_(x + (-1), y + (breakY), z + (0)))
 						&& world.m_8055_(BlockPos.m_274561_(x + (-1), y + (breakY), z + (0))).m_60800_(world, BlockPos.m_274561_(x + (-1), y + (breakY), z + (0)))
 								<= (float) (breakNumber)
 						&& world.m_8055_(BlockPos.m_274561_(x + (-1), y + (breakY), z + (0))).m_60800_(world, BlockPos.m_274561_(x + (-1), y + (breakY), z + (0)))
 								>= (float) (0)) {
 					world.m_46961_(BlockPos.m_274561_(x + (-1), y + (breakY), z + (0)), false);
 				}
 			}
 			// Column (0, +1). This and the next loop finish the plus shape around the centre.
 			breakY = -1;
 			for (int index4 = 0; index4 < (int) (4); index4++) {
 				breakY = breakY + 1;
 				if (!world.m_46859_(BlockPos.m_274561_(x + (0), y + (breakY), z + (1)))
 						&& world.m_8055_(BlockPos.m_274561_(x + (0), y + (breakY), z + (1))).m_60800_(world, BlockPos.m_274561_(x + (0), y + (breakY), z + (1)))
 								<= (float) (breakNumber)
 						&& world.m_8055_(BlockPos.m_274561_(x + (0), y + (breakY), z + (1))).m_60800_(world, BlockPos.m_274561_(x + (0), y + (breakY), z + (1)))
 								>= (float) (0)) {
 					world.m_46961_(BlockPos.m_274561_(x + (0), y + (breakY), z + (1)), false);
 				}
 			}
 			// Column (0, -1), the last edge-adjacent neighbour of the centre.
 			breakY = -1;
 			for (int index5 = 0; index5 < (int) (4); index5++) {
 				breakY = breakY + 1;
 				if (!world.m_46859_(BlockPos.m_274561_(x + (0), y + (breakY), z + (-1)))
 						&& world.m_8055_(BlockPos.m_274561_(x + (0), y + (breakY), z + (-1))).m_60800_(world, BlockPos.m_274561_(x + (0), y + (breakY), z + (-1)))
 								<= (float) (breakNumber)
 						&& world.m_8055_(BlockPos.m_274561_(x + (0), y + (breakY), z + (-1))).m_60800_(world, BlockPos.m_274561_(x + (0), y + (breakY), z + (-1)))
 								>= (float) (0)) {
 					world.m_46961_(BlockPos.m_274561_(x + (0), y + (breakY), z + (-1)), false);
 				}
 			}
 			// Column (+1, +1), the first of the four diagonal corners of the inner 3x3.
 			breakY = -1;
 			for (int index6 = 0; index6 < (int) (4); index6++) {
 				breakY = breakY + 1;
 				if (!world.m_46859_(BlockPos.m_274561_(x + (1), y + (breakY), z + (1)))
 						&& world.m_8055_(BlockPos.m_274561_(x + (1), y + (breakY), z + (1))).m_60800_(world, BlockPos.m_274561_(x + (1), y + (breakY), z + (1)))
 								<= (float) (breakNumber)
 						&& world.m_8055_(BlockPos.m_274561_(x + (1), y + (breakY), z + (1))).m_60800_(world, BlockPos.m_274561_(x + (1), y + (breakY), z + (1)))
 								>= (float) (0)) {
 					world.m_46961_(BlockPos.m_274561_(x + (1), y + (breakY), z + (1)), false);
 				}
 			}
 			// Column (-1, +1), a diagonal corner of the inner 3x3.
 			breakY = -1;
 			for (int index7 = 0; index7 < (int) (4); index7++) {
 				breakY = breakY + 1;
 				if (!world.m_46859_(BlockPos.m_274561_(x + (-1), y + (breakY), z + (1)))
 						&& world.m_8055_(BlockPos.m_274561_(x + (-1), y + (breakY), z + (1))).m_60800_(world, BlockPos.m_274561_(x + (-1), y + (breakY), z + (1)))
 								<= (float) (breakNumber)
 						&& world.m_8055_(BlockPos.m_274561_(x + (-1), y + (breakY), z + (1))).m_60800_(world, BlockPos.m_274561_(x + (-1), y + (breakY), z + (1)))
 								>= (float) (0)) {
 					world.m_46961_(BlockPos.m_274561_(x + (-1), y + (breakY), z + (1)), false);
 				}
 			}
 			// Column (+1, -1), a diagonal corner of the inner 3x3.
 			breakY = -1;
 			for (int index8 = 0; index8 < (int) (4); index8++) {
 				breakY = breakY + 1;
 				if (!world.m_46859_(BlockPos.m_274561_(x + (1), y + (breakY), z + (-1)))
 						&& world.m_8055_(BlockPos.m_274561_(x + (1), y + (breakY), z + (-1))).m_60800_(world, BlockPos.m_274561_(x + (1), y + (breakY), z + (-1)))
 								<= (float) (breakNumber)
 						&& world.m_8055_(BlockPos.m_274561_(x + (1), y + (breakY), z + (-1))).m_60800_(world, BlockPos.m_274561_(x + (1), y + (breakY), z + (-1)))
 								>= (float) (0)) {
 					world.m_46961_(BlockPos.m_274561_(x + (1), y + (breakY), z + (-1)), false);
 				}
 			}
 			// Column (-1, -1), the last inner corner. After this loop all nine columns within one
 			// block of the centre are done.
 			breakY = -1;
 			for (int index9 = 0; index9 < (int) (4); index9++) {
 				breakY = breakY + 1;
 				if (!world.m_46859_(BlockPos.m_274561_(x + (-1), y + (breakY), z + (-1)))
 						&& world.m_8055_(BlockPos.m_274561_(x + (-1), y + (breakY), z + (-1))).m_60800_(world, BlockPos.m_274561_(x + (-1), y + (breakY), z + (-1)))
 								<= (float) (breakNumber)
 						&& world.m_8055_(BlockPos.m_274561_(x + (-1), y + (breakY), z + (-1))).m_60800_(world, BlockPos.m_274561_(x + (-1), y + (breakY), z + (-1)))
 								>= (float) (0)) {
 					world.m_46961_(BlockPos.m_274561_(x + (-1), y + (breakY), z + (-1)), false);
 				}
 			}
 			// Column (+2, 0). From here the 16 columns of the outer ring at distance 2 are
 			// processed, starting with the four that lie on the axes.
 			breakY = -1;
 			for (int index10 = 0; index10 < (int) (4); index10++) {
 				breakY = breakY + 1;
 				if (!world.m_46859_(BlockPos.m_274561_(x + (2), y + (breakY), z + (0)))
 						&& world.m_8055_(BlockPos.m_274561_(x + (2), y + (breakY), z + (0))).m_60800_(world, BlockPos.m_274561_(x + (2), y + (breakY), z + (0)))
 								<= (float) (breakNumber)
 						&& world.m_8055_(BlockPos.m_274561_(x + (2), y + (breakY), z + (0))).m_60800_(world, BlockPos.m_274561_(x + (2), y + (breakY), z + (0)))
 								>= (float) (0)) {
 					world.m_46961_(BlockPos.m_274561_(x + (2), y + (breakY), z + (0)), false);
 				}
 			}
 			// Column (-2, 0), on the x axis of the outer ring.
 			breakY = -1;
 			for (int index11 = 0; index11 < (int) (4); index11++) {
 				breakY = breakY + 1;
 				if (!world.m_46859_(BlockPos.m_274561_(x + (-2), y + (breakY), z + (0)))
 						&& world.m_8055_(BlockPos.m_274561_(x + (-2), y + (breakY), z + (0))).m_60800_(world, BlockPos.m_274561_(x + (-2), y + (breakY), z + (0)))
 								<= (float) (breakNumber)
 						&& world.m_8055_(BlockPos.m_274561_(x + (-2), y + (breakY), z + (0))).m_60800_(world, BlockPos.m_274561_(x + (-2), y + (breakY), z + (0)))
 								>= (float) (0)) {
 					world.m_46961_(BlockPos.m_274561_(x + (-2), y + (breakY), z + (0)), false);
 				}
 			}
 			// Column (0, +2), on the z axis of the outer ring.
 			breakY = -1;
 			for (int index12 = 0; index12 < (int) (4); index12++) {
 				breakY = breakY + 1;
 				if (!world.m_46859_(BlockPos.m_274561_(x + (0), y + (breakY), z + (2)))
 						&& world.m_8055_(BlockPos.m_274561_(x + (0), y + (breakY), z + (2))).m_60800_(world, BlockPos.m_274561_(x + (0), y + (breakY), z + (2)))
 								<= (float) (breakNumber)
 						&& world.m_8055_(BlockPos.m_274561_(x + (0), y + (breakY), z + (2))).m_60800_(world, BlockPos.m_274561_(x + (0), y + (breakY), z + (2)))
 								>= (float) (0)) {
 					world.m_46961_(BlockPos.m_274561_(x + (0), y + (breakY), z + (2)), false);
 				}
 			}
 			// Column (0, -2), the last axis column of the outer ring.
 			breakY = -1;
 			for (int index13 = 0; index13 < (int) (4); index13++) {
 				breakY = breakY + 1;
 				if (!world.m_46859_(BlockPos.m_274561_(x + (0), y + (breakY), z + (-2)))
 						&& world.m_8055_(BlockPos.m_274561_(x + (0), y + (breakY), z + (-2))).m_60800_(world, BlockPos.m_274561_(x + (0), y + (breakY), z + (-2)))
 								<= (float) (breakNumber)
 						&& world.m_8055_(BlockPos.m_274561_(x + (0), y + (breakY), z + (-2))).m_60800_(world, BlockPos.m_274561_(x + (0), y + (breakY), z + (-2)))
 								>= (float) (0)) {
 					world.m_46961_(BlockPos.m_274561_(x + (0), y + (breakY), z + (-2)), false);
 				}
 			}
 			// Column (+2, +1). The next four loops cover the x = +2 edge of the ring, except its
 			// middle, which was done above.
 			breakY = -1;
 			for (int index14 = 0; index14 < (int) (4); index14++) {
 				breakY = breakY + 1;
 				if (!world.m_46859_(BlockPos.m_274561_(x + (2), y + (breakY), z + (1)))
 						&& world.m_8055_(BlockPos.m_274561_(x + (2), y + (breakY), z + (1))).m_60800_(world, BlockPos.m_274561_(x + (2), y + (breakY), z + (1)))
 								<= (float) (breakNumber)
 						&& world.m_8055_(BlockPos.m_274561_(x + (2), y + (breakY), z + (1))).m_60800_(world, BlockPos.m_274561_(x + (2), y + (breakY), z + (1)))
 								>= (float) (0)) {
 					world.m_46961_(BlockPos.m_274561_(x + (2), y + (breakY), z + (1)), false);
 				}
 			}
 			// Column (+2, -1), on the x = +2 edge.
 			breakY = -1;
 			for (int index15 = 0; index15 < (int) (4); index15++) {
 				breakY = breakY + 1;
 				if (!world.m_46859_(BlockPos.m_274561_(x + (2), y + (breakY), z + (-1)))
 						&& world.m_8055_(BlockPos.m_274561_(x + (2), y + (breakY), z + (-1))).m_60800_(world, BlockPos.m_274561_(x + (2), y + (breakY), z + (-1)))
 								<= (float) (breakNumber)
 						&& world.m_8055_(BlockPos.m_274561_(x + (2), y + (breakY), z + (-1))).m_60800_(world, BlockPos.m_274561_(x + (2), y + (breakY), z + (-1)))
 								>= (float) (0)) {
 					world.m_46961_(BlockPos.m_274561_(x + (2), y + (breakY), z + (-1)), false);
 				}
 			}
 			// Column (+2, +2), an outer corner. Corners are reached here, between edge cells,
 			// rather than at the end.
 			breakY = -1;
 			for (int index16 = 0; index16 < (int) (4); index16++) {
 				breakY = breakY + 1;
 				if (!world.m_46859_(BlockPos.m_274561_(x + (2), y + (breakY), z + (2)))
 						&& world.m_8055_(BlockPos.m_274561_(x + (2), y + (breakY), z + (2))).m_60800_(world, BlockPos.m_274561_(x + (2), y + (breakY), z + (2)))
 								<= (float) (breakNumber)
 						&& world.m_8055_(BlockPos.m_274561_(x + (2), y + (breakY), z + (2))).m_60800_(world, BlockPos.m_274561_(x + (2), y + (breakY), z + (2)))
 								>= (float) (0)) {
 					world.m_46961_(BlockPos.m_274561_(x + (2), y + (breakY), z + (2)), false);
 				}
 			}
 			// Column (+2, -2), an outer corner. This completes all five columns with x offset +2.
 			breakY = -1;
 			for (int index17 = 0; index17 < (int) (4); index17++) {
 				breakY = breakY + 1;
 				if (!world.m_46859_(BlockPos.m_274561_(x + (2), y + (breakY), z + (-2)))
 						&& world.m_8055_(BlockPos.m_274561_(x + (2), y + (breakY), z + (-2))).m_60800_(world, BlockPos.m_274561_(x + (2), y + (breakY), z + (-2)))
 								<= (float) (breakNumber)
 						&& world.m_8055_(BlockPos.m_274561_(x + (2), y + (breakY), z + (-2))).m_60800_(world, BlockPos.m_274561_(x + (2), y + (breakY), z + (-2)))
 								>= (float) (0)) {
 					world.m_46961_(BlockPos.m_274561_(x + (2), y + (breakY), z + (-2)), false);
 				}
 			}
 			// Column (-2, +1). The next four loops mirror the x = +2 edge on the x = -2 side.
 			breakY = -1;
 			for (int index18 = 0; index18 < (int) (4); index18++) {
 				breakY = breakY + 1;
 				if (!world.m_46859_(BlockPos.m_274561_(x + (-2), y + (breakY), z + (1)))
 						&& world.m_8055_(BlockPos.m_274561_(x + (-2), y + (breakY), z + (1))).m_60800_(world, BlockPos.m_274561_(x + (-2), y + (breakY), z + (1)))
 								<= (float) (breakNumber)
 						&& world.m_8055_(BlockPos.m_274561_(x + (-2), y + (breakY), z + (1))).m_60800_(world, BlockPos.m_274561_(x + (-2), y + (breakY), z + (1)))
 								>= (float) (0)) {
 					world.m_46961_(BlockPos.m_274561_(x + (-2), y + (breakY), z + (1)), false);
 				}
 			}
 			// Column (-2, -1), on the x = -2 edge.
 			breakY = -1;
 			for (int index19 = 0; index19 < (int) (4); index19++) {
 				breakY = breakY + 1;
 				if (!world.m_46859_(BlockPos.m_274561_(x + (-2), y + (breakY), z + (-1)))
 						&& world.m_8055_(BlockPos.m_274561_(x + (-2), y + (breakY), z + (-1))).m_60800_(world, BlockPos.m_274561_(x + (-2), y + (breakY), z + (-1)))
 								<= (float) (breakNumber)
 						&& world.m_8055_(BlockPos.m_274561_(x + (-2), y + (breakY), z + (-1))).m_60800_(world, BlockPos.m_274561_(x + (-2), y + (breakY), z + (-1)))
 								>= (float) (0)) {
 					world.m_46961_(BlockPos.m_274561_(x + (-2), y + (breakY), z + (-1)), false);
 				}
 			}
 			// Column (-2, +2), an outer corner.
 			breakY = -1;
 			for (int index20 = 0; index20 < (int) (4); index20++) {
 				breakY = breakY + 1;
 				if (!world.m_46859_(BlockPos.m_274561_(x + (-2), y + (breakY), z + (2)))
 						&& world.m_8055_(BlockPos.m_274561_(x + (-2), y + (breakY), z + (2))).m_60800_(world, BlockPos.m_274561_(x + (-2), y + (breakY), z + (2)))
 								<= (float) (breakNumber)
 						&& world.m_8055_(BlockPos.m_274561_(x + (-2), y + (breakY), z + (2))).m_60800_(world, BlockPos.m_274561_(x + (-2), y + (breakY), z + (2)))
 								>= (float) (0)) {
 					world.m_46961_(BlockPos.m_274561_(x + (-2), y + (breakY), z + (2)), false);
 				}
 			}
 			// Column (-2, -2), an outer corner. All five columns with x offset -2 are now done.
 			breakY = -1;
 			for (int index21 = 0; index21 < (int) (4); index21++) {
 				breakY = breakY + 1;
 				if (!world.m_46859_(BlockPos.m_274561_(x + (-2), y + (breakY), z + (-2)))
 						&& world.m_8055_(BlockPos.m_274561_(x + (-2), y + (breakY), z + (-2))).m_60800_(world, BlockPos.m_274561_(x + (-2), y + (breakY), z + (-2)))
 								<= (float) (breakNumber)
 						&& world.m_8055_(BlockPos.m_274561_(x + (-2), y + (breakY), z + (-2))).m_60800_(world, BlockPos.m_274561_(x + (-2), y + (breakY), z + (-2)))
 								>= (float) (0)) {
 					world.m_46961_(BlockPos.m_274561_(x + (-2), y + (breakY), z + (-2)), false);
 				}
 			}
 			// Column (+1, +2). The last four loops fill the cells of the z = +2 and z = -2 edges
 			// that are still missing, which are those at x offsets -1 and +1.
 			breakY = -1;
 			for (int index22 = 0; index22 < (int) (4); index22++) {
 				breakY = breakY + 1;
 				if (!world.m_46859_(BlockPos.m_274561_(x + (1), y + (breakY), z + (2)))
 						&& world.m_8055_(BlockPos.m_274561_(x + (1), y + (breakY), z + (2))).m_60800_(world, BlockPos.m_274561_(x + (1), y + (breakY), z + (2)))
 								<= (float) (breakNumber)
 						&& world.m_8055_(BlockPos.m_274561_(x + (1), y + (breakY), z + (2))).m_60800_(world, BlockPos.m_274561_(x + (1), y + (breakY), z + (2)))
 								>= (float) (0)) {
 					world.m_46961_(BlockPos.m_274561_(x + (1), y + (breakY), z + (2)), false);
 				}
 			}
 			// Column (+1, -2), on the z = -2 edge.
 			breakY = -1;
 			for (int index23 = 0; index23 < (int) (4); index23++) {
 				breakY = breakY + 1;
 				if (!world.m_46859_(BlockPos.m_274561_(x + (1), y + (breakY), z + (-2)))
 						&& world.m_8055_(BlockPos.m_274561_(x + (1), y + (breakY), z + (-2))).m_60800_(world, BlockPos.m_274561_(x + (1), y + (breakY), z + (-2)))
 								<= (float) (breakNumber)
 						&& world.m_8055_(BlockPos.m_274561_(x + (1), y + (breakY), z + (-2))).m_60800_(world, BlockPos.m_274561_(x + (1), y + (breakY), z + (-2)))
 								>= (float) (0)) {
 					world.m_46961_(BlockPos.m_274561_(x + (1), y + (breakY), z + (-2)), false);
 				}
 			}
 			// Column (-1, +2), on the z = +2 edge.
 			breakY = -1;
 			for (int index24 = 0; index24 < (int) (4); index24++) {
 				breakY = breakY + 1;
 				if (!world.m_46859_(BlockPos.m_274561_(x + (-1), y + (breakY), z + (2)))
 						&& world.m_8055_(BlockPos.m_274561_(x + (-1), y + (breakY), z + (2))).m_60800_(world, BlockPos.m_274561_(x + (-1), y + (breakY), z + (2)))
 								<= (float) (breakNumber)
 						&& world.m_8055_(BlockPos.m_274561_(x + (-1), y + (breakY), z + (2))).m_60800_(world, BlockPos.m_274561_(x + (-1), y + (breakY), z + (2)))
 								>= (float) (0)) {
 					world.m_46961_(BlockPos.m_274561_(x + (-1), y + (breakY), z + (2)), false);
 				}
 			}
 			// Column (-1, -2), the 25th and last column. After it, every cell with x and z offsets
 			// in -2..2 and height offsets 0..3 has been visited once.
 			breakY = -1;
 			for (int index25 = 0; index25 < (int) (4); index25++) {
 				breakY = breakY + 1;
 				if (!world.m_46859_(BlockPos.m_274561_(x + (-1), y + (breakY), z + (-2)))
 						&& world.m_8055_(BlockPos.m_274561_(x + (-1), y + (breakY), z + (-2))).m_60800_(world, BlockPos.m_274561_(x + (-1), y + (breakY), z + (-2)))
 								<= (float) (breakNumber)
 						&& world.m_8055_(BlockPos.m_274561_(x + (-1), y + (breakY), z + (-2))).m_60800_(world, BlockPos.m_274561_(x + (-1), y + (breakY), z + (-2)))
 								>= (float) (0)) {
 					// As in every column, a failed test simply skips the cell without raising an
 					// error, and the method ends after the single outer pass.
 					world.m_46961_(BlockPos.m_274561_(x + (-1), y + (breakY), z + (-2)), false);
 				}
 			}
 		}
	}
}
