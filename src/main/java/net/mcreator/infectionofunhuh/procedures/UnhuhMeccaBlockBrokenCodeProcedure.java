/*
 * Breaks blocks in a solid box around a point: a 5 by 5 square of columns centred on (x, z), each
 * column four blocks tall from y to y + 3, so 100 positions in all. A position is skipped when
 * m_46859_ is true for it. Otherwise the code reads the m_60800_ value of what m_8055_ returns
 * there, and when that value lies between 0 and 5 inclusive it calls m_46961_ with false. Columns
 * are visited centre first, then the eight columns touching it, then the sixteen on the outer
 * edge. Every column repeats the same four-step loop, and nothing carries over between columns
 * except the counter, which is reset before each one.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds only a static entry point and keeps no fields, so every call scans the whole box again
 * from the current world.
 */
public class UnhuhMeccaBlockBrokenCodeProcedure {
	/**
	 * Offsets are added to the double coordinates before each BlockPos is built. The world is
	 * changed in place and nothing is returned.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Vertical offset from y for the current layer. Each column loop resets it to -1 and adds
		// 1 before using it, so it takes the values 0, 1, 2 and 3.
		double number = 0;
		// Inclusive upper bound on the m_60800_ value, set to 5.0 below. A reading of exactly 5.0
		// still breaks, while 5.5 does not.
		double Number = 0;
		// Runs exactly once, because index0 only takes the value 0, so it adds no repetition and
		// only encloses the column loops.
		for (int index0 = 0; index0 < 1; index0++) {
			// Starts at -1 so that the first increment inside the loop lands on layer 0, the
			// origin's own height.
			number = -1.0;
			Number = 5.0;
			// Centre column (dx 0, dz 0). The four passes check y, y+1, y+2 and y+3 in that order.
			for (int index1 = 0; index1 < 4; index1++) {
				number = number + 1.0;
				// m_46859_ is tested first so that && short-circuits: positions where it is true
				// never reach m_8055_. The m_60800_ value must then fall in [0, Number]. For
				// example, 3.0 passes, -1.0 fails the lower bound and 50.0 fails the upper bound.
				if (!world.m_46859_(BlockPos.m_274561_(x + 0, y + number, z + 0)) && (world.m_8055_(BlockPos.m_274561_(x + 0, y + number, z + 0)).m_60800_(world, BlockPos.m_274561_(x + 0, y + number, z + 0))) <= Number
						&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + number, z + 0)).m_60800_(world, BlockPos.m_274561_(x + 0, y + number, z + 0))) >= 0) {
					// Each layer is handled before the next one is examined, so the check at y+1
					// sees the world as it stands after layer y was processed.
					world.m_46961_(BlockPos.m_274561_(x + 0, y + number, z + 0), false);
				}
			}
			// The reset keeps this column at offsets 0 to 3. Without it, number would continue
			// from 3 and the loop would check y+4 to y+7.
			number = -1.0;
			// Column (+1, 0). It is the first of the inner ring of eight columns, which covers
			// every (dx, dz) with both values in -1..1 except (0, 0).
			for (int index2 = 0; index2 < 4; index2++) {
				number = number + 1.0;
				if (!world.m_46859_(BlockPos.m_274561_(x + 1, y + number, z + 0)) && (world.m_8055_(BlockPos.m_274561_(x + 1, y + number, z + 0)).m_60800_(world, BlockPos.m_274561_(x + 1, y + number, z + 0))) <= Number && (world.m_8055_(BlockPos.m_274561_(x + 1, y + number, z + 0)).m_60800_(world, BlockPos.m_274561_(x + 1, y + number, z + 0))) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 1, y + number, z + 0), false);
				}
			}
			number = -1.0;
			// Column (-1, 0). With an origin of (10, 64, 20), this loop checks (9, 64, 20) up to
			// (9, 67, 20).
			for (int index3 = 0; index3 < 4; index3++) {
				number = number + 1.0;
				if (!world.m_46859_(BlockPos.m_274561_(x - 1, y + number, z + 0)) && (world.m_8055_(BlockPos.m_274561_(x - 1, y + number, z + 0)).m_60800_(world, BlockPos.m_274561_(x - 1, y + number, z + 0))) <= Number && (world.m_8055_(BlockPos.m_274561_(x - 1, y + number, z + 0)).m_60800_(world, BlockPos.m_274561_(x - 1, y + number, z + 0))) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x - 1, y + number, z + 0), false);
				}
			}
			number = -1.0;
			// Column (0, +1). Together with the next loop, it covers the two axis neighbours along
			// z.
			for (int index4 = 0; index4 < 4; index4++) {
				number = number + 1.0;
				if (!world.m_46859_(BlockPos.m_274561_(x + 0, y + number, z + 1)) && (world.m_8055_(BlockPos.m_274561_(x + 0, y + number, z + 1)).m_60800_(world, BlockPos.m_274561_(x + 0, y + number, z + 1))) <= Number && (world.m_8055_(BlockPos.m_274561_(x + 0, y + number, z + 1)).m_60800_(world, BlockPos.m_274561_(x + 0, y + number, z + 1))) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 0, y + number, z + 1), false);
				}
			}
			number = -1.0;
			// Column (0, -1), the last of the four axis neighbours of the centre.
			for (int index5 = 0; index5 < 4; index5++) {
				number = number + 1.0;
				if (!world.m_46859_(BlockPos.m_274561_(x + 0, y + number, z - 1)) && (world.m_8055_(BlockPos.m_274561_(x + 0, y + number, z - 1)).m_60800_(world, BlockPos.m_274561_(x + 0, y + number, z - 1))) <= Number && (world.m_8055_(BlockPos.m_274561_(x + 0, y + number, z - 1)).m_60800_(world, BlockPos.m_274561_(x + 0, y + number, z - 1))) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 0, y + number, z - 1), false);
				}
			}
			number = -1.0;
			// Column (+1, +1), the first diagonal of the inner ring. The diagonals follow in the
			// order (+1,+1), (-1,+1), (+1,-1), (-1,-1).
			for (int index6 = 0; index6 < 4; index6++) {
				number = number + 1.0;
				if (!world.m_46859_(BlockPos.m_274561_(x + 1, y + number, z + 1)) && (world.m_8055_(BlockPos.m_274561_(x + 1, y + number, z + 1)).m_60800_(world, BlockPos.m_274561_(x + 1, y + number, z + 1))) <= Number && (world.m_8055_(BlockPos.m_274561_(x + 1, y + number, z + 1)).m_60800_(world, BlockPos.m_274561_(x + 1, y + number, z + 1))) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 1, y + number, z + 1), false);
				}
			}
			number = -1.0;
			// Column (-1, +1).
			for (int index7 = 0; index7 < 4; index7++) {
				number = number + 1.0;
				if (!world.m_46859_(BlockPos.m_274561_(x - 1, y + number, z + 1)) && (world.m_8055_(BlockPos.m_274561_(x - 1, y + number, z + 1)).m_60800_(world, BlockPos.m_274561_(x - 1, y + number, z + 1))) <= Number && (world.m_8055_(BlockPos.m_274561_(x - 1, y + number, z + 1)).m_60800_(world, BlockPos.m_274561_(x - 1, y + number, z + 1))) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x - 1, y + number, z + 1), false);
				}
			}
			number = -1.0;
			// Column (+1, -1).
			for (int index8 = 0; index8 < 4; index8++) {
				number = number + 1.0;
				if (!world.m_46859_(BlockPos.m_274561_(x + 1, y + number, z - 1)) && (world.m_8055_(BlockPos.m_274561_(x + 1, y + number, z - 1)).m_60800_(world, BlockPos.m_274561_(x + 1, y + number, z - 1))) <= Number && (world.m_8055_(BlockPos.m_274561_(x + 1, y + number, z - 1)).m_60800_(world, BlockPos.m_274561_(x + 1, y + number, z - 1))) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 1, y + number, z - 1), false);
				}
			}
			number = -1.0;
			// Column (-1, -1). This finishes the inner ring, so nine of the twenty-five columns
			// have now been scanned.
			for (int index9 = 0; index9 < 4; index9++) {
				number = number + 1.0;
				if (!world.m_46859_(BlockPos.m_274561_(x - 1, y + number, z - 1)) && (world.m_8055_(BlockPos.m_274561_(x - 1, y + number, z - 1)).m_60800_(world, BlockPos.m_274561_(x - 1, y + number, z - 1))) <= Number && (world.m_8055_(BlockPos.m_274561_(x - 1, y + number, z - 1)).m_60800_(world, BlockPos.m_274561_(x - 1, y + number, z - 1))) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x - 1, y + number, z - 1), false);
				}
			}
			number = -1.0;
			// Column (+2, 0). It starts the outer ring of sixteen columns at distance 2. The four
			// axis columns come first, then the x = ±2 edges, then the remaining columns on the z
			// = ±2 edges.
			for (int index10 = 0; index10 < 4; index10++) {
				number = number + 1.0;
				if (!world.m_46859_(BlockPos.m_274561_(x + 2, y + number, z + 0)) && (world.m_8055_(BlockPos.m_274561_(x + 2, y + number, z + 0)).m_60800_(world, BlockPos.m_274561_(x + 2, y + number, z + 0))) <= Number && (world.m_8055_(BlockPos.m_274561_(x + 2, y + number, z + 0)).m_60800_(world, BlockPos.m_274561_(x + 2, y + number, z + 0))) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 2, y + number, z + 0), false);
				}
			}
			number = -1.0;
			// Column (-2, 0). With an origin of (10, 64, 20), this loop checks x = 8 for layers 64
			// to 67.
			for (int index11 = 0; index11 < 4; index11++) {
				number = number + 1.0;
				if (!world.m_46859_(BlockPos.m_274561_(x - 2, y + number, z + 0)) && (world.m_8055_(BlockPos.m_274561_(x - 2, y + number, z + 0)).m_60800_(world, BlockPos.m_274561_(x - 2, y + number, z + 0))) <= Number && (world.m_8055_(BlockPos.m_274561_(x - 2, y + number, z + 0)).m_60800_(world, BlockPos.m_274561_(x - 2, y + number, z + 0))) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x - 2, y + number, z + 0), false);
				}
			}
			number = -1.0;
			// Column (0, +2).
			for (int index12 = 0; index12 < 4; index12++) {
				number = number + 1.0;
				if (!world.m_46859_(BlockPos.m_274561_(x + 0, y + number, z + 2)) && (world.m_8055_(BlockPos.m_274561_(x + 0, y + number, z + 2)).m_60800_(world, BlockPos.m_274561_(x + 0, y + number, z + 2))) <= Number && (world.m_8055_(BlockPos.m_274561_(x + 0, y + number, z + 2)).m_60800_(world, BlockPos.m_274561_(x + 0, y + number, z + 2))) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 0, y + number, z + 2), false);
				}
			}
			number = -1.0;
			// Column (0, -2), the last of the four outer axis columns.
			for (int index13 = 0; index13 < 4; index13++) {
				number = number + 1.0;
				if (!world.m_46859_(BlockPos.m_274561_(x + 0, y + number, z - 2)) && (world.m_8055_(BlockPos.m_274561_(x + 0, y + number, z - 2)).m_60800_(world, BlockPos.m_274561_(x + 0, y + number, z - 2))) <= Number && (world.m_8055_(BlockPos.m_274561_(x + 0, y + number, z - 2)).m_60800_(world, BlockPos.m_274561_(x + 0, y + number, z - 2))) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 0, y + number, z - 2), false);
				}
			}
			number = -1.0;
			// Column (+2, +1). The x = +2 edge is filled in the dz order +1, -1, +2, -2, and the
			// last two of these are corners of the square.
			for (int index14 = 0; index14 < 4; index14++) {
				number = number + 1.0;
				if (!world.m_46859_(BlockPos.m_274561_(x + 2, y + number, z + 1)) && (world.m_8055_(BlockPos.m_274561_(x + 2, y + number, z + 1)).m_60800_(world, BlockPos.m_274561_(x + 2, y + number, z + 1))) <= Number && (world.m_8055_(BlockPos.m_274561_(x + 2, y + number, z + 1)).m_60800_(world, BlockPos.m_274561_(x + 2, y + number, z + 1))) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 2, y + number, z + 1), false);
				}
			}
			number = -1.0;
			// Column (+2, -1).
			for (int index15 = 0; index15 < 4; index15++) {
				number = number + 1.0;
				if (!world.m_46859_(BlockPos.m_274561_(x + 2, y + number, z - 1)) && (world.m_8055_(BlockPos.m_274561_(x + 2, y + number, z - 1)).m_60800_(world, BlockPos.m_274561_(x + 2, y + number, z - 1))) <= Number && (world.m_8055_(BlockPos.m_274561_(x + 2, y + number, z - 1)).m_60800_(world, BlockPos.m_274561_(x + 2, y + number, z - 1))) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 2, y + number, z - 1), false);
				}
			}
			number = -1.0;
			// Column (+2, +2), the corner in the positive x and positive z direction.
			for (int index16 = 0; index16 < 4; index16++) {
				number = number + 1.0;
				if (!world.m_46859_(BlockPos.m_274561_(x + 2, y + number, z + 2)) && (world.m_8055_(BlockPos.m_274561_(x + 2, y + number, z + 2)).m_60800_(world, BlockPos.m_274561_(x + 2, y + number, z + 2))) <= Number && (world.m_8055_(BlockPos.m_274561_(x + 2, y + number, z + 2)).m_60800_(world, BlockPos.m_274561_(x + 2, y + number, z + 2))) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 2, y + number, z + 2), false);
				}
			}
			number = -1.0;
			// Column (+2, -2), a corner.
			for (int index17 = 0; index17 < 4; index17++) {
				number = number + 1.0;
				if (!world.m_46859_(BlockPos.m_274561_(x + 2, y + number, z - 2)) && (world.m_8055_(BlockPos.m_274561_(x + 2, y + number, z - 2)).m_60800_(world, BlockPos.m_274561_(x + 2, y + number, z - 2))) <= Number && (world.m_8055_(BlockPos.m_274561_(x + 2, y + number, z - 2)).m_60800_(world, BlockPos.m_274561_(x + 2, y + number, z - 2))) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 2, y + number, z - 2), false);
				}
			}
			number = -1.0;
			// Column (-2, +1). The x = -2 edge follows the same dz order as the x = +2 edge.
			for (int index18 = 0; index18 < 4; index18++) {
				number = number + 1.0;
				if (!world.m_46859_(BlockPos.m_274561_(x - 2, y + number, z + 1)) && (world.m_8055_(BlockPos.m_274561_(x - 2, y + number, z + 1)).m_60800_(world, BlockPos.m_274561_(x - 2, y + number, z + 1))) <= Number && (world.m_8055_(BlockPos.m_274561_(x - 2, y + number, z + 1)).m_60800_(world, BlockPos.m_274561_(x - 2, y + number, z + 1))) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x - 2, y + number, z + 1), false);
				}
			}
			number = -1.0;
			for (int index19 = 0; index19 < 4; index19++) {
				number = number + 1.0;
				if (!world.m_46859_(BlockPos.m_274561_(x - 2, y + number, z - 1)) && (world.m_8055_(BlockPos.m_274561_(x - 2, y + number, z - 1)).m_60800_(world, BlockPos.m_274561_(x - 2, y + number, z - 1))) <= Number && (world.m_8055_(BlockPos.m_274561_(x - 2, y + number, z - 1)).m_60800_(world, BlockPos.m_274561_(x - 2, y + number, z - 1))) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x - 2, y + number, z - 1), false);
				}
			}
			number = -1.0;
			// Column (-2, +2), a corner.
			for (int index20 = 0; index20 < 4; index20++) {
				number = number + 1.0;
				if (!world.m_46859_(BlockPos.m_274561_(x - 2, y + number, z + 2)) && (world.m_8055_(BlockPos.m_274561_(x - 2, y + number, z + 2)).m_60800_(world, BlockPos.m_274561_(x - 2, y + number, z + 2))) <= Number && (world.m_8055_(BlockPos.m_274561_(x - 2, y + number, z + 2)).m_60800_(world, BlockPos.m_274561_(x - 2, y + number, z + 2))) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x - 2, y + number, z + 2), false);
				}
			}
			number = -1.0;
			// Column (-2, -2), the most negative corner. With an origin of (10, 64, 20), it
			// reaches (8, 64..67, 18).
			for (int index21 = 0; index21 < 4; index21++) {
				number = number + 1.0;
				if (!world.m_46859_(BlockPos.m_274561_(x - 2, y + number, z - 2)) && (world.m_8055_(BlockPos.m_274561_(x - 2, y + number, z - 2)).m_60800_(world, BlockPos.m_274561_(x - 2, y + number, z - 2))) <= Number && (world.m_8055_(BlockPos.m_274561_(x - 2, y + number, z - 2)).m_60800_(world, BlockPos.m_274561_(x - 2, y + number, z - 2))) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x - 2, y + number, z - 2), false);
				}
			}
			number = -1.0;
			// Column (+1, +2). The last four columns cover dx ±1 on the z = ±2 edges, which
			// completes all twenty-five columns.
			for (int index22 = 0; index22 < 4; index22++) {
				number = number + 1.0;
				if (!world.m_46859_(BlockPos.m_274561_(x + 1, y + number, z + 2)) && (world.m_8055_(BlockPos.m_274561_(x + 1, y + number, z + 2)).m_60800_(world, BlockPos.m_274561_(x + 1, y + number, z + 2))) <= Number && (world.m_8055_(BlockPos.m_274561_(x + 1, y + number, z + 2)).m_60800_(world, BlockPos.m_274561_(x + 1, y + number, z + 2))) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 1, y + number, z + 2), false);
				}
			}
			number = -1.0;
			// Column (+1, -2).
			for (int index23 = 0; index23 < 4; index23++) {
				number = number + 1.0;
				if (!world.m_46859_(BlockPos.m_274561_(x + 1, y + number, z - 2)) && (world.m_8055_(BlockPos.m_274561_(x + 1, y + number, z - 2)).m_60800_(world, BlockPos.m_274561_(x + 1, y + number, z - 2))) <= Number && (world.m_8055_(BlockPos.m_274561_(x + 1, y + number, z - 2)).m_60800_(world, BlockPos.m_274561_(x + 1, y + number, z - 2))) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 1, y + number, z - 2), false);
				}
			}
			number = -1.0;
			// Column (-1, +2).
			for (int index24 = 0; index24 < 4; index24++) {
				number = number + 1.0;
				if (!world.m_46859_(BlockPos.m_274561_(x - 1, y + number, z + 2)) && (world.m_8055_(BlockPos.m_274561_(x - 1, y + number, z + 2)).m_60800_(world, BlockPos.m_274561_(x - 1, y + number, z + 2))) <= Number && (world.m_8055_(BlockPos.m_274561_(x - 1, y + number, z + 2)).m_60800_(world, BlockPos.m_274561_(x - 1, y + number, z + 2))) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x - 1, y + number, z + 2), false);
				}
			}
			number = -1.0;
			// Column (-1, -2), which closes the square. With an origin of (10, 64, 20), the final
			// position checked is (9, 67, 18).
			for (int index25 = 0; index25 < 4; index25++) {
				number = number + 1.0;
				if (!world.m_46859_(BlockPos.m_274561_(x - 1, y + number, z - 2)) && (world.m_8055_(BlockPos.m_274561_(x - 1, y + number, z - 2)).m_60800_(world, BlockPos.m_274561_(x - 1, y + number, z - 2))) <= Number && (world.m_8055_(BlockPos.m_274561_(x - 1, y + number, z - 2)).m_60800_(world, BlockPos.m_274561_(x - 1, y + number, z - 2))) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x - 1, y + number, z - 2), false);
				}
			}
		}
	}
}
