/*
 * Scans the 5 by 5 square of columns centred on (x, z), three levels high at y - 1, y and y + 1,
 * and calls m_46961_ with false on each of the 75 positions that passes a two-part test. A
 * position passes when world.m_46859_ returns false for it and the value of
 * m_8055_(pos).m_60800_(world, pos) lies in the closed range 0 to 7.5. The square is covered as
 * twenty-five copies of the same three-step loop, one per column offset, each resetting BreakY
 * before it runs. Nothing is kept between calls, so every call reads the world again at every
 * position.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds only the static entry point and no instance state, so callers need no setup and can call
 * it from anywhere.
 */
public class UnhuhMechanicalEelwormBlockBrokenCodeProcedure {
	/**
	 * Coordinates stay doubles through all the offset arithmetic, and only BlockPos.m_274561_ sees
	 * each sum. world is dereferenced in the first test, so a null world throws
	 * NullPointerException before any position is changed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// BreakY is the vertical offset shared by every column loop. It must be set to -2 before
		// each loop because the loop raises it before its first use.
		double BreakY = 0;
		// BreakNumber is the upper bound of the accepted m_60800_ range. It is set once inside the
		// outer loop, and every column test reads the same 7.5.
		double BreakNumber = 0;

		// Runs exactly once, so this loop only scopes the twenty-five column passes. Raising the
		// count would repeat the whole scan and test again positions that the first pass already
		// changed.
		for (int index0 = 0; index0 < (int) (1); index0++) {
			// Starting one below the lowest wanted level lets the increment at the top of the loop
			// produce -1, 0 and 1 across the three iterations.
			BreakY = -2;
			// A value equal to 7.5 still passes because the comparison is <=, while anything above
			// it leaves the position untouched.
			BreakNumber = (double) 7.5;
			// Three iterations give three heights; this first loop handles the centre column at
			// offset (0, 0).
			for (int index1 = 0; index1 < (int) (3); index1++) {
				// Trace: -2 + 1 = -1 on the first pass, then 0, then 1, so the column covers y - 1
				// up to y + 1.
				BreakY = BreakY + 1;
				// The && chain stops at the first failing part, so m_8055_ and m_60800_ are not
				// called where m_46859_ returns true; for the rest, m_60800_ is evaluated twice,
				// once per bound. Any negative value fails the >= 0 part even though it is below
				// 7.5.
				if (!world.m_46859_(BlockPos.m_274561_(x + 0, y + BreakY, z + 0))
						&& world.m_8055_(BlockPos.m_274561_(x + 0, y + BreakY, z + 0)).m_60800_(world, BlockPos.m_274561_(x + 0, y + BreakY, z + 0)) <= BreakNumber
						&& world.m_8055_(BlockPos.m_274561_(x + 0, y + BreakY, z + 0)).m_60800_(world, BlockPos.m_274561_(x + 0, y + BreakY, z + 0)) >= 0) {
					// Only this call changes the world, and the false argument is the same for all
					// 75 positions.
					world.m_46961_(BlockPos.m_274561_(x + 0, y + BreakY, z + 0), false);
				}
			}
			// Reset again; without it this column would start from the 1 left by the previous loop
			// and test y + 2 through y + 4 instead.
			BreakY = -2;
			for (int index2 = 0; index2 < (int) (3); index2++) {
				BreakY = BreakY + 1;
				// Columns are visited inner ring first: the four edge neighbours at distance one,
				// then the four diagonals, then the outer ring at distance two.
				if (!world.m_46859_(BlockPos.m_274561_(x + 1, y + BreakY, z + 0))
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y + BreakY, z + 0)).m_60800_(world, BlockPos.m_274561_(x + 1, y + BreakY, z + 0)) <= BreakNumber
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y + BreakY, z + 0)).m_60800_(world, BlockPos.m_274561_(x + 1, y + BreakY, z + 0)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 1, y + BreakY, z + 0), false);
				}
			}
			BreakY = -2;
			for (int index3 = 0; index3 < (int) (3); index3++) {
				BreakY = BreakY + 1;
				if (!world.m_46859_(BlockPos.m_274561_(x + -1, y + BreakY, z + 0))
						&& world.m_8055_(BlockPos.m_274561_(x + -1, y + BreakY, z + 0)).m_60800_(world, BlockPos.m_274561_(x + -1, y + BreakY, z + 0)) <= BreakNumber
						&& world.m_8055_(BlockPos.m_274561_(x + -1, y + BreakY, z + 0)).m_60800_(world, BlockPos.m_274561_(x + -1, y + BreakY, z + 0)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + -1, y + BreakY, z + 0), false);
				}
			}
			BreakY = -2;
			for (int index4 = 0; index4 < (int) (3); index4++) {
				BreakY = BreakY + 1;
				// Offset (0, +1), with the next loop's (0, -1), completes the four edge neighbours
				// of the centre.
				if (!world.m_46859_(BlockPos.m_274561_(x + 0, y + BreakY, z + 1))
						&& world.m_8055_(BlockPos.m_274561_(x + 0, y + BreakY, z + 1)).m_60800_(world, BlockPos.m_274561_(x + 0, y + BreakY, z + 1)) <= BreakNumber
						&& world.m_8055_(BlockPos.m_274561_(x + 0, y + BreakY, z + 1)).m_60800_(world, BlockPos.m_274561_(x + 0, y + BreakY, z + 1)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 0, y + BreakY, z + 1), false);
				}
			}
			BreakY = -2;
			for (int index5 = 0; index5 < (int) (3); index5++) {
				BreakY = BreakY + 1;
				if (!world.m_46859_(BlockPos.m_274561_(x + 0, y + BreakY, z + -1))
						&& world.m_8055_(BlockPos.m_274561_(x + 0, y + BreakY, z + -1)).m_60800_(world, BlockPos.m_274561_(x + 0, y + BreakY, z + -1)) <= BreakNumber
						&& world.m_8055_(BlockPos.m_274561_(x + 0, y + BreakY, z + -1)).m_60800_(world, BlockPos.m_274561_(x + 0, y + BreakY, z + -1)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 0, y + BreakY, z + -1), false);
				}
			}
			BreakY = -2;
			for (int index6 = 0; index6 < (int) (3); index6++) {
				BreakY = BreakY + 1;
				// Diagonal column (1, 1); this and the next three loops fill the corners and
				// complete the inner 3 by 3 square.
				if (!world.m_46859_(BlockPos.m_274561_(x + 1, y + BreakY, z + 1))
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y + BreakY, z + 1)).m_60800_(world, BlockPos.m_274561_(x + 1, y + BreakY, z + 1)) <= BreakNumber
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y + BreakY, z + 1)).m_60800_(world, BlockPos.m_274561_(x + 1, y + BreakY, z + 1)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 1, y + BreakY, z + 1), false);
				}
			}
			BreakY = -2;
			for (int index7 = 0; index7 < (int) (3); index7++) {
				BreakY = BreakY + 1;
				if (!world.m_46859_(BlockPos.m_274561_(x + -1, y + BreakY, z + 1))
						&& world.m_8055_(BlockPos.m_274561_(x + -1, y + BreakY, z + 1)).m_60800_(world, BlockPos.m_274561_(x + -1, y + BreakY, z + 1)) <= BreakNumber
						&& world.m_8055_(BlockPos.m_274561_(x + -1, y + BreakY, z + 1)).m_60800_(world, BlockPos.m_274561_(x + -1, y + BreakY, z + 1)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + -1, y + BreakY, z + 1), false);
				}
			}
			BreakY = -2;
			for (int index8 = 0; index8 < (int) (3); index8++) {
				BreakY = BreakY + 1;
				if (!world.m_46859_(BlockPos.m_274561_(x + 1, y + BreakY, z + -1))
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y + BreakY, z + -1)).m_60800_(world, BlockPos.m_274561_(x + 1, y + BreakY, z + -1)) <= BreakNumber
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y + BreakY, z + -1)).m_60800_(world, BlockPos.m_274561_(x + 1, y + BreakY, z + -1)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 1, y + BreakY, z + -1), false);
				}
			}
			BreakY = -2;
			for (int index9 = 0; index9 < (int) (3); index9++) {
				BreakY = BreakY + 1;
				if (!world.m_46859_(BlockPos.m_274561_(x + -1, y + BreakY, z + -1))
						&& world.m_8055_(BlockPos.m_274561_(x + -1, y + BreakY, z + -1)).m_60800_(world, BlockPos.m_274561_(x + -1, y + BreakY, z + -1)) <= BreakNumber
						&& world.m_8055_(BlockPos.m_274561_(x + -1, y + BreakY, z + -1)).m_60800_(world, BlockPos.m_274561_(x + -1, y + BreakY, z + -1)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + -1, y + BreakY, z + -1), false);
				}
			}
			BreakY = -2;
			for (int index10 = 0; index10 < (int) (3); index10++) {
				BreakY = BreakY + 1;
				// From here the loops cover the outer ring: first the four axis cells (2, 0), (-2,
				// 0), (0, 2) and (0, -2), then the rest of the x = 2 and x = -2 edges, then the
				// remaining z = 2 and z = -2 cells with x = 1 or -1.
				if (!world.m_46859_(BlockPos.m_274561_(x + 2, y + BreakY, z + 0))
						&& world.m_8055_(BlockPos.m_274561_(x + 2, y + BreakY, z + 0)).m_60800_(world, BlockPos.m_274561_(x + 2, y + BreakY, z + 0)) <= BreakNumber
						&& world.m_8055_(BlockPos.m_274561_(x + 2, y + BreakY, z + 0)).m_60800_(world, BlockPos.m_274561_(x + 2, y + BreakY, z + 0)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 2, y + BreakY, z + 0), false);
				}
			}
			BreakY = -2;
			for (int index11 = 0; index11 < (int) (3); index11++) {
				BreakY = BreakY + 1;
				if (!world.m_46859_(BlockPos.m_274561_(x + -2, y + BreakY, z + 0))
						&& world.m_8055_(BlockPos.m_274561_(x + -2, y + BreakY, z + 0)).m_60800_(world, BlockPos.m_274561_(x + -2, y + BreakY, z + 0)) <= BreakNumber
						&& world.m_8055_(BlockPos.m_274561_(x + -2, y + BreakY, z + 0)).m_60800_(world, BlockPos.m_274561_(x + -2, y + BreakY, z + 0)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + -2, y + BreakY, z + 0), false);
				}
			}
			BreakY = -2;
			for (int index12 = 0; index12 < (int) (3); index12++) {
				BreakY = BreakY + 1;
				if (!world.m_46859_(BlockPos.m_274561_(x + 0, y + BreakY, z + 2))
						&& world.m_8055_(BlockPos.m_274561_(x + 0, y + BreakY, z + 2)).m_60800_(world, BlockPos.m_274561_(x + 0, y + BreakY, z + 2)) <= BreakNumber
						&& world.m_8055_(BlockPos.m_274561_(x + 0, y + BreakY, z + 2)).m_60800_(world, BlockPos.m_274561_(x + 0, y + BreakY, z + 2)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 0, y + BreakY, z + 2), false);
				}
			}
			BreakY = -2;
			for (int index13 = 0; index13 < (int) (3); index13++) {
				BreakY = BreakY + 1;
				if (!world.m_46859_(BlockPos.m_274561_(x + 0, y + BreakY, z + -2))
						&& world.m_8055_(BlockPos.m_274561_(x + 0, y + BreakY, z + -2)).m_60800_(world, BlockPos.m_274561_(x + 0, y + BreakY, z + -2)) <= BreakNumber
						&& world.m_8055_(BlockPos.m_274561_(x + 0, y + BreakY, z + -2)).m_60800_(world, BlockPos.m_274561_(x + 0, y + BreakY, z + -2)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 0, y + BreakY, z + -2), false);
				}
			}
			BreakY = -2;
			for (int index14 = 0; index14 < (int) (3); index14++) {
				BreakY = BreakY + 1;
				// The x = +2 edge is finished by this and the next three loops, at z = 1, -1, 2
				// and -2, since (2, 0) was already handled above.
				if (!world.m_46859_(BlockPos.m_274561_(x + 2, y + BreakY, z + 1))
						&& world.m_8055_(BlockPos.m_274561_(x + 2, y + BreakY, z + 1)).m_60800_(world, BlockPos.m_274561_(x + 2, y + BreakY, z + 1)) <= BreakNumber
						&& world.m_8055_(BlockPos.m_274561_(x + 2, y + BreakY, z + 1)).m_60800_(world, BlockPos.m_274561_(x + 2, y + BreakY, z + 1)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 2, y + BreakY, z + 1), false);
				}
			}
			BreakY = -2;
			for (int index15 = 0; index15 < (int) (3); index15++) {
				BreakY = BreakY + 1;
				if (!world.m_46859_(BlockPos.m_274561_(x + 2, y + BreakY, z + -1))
						&& world.m_8055_(BlockPos.m_274561_(x + 2, y + BreakY, z + -1)).m_60800_(world, BlockPos.m_274561_(x + 2, y + BreakY, z + -1)) <= BreakNumber
						&& world.m_8055_(BlockPos.m_274561_(x + 2, y + BreakY, z + -1)).m_60800_(world, BlockPos.m_274561_(x + 2, y + BreakY, z + -1)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 2, y + BreakY, z + -1), false);
				}
			}
			BreakY = -2;
			for (int index16 = 0; index16 < (int) (3); index16++) {
				BreakY = BreakY + 1;
				if (!world.m_46859_(BlockPos.m_274561_(x + 2, y + BreakY, z + 2))
						&& world.m_8055_(BlockPos.m_274561_(x + 2, y + BreakY, z + 2)).m_60800_(world, BlockPos.m_274561_(x + 2, y + BreakY, z + 2)) <= BreakNumber
						&& world.m_8055_(BlockPos.m_274561_(x + 2, y + BreakY, z + 2)).m_60800_(world, BlockPos.m_274561_(x + 2, y + BreakY, z + 2)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 2, y + BreakY, z + 2), false);
				}
			}
			BreakY = -2;
			for (int index17 = 0; index17 < (int) (3); index17++) {
				BreakY = BreakY + 1;
				if (!world.m_46859_(BlockPos.m_274561_(x + 2, y + BreakY, z + -2))
						&& world.m_8055_(BlockPos.m_274561_(x + 2, y + BreakY, z + -2)).m_60800_(world, BlockPos.m_274561_(x + 2, y + BreakY, z + -2)) <= BreakNumber
						&& world.m_8055_(BlockPos.m_274561_(x + 2, y + BreakY, z + -2)).m_60800_(world, BlockPos.m_274561_(x + 2, y + BreakY, z + -2)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 2, y + BreakY, z + -2), false);
				}
			}
			BreakY = -2;
			for (int index18 = 0; index18 < (int) (3); index18++) {
				BreakY = BreakY + 1;
				// Same pattern for the x = -2 edge, at z = 1, -1, 2 and -2, after (-2, 0) was
				// handled earlier.
				if (!world.m_46859_(BlockPos.m_274561_(x + -2, y + BreakY, z + 1))
						&& world.m_8055_(BlockPos.m_274561_(x + -2, y + BreakY, z + 1)).m_60800_(world, BlockPos.m_274561_(x + -2, y + BreakY, z + 1)) <= BreakNumber
						&& world.m_8055_(BlockPos.m_274561_(x + -2, y + BreakY, z + 1)).m_60800_(world, BlockPos.m_274561_(x + -2, y + BreakY, z + 1)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + -2, y + BreakY, z + 1), false);
				}
			}
			BreakY = -2;
			for (int index19 = 0; index19 < (int) (3); index19++) {
				BreakY = BreakY + 1;
				if (!world.m_46859_(BlockPos.m_274561_(x + -2, y + BreakY, z + -1))
						&& world.m_8055_(BlockPos.m_274561_(x + -2, y + BreakY, z + -1)).m_60800_(world, BlockPos.m_274561_(x + -2, y + BreakY, z + -1)) <= BreakNumber
						&& world.m_8055_(BlockPos.m_274561_(x + -2, y + BreakY, z + -1)).m_60800_(world, BlockPos.m_274561_(x + -2, y + BreakY, z + -1)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + -2, y + BreakY, z + -1), false);
				}
			}
			BreakY = -2;
			for (int index20 = 0; index20 < (int) (3); index20++) {
				BreakY = BreakY + 1;
				if (!world.m_46859_(BlockPos.m_274561_(x + -2, y + BreakY, z + 2))
						&& world.m_8055_(BlockPos.m_274561_(x + -2, y + BreakY, z + 2)).m_60800_(world, BlockPos.m_274561_(x + -2, y + BreakY, z + 2)) <= BreakNumber
						&& world.m_8055_(BlockPos.m_274561_(x + -2, y + BreakY, z + 2)).m_60800_(world, BlockPos.m_274561_(x + -2, y + BreakY, z + 2)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + -2, y + BreakY, z + 2), false);
				}
			}
			BreakY = -2;
			for (int index21 = 0; index21 < (int) (3); index21++) {
				BreakY = BreakY + 1;
				if (!world.m_46859_(BlockPos.m_274561_(x + -2, y + BreakY, z + -2))
						&& world.m_8055_(BlockPos.m_274561_(x + -2, y + BreakY, z + -2)).m_60800_(world, BlockPos.m_274561_(x + -2, y + BreakY, z + -2)) <= BreakNumber
						&& world.m_8055_(BlockPos.m_274561_(x + -2, y + BreakY, z + -2)).m_60800_(world, BlockPos.m_274561_(x + -2, y + BreakY, z + -2)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + -2, y + BreakY, z + -2), false);
				}
			}
			BreakY = -2;
			for (int index22 = 0; index22 < (int) (3); index22++) {
				BreakY = BreakY + 1;
				// The last four loops fill (1, 2), (1, -2), (-1, 2) and (-1, -2), the only
				// outer-ring cells not on an x edge or an axis. After them each of the 25 offsets
				// from -2 to 2 in both directions has been visited exactly once.
				if (!world.m_46859_(BlockPos.m_274561_(x + 1, y + BreakY, z + 2))
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y + BreakY, z + 2)).m_60800_(world, BlockPos.m_274561_(x + 1, y + BreakY, z + 2)) <= BreakNumber
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y + BreakY, z + 2)).m_60800_(world, BlockPos.m_274561_(x + 1, y + BreakY, z + 2)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 1, y + BreakY, z + 2), false);
				}
			}
			BreakY = -2;
			for (int index23 = 0; index23 < (int) (3); index23++) {
				BreakY = BreakY + 1;
				if (!world.m_46859_(BlockPos.m_274561_(x + 1, y + BreakY, z + -2))
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y + BreakY, z + -2)).m_60800_(world, BlockPos.m_274561_(x + 1, y + BreakY, z + -2)) <= BreakNumber
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y + BreakY, z + -2)).m_60800_(world, BlockPos.m_274561_(x + 1, y + BreakY, z + -2)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 1, y + BreakY, z + -2), false);
				}
			}
			BreakY = -2;
			for (int index24 = 0; index24 < (int) (3); index24++) {
				BreakY = BreakY + 1;
				if (!world.m_46859_(BlockPos.m_274561_(x + -1, y + BreakY, z + 2))
						&& world.m_8055_(BlockPos.m_274561_(x + -1, y + BreakY, z + 2)).m_60800_(world, BlockPos.m_274561_(x + -1, y + BreakY, z + 2)) <= BreakNumber
						&& world.m_8055_(BlockPos.m_274561_(x + -1, y + BreakY, z + 2)).m_60800_(world, BlockPos.m_274561_(x + -1, y + BreakY, z + 2)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + -1, y + BreakY, z + 2), false);
				}
			}
			BreakY = -2;
			for (int index25 = 0; index25 < (int) (3); index25++) {
				BreakY = BreakY + 1;
				// Final column (-1, -2). Each position is written out separately in all three
				// BlockPos.m_274561_ calls of the test and again in the m_46961_ call, so changing
				// the scan area means keeping all four offsets of a loop identical.
				if (!world.m_46859_(BlockPos.m_274561_(x + -1, y + BreakY, z + -2))
						&& world.m_8055_(BlockPos.m_274561_(x + -1, y + BreakY, z + -2)).m_60800_(world, BlockPos.m_274561_(x + -1, y + BreakY, z + -2)) <= BreakNumber
						&& world.m_8055_(BlockPos.m_274561_(x + -1, y + BreakY, z + -2)).m_60800_(world, BlockPos.m_274561_(x + -1, y + BreakY, z + -2)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + -1, y + BreakY, z + -2), false);
				}
			}
		}
	}
}
