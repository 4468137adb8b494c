/*
 * Sweeps a fixed box of positions around the point (x, y, z) and calls world.m_46961_ on the cells
 * that pass a test. The box is five columns along x (offsets -2 to +2) by five along z (-2 to +2),
 * each seven cells tall from y+0 to y+6, so 175 cells in all. Each cell is built with
 * BlockPos.m_274561_ from the shifted doubles. A cell is passed to world.m_46961_ with false only
 * when world.m_46859_ is false for it and the number m_60800_ returns for world.m_8055_ at that
 * position lies between 0 and 3 inclusive. The sweep runs three times in a row, and each pass
 * reads the world afresh, so later passes act on whatever earlier passes left.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * The class has only a static entry point and declares no fields, so nothing carries over from one
 * call to the next. Every value the method works with comes from its four parameters or from calls
 * on the world it is given.
 */
public class GiantUnhuhBlockBrokenCodeProcedure {
	/**
	 * x, y and z are the origin as doubles, and every offset is added in double arithmetic before
	 * m_274561_ receives the sum. The box spans x-2..x+2, y..y+6 and z-2..z+2. For origin (10, 64,
	 * -5) that is x 8..12, y 64..70 and z -7..-3. No offset below y+0 appears anywhere, so the box
	 * starts at the origin's height and extends upward only.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The identical sweep of 175 cells runs three times, which is up to 525 cell tests per
		// call. Each pass calls m_46859_ and m_8055_ again for every cell rather than remembering
		// earlier answers. A cell altered by m_46961_ in pass one is therefore judged in passes
		// two and three by whatever the world now reports there.
		for (int index0 = 0; index0 < 3; index0++) {
			// Origin cell (x+0, y+0, z+0), the first cell of every pass. The && conditions run
			// left to right. If m_46859_ returns true, the negation is false and neither m_8055_
			// nor m_60800_ is called for this cell in this pass. If it returns false, m_60800_ is
			// called with the world and the same position, and its result must be at most 3 to go
			// on.
			if ((!world.m_46859_(BlockPos.m_274561_(x + 0, y + 0, z + 0)))
					&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 0)).m_60800_(world, BlockPos.m_274561_(x + 0, y + 0, z + 0)) <= 3)) {
				// The lower bound sits in a nested if, so together with the outer test the
				// accepted range is 0 to 3 inclusive. Worked cases: 2.5 passes both tests and
				// reaches m_46961_, and 3 and 0 pass because both bounds are inclusive. A value of
				// 4 fails the outer test, and -1 passes the outer test but stops here, so a
				// negative result never reaches m_46961_.
				if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 0)).m_60800_(world, BlockPos.m_274561_(x + 0, y + 0, z + 0)) >= 0) {
					// m_46961_ receives the position rebuilt from the same offsets, with false as
					// the second argument. The literal false is the same at all 175 call sites, so
					// no cell is treated differently in that argument.
					world.m_46961_(BlockPos.m_274561_(x + 0, y + 0, z + 0), false);
				}
			}
			// Second cell of the origin column, one step above the first. Within a column the
			// heights go upward from y+0 to y+6. This test therefore runs after the cell below has
			// been decided and possibly passed to m_46961_ in the same pass, and any change made
			// there is already in the world when this cell is read.
			if ((!world.m_46859_(BlockPos.m_274561_(x + 0, y + 1, z + 0)))
					&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0)).m_60800_(world, BlockPos.m_274561_(x + 0, y + 1, z + 0)) <= 3)) {
				// m_60800_ is called a second time for this position rather than reusing the value
				// from the outer test. Both bounds are checked against separate calls made with
				// identical arguments, the world and the position from m_274561_.
				if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0)).m_60800_(world, BlockPos.m_274561_(x + 0, y + 1, z + 0)) >= 0) {
					// m_274561_ is called up to six times for one cell: once for m_46859_, twice
					// around the outer m_60800_ call, twice around the inner one, and once here.
					// That is up to 1050 conversions per pass and 3150 per call of execute when
					// every cell passes.
					world.m_46961_(BlockPos.m_274561_(x + 0, y + 1, z + 0), false);
				}
			}
			// Height y+2 of the origin column; for y = 64 this is 66. For a fractional origin such
			// as y = 64.25 the sum 66.25 is what m_274561_ receives, since only whole numbers are
			// ever added to the coordinates.
			if ((!world.m_46859_(BlockPos.m_274561_(x + 0, y + 2, z + 0)))
					&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 2, z + 0)).m_60800_(world, BlockPos.m_274561_(x + 0, y + 2, z + 0)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 2, z + 0)).m_60800_(world, BlockPos.m_274561_(x + 0, y + 2, z + 0)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 0, y + 2, z + 0), false);
				}
			}
			// Middle height of the seven-cell column, with three cells below it (y+0 to y+2) and
			// three above (y+4 to y+6) in the same column. For origin (10, 64, -5) this is (10,
			// 67, -5).
			if ((!world.m_46859_(BlockPos.m_274561_(x + 0, y + 3, z + 0)))
					&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 3, z + 0)).m_60800_(world, BlockPos.m_274561_(x + 0, y + 3, z + 0)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 3, z + 0)).m_60800_(world, BlockPos.m_274561_(x + 0, y + 3, z + 0)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 0, y + 3, z + 0), false);
				}
			}
			// Height y+4, the fifth cell of the origin column. The same two-stage test applies:
			// m_46859_ must be false, then the m_60800_ value must be in 0..3 before m_46961_ is
			// reached.
			if ((!world.m_46859_(BlockPos.m_274561_(x + 0, y + 4, z + 0)))
					&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 4, z + 0)).m_60800_(world, BlockPos.m_274561_(x + 0, y + 4, z + 0)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 4, z + 0)).m_60800_(world, BlockPos.m_274561_(x + 0, y + 4, z + 0)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 0, y + 4, z + 0), false);
				}
			}
			// Height y+5 of the origin column, (10, 69, -5) for the sample origin. Like every
			// cell, it is tested once per pass and up to three times per call.
			if ((!world.m_46859_(BlockPos.m_274561_(x + 0, y + 5, z + 0)))
					&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 5, z + 0)).m_60800_(world, BlockPos.m_274561_(x + 0, y + 5, z + 0)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 5, z + 0)).m_60800_(world, BlockPos.m_274561_(x + 0, y + 5, z + 0)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 0, y + 5, z + 0), false);
				}
			}
			// Top cell of the origin column, y+6, which is 70 when y = 64. No offset above +6 is
			// used anywhere in the method, so this height is the ceiling of the box for every
			// column.
			if ((!world.m_46859_(BlockPos.m_274561_(x + 0, y + 6, z + 0)))
					&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 6, z + 0)).m_60800_(world, BlockPos.m_274561_(x + 0, y + 6, z + 0)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 6, z + 0)).m_60800_(world, BlockPos.m_274561_(x + 0, y + 6, z + 0)) >= 0) {
					// When all seven tests in this column pass, m_46961_ has now been called seven
					// times for column (x, z), bottom first. The next call is for the bottom of
					// the column at x+1.
					world.m_46961_(BlockPos.m_274561_(x + 0, y + 6, z + 0), false);
				}
			}
			// Second column, x+1 at z+0. The first five columns run along x through the origin in
			// the order 0, +1, +2, -1, -2, all with z unchanged. For origin x = 10 they visit 10,
			// 11, 12, 9 and 8.
			if ((!world.m_46859_(BlockPos.m_274561_(x + 1, y + 0, z + 0)))
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 0, z + 0)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 0, z + 0)) >= 0) {
					// For origin (10, 64, -5) this call targets (11, 64, -5), the first cell of
					// the sweep that is off the origin column.
					world.m_46961_(BlockPos.m_274561_(x + 1, y + 0, z + 0), false);
				}
			}
			// Columns are never mixed: all seven heights of column (x+1, z) finish before any cell
			// at x+2 is read. The sweep therefore goes column by column, not layer by layer. A
			// change at (x+1, y+6, z) is made before the bottom cell of the next column is looked
			// at.
			if ((!world.m_46859_(BlockPos.m_274561_(x + 1, y + 1, z + 0)))
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 0)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 1, z + 0)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 0)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 1, z + 0)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 1, y + 1, z + 0), false);
				}
			}
			if ((!world.m_46859_(BlockPos.m_274561_(x + 1, y + 2, z + 0)))
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z + 0)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 2, z + 0)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z + 0)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 2, z + 0)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 1, y + 2, z + 0), false);
				}
			}
			// Height y+3 in column x+1; for the sample origin this is (11, 67, -5). The range test
			// is unchanged from the origin column, since no cell of the sweep uses a bound other
			// than 0 and 3.
			if ((!world.m_46859_(BlockPos.m_274561_(x + 1, y + 3, z + 0)))
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z + 0)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 3, z + 0)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z + 0)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 3, z + 0)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 1, y + 3, z + 0), false);
				}
			}
			if ((!world.m_46859_(BlockPos.m_274561_(x + 1, y + 4, z + 0)))
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 4, z + 0)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 4, z + 0)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 4, z + 0)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 4, z + 0)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 1, y + 4, z + 0), false);
				}
			}
			if ((!world.m_46859_(BlockPos.m_274561_(x + 1, y + 5, z + 0)))
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 5, z + 0)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 5, z + 0)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 5, z + 0)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 5, z + 0)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 1, y + 5, z + 0), false);
				}
			}
			// Top of column x+1. After this cell 14 of the 175 cells of the pass have been tested,
			// two full columns of seven.
			if ((!world.m_46859_(BlockPos.m_274561_(x + 1, y + 6, z + 0)))
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 6, z + 0)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 6, z + 0)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 6, z + 0)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 6, z + 0)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 1, y + 6, z + 0), false);
				}
			}
			// Column x+2 at z+0, the far positive edge of the box along x. For a negative origin
			// such as x = -3 the sum is -1. Offsets are added the same way whatever the sign of
			// the origin.
			if ((!world.m_46859_(BlockPos.m_274561_(x + 2, y + 0, z + 0)))
					&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 0, z + 0)).m_60800_(world, BlockPos.m_274561_(x + 2, y + 0, z + 0)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 0, z + 0)).m_60800_(world, BlockPos.m_274561_(x + 2, y + 0, z + 0)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 2, y + 0, z + 0), false);
				}
			}
			if ((!world.m_46859_(BlockPos.m_274561_(x + 2, y + 1, z + 0)))
					&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z + 0)).m_60800_(world, BlockPos.m_274561_(x + 2, y + 1, z + 0)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z + 0)).m_60800_(world, BlockPos.m_274561_(x + 2, y + 1, z + 0)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 2, y + 1, z + 0), false);
				}
			}
			if ((!world.m_46859_(BlockPos.m_274561_(x + 2, y + 2, z + 0)))
					&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 2, z + 0)).m_60800_(world, BlockPos.m_274561_(x + 2, y + 2, z + 0)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 2, z + 0)).m_60800_(world, BlockPos.m_274561_(x + 2, y + 2, z + 0)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 2, y + 2, z + 0), false);
				}
			}
			// Height y+3 of column x+2, which is (12, 67, -5) for the sample origin. The result of
			// m_60800_ here is compared to the same constants, 3 in the outer test and 0 in the
			// inner one.
			if ((!world.m_46859_(BlockPos.m_274561_(x + 2, y + 3, z + 0)))
					&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 3, z + 0)).m_60800_(world, BlockPos.m_274561_(x + 2, y + 3, z + 0)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 3, z + 0)).m_60800_(world, BlockPos.m_274561_(x + 2, y + 3, z + 0)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 2, y + 3, z + 0), false);
				}
			}
			if ((!world.m_46859_(BlockPos.m_274561_(x + 2, y + 4, z + 0)))
					&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 4, z + 0)).m_60800_(world, BlockPos.m_274561_(x + 2, y + 4, z + 0)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 4, z + 0)).m_60800_(world, BlockPos.m_274561_(x + 2, y + 4, z + 0)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 2, y + 4, z + 0), false);
				}
			}
			if ((!world.m_46859_(BlockPos.m_274561_(x + 2, y + 5, z + 0)))
					&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 5, z + 0)).m_60800_(world, BlockPos.m_274561_(x + 2, y + 5, z + 0)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 5, z + 0)).m_60800_(world, BlockPos.m_274561_(x + 2, y + 5, z + 0)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 2, y + 5, z + 0), false);
				}
			}
			// Top of column x+2. Three columns, 21 cells, are done in this pass.
			if ((!world.m_46859_(BlockPos.m_274561_(x + 2, y + 6, z + 0)))
					&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 6, z + 0)).m_60800_(world, BlockPos.m_274561_(x + 2, y + 6, z + 0)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 6, z + 0)).m_60800_(world, BlockPos.m_274561_(x + 2, y + 6, z + 0)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 2, y + 6, z + 0), false);
				}
			}
			// Column x-1 at z+0. Negative offsets are written as subtraction from x, which gives
			// the same double as adding -1. The order 0, +1, +2, -1, -2 means x is not swept from
			// low to high: after x+2 the sweep jumps back to x-1, on the other side of the origin
			// column.
			if ((!world.m_46859_(BlockPos.m_274561_(x - 1, y + 0, z + 0)))
					&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0)).m_60800_(world, BlockPos.m_274561_(x - 1, y + 0, z + 0)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0)).m_60800_(world, BlockPos.m_274561_(x - 1, y + 0, z + 0)) >= 0) {
					// For origin (10, 64, -5) this call targets (9, 64, -5). It is reached only
					// after the cells at x 10, 11 and 12 in this z row have all been tested from
					// bottom to top.
					world.m_46961_(BlockPos.m_274561_(x - 1, y + 0, z + 0), false);
				}
			}
			if ((!world.m_46859_(BlockPos.m_274561_(x - 1, y + 1, z + 0)))
					&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 0)).m_60800_(world, BlockPos.m_274561_(x - 1, y + 1, z + 0)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 0)).m_60800_(world, BlockPos.m_274561_(x - 1, y + 1, z + 0)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x - 1, y + 1, z + 0), false);
				}
			}
			if ((!world.m_46859_(BlockPos.m_274561_(x - 1, y + 2, z + 0)))
					&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z + 0)).m_60800_(world, BlockPos.m_274561_(x - 1, y + 2, z + 0)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z + 0)).m_60800_(world, BlockPos.m_274561_(x - 1, y + 2, z + 0)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x - 1, y + 2, z + 0), false);
				}
			}
			if ((!world.m_46859_(BlockPos.m_274561_(x - 1, y + 3, z + 0)))
					&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z + 0)).m_60800_(world, BlockPos.m_274561_(x - 1, y + 3, z + 0)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z + 0)).m_60800_(world, BlockPos.m_274561_(x - 1, y + 3, z + 0)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x - 1, y + 3, z + 0), false);
				}
			}
			// Height y+4 of column x-1, (9, 68, -5) for the sample origin.
			if ((!world.m_46859_(BlockPos.m_274561_(x - 1, y + 4, z + 0)))
					&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 4, z + 0)).m_60800_(world, BlockPos.m_274561_(x - 1, y + 4, z + 0)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 4, z + 0)).m_60800_(world, BlockPos.m_274561_(x - 1, y + 4, z + 0)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x - 1, y + 4, z + 0), false);
				}
			}
			if ((!world.m_46859_(BlockPos.m_274561_(x - 1, y + 5, z + 0)))
					&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 5, z + 0)).m_60800_(world, BlockPos.m_274561_(x - 1, y + 5, z + 0)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 5, z + 0)).m_60800_(world, BlockPos.m_274561_(x - 1, y + 5, z + 0)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x - 1, y + 5, z + 0), false);
				}
			}
			if ((!world.m_46859_(BlockPos.m_274561_(x - 1, y + 6, z + 0)))
					&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 6, z + 0)).m_60800_(world, BlockPos.m_274561_(x - 1, y + 6, z + 0)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 6, z + 0)).m_60800_(world, BlockPos.m_274561_(x - 1, y + 6, z + 0)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x - 1, y + 6, z + 0), false);
				}
			}
			// Column x-2 at z+0, the far negative edge along x. For x = 10 this is 8, and for a
			// fractional x = 10.5 the sum 8.5 is what m_274561_ receives.
			if ((!world.m_46859_(BlockPos.m_274561_(x - 2, y + 0, z + 0)))
					&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 0, z + 0)).m_60800_(world, BlockPos.m_274561_(x - 2, y + 0, z + 0)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 0, z + 0)).m_60800_(world, BlockPos.m_274561_(x - 2, y + 0, z + 0)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x - 2, y + 0, z + 0), false);
				}
			}
			if ((!world.m_46859_(BlockPos.m_274561_(x - 2, y + 1, z + 0)))
					&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 1, z + 0)).m_60800_(world, BlockPos.m_274561_(x - 2, y + 1, z + 0)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 1, z + 0)).m_60800_(world, BlockPos.m_274561_(x - 2, y + 1, z + 0)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x - 2, y + 1, z + 0), false);
				}
			}
			if ((!world.m_46859_(BlockPos.m_274561_(x - 2, y + 2, z + 0)))
					&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 2, z + 0)).m_60800_(world, BlockPos.m_274561_(x - 2, y + 2, z + 0)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 2, z + 0)).m_60800_(world, BlockPos.m_274561_(x - 2, y + 2, z + 0)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x - 2, y + 2, z + 0), false);
				}
			}
			if ((!world.m_46859_(BlockPos.m_274561_(x - 2, y + 3, z + 0)))
					&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 3, z + 0)).m_60800_(world, BlockPos.m_274561_(x - 2, y + 3, z + 0)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 3, z + 0)).m_60800_(world, BlockPos.m_274561_(x - 2, y + 3, z + 0)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x - 2, y + 3, z + 0), false);
				}
			}
			if ((!world.m_46859_(BlockPos.m_274561_(x - 2, y + 4, z + 0)))
					&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 4, z + 0)).m_60800_(world, BlockPos.m_274561_(x - 2, y + 4, z + 0)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 4, z + 0)).m_60800_(world, BlockPos.m_274561_(x - 2, y + 4, z + 0)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x - 2, y + 4, z + 0), false);
				}
			}
			if ((!world.m_46859_(BlockPos.m_274561_(x - 2, y + 5, z + 0)))
					&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 5, z + 0)).m_60800_(world, BlockPos.m_274561_(x - 2, y + 5, z + 0)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 5, z + 0)).m_60800_(world, BlockPos.m_274561_(x - 2, y + 5, z + 0)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x - 2, y + 5, z + 0), false);
				}
			}
			// Top cell of column x-2 at z+0. With it the row along z+0 is complete: five columns
			// of seven cells, 35 cells.
			if ((!world.m_46859_(BlockPos.m_274561_(x - 2, y + 6, z + 0)))
					&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 6, z + 0)).m_60800_(world, BlockPos.m_274561_(x - 2, y + 6, z + 0)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 6, z + 0)).m_60800_(world, BlockPos.m_274561_(x - 2, y + 6, z + 0)) >= 0) {
					// This is the last call of the row through the origin along x. Every later
					// cell in the pass has a z offset other than 0.
					world.m_46961_(BlockPos.m_274561_(x - 2, y + 6, z + 0), false);
				}
			}
			// The sweep now follows the z axis through the origin: x stays at +0 while z takes +1,
			// +2, -1 and -2 in that order. Together with the five columns before, these nine
			// columns form a cross centred on (x, z). The remaining 16 columns fill the four
			// quarters between its arms.
			if ((!world.m_46859_(BlockPos.m_274561_(x + 0, y + 0, z + 1)))
					&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1)).m_60800_(world, BlockPos.m_274561_(x + 0, y + 0, z + 1)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1)).m_60800_(world, BlockPos.m_274561_(x + 0, y + 0, z + 1)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 0, y + 0, z + 1), false);
				}
			}
			if ((!world.m_46859_(BlockPos.m_274561_(x + 0, y + 1, z + 1)))
					&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 1)).m_60800_(world, BlockPos.m_274561_(x + 0, y + 1, z + 1)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 1)).m_60800_(world, BlockPos.m_274561_(x + 0, y + 1, z + 1)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 0, y + 1, z + 1), false);
				}
			}
			if ((!world.m_46859_(BlockPos.m_274561_(x + 0, y + 2, z + 1)))
					&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 2, z + 1)).m_60800_(world, BlockPos.m_274561_(x + 0, y + 2, z + 1)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 2, z + 1)).m_60800_(world, BlockPos.m_274561_(x + 0, y + 2, z + 1)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 0, y + 2, z + 1), false);
				}
			}
			// Height y+3 at (x, z+1), which is (10, 67, -4) for the sample origin. A z+1 of -4
			// lies closer to zero than the origin's -5 because the origin is negative.
			if ((!world.m_46859_(BlockPos.m_274561_(x + 0, y + 3, z + 1)))
					&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 3, z + 1)).m_60800_(world, BlockPos.m_274561_(x + 0, y + 3, z + 1)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 3, z + 1)).m_60800_(world, BlockPos.m_274561_(x + 0, y + 3, z + 1)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 0, y + 3, z + 1), false);
				}
			}
			if ((!world.m_46859_(BlockPos.m_274561_(x + 0, y + 4, z + 1)))
					&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 4, z + 1)).m_60800_(world, BlockPos.m_274561_(x + 0, y + 4, z + 1)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 4, z + 1)).m_60800_(world, BlockPos.m_274561_(x + 0, y + 4, z + 1)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 0, y + 4, z + 1), false);
				}
			}
			if ((!world.m_46859_(BlockPos.m_274561_(x + 0, y + 5, z + 1)))
					&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 5, z + 1)).m_60800_(world, BlockPos.m_274561_(x + 0, y + 5, z + 1)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 5, z + 1)).m_60800_(world, BlockPos.m_274561_(x + 0, y + 5, z + 1)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 0, y + 5, z + 1), false);
				}
			}
			// Top of column (x, z+1). Seven columns, 49 cells, are done in this pass.
			if ((!world.m_46859_(BlockPos.m_274561_(x + 0, y + 6, z + 1)))
					&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 6, z + 1)).m_60800_(world, BlockPos.m_274561_(x + 0, y + 6, z + 1)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 6, z + 1)).m_60800_(world, BlockPos.m_274561_(x + 0, y + 6, z + 1)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 0, y + 6, z + 1), false);
				}
			}
			// Column (x, z+2), the far positive edge of the box along z; for the sample origin,
			// column (10, -3).
			if ((!world.m_46859_(BlockPos.m_274561_(x + 0, y + 0, z + 2)))
					&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 2)).m_60800_(world, BlockPos.m_274561_(x + 0, y + 0, z + 2)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 2)).m_60800_(world, BlockPos.m_274561_(x + 0, y + 0, z + 2)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 0, y + 0, z + 2), false);
				}
			}
			if ((!world.m_46859_(BlockPos.m_274561_(x + 0, y + 1, z + 2)))
					&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 2)).m_60800_(world, BlockPos.m_274561_(x + 0, y + 1, z + 2)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 2)).m_60800_(world, BlockPos.m_274561_(x + 0, y + 1, z + 2)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 0, y + 1, z + 2), false);
				}
			}
			if ((!world.m_46859_(BlockPos.m_274561_(x + 0, y + 2, z + 2)))
					&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 2, z + 2)).m_60800_(world, BlockPos.m_274561_(x + 0, y + 2, z + 2)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 2, z + 2)).m_60800_(world, BlockPos.m_274561_(x + 0, y + 2, z + 2)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 0, y + 2, z + 2), false);
				}
			}
			if ((!world.m_46859_(BlockPos.m_274561_(x + 0, y + 3, z + 2)))
					&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 3, z + 2)).m_60800_(world, BlockPos.m_274561_(x + 0, y + 3, z + 2)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 3, z + 2)).m_60800_(world, BlockPos.m_274561_(x + 0, y + 3, z + 2)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 0, y + 3, z + 2), false);
				}
			}
			if ((!world.m_46859_(BlockPos.m_274561_(x + 0, y + 4, z + 2)))
					&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 4, z + 2)).m_60800_(world, BlockPos.m_274561_(x + 0, y + 4, z + 2)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 4, z + 2)).m_60800_(world, BlockPos.m_274561_(x + 0, y + 4, z + 2)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 0, y + 4, z + 2), false);
				}
			}
			if ((!world.m_46859_(BlockPos.m_274561_(x + 0, y + 5, z + 2)))
					&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 5, z + 2)).m_60800_(world, BlockPos.m_274561_(x + 0, y + 5, z + 2)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 5, z + 2)).m_60800_(world, BlockPos.m_274561_(x + 0, y + 5, z + 2)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 0, y + 5, z + 2), false);
				}
			}
			// Top of column (x, z+2), 56 cells into the pass, (10, 70, -3) for the sample origin.
			if ((!world.m_46859_(BlockPos.m_274561_(x + 0, y + 6, z + 2)))
					&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 6, z + 2)).m_60800_(world, BlockPos.m_274561_(x + 0, y + 6, z + 2)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 6, z + 2)).m_60800_(world, BlockPos.m_274561_(x + 0, y + 6, z + 2)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 0, y + 6, z + 2), false);
				}
			}
			// Column (x, z-1). Subtracting from a negative origin moves further from zero: for z =
			// -5 this is -6. As with x, the negative side is visited only after both positive
			// offsets.
			if ((!world.m_46859_(BlockPos.m_274561_(x + 0, y + 0, z - 1)))
					&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1)).m_60800_(world, BlockPos.m_274561_(x + 0, y + 0, z - 1)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1)).m_60800_(world, BlockPos.m_274561_(x + 0, y + 0, z - 1)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 0, y + 0, z - 1), false);
				}
			}
			if ((!world.m_46859_(BlockPos.m_274561_(x + 0, y + 1, z - 1)))
					&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z - 1)).m_60800_(world, BlockPos.m_274561_(x + 0, y + 1, z - 1)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z - 1)).m_60800_(world, BlockPos.m_274561_(x + 0, y + 1, z - 1)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 0, y + 1, z - 1), false);
				}
			}
			if ((!world.m_46859_(BlockPos.m_274561_(x + 0, y + 2, z - 1)))
					&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 2, z - 1)).m_60800_(world, BlockPos.m_274561_(x + 0, y + 2, z - 1)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 2, z - 1)).m_60800_(world, BlockPos.m_274561_(x + 0, y + 2, z - 1)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 0, y + 2, z - 1), false);
				}
			}
			if ((!world.m_46859_(BlockPos.m_274561_(x + 0, y + 3, z - 1)))
					&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 3, z - 1)).m_60800_(world, BlockPos.m_274561_(x + 0, y + 3, z - 1)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 3, z - 1)).m_60800_(world, BlockPos.m_274561_(x + 0, y + 3, z - 1)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 0, y + 3, z - 1), false);
				}
			}
			if ((!world.m_46859_(BlockPos.m_274561_(x + 0, y + 4, z - 1)))
					&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 4, z - 1)).m_60800_(world, BlockPos.m_274561_(x + 0, y + 4, z - 1)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 4, z - 1)).m_60800_(world, BlockPos.m_274561_(x + 0, y + 4, z - 1)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 0, y + 4, z - 1), false);
				}
			}
			if ((!world.m_46859_(BlockPos.m_274561_(x + 0, y + 5, z - 1)))
					&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 5, z - 1)).m_60800_(world, BlockPos.m_274561_(x + 0, y + 5, z - 1)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 5, z - 1)).m_60800_(world, BlockPos.m_274561_(x + 0, y + 5, z - 1)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 0, y + 5, z - 1), false);
				}
			}
			if ((!world.m_46859_(BlockPos.m_274561_(x + 0, y + 6, z - 1)))
					&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 6, z - 1)).m_60800_(world, BlockPos.m_274561_(x + 0, y + 6, z - 1)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 6, z - 1)).m_60800_(world, BlockPos.m_274561_(x + 0, y + 6, z - 1)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 0, y + 6, z - 1), false);
				}
			}
			// Column (x, z-2), the last arm of the cross; for the sample origin this is (10, -7).
			// When its seven cells finish, nine columns and 63 cells of the pass are done.
			if ((!world.m_46859_(BlockPos.m_274561_(x + 0, y + 0, z - 2)))
					&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 2)).m_60800_(world, BlockPos.m_274561_(x + 0, y + 0, z - 2)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 2)).m_60800_(world, BlockPos.m_274561_(x + 0, y + 0, z - 2)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 0, y + 0, z - 2), false);
				}
			}
			if ((!world.m_46859_(BlockPos.m_274561_(x + 0, y + 1, z - 2)))
					&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z - 2)).m_60800_(world, BlockPos.m_274561_(x + 0, y + 1, z - 2)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z - 2)).m_60800_(world, BlockPos.m_274561_(x + 0, y + 1, z - 2)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 0, y + 1, z - 2), false);
				}
			}
			if ((!world.m_46859_(BlockPos.m_274561_(x + 0, y + 2, z - 2)))
					&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 2, z - 2)).m_60800_(world, BlockPos.m_274561_(x + 0, y + 2, z - 2)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 2, z - 2)).m_60800_(world, BlockPos.m_274561_(x + 0, y + 2, z - 2)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 0, y + 2, z - 2), false);
				}
			}
			if ((!world.m_46859_(BlockPos.m_274561_(x + 0, y + 3, z - 2)))
					&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 3, z - 2)).m_60800_(world, BlockPos.m_274561_(x + 0, y + 3, z - 2)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 3, z - 2)).m_60800_(world, BlockPos.m_274561_(x + 0, y + 3, z - 2)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 0, y + 3, z - 2), false);
				}
			}
			if ((!world.m_46859_(BlockPos.m_274561_(x + 0, y + 4, z - 2)))
					&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 4, z - 2)).m_60800_(world, BlockPos.m_274561_(x + 0, y + 4, z - 2)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 4, z - 2)).m_60800_(world, BlockPos.m_274561_(x + 0, y + 4, z - 2)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 0, y + 4, z - 2), false);
				}
			}
			if ((!world.m_46859_(BlockPos.m_274561_(x + 0, y + 5, z - 2)))
					&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 5, z - 2)).m_60800_(world, BlockPos.m_274561_(x + 0, y + 5, z - 2)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 5, z - 2)).m_60800_(world, BlockPos.m_274561_(x + 0, y + 5, z - 2)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 0, y + 5, z - 2), false);
				}
			}
			// Top cell of the last cross column. Every cell after this one has both its x and z
			// offsets non-zero.
			if ((!world.m_46859_(BlockPos.m_274561_(x + 0, y + 6, z - 2)))
					&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 6, z - 2)).m_60800_(world, BlockPos.m_274561_(x + 0, y + 6, z - 2)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 6, z - 2)).m_60800_(world, BlockPos.m_274561_(x + 0, y + 6, z - 2)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 0, y + 6, z - 2), false);
				}
			}
			// Off-axis columns start here. They are grouped by x in the order +1, +2, -1, -2, and
			// within each group z runs +1, +2, -1, -2. For origin (10, 64, -5) this first one is
			// column (11, -4), diagonally next to the origin column.
			if ((!world.m_46859_(BlockPos.m_274561_(x + 1, y + 0, z + 1)))
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 1)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 0, z + 1)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 1)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 0, z + 1)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 1, y + 0, z + 1), false);
				}
			}
			if ((!world.m_46859_(BlockPos.m_274561_(x + 1, y + 1, z + 1)))
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 1, z + 1)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 1, z + 1)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 1, y + 1, z + 1), false);
				}
			}
			if ((!world.m_46859_(BlockPos.m_274561_(x + 1, y + 2, z + 1)))
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z + 1)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 2, z + 1)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z + 1)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 2, z + 1)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 1, y + 2, z + 1), false);
				}
			}
			// Height y+3 of column (x+1, z+1), which is (11, 67, -4) for the sample origin.
			if ((!world.m_46859_(BlockPos.m_274561_(x + 1, y + 3, z + 1)))
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z + 1)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 3, z + 1)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z + 1)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 3, z + 1)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 1, y + 3, z + 1), false);
				}
			}
			if ((!world.m_46859_(BlockPos.m_274561_(x + 1, y + 4, z + 1)))
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 4, z + 1)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 4, z + 1)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 4, z + 1)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 4, z + 1)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 1, y + 4, z + 1), false);
				}
			}
			if ((!world.m_46859_(BlockPos.m_274561_(x + 1, y + 5, z + 1)))
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 5, z + 1)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 5, z + 1)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 5, z + 1)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 5, z + 1)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 1, y + 5, z + 1), false);
				}
			}
			if ((!world.m_46859_(BlockPos.m_274561_(x + 1, y + 6, z + 1)))
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 6, z + 1)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 6, z + 1)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 6, z + 1)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 6, z + 1)) >= 0) {
					// Top of column (x+1, z+1); 70 cells are done in this pass.
					world.m_46961_(BlockPos.m_274561_(x + 1, y + 6, z + 1), false);
				}
			}
			// Column (x+1, z+2), one step in from the positive z edge on the x+1 line; (11, -3)
			// for the sample origin.
			if ((!world.m_46859_(BlockPos.m_274561_(x + 1, y + 0, z + 2)))
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 2)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 0, z + 2)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 2)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 0, z + 2)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 1, y + 0, z + 2), false);
				}
			}
			if ((!world.m_46859_(BlockPos.m_274561_(x + 1, y + 1, z + 2)))
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 2)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 1, z + 2)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 2)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 1, z + 2)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 1, y + 1, z + 2), false);
				}
			}
			if ((!world.m_46859_(BlockPos.m_274561_(x + 1, y + 2, z + 2)))
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z + 2)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 2, z + 2)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z + 2)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 2, z + 2)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 1, y + 2, z + 2), false);
				}
			}
			if ((!world.m_46859_(BlockPos.m_274561_(x + 1, y + 3, z + 2)))
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z + 2)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 3, z + 2)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z + 2)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 3, z + 2)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 1, y + 3, z + 2), false);
				}
			}
			if ((!world.m_46859_(BlockPos.m_274561_(x + 1, y + 4, z + 2)))
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 4, z + 2)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 4, z + 2)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 4, z + 2)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 4, z + 2)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 1, y + 4, z + 2), false);
				}
			}
			if ((!world.m_46859_(BlockPos.m_274561_(x + 1, y + 5, z + 2)))
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 5, z + 2)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 5, z + 2)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 5, z + 2)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 5, z + 2)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 1, y + 5, z + 2), false);
				}
			}
			if ((!world.m_46859_(BlockPos.m_274561_(x + 1, y + 6, z + 2)))
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 6, z + 2)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 6, z + 2)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 6, z + 2)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 6, z + 2)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 1, y + 6, z + 2), false);
				}
			}
			// Column (x+1, z-1), (11, -6) for the sample origin. Its cells are tested after both
			// positive-z columns of the x+1 group, matching the +, +, -, - order used along each
			// axis.
			if ((!world.m_46859_(BlockPos.m_274561_(x + 1, y + 0, z - 1)))
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z - 1)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 0, z - 1)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z - 1)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 0, z - 1)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 1, y + 0, z - 1), false);
				}
			}
			if ((!world.m_46859_(BlockPos.m_274561_(x + 1, y + 1, z - 1)))
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 1)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 1, z - 1)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 1)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 1, z - 1)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 1, y + 1, z - 1), false);
				}
			}
			if ((!world.m_46859_(BlockPos.m_274561_(x + 1, y + 2, z - 1)))
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z - 1)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 2, z - 1)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z - 1)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 2, z - 1)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 1, y + 2, z - 1), false);
				}
			}
			if ((!world.m_46859_(BlockPos.m_274561_(x + 1, y + 3, z - 1)))
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z - 1)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 3, z - 1)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z - 1)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 3, z - 1)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 1, y + 3, z - 1), false);
				}
			}
			if ((!world.m_46859_(BlockPos.m_274561_(x + 1, y + 4, z - 1)))
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 4, z - 1)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 4, z - 1)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 4, z - 1)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 4, z - 1)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 1, y + 4, z - 1), false);
				}
			}
			if ((!world.m_46859_(BlockPos.m_274561_(x + 1, y + 5, z - 1)))
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 5, z - 1)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 5, z - 1)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 5, z - 1)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 5, z - 1)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 1, y + 5, z - 1), false);
				}
			}
			if ((!world.m_46859_(BlockPos.m_274561_(x + 1, y + 6, z - 1)))
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 6, z - 1)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 6, z - 1)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 6, z - 1)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 6, z - 1)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 1, y + 6, z - 1), false);
				}
			}
			// Column (x+1, z-2), last of the x+1 group; (11, -7) for the sample origin. When it
			// ends, the four x+1 columns (28 cells) have been added to the 63 from the cross, 91
			// in all.
			if ((!world.m_46859_(BlockPos.m_274561_(x + 1, y + 0, z - 2)))
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z - 2)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 0, z - 2)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z - 2)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 0, z - 2)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 1, y + 0, z - 2), false);
				}
			}
			if ((!world.m_46859_(BlockPos.m_274561_(x + 1, y + 1, z - 2)))
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 2)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 1, z - 2)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 2)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 1, z - 2)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 1, y + 1, z - 2), false);
				}
			}
			if ((!world.m_46859_(BlockPos.m_274561_(x + 1, y + 2, z - 2)))
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z - 2)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 2, z - 2)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z - 2)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 2, z - 2)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 1, y + 2, z - 2), false);
				}
			}
			if ((!world.m_46859_(BlockPos.m_274561_(x + 1, y + 3, z - 2)))
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z - 2)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 3, z - 2)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z - 2)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 3, z - 2)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 1, y + 3, z - 2), false);
				}
			}
			if ((!world.m_46859_(BlockPos.m_274561_(x + 1, y + 4, z - 2)))
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 4, z - 2)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 4, z - 2)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 4, z - 2)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 4, z - 2)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 1, y + 4, z - 2), false);
				}
			}
			if ((!world.m_46859_(BlockPos.m_274561_(x + 1, y + 5, z - 2)))
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 5, z - 2)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 5, z - 2)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 5, z - 2)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 5, z - 2)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 1, y + 5, z - 2), false);
				}
			}
			if ((!world.m_46859_(BlockPos.m_274561_(x + 1, y + 6, z - 2)))
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 6, z - 2)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 6, z - 2)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 6, z - 2)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 6, z - 2)) >= 0) {
					// Last call of the x+1 group. The next cell read is the bottom of column (x+2,
					// z+1).
					world.m_46961_(BlockPos.m_274561_(x + 1, y + 6, z - 2), false);
				}
			}
			// The x+2 group starts, again with z in the order +1, +2, -1, -2. These four columns
			// lie on the positive x edge of the box, at 12 for the sample origin.
			if ((!world.m_46859_(BlockPos.m_274561_(x + 2, y + 0, z + 1)))
					&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 0, z + 1)).m_60800_(world, BlockPos.m_274561_(x + 2, y + 0, z + 1)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 0, z + 1)).m_60800_(world, BlockPos.m_274561_(x + 2, y + 0, z + 1)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 2, y + 0, z + 1), false);
				}
			}
			if ((!world.m_46859_(BlockPos.m_274561_(x + 2, y + 1, z + 1)))
					&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z + 1)).m_60800_(world, BlockPos.m_274561_(x + 2, y + 1, z + 1)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z + 1)).m_60800_(world, BlockPos.m_274561_(x + 2, y + 1, z + 1)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 2, y + 1, z + 1), false);
				}
			}
			if ((!world.m_46859_(BlockPos.m_274561_(x + 2, y + 2, z + 1)))
					&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 2, z + 1)).m_60800_(world, BlockPos.m_274561_(x + 2, y + 2, z + 1)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 2, z + 1)).m_60800_(world, BlockPos.m_274561_(x + 2, y + 2, z + 1)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 2, y + 2, z + 1), false);
				}
			}
			if ((!world.m_46859_(BlockPos.m_274561_(x + 2, y + 3, z + 1)))
					&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 3, z + 1)).m_60800_(world, BlockPos.m_274561_(x + 2, y + 3, z + 1)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 3, z + 1)).m_60800_(world, BlockPos.m_274561_(x + 2, y + 3, z + 1)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 2, y + 3, z + 1), false);
				}
			}
			if ((!world.m_46859_(BlockPos.m_274561_(x + 2, y + 4, z + 1)))
					&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 4, z + 1)).m_60800_(world, BlockPos.m_274561_(x + 2, y + 4, z + 1)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 4, z + 1)).m_60800_(world, BlockPos.m_274561_(x + 2, y + 4, z + 1)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 2, y + 4, z + 1), false);
				}
			}
			if ((!world.m_46859_(BlockPos.m_274561_(x + 2, y + 5, z + 1)))
					&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 5, z + 1)).m_60800_(world, BlockPos.m_274561_(x + 2, y + 5, z + 1)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 5, z + 1)).m_60800_(world, BlockPos.m_274561_(x + 2, y + 5, z + 1)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 2, y + 5, z + 1), false);
				}
			}
			if ((!world.m_46859_(BlockPos.m_274561_(x + 2, y + 6, z + 1)))
					&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 6, z + 1)).m_60800_(world, BlockPos.m_274561_(x + 2, y + 6, z + 1)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 6, z + 1)).m_60800_(world, BlockPos.m_274561_(x + 2, y + 6, z + 1)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 2, y + 6, z + 1), false);
				}
			}
			// Column (x+2, z+2), the first of the four corner columns of the box; (12, -3) for the
			// sample origin. Like every other column it is seven cells tall, so the box has
			// vertical edges with no cells cut off at the corners.
			if ((!world.m_46859_(BlockPos.m_274561_(x + 2, y + 0, z + 2)))
					&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 0, z + 2)).m_60800_(world, BlockPos.m_274561_(x + 2, y + 0, z + 2)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 0, z + 2)).m_60800_(world, BlockPos.m_274561_(x + 2, y + 0, z + 2)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 2, y + 0, z + 2), false);
				}
			}
			if ((!world.m_46859_(BlockPos.m_274561_(x + 2, y + 1, z + 2)))
					&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z + 2)).m_60800_(world, BlockPos.m_274561_(x + 2, y + 1, z + 2)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z + 2)).m_60800_(world, BlockPos.m_274561_(x + 2, y + 1, z + 2)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 2, y + 1, z + 2), false);
				}
			}
			if ((!world.m_46859_(BlockPos.m_274561_(x + 2, y + 2, z + 2)))
					&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 2, z + 2)).m_60800_(world, BlockPos.m_274561_(x + 2, y + 2, z + 2)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 2, z + 2)).m_60800_(world, BlockPos.m_274561_(x + 2, y + 2, z + 2)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 2, y + 2, z + 2), false);
				}
			}
			if ((!world.m_46859_(BlockPos.m_274561_(x + 2, y + 3, z + 2)))
					&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 3, z + 2)).m_60800_(world, BlockPos.m_274561_(x + 2, y + 3, z + 2)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 3, z + 2)).m_60800_(world, BlockPos.m_274561_(x + 2, y + 3, z + 2)) >= 0) {
					// Height y+3 at the (x+2, z+2) corner, which is (12, 67, -3) for the sample
					// origin.
					world.m_46961_(BlockPos.m_274561_(x + 2, y + 3, z + 2), false);
				}
			}
			if ((!world.m_46859_(BlockPos.m_274561_(x + 2, y + 4, z + 2)))
					&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 4, z + 2)).m_60800_(world, BlockPos.m_274561_(x + 2, y + 4, z + 2)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 4, z + 2)).m_60800_(world, BlockPos.m_274561_(x + 2, y + 4, z + 2)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 2, y + 4, z + 2), false);
				}
			}
			if ((!world.m_46859_(BlockPos.m_274561_(x + 2, y + 5, z + 2)))
					&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 5, z + 2)).m_60800_(world, BlockPos.m_274561_(x + 2, y + 5, z + 2)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 5, z + 2)).m_60800_(world, BlockPos.m_274561_(x + 2, y + 5, z + 2)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 2, y + 5, z + 2), false);
				}
			}
			if ((!world.m_46859_(BlockPos.m_274561_(x + 2, y + 6, z + 2)))
					&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 6, z + 2)).m_60800_(world, BlockPos.m_274561_(x + 2, y + 6, z + 2)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 6, z + 2)).m_60800_(world, BlockPos.m_274561_(x + 2, y + 6, z + 2)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 2, y + 6, z + 2), false);
				}
			}
			// Column (x+2, z-1), (12, -6) for the sample origin.
			if ((!world.m_46859_(BlockPos.m_274561_(x + 2, y + 0, z - 1)))
					&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 0, z - 1)).m_60800_(world, BlockPos.m_274561_(x + 2, y + 0, z - 1)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 0, z - 1)).m_60800_(world, BlockPos.m_274561_(x + 2, y + 0, z - 1)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 2, y + 0, z - 1), false);
				}
			}
			if ((!world.m_46859_(BlockPos.m_274561_(x + 2, y + 1, z - 1)))
					&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z - 1)).m_60800_(world, BlockPos.m_274561_(x + 2, y + 1, z - 1)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z - 1)).m_60800_(world, BlockPos.m_274561_(x + 2, y + 1, z - 1)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 2, y + 1, z - 1), false);
				}
			}
			if ((!world.m_46859_(BlockPos.m_274561_(x + 2, y + 2, z - 1)))
					&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 2, z - 1)).m_60800_(world, BlockPos.m_274561_(x + 2, y + 2, z - 1)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 2, z - 1)).m_60800_(world, BlockPos.m_274561_(x + 2, y + 2, z - 1)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 2, y + 2, z - 1), false);
				}
			}
			if ((!world.m_46859_(BlockPos.m_274561_(x + 2, y + 3, z - 1)))
					&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 3, z - 1)).m_60800_(world, BlockPos.m_274561_(x + 2, y + 3, z - 1)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 3, z - 1)).m_60800_(world, BlockPos.m_274561_(x + 2, y + 3, z - 1)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 2, y + 3, z - 1), false);
				}
			}
			if ((!world.m_46859_(BlockPos.m_274561_(x + 2, y + 4, z - 1)))
					&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 4, z - 1)).m_60800_(world, BlockPos.m_274561_(x + 2, y + 4, z - 1)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 4, z - 1)).m_60800_(world, BlockPos.m_274561_(x + 2, y + 4, z - 1)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 2, y + 4, z - 1), false);
				}
			}
			if ((!world.m_46859_(BlockPos.m_274561_(x + 2, y + 5, z - 1)))
					&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 5, z - 1)).m_60800_(world, BlockPos.m_274561_(x + 2, y + 5, z - 1)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 5, z - 1)).m_60800_(world, BlockPos.m_274561_(x + 2, y + 5, z - 1)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 2, y + 5, z - 1), false);
				}
			}
			if ((!world.m_46859_(BlockPos.m_274561_(x + 2, y + 6, z - 1)))
					&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 6, z - 1)).m_60800_(world, BlockPos.m_274561_(x + 2, y + 6, z - 1)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 6, z - 1)).m_60800_(world, BlockPos.m_274561_(x + 2, y + 6, z - 1)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 2, y + 6, z - 1), false);
				}
			}
			// Column (x+2, z-2), the second corner; (12, -7) for the sample origin. After this
			// column 119 cells of the pass are done.
			if ((!world.m_46859_(BlockPos.m_274561_(x + 2, y + 0, z - 2)))
					&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 0, z - 2)).m_60800_(world, BlockPos.m_274561_(x + 2, y + 0, z - 2)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 0, z - 2)).m_60800_(world, BlockPos.m_274561_(x + 2, y + 0, z - 2)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 2, y + 0, z - 2), false);
				}
			}
			if ((!world.m_46859_(BlockPos.m_274561_(x + 2, y + 1, z - 2)))
					&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z - 2)).m_60800_(world, BlockPos.m_274561_(x + 2, y + 1, z - 2)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z - 2)).m_60800_(world, BlockPos.m_274561_(x + 2, y + 1, z - 2)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 2, y + 1, z - 2), false);
				}
			}
			if ((!world.m_46859_(BlockPos.m_274561_(x + 2, y + 2, z - 2)))
					&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 2, z - 2)).m_60800_(world, BlockPos.m_274561_(x + 2, y + 2, z - 2)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 2, z - 2)).m_60800_(world, BlockPos.m_274561_(x + 2, y + 2, z - 2)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 2, y + 2, z - 2), false);
				}
			}
			if ((!world.m_46859_(BlockPos.m_274561_(x + 2, y + 3, z - 2)))
					&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 3, z - 2)).m_60800_(world, BlockPos.m_274561_(x + 2, y + 3, z - 2)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 3, z - 2)).m_60800_(world, BlockPos.m_274561_(x + 2, y + 3, z - 2)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 2, y + 3, z - 2), false);
				}
			}
			if ((!world.m_46859_(BlockPos.m_274561_(x + 2, y + 4, z - 2)))
					&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 4, z - 2)).m_60800_(world, BlockPos.m_274561_(x + 2, y + 4, z - 2)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 4, z - 2)).m_60800_(world, BlockPos.m_274561_(x + 2, y + 4, z - 2)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 2, y + 4, z - 2), false);
				}
			}
			if ((!world.m_46859_(BlockPos.m_274561_(x + 2, y + 5, z - 2)))
					&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 5, z - 2)).m_60800_(world, BlockPos.m_274561_(x + 2, y + 5, z - 2)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 5, z - 2)).m_60800_(world, BlockPos.m_274561_(x + 2, y + 5, z - 2)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 2, y + 5, z - 2), false);
				}
			}
			if ((!world.m_46859_(BlockPos.m_274561_(x + 2, y + 6, z - 2)))
					&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 6, z - 2)).m_60800_(world, BlockPos.m_274561_(x + 2, y + 6, z - 2)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 6, z - 2)).m_60800_(world, BlockPos.m_274561_(x + 2, y + 6, z - 2)) >= 0) {
					// Last call of the x+2 group. The sweep now returns to the negative side of x
					// for the two remaining groups.
					world.m_46961_(BlockPos.m_274561_(x + 2, y + 6, z - 2), false);
				}
			}
			// The x-1 group starts with column (x-1, z+1), (9, -4) for the sample origin. With 119
			// cells already tested, this group brings the count to 147.
			if ((!world.m_46859_(BlockPos.m_274561_(x - 1, y + 0, z + 1)))
					&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 1)).m_60800_(world, BlockPos.m_274561_(x - 1, y + 0, z + 1)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 1)).m_60800_(world, BlockPos.m_274561_(x - 1, y + 0, z + 1)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x - 1, y + 0, z + 1), false);
				}
			}
			if ((!world.m_46859_(BlockPos.m_274561_(x - 1, y + 1, z + 1)))
					&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 1)).m_60800_(world, BlockPos.m_274561_(x - 1, y + 1, z + 1)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 1)).m_60800_(world, BlockPos.m_274561_(x - 1, y + 1, z + 1)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x - 1, y + 1, z + 1), false);
				}
			}
			if ((!world.m_46859_(BlockPos.m_274561_(x - 1, y + 2, z + 1)))
					&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z + 1)).m_60800_(world, BlockPos.m_274561_(x - 1, y + 2, z + 1)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z + 1)).m_60800_(world, BlockPos.m_274561_(x - 1, y + 2, z + 1)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x - 1, y + 2, z + 1), false);
				}
			}
			if ((!world.m_46859_(BlockPos.m_274561_(x - 1, y + 3, z + 1)))
					&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z + 1)).m_60800_(world, BlockPos.m_274561_(x - 1, y + 3, z + 1)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z + 1)).m_60800_(world, BlockPos.m_274561_(x - 1, y + 3, z + 1)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x - 1, y + 3, z + 1), false);
				}
			}
			if ((!world.m_46859_(BlockPos.m_274561_(x - 1, y + 4, z + 1)))
					&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 4, z + 1)).m_60800_(world, BlockPos.m_274561_(x - 1, y + 4, z + 1)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 4, z + 1)).m_60800_(world, BlockPos.m_274561_(x - 1, y + 4, z + 1)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x - 1, y + 4, z + 1), false);
				}
			}
			if ((!world.m_46859_(BlockPos.m_274561_(x - 1, y + 5, z + 1)))
					&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 5, z + 1)).m_60800_(world, BlockPos.m_274561_(x - 1, y + 5, z + 1)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 5, z + 1)).m_60800_(world, BlockPos.m_274561_(x - 1, y + 5, z + 1)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x - 1, y + 5, z + 1), false);
				}
			}
			if ((!world.m_46859_(BlockPos.m_274561_(x - 1, y + 6, z + 1)))
					&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 6, z + 1)).m_60800_(world, BlockPos.m_274561_(x - 1, y + 6, z + 1)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 6, z + 1)).m_60800_(world, BlockPos.m_274561_(x - 1, y + 6, z + 1)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x - 1, y + 6, z + 1), false);
				}
			}
			// Column (x-1, z+2), (9, -3) for the sample origin, on the positive z edge of the box.
			if ((!world.m_46859_(BlockPos.m_274561_(x - 1, y + 0, z + 2)))
					&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 2)).m_60800_(world, BlockPos.m_274561_(x - 1, y + 0, z + 2)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 2)).m_60800_(world, BlockPos.m_274561_(x - 1, y + 0, z + 2)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x - 1, y + 0, z + 2), false);
				}
			}
			if ((!world.m_46859_(BlockPos.m_274561_(x - 1, y + 1, z + 2)))
					&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 2)).m_60800_(world, BlockPos.m_274561_(x - 1, y + 1, z + 2)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 2)).m_60800_(world, BlockPos.m_274561_(x - 1, y + 1, z + 2)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x - 1, y + 1, z + 2), false);
				}
			}
			if ((!world.m_46859_(BlockPos.m_274561_(x - 1, y + 2, z + 2)))
					&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z + 2)).m_60800_(world, BlockPos.m_274561_(x - 1, y + 2, z + 2)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z + 2)).m_60800_(world, BlockPos.m_274561_(x - 1, y + 2, z + 2)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x - 1, y + 2, z + 2), false);
				}
			}
			if ((!world.m_46859_(BlockPos.m_274561_(x - 1, y + 3, z + 2)))
					&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z + 2)).m_60800_(world, BlockPos.m_274561_(x - 1, y + 3, z + 2)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z + 2)).m_60800_(world, BlockPos.m_274561_(x - 1, y + 3, z + 2)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x - 1, y + 3, z + 2), false);
				}
			}
			if ((!world.m_46859_(BlockPos.m_274561_(x - 1, y + 4, z + 2)))
					&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 4, z + 2)).m_60800_(world, BlockPos.m_274561_(x - 1, y + 4, z + 2)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 4, z + 2)).m_60800_(world, BlockPos.m_274561_(x - 1, y + 4, z + 2)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x - 1, y + 4, z + 2), false);
				}
			}
			if ((!world.m_46859_(BlockPos.m_274561_(x - 1, y + 5, z + 2)))
					&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 5, z + 2)).m_60800_(world, BlockPos.m_274561_(x - 1, y + 5, z + 2)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 5, z + 2)).m_60800_(world, BlockPos.m_274561_(x - 1, y + 5, z + 2)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x - 1, y + 5, z + 2), false);
				}
			}
			if ((!world.m_46859_(BlockPos.m_274561_(x - 1, y + 6, z + 2)))
					&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 6, z + 2)).m_60800_(world, BlockPos.m_274561_(x - 1, y + 6, z + 2)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 6, z + 2)).m_60800_(world, BlockPos.m_274561_(x - 1, y + 6, z + 2)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x - 1, y + 6, z + 2), false);
				}
			}
			// Column (x-1, z-1), diagonally next to the origin column on the negative side of both
			// axes; (9, -6) for the sample origin.
			if ((!world.m_46859_(BlockPos.m_274561_(x - 1, y + 0, z - 1)))
					&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z - 1)).m_60800_(world, BlockPos.m_274561_(x - 1, y + 0, z - 1)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z - 1)).m_60800_(world, BlockPos.m_274561_(x - 1, y + 0, z - 1)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x - 1, y + 0, z - 1), false);
				}
			}
			if ((!world.m_46859_(BlockPos.m_274561_(x - 1, y + 1, z - 1)))
					&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 1)).m_60800_(world, BlockPos.m_274561_(x - 1, y + 1, z - 1)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 1)).m_60800_(world, BlockPos.m_274561_(x - 1, y + 1, z - 1)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x - 1, y + 1, z - 1), false);
				}
			}
			if ((!world.m_46859_(BlockPos.m_274561_(x - 1, y + 2, z - 1)))
					&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z - 1)).m_60800_(world, BlockPos.m_274561_(x - 1, y + 2, z - 1)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z - 1)).m_60800_(world, BlockPos.m_274561_(x - 1, y + 2, z - 1)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x - 1, y + 2, z - 1), false);
				}
			}
			if ((!world.m_46859_(BlockPos.m_274561_(x - 1, y + 3, z - 1)))
					&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z - 1)).m_60800_(world, BlockPos.m_274561_(x - 1, y + 3, z - 1)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z - 1)).m_60800_(world, BlockPos.m_274561_(x - 1, y + 3, z - 1)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x - 1, y + 3, z - 1), false);
				}
			}
			if ((!world.m_46859_(BlockPos.m_274561_(x - 1, y + 4, z - 1)))
					&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 4, z - 1)).m_60800_(world, BlockPos.m_274561_(x - 1, y + 4, z - 1)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 4, z - 1)).m_60800_(world, BlockPos.m_274561_(x - 1, y + 4, z - 1)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x - 1, y + 4, z - 1), false);
				}
			}
			if ((!world.m_46859_(BlockPos.m_274561_(x - 1, y + 5, z - 1)))
					&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 5, z - 1)).m_60800_(world, BlockPos.m_274561_(x - 1, y + 5, z - 1)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 5, z - 1)).m_60800_(world, BlockPos.m_274561_(x - 1, y + 5, z - 1)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x - 1, y + 5, z - 1), false);
				}
			}
			if ((!world.m_46859_(BlockPos.m_274561_(x - 1, y + 6, z - 1)))
					&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 6, z - 1)).m_60800_(world, BlockPos.m_274561_(x - 1, y + 6, z - 1)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 6, z - 1)).m_60800_(world, BlockPos.m_274561_(x - 1, y + 6, z - 1)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x - 1, y + 6, z - 1), false);
				}
			}
			// Column (x-1, z-2), last of the x-1 group; (9, -7) for the sample origin, on the
			// negative z edge.
			if ((!world.m_46859_(BlockPos.m_274561_(x - 1, y + 0, z - 2)))
					&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z - 2)).m_60800_(world, BlockPos.m_274561_(x - 1, y + 0, z - 2)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z - 2)).m_60800_(world, BlockPos.m_274561_(x - 1, y + 0, z - 2)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x - 1, y + 0, z - 2), false);
				}
			}
			if ((!world.m_46859_(BlockPos.m_274561_(x - 1, y + 1, z - 2)))
					&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 2)).m_60800_(world, BlockPos.m_274561_(x - 1, y + 1, z - 2)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 2)).m_60800_(world, BlockPos.m_274561_(x - 1, y + 1, z - 2)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x - 1, y + 1, z - 2), false);
				}
			}
			if ((!world.m_46859_(BlockPos.m_274561_(x - 1, y + 2, z - 2)))
					&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z - 2)).m_60800_(world, BlockPos.m_274561_(x - 1, y + 2, z - 2)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z - 2)).m_60800_(world, BlockPos.m_274561_(x - 1, y + 2, z - 2)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x - 1, y + 2, z - 2), false);
				}
			}
			if ((!world.m_46859_(BlockPos.m_274561_(x - 1, y + 3, z - 2)))
					&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z - 2)).m_60800_(world, BlockPos.m_274561_(x - 1, y + 3, z - 2)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z - 2)).m_60800_(world, BlockPos.m_274561_(x - 1, y + 3, z - 2)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x - 1, y + 3, z - 2), false);
				}
			}
			if ((!world.m_46859_(BlockPos.m_274561_(x - 1, y + 4, z - 2)))
					&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 4, z - 2)).m_60800_(world, BlockPos.m_274561_(x - 1, y + 4, z - 2)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 4, z - 2)).m_60800_(world, BlockPos.m_274561_(x - 1, y + 4, z - 2)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x - 1, y + 4, z - 2), false);
				}
			}
			if ((!world.m_46859_(BlockPos.m_274561_(x - 1, y + 5, z - 2)))
					&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 5, z - 2)).m_60800_(world, BlockPos.m_274561_(x - 1, y + 5, z - 2)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 5, z - 2)).m_60800_(world, BlockPos.m_274561_(x - 1, y + 5, z - 2)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x - 1, y + 5, z - 2), false);
				}
			}
			if ((!world.m_46859_(BlockPos.m_274561_(x - 1, y + 6, z - 2)))
					&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 6, z - 2)).m_60800_(world, BlockPos.m_274561_(x - 1, y + 6, z - 2)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 6, z - 2)).m_60800_(world, BlockPos.m_274561_(x - 1, y + 6, z - 2)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x - 1, y + 6, z - 2), false);
				}
			}
			// The x-2 group starts with column (x-2, z+1), (8, -4) for the sample origin. These
			// are the last four columns of the pass, 28 cells.
			if ((!world.m_46859_(BlockPos.m_274561_(x - 2, y + 0, z + 1)))
					&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 0, z + 1)).m_60800_(world, BlockPos.m_274561_(x - 2, y + 0, z + 1)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 0, z + 1)).m_60800_(world, BlockPos.m_274561_(x - 2, y + 0, z + 1)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x - 2, y + 0, z + 1), false);
				}
			}
			if ((!world.m_46859_(BlockPos.m_274561_(x - 2, y + 1, z + 1)))
					&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 1, z + 1)).m_60800_(world, BlockPos.m_274561_(x - 2, y + 1, z + 1)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 1, z + 1)).m_60800_(world, BlockPos.m_274561_(x - 2, y + 1, z + 1)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x - 2, y + 1, z + 1), false);
				}
			}
			if ((!world.m_46859_(BlockPos.m_274561_(x - 2, y + 2, z + 1)))
					&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 2, z + 1)).m_60800_(world, BlockPos.m_274561_(x - 2, y + 2, z + 1)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 2, z + 1)).m_60800_(world, BlockPos.m_274561_(x - 2, y + 2, z + 1)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x - 2, y + 2, z + 1), false);
				}
			}
			if ((!world.m_46859_(BlockPos.m_274561_(x - 2, y + 3, z + 1)))
					&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 3, z + 1)).m_60800_(world, BlockPos.m_274561_(x - 2, y + 3, z + 1)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 3, z + 1)).m_60800_(world, BlockPos.m_274561_(x - 2, y + 3, z + 1)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x - 2, y + 3, z + 1), false);
				}
			}
			if ((!world.m_46859_(BlockPos.m_274561_(x - 2, y + 4, z + 1)))
					&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 4, z + 1)).m_60800_(world, BlockPos.m_274561_(x - 2, y + 4, z + 1)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 4, z + 1)).m_60800_(world, BlockPos.m_274561_(x - 2, y + 4, z + 1)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x - 2, y + 4, z + 1), false);
				}
			}
			if ((!world.m_46859_(BlockPos.m_274561_(x - 2, y + 5, z + 1)))
					&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 5, z + 1)).m_60800_(world, BlockPos.m_274561_(x - 2, y + 5, z + 1)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 5, z + 1)).m_60800_(world, BlockPos.m_274561_(x - 2, y + 5, z + 1)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x - 2, y + 5, z + 1), false);
				}
			}
			if ((!world.m_46859_(BlockPos.m_274561_(x - 2, y + 6, z + 1)))
					&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 6, z + 1)).m_60800_(world, BlockPos.m_274561_(x - 2, y + 6, z + 1)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 6, z + 1)).m_60800_(world, BlockPos.m_274561_(x - 2, y + 6, z + 1)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x - 2, y + 6, z + 1), false);
				}
			}
			// Column (x-2, z+2), the third corner of the box; (8, -3) for the sample origin.
			if ((!world.m_46859_(BlockPos.m_274561_(x - 2, y + 0, z + 2)))
					&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 0, z + 2)).m_60800_(world, BlockPos.m_274561_(x - 2, y + 0, z + 2)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 0, z + 2)).m_60800_(world, BlockPos.m_274561_(x - 2, y + 0, z + 2)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x - 2, y + 0, z + 2), false);
				}
			}
			if ((!world.m_46859_(BlockPos.m_274561_(x - 2, y + 1, z + 2)))
					&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 1, z + 2)).m_60800_(world, BlockPos.m_274561_(x - 2, y + 1, z + 2)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 1, z + 2)).m_60800_(world, BlockPos.m_274561_(x - 2, y + 1, z + 2)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x - 2, y + 1, z + 2), false);
				}
			}
			if ((!world.m_46859_(BlockPos.m_274561_(x - 2, y + 2, z + 2)))
					&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 2, z + 2)).m_60800_(world, BlockPos.m_274561_(x - 2, y + 2, z + 2)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 2, z + 2)).m_60800_(world, BlockPos.m_274561_(x - 2, y + 2, z + 2)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x - 2, y + 2, z + 2), false);
				}
			}
			if ((!world.m_46859_(BlockPos.m_274561_(x - 2, y + 3, z + 2)))
					&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 3, z + 2)).m_60800_(world, BlockPos.m_274561_(x - 2, y + 3, z + 2)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 3, z + 2)).m_60800_(world, BlockPos.m_274561_(x - 2, y + 3, z + 2)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x - 2, y + 3, z + 2), false);
				}
			}
			if ((!world.m_46859_(BlockPos.m_274561_(x - 2, y + 4, z + 2)))
					&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 4, z + 2)).m_60800_(world, BlockPos.m_274561_(x - 2, y + 4, z + 2)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 4, z + 2)).m_60800_(world, BlockPos.m_274561_(x - 2, y + 4, z + 2)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x - 2, y + 4, z + 2), false);
				}
			}
			if ((!world.m_46859_(BlockPos.m_274561_(x - 2, y + 5, z + 2)))
					&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 5, z + 2)).m_60800_(world, BlockPos.m_274561_(x - 2, y + 5, z + 2)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 5, z + 2)).m_60800_(world, BlockPos.m_274561_(x - 2, y + 5, z + 2)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x - 2, y + 5, z + 2), false);
				}
			}
			if ((!world.m_46859_(BlockPos.m_274561_(x - 2, y + 6, z + 2)))
					&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 6, z + 2)).m_60800_(world, BlockPos.m_274561_(x - 2, y + 6, z + 2)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 6, z + 2)).m_60800_(world, BlockPos.m_274561_(x - 2, y + 6, z + 2)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x - 2, y + 6, z + 2), false);
				}
			}
			// Column (x-2, z-1), (8, -6) for the sample origin.
			if ((!world.m_46859_(BlockPos.m_274561_(x - 2, y + 0, z - 1)))
					&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 0, z - 1)).m_60800_(world, BlockPos.m_274561_(x - 2, y + 0, z - 1)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 0, z - 1)).m_60800_(world, BlockPos.m_274561_(x - 2, y + 0, z - 1)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x - 2, y + 0, z - 1), false);
				}
			}
			if ((!world.m_46859_(BlockPos.m_274561_(x - 2, y + 1, z - 1)))
					&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 1, z - 1)).m_60800_(world, BlockPos.m_274561_(x - 2, y + 1, z - 1)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 1, z - 1)).m_60800_(world, BlockPos.m_274561_(x - 2, y + 1, z - 1)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x - 2, y + 1, z - 1), false);
				}
			}
			if ((!world.m_46859_(BlockPos.m_274561_(x - 2, y + 2, z - 1)))
					&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 2, z - 1)).m_60800_(world, BlockPos.m_274561_(x - 2, y + 2, z - 1)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 2, z - 1)).m_60800_(world, BlockPos.m_274561_(x - 2, y + 2, z - 1)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x - 2, y + 2, z - 1), false);
				}
			}
			if ((!world.m_46859_(BlockPos.m_274561_(x - 2, y + 3, z - 1)))
					&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 3, z - 1)).m_60800_(world, BlockPos.m_274561_(x - 2, y + 3, z - 1)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 3, z - 1)).m_60800_(world, BlockPos.m_274561_(x - 2, y + 3, z - 1)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x - 2, y + 3, z - 1), false);
				}
			}
			if ((!world.m_46859_(BlockPos.m_274561_(x - 2, y + 4, z - 1)))
					&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 4, z - 1)).m_60800_(world, BlockPos.m_274561_(x - 2, y + 4, z - 1)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 4, z - 1)).m_60800_(world, BlockPos.m_274561_(x - 2, y + 4, z - 1)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x - 2, y + 4, z - 1), false);
				}
			}
			if ((!world.m_46859_(BlockPos.m_274561_(x - 2, y + 5, z - 1)))
					&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 5, z - 1)).m_60800_(world, BlockPos.m_274561_(x - 2, y + 5, z - 1)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 5, z - 1)).m_60800_(world, BlockPos.m_274561_(x - 2, y + 5, z - 1)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x - 2, y + 5, z - 1), false);
				}
			}
			if ((!world.m_46859_(BlockPos.m_274561_(x - 2, y + 6, z - 1)))
					&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 6, z - 1)).m_60800_(world, BlockPos.m_274561_(x - 2, y + 6, z - 1)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 6, z - 1)).m_60800_(world, BlockPos.m_274561_(x - 2, y + 6, z - 1)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x - 2, y + 6, z - 1), false);
				}
			}
			// Column (x-2, z-2), the fourth corner and the last column of the pass; (8, -7) for
			// the sample origin. 168 cells have been tested before it.
			if ((!world.m_46859_(BlockPos.m_274561_(x - 2, y + 0, z - 2)))
					&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 0, z - 2)).m_60800_(world, BlockPos.m_274561_(x - 2, y + 0, z - 2)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 0, z - 2)).m_60800_(world, BlockPos.m_274561_(x - 2, y + 0, z - 2)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x - 2, y + 0, z - 2), false);
				}
			}
			if ((!world.m_46859_(BlockPos.m_274561_(x - 2, y + 1, z - 2)))
					&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 1, z - 2)).m_60800_(world, BlockPos.m_274561_(x - 2, y + 1, z - 2)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 1, z - 2)).m_60800_(world, BlockPos.m_274561_(x - 2, y + 1, z - 2)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x - 2, y + 1, z - 2), false);
				}
			}
			if ((!world.m_46859_(BlockPos.m_274561_(x - 2, y + 2, z - 2)))
					&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 2, z - 2)).m_60800_(world, BlockPos.m_274561_(x - 2, y + 2, z - 2)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 2, z - 2)).m_60800_(world, BlockPos.m_274561_(x - 2, y + 2, z - 2)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x - 2, y + 2, z - 2), false);
				}
			}
			// Height y+3 at the last corner, which is (8, 67, -7) for the sample origin. The
			// bounds checked are the same 0 and 3 as at the origin cell, so the rule is uniform
			// across the whole box.
			if ((!world.m_46859_(BlockPos.m_274561_(x - 2, y + 3, z - 2)))
					&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 3, z - 2)).m_60800_(world, BlockPos.m_274561_(x - 2, y + 3, z - 2)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 3, z - 2)).m_60800_(world, BlockPos.m_274561_(x - 2, y + 3, z - 2)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x - 2, y + 3, z - 2), false);
				}
			}
			if ((!world.m_46859_(BlockPos.m_274561_(x - 2, y + 4, z - 2)))
					&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 4, z - 2)).m_60800_(world, BlockPos.m_274561_(x - 2, y + 4, z - 2)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 4, z - 2)).m_60800_(world, BlockPos.m_274561_(x - 2, y + 4, z - 2)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x - 2, y + 4, z - 2), false);
				}
			}
			if ((!world.m_46859_(BlockPos.m_274561_(x - 2, y + 5, z - 2)))
					&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 5, z - 2)).m_60800_(world, BlockPos.m_274561_(x - 2, y + 5, z - 2)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 5, z - 2)).m_60800_(world, BlockPos.m_274561_(x - 2, y + 5, z - 2)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x - 2, y + 5, z - 2), false);
				}
			}
			// Final cell of a pass, (x-2, y+6, z-2), which is (8, 70, -7) for the sample origin.
			// After it the loop starts the next pass again at (x, y, z). After the third pass the
			// method returns.
			if ((!world.m_46859_(BlockPos.m_274561_(x - 2, y + 6, z - 2)))
					&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 6, z - 2)).m_60800_(world, BlockPos.m_274561_(x - 2, y + 6, z - 2)) <= 3)) {
				if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 6, z - 2)).m_60800_(world, BlockPos.m_274561_(x - 2, y + 6, z - 2)) >= 0) {
					// This is the last possible m_46961_ call of a pass. A cell above or beside
					// the box at (x-2, y+7, z-2) or (x-3, y, z) is never considered.
					world.m_46961_(BlockPos.m_274561_(x - 2, y + 6, z - 2), false);
				}
			}
		}
	}
}
