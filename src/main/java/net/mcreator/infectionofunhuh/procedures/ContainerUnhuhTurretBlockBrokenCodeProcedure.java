/*
 * Clears breakable blocks around a point. One static method visits 25 columns, covering every x
 * and z offset from -2 to +2. In each column it tests the three layers from y up to y+2 and
 * destroys each block that passes an emptiness test and a hardness test. Columns are visited
 * centre first, then the eight around it, then the sixteen of the outer ring, each by its own copy
 * of the same loop. No state survives the call.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds only the static procedure and declares no fields, so separate calls share nothing.
 */
public class ContainerUnhuhTurretBlockBrokenCodeProcedure {
	// Breaks non-air blocks with hardness from 0 to 3 in a 5x5 area, three blocks high
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// cont is the vertical offset of the position under test. Every column resets it to -1 and
		// adds 1 before use, so it takes the values 0, 1 and 2.
		double cont = 0;
		// hardness is the upper bound a block's destroy speed may reach and still be broken. It is
		// set to 3 below and never changed.
		double hardness = 0;
		// The bound is 1, so the body runs exactly once and the area is cleared in a single pass.
		for (int index0 = 0; index0 < (int) (1); index0++) {
			// Column x+0, z+0, the block column at the given point itself.
			cont = (double) -1;
			hardness = (double) 3;
			// Three passes give layers y, y+1 and y+2. The layer at y is included, so the block at
			// the given point can be broken too.
			for (int index1 = 0; index1 < (int) (3); index1++) {
				cont = (double) (cont + 1);
				// A block is broken only if the position is not empty and its destroy speed lies
				// in 0..3 inclusive. Blocks that report a negative speed, which the game uses for
				// unbreakable blocks, fail the >= 0 test. Example: a block with speed 3.0 is
				// broken, one with 3.5 is kept.
				if (!world.m_46859_(BlockPos.m_274561_(x + 0, y + cont, z + 0))
						&& world.m_8055_(BlockPos.m_274561_(x + 0, y + cont, z + 0)).m_60800_(world, BlockPos.m_274561_(x + 0, y + cont, z + 0)) <= hardness
						&& world.m_8055_(BlockPos.m_274561_(x + 0, y + cont, z + 0)).m_60800_(world, BlockPos.m_274561_(x + 0, y + cont, z + 0)) >= 0) {
					// The false argument destroys the block without dropping it as an item.
					world.m_46961_(BlockPos.m_274561_(x + 0, y + cont, z + 0), false);
				}
			}
			// This reset must precede every column. Without it cont would continue at 3, 4, 5 and
			// test layers above the intended three. Column x+1, z+0, the first neighbour of the
			// centre.
			cont = (double) -1;
			for (int index2 = 0; index2 < (int) (3); index2++) {
				cont = (double) (cont + 1);
				if (!world.m_46859_(BlockPos.m_274561_(x + 1, y + cont, z + 0))
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y + cont, z + 0)).m_60800_(world, BlockPos.m_274561_(x + 1, y + cont, z + 0)) <= hardness
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y + cont, z + 0)).m_60800_(world, BlockPos.m_274561_(x + 1, y + cont, z + 0)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 1, y + cont, z + 0), false);
				}
			}
			// Column x-1, z+0, mirroring the previous column across the centre on the x axis.
			cont = (double) -1;
			for (int index3 = 0; index3 < (int) (3); index3++) {
				cont = (double) (cont + 1);
				if (!world.m_46859_(BlockPos.m_274561_(x + -1, y + cont, z + 0))
						&& world.m_8055_(BlockPos.m_274561_(x + -1, y + cont, z + 0)).m_60800_(world, BlockPos.m_274561_(x + -1, y + cont, z + 0)) <= hardness
						&& world.m_8055_(BlockPos.m_274561_(x + -1, y + cont, z + 0)).m_60800_(world, BlockPos.m_274561_(x + -1, y + cont, z + 0)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + -1, y + cont, z + 0), false);
				}
			}
			// Column x+0, z+1. Together with the next column it finishes the four sides adjacent
			// to the centre.
			cont = (double) -1;
			for (int index4 = 0; index4 < (int) (3); index4++) {
				cont = (double) (cont + 1);
				if (!world.m_46859_(BlockPos.m_274561_(x + 0, y + cont, z + 1))
						&& world.m_8055_(BlockPos.m_274561_(x + 0, y + cont, z + 1)).m_60800_(world, BlockPos.m_274561_(x + 0, y + cont, z + 1)) <= hardness
						&& world.m_8055_(BlockPos.m_274561_(x + 0, y + cont, z + 1)).m_60800_(world, BlockPos.m_274561_(x + 0, y + cont, z + 1)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 0, y + cont, z + 1), false);
				}
			}
			// Column x+0, z-1, the last of the four directly adjacent columns.
			cont = (double) -1;
			for (int index5 = 0; index5 < (int) (3); index5++) {
				cont = (double) (cont + 1);
				if (!world.m_46859_(BlockPos.m_274561_(x + 0, y + cont, z + -1))
						&& world.m_8055_(BlockPos.m_274561_(x + 0, y + cont, z + -1)).m_60800_(world, BlockPos.m_274561_(x + 0, y + cont, z + -1)) <= hardness
						&& world.m_8055_(BlockPos.m_274561_(x + 0, y + cont, z + -1)).m_60800_(world, BlockPos.m_274561_(x + 0, y + cont, z + -1)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 0, y + cont, z + -1), false);
				}
			}
			// Column x+1, z+1, the first of the four diagonal neighbours of the centre.
			cont = (double) -1;
			for (int index6 = 0; index6 < (int) (3); index6++) {
				cont = (double) (cont + 1);
				if (!world.m_46859_(BlockPos.m_274561_(x + 1, y + cont, z + 1))
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y + cont, z + 1)).m_60800_(world, BlockPos.m_274561_(x + 1, y + cont, z + 1)) <= hardness
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y + cont, z + 1)).m_60800_(world, BlockPos.m_274561_(x + 1, y + cont, z + 1)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 1, y + cont, z + 1), false);
				}
			}
			// Column x-1, z+1, a diagonal neighbour using the same three layers and the same 0..3
			// hardness window.
			cont = (double) -1;
			for (int index7 = 0; index7 < (int) (3); index7++) {
				cont = (double) (cont + 1);
				if (!world.m_46859_(BlockPos.m_274561_(x + -1, y + cont, z + 1))
						&& world.m_8055_(BlockPos.m_274561_(x + -1, y + cont, z + 1)).m_60800_(world, BlockPos.m_274561_(x + -1, y + cont, z + 1)) <= hardness
						&& world.m_8055_(BlockPos.m_274561_(x + -1, y + cont, z + 1)).m_60800_(world, BlockPos.m_274561_(x + -1, y + cont, z + 1)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + -1, y + cont, z + 1), false);
				}
			}
			// Column x+1, z-1, another diagonal neighbour.
			cont = (double) -1;
			for (int index8 = 0; index8 < (int) (3); index8++) {
				cont = (double) (cont + 1);
				if (!world.m_46859_(BlockPos.m_274561_(x + 1, y + cont, z + -1))
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y + cont, z + -1)).m_60800_(world, BlockPos.m_274561_(x + 1, y + cont, z + -1)) <= hardness
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y + cont, z + -1)).m_60800_(world, BlockPos.m_274561_(x + 1, y + cont, z + -1)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 1, y + cont, z + -1), false);
				}
			}
			// Column x-1, z-1. After this loop the whole 3x3 around the centre, 27 positions, has
			// been tested.
			cont = (double) -1;
			for (int index9 = 0; index9 < (int) (3); index9++) {
				cont = (double) (cont + 1);
				if (!world.m_46859_(BlockPos.m_274561_(x + -1, y + cont, z + -1))
						&& world.m_8055_(BlockPos.m_274561_(x + -1, y + cont, z + -1)).m_60800_(world, BlockPos.m_274561_(x + -1, y + cont, z + -1)) <= hardness
						&& world.m_8055_(BlockPos.m_274561_(x + -1, y + cont, z + -1)).m_60800_(world, BlockPos.m_274561_(x + -1, y + cont, z + -1)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + -1, y + cont, z + -1), false);
				}
			}
			// Column x+2, z+0, the first column of the outer ring two blocks from the centre.
			cont = (double) -1;
			for (int index10 = 0; index10 < (int) (3); index10++) {
				cont = (double) (cont + 1);
				if (!world.m_46859_(BlockPos.m_274561_(x + 2, y + cont, z + 0))
						&& world.m_8055_(BlockPos.m_274561_(x + 2, y + cont, z + 0)).m_60800_(world, BlockPos.m_274561_(x + 2, y + cont, z + 0)) <= hardness
						&& world.m_8055_(BlockPos.m_274561_(x + 2, y + cont, z + 0)).m_60800_(world, BlockPos.m_274561_(x + 2, y + cont, z + 0)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 2, y + cont, z + 0), false);
				}
			}
			// Column x-2, z+0, opposite the previous column on the x axis.
			cont = (double) -1;
			for (int index11 = 0; index11 < (int) (3); index11++) {
				cont = (double) (cont + 1);
				if (!world.m_46859_(BlockPos.m_274561_(x + -2, y + cont, z + 0))
						&& world.m_8055_(BlockPos.m_274561_(x + -2, y + cont, z + 0)).m_60800_(world, BlockPos.m_274561_(x + -2, y + cont, z + 0)) <= hardness
						&& world.m_8055_(BlockPos.m_274561_(x + -2, y + cont, z + 0)).m_60800_(world, BlockPos.m_274561_(x + -2, y + cont, z + 0)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + -2, y + cont, z + 0), false);
				}
			}
			// Column x+0, z+2, the outer-ring column straight along positive z.
			cont = (double) -1;
			for (int index12 = 0; index12 < (int) (3); index12++) {
				cont = (double) (cont + 1);
				if (!world.m_46859_(BlockPos.m_274561_(x + 0, y + cont, z + 2))
						&& world.m_8055_(BlockPos.m_274561_(x + 0, y + cont, z + 2)).m_60800_(world, BlockPos.m_274561_(x + 0, y + cont, z + 2)) <= hardness
						&& world.m_8055_(BlockPos.m_274561_(x + 0, y + cont, z + 2)).m_60800_(world, BlockPos.m_274561_(x + 0, y + cont, z + 2)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 0, y + cont, z + 2), false);
				}
			}
			// Column x+0, z-2. The four axis-aligned outer columns are now done.
			cont = (double) -1;
			for (int index13 = 0; index13 < (int) (3); index13++) {
				cont = (double) (cont + 1);
				if (!world.m_46859_(BlockPos.m_274561_(x + 0, y + cont, z + -2))
						&& world.m_8055_(BlockPos.m_274561_(x + 0, y + cont, z + -2)).m_60800_(world, BlockPos.m_274561_(x + 0, y + cont, z + -2)) <= hardness
						&& world.m_8055_(BlockPos.m_274561_(x + 0, y + cont, z + -2)).m_60800_(world, BlockPos.m_274561_(x + 0, y + cont, z + -2)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 0, y + cont, z + -2), false);
				}
			}
			// Column x+2, z+1, starting the remaining outer columns on the x+2 side.
			cont = (double) -1;
			for (int index14 = 0; index14 < (int) (3); index14++) {
				cont = (double) (cont + 1);
				if (!world.m_46859_(BlockPos.m_274561_(x + 2, y + cont, z + 1))
						&& world.m_8055_(BlockPos.m_274561_(x + 2, y + cont, z + 1)).m_60800_(world, BlockPos.m_274561_(x + 2, y + cont, z + 1)) <= hardness
						&& world.m_8055_(BlockPos.m_274561_(x + 2, y + cont, z + 1)).m_60800_(world, BlockPos.m_274561_(x + 2, y + cont, z + 1)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 2, y + cont, z + 1), false);
				}
			}
			// Column x+2, z-1, the other column beside x+2, z+0.
			cont = (double) -1;
			for (int index15 = 0; index15 < (int) (3); index15++) {
				cont = (double) (cont + 1);
				if (!world.m_46859_(BlockPos.m_274561_(x + 2, y + cont, z + -1))
						&& world.m_8055_(BlockPos.m_274561_(x + 2, y + cont, z + -1)).m_60800_(world, BlockPos.m_274561_(x + 2, y + cont, z + -1)) <= hardness
						&& world.m_8055_(BlockPos.m_274561_(x + 2, y + cont, z + -1)).m_60800_(world, BlockPos.m_274561_(x + 2, y + cont, z + -1)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 2, y + cont, z + -1), false);
				}
			}
			// Column x+2, z+2, a corner of the 5x5 area.
			cont = (double) -1;
			for (int index16 = 0; index16 < (int) (3); index16++) {
				cont = (double) (cont + 1);
				if (!world.m_46859_(BlockPos.m_274561_(x + 2, y + cont, z + 2))
						&& world.m_8055_(BlockPos.m_274561_(x + 2, y + cont, z + 2)).m_60800_(world, BlockPos.m_274561_(x + 2, y + cont, z + 2)) <= hardness
						&& world.m_8055_(BlockPos.m_274561_(x + 2, y + cont, z + 2)).m_60800_(world, BlockPos.m_274561_(x + 2, y + cont, z + 2)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 2, y + cont, z + 2), false);
				}
			}
			// Column x+2, z-2, another corner. The x+2 edge is now fully covered.
			cont = (double) -1;
			for (int index17 = 0; index17 < (int) (3); index17++) {
				cont = (double) (cont + 1);
				if (!world.m_46859_(BlockPos.m_274561_(x + 2, y + cont, z + -2))
						&& world.m_8055_(BlockPos.m_274561_(x + 2, y + cont, z + -2)).m_60800_(world, BlockPos.m_274561_(x + 2, y + cont, z + -2)) <= hardness
						&& world.m_8055_(BlockPos.m_274561_(x + 2, y + cont, z + -2)).m_60800_(world, BlockPos.m_274561_(x + 2, y + cont, z + -2)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 2, y + cont, z + -2), false);
				}
			}
			// Column x-2, z+1, starting the remaining outer columns on the x-2 edge.
			cont = (double) -1;
			for (int index18 = 0; index18 < (int) (3); index18++) {
				cont = (double) (cont + 1);
				if (!world.m_46859_(BlockPos.m_274561_(x + -2, y + cont, z + 1))
						&& world.m_8055_(BlockPos.m_274561_(x + -2, y + cont, z + 1)).m_60800_(world, BlockPos.m_274561_(x + -2, y + cont, z + 1)) <= hardness
						&& world.m_8055_(BlockPos.m_274561_(x + -2, y + cont, z + 1)).m_60800_(world, BlockPos.m_274561_(x + -2, y + cont, z + 1)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + -2, y + cont, z + 1), false);
				}
			}
			// Column x-2, z-1, the other column beside x-2, z+0.
			cont = (double) -1;
			for (int index19 = 0; index19 < (int) (3); index19++) {
				cont = (double) (cont + 1);
				if (!world.m_46859_(BlockPos.m_274561_(x + -2, y + cont, z + -1))
						&& world.m_8055_(BlockPos.m_274561_(x + -2, y + cont, z + -1)).m_60800_(world, BlockPos.m_274561_(x + -2, y + cont, z + -1)) <= hardness
						&& world.m_8055_(BlockPos.m_274561_(x + -2, y + cont, z + -1)).m_60800_(world, BlockPos.m_274561_(x + -2, y + cont, z + -1)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + -2, y + cont, z + -1), false);
				}
			}
			// Column x-2, z+2, the third corner of the area.
			cont = (double) -1;
			for (int index20 = 0; index20 < (int) (3); index20++) {
				cont = (double) (cont + 1);
				if (!world.m_46859_(BlockPos.m_274561_(x + -2, y + cont, z + 2))
						&& world.m_8055_(BlockPos.m_274561_(x + -2, y + cont, z + 2)).m_60800_(world, BlockPos.m_274561_(x + -2, y + cont, z + 2)) <= hardness
						&& world.m_8055_(BlockPos.m_274561_(x + -2, y + cont, z + 2)).m_60800_(world, BlockPos.m_274561_(x + -2, y + cont, z + 2)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + -2, y + cont, z + 2), false);
				}
			}
			// Column x-2, z-2, the last corner. Both x edges of the outer ring are now finished.
			cont = (double) -1;
			for (int index21 = 0; index21 < (int) (3); index21++) {
				cont = (double) (cont + 1);
				if (!world.m_46859_(BlockPos.m_274561_(x + -2, y + cont, z + -2))
						&& world.m_8055_(BlockPos.m_274561_(x + -2, y + cont, z + -2)).m_60800_(world, BlockPos.m_274561_(x + -2, y + cont, z + -2)) <= hardness
						&& world.m_8055_(BlockPos.m_274561_(x + -2, y + cont, z + -2)).m_60800_(world, BlockPos.m_274561_(x + -2, y + cont, z + -2)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + -2, y + cont, z + -2), false);
				}
			}
			// Column x+1, z+2. The last four loops fill the z edges between the corners already
			// handled.
			cont = (double) -1;
			for (int index22 = 0; index22 < (int) (3); index22++) {
				cont = (double) (cont + 1);
				if (!world.m_46859_(BlockPos.m_274561_(x + 1, y + cont, z + 2))
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y + cont, z + 2)).m_60800_(world, BlockPos.m_274561_(x + 1, y + cont, z + 2)) <= hardness
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y + cont, z + 2)).m_60800_(world, BlockPos.m_274561_(x + 1, y + cont, z + 2)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 1, y + cont, z + 2), false);
				}
			}
			// Column x+1, z-2, on the negative z edge.
			cont = (double) -1;
			for (int index23 = 0; index23 < (int) (3); index23++) {
				cont = (double) (cont + 1);
				if (!world.m_46859_(BlockPos.m_274561_(x + 1, y + cont, z + -2))
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y + cont, z + -2)).m_60800_(world, BlockPos.m_274561_(x + 1, y + cont, z + -2)) <= hardness
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y + cont, z + -2)).m_60800_(world, BlockPos.m_274561_(x + 1, y + cont, z + -2)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 1, y + cont, z + -2), false);
				}
			}
			// Column x-1, z+2, completing the positive z edge.
			cont = (double) -1;
			for (int index24 = 0; index24 < (int) (3); index24++) {
				cont = (double) (cont + 1);
				if (!world.m_46859_(BlockPos.m_274561_(x + -1, y + cont, z + 2))
						&& world.m_8055_(BlockPos.m_274561_(x + -1, y + cont, z + 2)).m_60800_(world, BlockPos.m_274561_(x + -1, y + cont, z + 2)) <= hardness
						&& world.m_8055_(BlockPos.m_274561_(x + -1, y + cont, z + 2)).m_60800_(world, BlockPos.m_274561_(x + -1, y + cont, z + 2)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + -1, y + cont, z + 2), false);
				}
			}
			// Column x-1, z-2, the 25th and final column. Once it ends, all 75 positions (25
			// columns × 3 layers) have been tested once each.
			cont = (double) -1;
			for (int index25 = 0; index25 < (int) (3); index25++) {
				cont = (double) (cont + 1);
				if (!world.m_46859_(BlockPos.m_274561_(x + -1, y + cont, z + -2))
						&& world.m_8055_(BlockPos.m_274561_(x + -1, y + cont, z + -2)).m_60800_(world, BlockPos.m_274561_(x + -1, y + cont, z + -2)) <= hardness
						&& world.m_8055_(BlockPos.m_274561_(x + -1, y + cont, z + -2)).m_60800_(world, BlockPos.m_274561_(x + -1, y + cont, z + -2)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + -1, y + cont, z + -2), false);
				}
			}
		}
	}
}
