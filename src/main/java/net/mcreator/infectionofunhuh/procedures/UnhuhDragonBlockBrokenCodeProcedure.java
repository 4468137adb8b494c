/*
 * Clears blocks around a point by calling m_46961_ on each block that passes a test. The execute
 * method sweeps 25 columns, one for each (x, z) offset from -2 to 2, in a fixed order: the centre,
 * then the eight cells around it, then the sixteen cells of the outer ring. In each column it
 * visits three layers from bottom to top. It skips positions where m_46859_ is true, and breaks a
 * block only when its m_60800_ value lies in the inclusive range 0 to 35. Only the two locals,
 * widthY and hardnesslimit, carry state between the column passes.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds only the static execute method. The x, y and z arguments are doubles, and each offset is
 * added to them before m_274561_ turns the sum into a block position.
 */
public class UnhuhDragonBlockBrokenCodeProcedure {
	// Breaks every non-air block in a 5x5 area, three blocks high, whose hardness lies between 0 and the limit
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// widthY is the vertical offset. Each column resets it to -1, and each loop pass adds 1
		// before using it, so the three passes visit y + 0, y + 1 and y + 2. For example, y = 64
		// covers layers 64, 65 and 66.
		double widthY = 0;
		// The 0 here is overwritten with 35 inside the outer loop before any comparison reads it.
		double hardnesslimit = 0;
		// index0 only takes the value 0, so this loop runs exactly once and just groups the 25
		// column passes. Raising its bound would repeat the whole sweep on the already changed
		// world.
		for (int index0 = 0; index0 < 1; index0++) {
			// Starts one below the base so that the first increment lands on offset 0. Starting at
			// 0 would shift every column up to y + 1 through y + 3.
			widthY = (-1) * 1;
			// This is the inclusive upper bound for m_60800_. A block that reports 35 is broken,
			// while one that reports 35.5 or 50 is left standing.
			hardnesslimit = 35;
			// Visits the centre column (x, z) itself. The same loop shape repeats for all 25
			// columns, and only the x and z offsets change.
			for (int index1 = 0; index1 < 3; index1++) {
				widthY = widthY + 1;
				// When m_46859_ is true, continue skips the position before any m_60800_ lookup,
				// so the test and the break run only on the other cells.
				if (world.m_46859_(BlockPos.m_274561_(x + 0, y + widthY, z + 0))) {
					continue;
				}
				// Reads the state and its m_60800_ value twice for the same position. The >= 0
				// half keeps any block with a negative value in place, so -1 fails the test even
				// though it is below 35.
				if (world.m_8055_(BlockPos.m_274561_(x + 0, y + widthY, z + 0)).m_60800_(world, BlockPos.m_274561_(x + 0, y + widthY, z + 0)) <= hardnesslimit
						&& world.m_8055_(BlockPos.m_274561_(x + 0, y + widthY, z + 0)).m_60800_(world, BlockPos.m_274561_(x + 0, y + widthY, z + 0)) >= 0) {
					// Breaks the block with false as the second argument. Because layers run
					// bottom to top, the block at y is already gone when y + 1 and y + 2 are
					// tested.
					world.m_46961_(BlockPos.m_274561_(x + 0, y + widthY, z + 0), false);
				}
			}
			// This reset is needed because the previous loop left widthY at 2. Without it, the
			// next column would start at y + 3 and miss the three intended layers. This column is
			// (x + 1, z), the first of the eight inner-ring cells.
			widthY = (-1) * 1;
			for (int index2 = 0; index2 < 3; index2++) {
				widthY = widthY + 1;
				if (world.m_46859_(BlockPos.m_274561_(x + 1, y + widthY, z + 0))) {
					continue;
				}
				// All four BlockPos expressions in a block must share the same offsets. If one
				// differed, the test and the break would act on different cells.
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y + widthY, z + 0)).m_60800_(world, BlockPos.m_274561_(x + 1, y + widthY, z + 0)) <= hardnesslimit
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y + widthY, z + 0)).m_60800_(world, BlockPos.m_274561_(x + 1, y + widthY, z + 0)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 1, y + widthY, z + 0), false);
				}
			}
			// Column (x - 1, z), mirroring the previous column across the centre.
			widthY = (-1) * 1;
			for (int index3 = 0; index3 < 3; index3++) {
				widthY = widthY + 1;
				if (world.m_46859_(BlockPos.m_274561_(x - 1, y + widthY, z + 0))) {
					continue;
				}
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y + widthY, z + 0)).m_60800_(world, BlockPos.m_274561_(x - 1, y + widthY, z + 0)) <= hardnesslimit
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y + widthY, z + 0)).m_60800_(world, BlockPos.m_274561_(x - 1, y + widthY, z + 0)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x - 1, y + widthY, z + 0), false);
				}
			}
			// Column (x, z + 1). With the next column, it completes the four inner cells that
			// touch the centre along an axis.
			widthY = (-1) * 1;
			for (int index4 = 0; index4 < 3; index4++) {
				widthY = widthY + 1;
				if (world.m_46859_(BlockPos.m_274561_(x + 0, y + widthY, z + 1))) {
					continue;
				}
				if (world.m_8055_(BlockPos.m_274561_(x + 0, y + widthY, z + 1)).m_60800_(world, BlockPos.m_274561_(x + 0, y + widthY, z + 1)) <= hardnesslimit
						&& world.m_8055_(BlockPos.m_274561_(x + 0, y + widthY, z + 1)).m_60800_(world, BlockPos.m_274561_(x + 0, y + widthY, z + 1)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 0, y + widthY, z + 1), false);
				}
			}
			// Column (x, z - 1), the last of the four inner cells on an axis.
			widthY = (-1) * 1;
			for (int index5 = 0; index5 < 3; index5++) {
				widthY = widthY + 1;
				if (world.m_46859_(BlockPos.m_274561_(x + 0, y + widthY, z - 1))) {
					continue;
				}
				if (world.m_8055_(BlockPos.m_274561_(x + 0, y + widthY, z - 1)).m_60800_(world, BlockPos.m_274561_(x + 0, y + widthY, z - 1)) <= hardnesslimit
						&& world.m_8055_(BlockPos.m_274561_(x + 0, y + widthY, z - 1)).m_60800_(world, BlockPos.m_274561_(x + 0, y + widthY, z - 1)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 0, y + widthY, z - 1), false);
				}
			}
			// Column (x + 1, z + 1), the first of the four inner-ring corners, which touch the
			// centre only diagonally.
			widthY = (-1) * 1;
			for (int index6 = 0; index6 < 3; index6++) {
				widthY = widthY + 1;
				if (world.m_46859_(BlockPos.m_274561_(x + 1, y + widthY, z + 1))) {
					continue;
				}
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y + widthY, z + 1)).m_60800_(world, BlockPos.m_274561_(x + 1, y + widthY, z + 1)) <= hardnesslimit
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y + widthY, z + 1)).m_60800_(world, BlockPos.m_274561_(x + 1, y + widthY, z + 1)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 1, y + widthY, z + 1), false);
				}
			}
			// Column (x - 1, z + 1), the second inner corner.
			widthY = (-1) * 1;
			for (int index7 = 0; index7 < 3; index7++) {
				widthY = widthY + 1;
				if (world.m_46859_(BlockPos.m_274561_(x - 1, y + widthY, z + 1))) {
					continue;
				}
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y + widthY, z + 1)).m_60800_(world, BlockPos.m_274561_(x - 1, y + widthY, z + 1)) <= hardnesslimit
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y + widthY, z + 1)).m_60800_(world, BlockPos.m_274561_(x - 1, y + widthY, z + 1)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x - 1, y + widthY, z + 1), false);
				}
			}
			// Column (x + 1, z - 1), the third inner corner.
			widthY = (-1) * 1;
			for (int index8 = 0; index8 < 3; index8++) {
				widthY = widthY + 1;
				if (world.m_46859_(BlockPos.m_274561_(x + 1, y + widthY, z - 1))) {
					continue;
				}
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y + widthY, z - 1)).m_60800_(world, BlockPos.m_274561_(x + 1, y + widthY, z - 1)) <= hardnesslimit
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y + widthY, z - 1)).m_60800_(world, BlockPos.m_274561_(x + 1, y + widthY, z - 1)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 1, y + widthY, z - 1), false);
				}
			}
			// Column (x - 1, z - 1) closes the 3x3 square. From here on, every column lies two
			// cells from the centre on at least one axis.
			widthY = (-1) * 1;
			for (int index9 = 0; index9 < 3; index9++) {
				widthY = widthY + 1;
				if (world.m_46859_(BlockPos.m_274561_(x - 1, y + widthY, z - 1))) {
					continue;
				}
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y + widthY, z - 1)).m_60800_(world, BlockPos.m_274561_(x - 1, y + widthY, z - 1)) <= hardnesslimit
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y + widthY, z - 1)).m_60800_(world, BlockPos.m_274561_(x - 1, y + widthY, z - 1)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x - 1, y + widthY, z - 1), false);
				}
			}
			// Column (x + 2, z) starts the 16-cell outer ring with the four cells that lie on an
			// axis.
			widthY = (-1) * 1;
			for (int index10 = 0; index10 < 3; index10++) {
				widthY = widthY + 1;
				if (world.m_46859_(BlockPos.m_274561_(x + 2, y + widthY, z + 0))) {
					continue;
				}
				if (world.m_8055_(BlockPos.m_274561_(x + 2, y + widthY, z + 0)).m_60800_(world, BlockPos.m_274561_(x + 2, y + widthY, z + 0)) <= hardnesslimit
						&& world.m_8055_(BlockPos.m_274561_(x + 2, y + widthY, z + 0)).m_60800_(world, BlockPos.m_274561_(x + 2, y + widthY, z + 0)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 2, y + widthY, z + 0), false);
				}
			}
			// Column (x - 2, z), an outer cell on the x axis.
			widthY = (-1) * 1;
			for (int index11 = 0; index11 < 3; index11++) {
				widthY = widthY + 1;
				if (world.m_46859_(BlockPos.m_274561_(x - 2, y + widthY, z + 0))) {
					continue;
				}
				if (world.m_8055_(BlockPos.m_274561_(x - 2, y + widthY, z + 0)).m_60800_(world, BlockPos.m_274561_(x - 2, y + widthY, z + 0)) <= hardnesslimit
						&& world.m_8055_(BlockPos.m_274561_(x - 2, y + widthY, z + 0)).m_60800_(world, BlockPos.m_274561_(x - 2, y + widthY, z + 0)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x - 2, y + widthY, z + 0), false);
				}
			}
			// Column (x, z + 2), an outer cell on the z axis.
			widthY = (-1) * 1;
			for (int index12 = 0; index12 < 3; index12++) {
				widthY = widthY + 1;
				if (world.m_46859_(BlockPos.m_274561_(x + 0, y + widthY, z + 2))) {
					continue;
				}
				if (world.m_8055_(BlockPos.m_274561_(x + 0, y + widthY, z + 2)).m_60800_(world, BlockPos.m_274561_(x + 0, y + widthY, z + 2)) <= hardnesslimit
						&& world.m_8055_(BlockPos.m_274561_(x + 0, y + widthY, z + 2)).m_60800_(world, BlockPos.m_274561_(x + 0, y + widthY, z + 2)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 0, y + widthY, z + 2), false);
				}
			}
			// Column (x, z - 2) ends the axis cells of the outer ring. The ring still has twelve
			// cells to go.
			widthY = (-1) * 1;
			for (int index13 = 0; index13 < 3; index13++) {
				widthY = widthY + 1;
				if (world.m_46859_(BlockPos.m_274561_(x + 0, y + widthY, z - 2))) {
					continue;
				}
				if (world.m_8055_(BlockPos.m_274561_(x + 0, y + widthY, z - 2)).m_60800_(world, BlockPos.m_274561_(x + 0, y + widthY, z - 2)) <= hardnesslimit
						&& world.m_8055_(BlockPos.m_274561_(x + 0, y + widthY, z - 2)).m_60800_(world, BlockPos.m_274561_(x + 0, y + widthY, z - 2)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 0, y + widthY, z - 2), false);
				}
			}
			// Column (x + 2, z + 1) begins the x + 2 edge, which also covers z - 1, z + 2 and z -
			// 2 in the next three columns.
			widthY = (-1) * 1;
			for (int index14 = 0; index14 < 3; index14++) {
				widthY = widthY + 1;
				if (world.m_46859_(BlockPos.m_274561_(x + 2, y + widthY, z + 1))) {
					continue;
				}
				if (world.m_8055_(BlockPos.m_274561_(x + 2, y + widthY, z + 1)).m_60800_(world, BlockPos.m_274561_(x + 2, y + widthY, z + 1)) <= hardnesslimit
						&& world.m_8055_(BlockPos.m_274561_(x + 2, y + widthY, z + 1)).m_60800_(world, BlockPos.m_274561_(x + 2, y + widthY, z + 1)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 2, y + widthY, z + 1), false);
				}
			}
			// Column (x + 2, z - 1) on the x + 2 edge.
			widthY = (-1) * 1;
			for (int index15 = 0; index15 < 3; index15++) {
				widthY = widthY + 1;
				if (world.m_46859_(BlockPos.m_274561_(x + 2, y + widthY, z - 1))) {
					continue;
				}
				if (world.m_8055_(BlockPos.m_274561_(x + 2, y + widthY, z - 1)).m_60800_(world, BlockPos.m_274561_(x + 2, y + widthY, z - 1)) <= hardnesslimit
						&& world.m_8055_(BlockPos.m_274561_(x + 2, y + widthY, z - 1)).m_60800_(world, BlockPos.m_274561_(x + 2, y + widthY, z - 1)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 2, y + widthY, z - 1), false);
				}
			}
			// Column (x + 2, z + 2), an outer corner and the farthest reach, two cells out on both
			// axes.
			widthY = (-1) * 1;
			for (int index16 = 0; index16 < 3; index16++) {
				widthY = widthY + 1;
				if (world.m_46859_(BlockPos.m_274561_(x + 2, y + widthY, z + 2))) {
					continue;
				}
				if (world.m_8055_(BlockPos.m_274561_(x + 2, y + widthY, z + 2)).m_60800_(world, BlockPos.m_274561_(x + 2, y + widthY, z + 2)) <= hardnesslimit
						&& world.m_8055_(BlockPos.m_274561_(x + 2, y + widthY, z + 2)).m_60800_(world, BlockPos.m_274561_(x + 2, y + widthY, z + 2)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 2, y + widthY, z + 2), false);
				}
			}
			// Column (x + 2, z - 2), the outer corner that closes the x + 2 edge.
			widthY = (-1) * 1;
			for (int index17 = 0; index17 < 3; index17++) {
				widthY = widthY + 1;
				if (world.m_46859_(BlockPos.m_274561_(x + 2, y + widthY, z - 2))) {
					continue;
				}
				if (world.m_8055_(BlockPos.m_274561_(x + 2, y + widthY, z - 2)).m_60800_(world, BlockPos.m_274561_(x + 2, y + widthY, z - 2)) <= hardnesslimit
						&& world.m_8055_(BlockPos.m_274561_(x + 2, y + widthY, z - 2)).m_60800_(world, BlockPos.m_274561_(x + 2, y + widthY, z - 2)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 2, y + widthY, z - 2), false);
				}
			}
			// Column (x - 2, z + 1) begins the x - 2 edge. Its four columns mirror those of the x
			// + 2 edge.
			widthY = (-1) * 1;
			for (int index18 = 0; index18 < 3; index18++) {
				widthY = widthY + 1;
				if (world.m_46859_(BlockPos.m_274561_(x - 2, y + widthY, z + 1))) {
					continue;
				}
				if (world.m_8055_(BlockPos.m_274561_(x - 2, y + widthY, z + 1)).m_60800_(world, BlockPos.m_274561_(x - 2, y + widthY, z + 1)) <= hardnesslimit
						&& world.m_8055_(BlockPos.m_274561_(x - 2, y + widthY, z + 1)).m_60800_(world, BlockPos.m_274561_(x - 2, y + widthY, z + 1)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x - 2, y + widthY, z + 1), false);
				}
			}
			// Column (x - 2, z - 1) on the x - 2 edge.
			widthY = (-1) * 1;
			for (int index19 = 0; index19 < 3; index19++) {
				widthY = widthY + 1;
				if (world.m_46859_(BlockPos.m_274561_(x - 2, y + widthY, z - 1))) {
					continue;
				}
				if (world.m_8055_(BlockPos.m_274561_(x - 2, y + widthY, z - 1)).m_60800_(world, BlockPos.m_274561_(x - 2, y + widthY, z - 1)) <= hardnesslimit
						&& world.m_8055_(BlockPos.m_274561_(x - 2, y + widthY, z - 1)).m_60800_(world, BlockPos.m_274561_(x - 2, y + widthY, z - 1)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x - 2, y + widthY, z - 1), false);
				}
			}
			// Column (x - 2, z + 2), an outer corner.
			widthY = (-1) * 1;
			for (int index20 = 0; index20 < 3; index20++) {
				widthY = widthY + 1;
				if (world.m_46859_(BlockPos.m_274561_(x - 2, y + widthY, z + 2))) {
					continue;
				}
				if (world.m_8055_(BlockPos.m_274561_(x - 2, y + widthY, z + 2)).m_60800_(world, BlockPos.m_274561_(x - 2, y + widthY, z + 2)) <= hardnesslimit
						&& world.m_8055_(BlockPos.m_274561_(x - 2, y + widthY, z + 2)).m_60800_(world, BlockPos.m_274561_(x - 2, y + widthY, z + 2)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x - 2, y + widthY, z + 2), false);
				}
			}
			// Column (x - 2, z - 2), the last of the four outer corners.
			widthY = (-1) * 1;
			for (int index21 = 0; index21 < 3; index21++) {
				widthY = widthY + 1;
				if (world.m_46859_(BlockPos.m_274561_(x - 2, y + widthY, z - 2))) {
					continue;
				}
				if (world.m_8055_(BlockPos.m_274561_(x - 2, y + widthY, z - 2)).m_60800_(world, BlockPos.m_274561_(x - 2, y + widthY, z - 2)) <= hardnesslimit
						&& world.m_8055_(BlockPos.m_274561_(x - 2, y + widthY, z - 2)).m_60800_(world, BlockPos.m_274561_(x - 2, y + widthY, z - 2)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x - 2, y + widthY, z - 2), false);
				}
			}
			// Column (x + 1, z + 2) starts the four remaining edge cells, with x offsets of ±1 and
			// z offsets of ±2.
			widthY = (-1) * 1;
			for (int index22 = 0; index22 < 3; index22++) {
				widthY = widthY + 1;
				if (world.m_46859_(BlockPos.m_274561_(x + 1, y + widthY, z + 2))) {
					continue;
				}
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y + widthY, z + 2)).m_60800_(world, BlockPos.m_274561_(x + 1, y + widthY, z + 2)) <= hardnesslimit
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y + widthY, z + 2)).m_60800_(world, BlockPos.m_274561_(x + 1, y + widthY, z + 2)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 1, y + widthY, z + 2), false);
				}
			}
			// Column (x + 1, z - 2), one of the remaining z-edge cells.
			widthY = (-1) * 1;
			for (int index23 = 0; index23 < 3; index23++) {
				widthY = widthY + 1;
				if (world.m_46859_(BlockPos.m_274561_(x + 1, y + widthY, z - 2))) {
					continue;
				}
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y + widthY, z - 2)).m_60800_(world, BlockPos.m_274561_(x + 1, y + widthY, z - 2)) <= hardnesslimit
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y + widthY, z - 2)).m_60800_(world, BlockPos.m_274561_(x + 1, y + widthY, z - 2)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 1, y + widthY, z - 2), false);
				}
			}
			// Column (x - 1, z + 2), one of the remaining z-edge cells.
			widthY = (-1) * 1;
			for (int index24 = 0; index24 < 3; index24++) {
				widthY = widthY + 1;
				if (world.m_46859_(BlockPos.m_274561_(x - 1, y + widthY, z + 2))) {
					continue;
				}
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y + widthY, z + 2)).m_60800_(world, BlockPos.m_274561_(x - 1, y + widthY, z + 2)) <= hardnesslimit
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y + widthY, z + 2)).m_60800_(world, BlockPos.m_274561_(x - 1, y + widthY, z + 2)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x - 1, y + widthY, z + 2), false);
				}
			}
			// Column (x - 1, z - 2) is the 25th and final column. After it, widthY ends at 2 and
			// the method returns, having tested at most 75 positions.
			widthY = (-1) * 1;
			for (int index25 = 0; index25 < 3; index25++) {
				widthY = widthY + 1;
				if (world.m_46859_(BlockPos.m_274561_(x - 1, y + widthY, z - 2))) {
					continue;
				}
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y + widthY, z - 2)).m_60800_(world, BlockPos.m_274561_(x - 1, y + widthY, z - 2)) <= hardnesslimit
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y + widthY, z - 2)).m_60800_(world, BlockPos.m_274561_(x - 1, y + widthY, z - 2)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x - 1, y + widthY, z - 2), false);
				}
			}
		}
	}
}
