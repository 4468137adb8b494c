/*
 * Tests each of the 25 block positions in a 5 by 5 square seven blocks above the given point, and
 * calls m_46961_ with false on every position that passes. The square spans x-2 to x+2 and z-2 to
 * z+2 at height y+7. The whole sweep of 25 checks runs three times in a row. There are no fields
 * and nothing is cached: each check queries the world again through the LevelAccessor it was
 * given.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds no state and has only a static entry point, so callers never create an instance and
 * separate calls share nothing but the world they pass in.
 */
public class UnhuhGodzillaBlockBrokenCode2Procedure {
	/**
	 * The double coordinates get small whole-number offsets before m_274561_ builds each position,
	 * so the square is always relative to the caller's point; for example x=10, y=64, z=-5 gives
	 * layer y=71 with x from 8 to 12 and z from -7 to -3. A null world throws NullPointerException
	 * at the first check.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each of the three passes repeats the same 25 checks in the same order. Because every
		// condition is evaluated again, a position that fails in one pass can still be acted on in
		// a later pass if the world has changed in between, and one that passed may be skipped
		// later.
		for (int index0 = 0; index0 < 3; index0++) {
			// The && short-circuits, so when m_46859_ returns true nothing else is read for that
			// position. Otherwise the m_60800_ value must lie in the closed range 0 to 100:
			// exactly 0 or exactly 100 passes, while -1 or 101 fails. m_8055_ and m_60800_ are
			// each called twice per position, once for each bound.
			if (!world.m_46859_(BlockPos.m_274561_(x + 0, y + 7, z + 0))
					&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 7, z + 0)).m_60800_(world, BlockPos.m_274561_(x + 0, y + 7, z + 0)) <= 100
							&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 7, z + 0)).m_60800_(world, BlockPos.m_274561_(x + 0, y + 7, z + 0)) >= 0)) {
				// Every one of the 25 calls passes the same false argument; to change the
				// behaviour, change all of them together.
				world.m_46961_(BlockPos.m_274561_(x + 0, y + 7, z + 0), false);
			}
			// The centre row along z+0 continues here with x+1, x+2, x-1 and x-2. Every block uses
			// the same position three or five times, so editing an offset means changing each copy
			// in that block or the test and the action will target different blocks.
			if (!world.m_46859_(BlockPos.m_274561_(x + 1, y + 7, z + 0))
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 7, z + 0)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 7, z + 0)) <= 100
							&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 7, z + 0)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 7, z + 0)) >= 0)) {
				world.m_46961_(BlockPos.m_274561_(x + 1, y + 7, z + 0), false);
			}
			if (!world.m_46859_(BlockPos.m_274561_(x + 2, y + 7, z + 0))
					&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 7, z + 0)).m_60800_(world, BlockPos.m_274561_(x + 2, y + 7, z + 0)) <= 100
							&& world.m_8055_(BlockPos.m_274561_(x + 2, y + 7, z + 0)).m_60800_(world, BlockPos.m_274561_(x + 2, y + 7, z + 0)) >= 0)) {
				world.m_46961_(BlockPos.m_274561_(x + 2, y + 7, z + 0), false);
			}
			if (!world.m_46859_(BlockPos.m_274561_(x - 1, y + 7, z + 0))
					&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 7, z + 0)).m_60800_(world, BlockPos.m_274561_(x - 1, y + 7, z + 0)) <= 100
							&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 7, z + 0)).m_60800_(world, BlockPos.m_274561_(x - 1, y + 7, z + 0)) >= 0)) {
				world.m_46961_(BlockPos.m_274561_(x - 1, y + 7, z + 0), false);
			}
			if (!world.m_46859_(BlockPos.m_274561_(x - 2, y + 7, z + 0))
					&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 7, z + 0)).m_60800_(world, BlockPos.m_274561_(x - 2, y + 7, z + 0)) <= 100
							&& world.m_8055_(BlockPos.m_274561_(x - 2, y + 7, z + 0)).m_60800_(world, BlockPos.m_274561_(x - 2, y + 7, z + 0)) >= 0)) {
				world.m_46961_(BlockPos.m_274561_(x - 2, y + 7, z + 0), false);
			}
			// The column through the centre along x+0 covers z+1, z+2, z-1 and z-2. Together with
			// the centre row this makes a 9-block cross, and no position in the cross is tested
			// twice within one pass.
			if (!world.m_46859_(BlockPos.m_274561_(x + 0, y + 7, z + 1))
					&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 7, z + 1)).m_60800_(world, BlockPos.m_274561_(x + 0, y + 7, z + 1)) <= 100
							&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 7, z + 1)).m_60800_(world, BlockPos.m_274561_(x + 0, y + 7, z + 1)) >= 0)) {
				world.m_46961_(BlockPos.m_274561_(x + 0, y + 7, z + 1), false);
			}
			if (!world.m_46859_(BlockPos.m_274561_(x + 0, y + 7, z + 2))
					&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 7, z + 2)).m_60800_(world, BlockPos.m_274561_(x + 0, y + 7, z + 2)) <= 100
							&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 7, z + 2)).m_60800_(world, BlockPos.m_274561_(x + 0, y + 7, z + 2)) >= 0)) {
				world.m_46961_(BlockPos.m_274561_(x + 0, y + 7, z + 2), false);
			}
			if (!world.m_46859_(BlockPos.m_274561_(x + 0, y + 7, z - 1))
					&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 7, z - 1)).m_60800_(world, BlockPos.m_274561_(x + 0, y + 7, z - 1)) <= 100
							&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 7, z - 1)).m_60800_(world, BlockPos.m_274561_(x + 0, y + 7, z - 1)) >= 0)) {
				world.m_46961_(BlockPos.m_274561_(x + 0, y + 7, z - 1), false);
			}
			if (!world.m_46859_(BlockPos.m_274561_(x + 0, y + 7, z - 2))
					&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 7, z - 2)).m_60800_(world, BlockPos.m_274561_(x + 0, y + 7, z - 2)) <= 100
							&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 7, z - 2)).m_60800_(world, BlockPos.m_274561_(x + 0, y + 7, z - 2)) >= 0)) {
				world.m_46961_(BlockPos.m_274561_(x + 0, y + 7, z - 2), false);
			}
			// The remaining 16 off-axis positions follow row by row, each row taking x+1, x+2,
			// x-1, x-2 in that order; this row is z+1. The cross and these four rows together
			// cover all 25 offsets in the square exactly once.
			if (!world.m_46859_(BlockPos.m_274561_(x + 1, y + 7, z + 1))
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 7, z + 1)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 7, z + 1)) <= 100
							&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 7, z + 1)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 7, z + 1)) >= 0)) {
				world.m_46961_(BlockPos.m_274561_(x + 1, y + 7, z + 1), false);
			}
			if (!world.m_46859_(BlockPos.m_274561_(x + 2, y + 7, z + 1))
					&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 7, z + 1)).m_60800_(world, BlockPos.m_274561_(x + 2, y + 7, z + 1)) <= 100
							&& world.m_8055_(BlockPos.m_274561_(x + 2, y + 7, z + 1)).m_60800_(world, BlockPos.m_274561_(x + 2, y + 7, z + 1)) >= 0)) {
				world.m_46961_(BlockPos.m_274561_(x + 2, y + 7, z + 1), false);
			}
			if (!world.m_46859_(BlockPos.m_274561_(x - 1, y + 7, z + 1))
					&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 7, z + 1)).m_60800_(world, BlockPos.m_274561_(x - 1, y + 7, z + 1)) <= 100
							&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 7, z + 1)).m_60800_(world, BlockPos.m_274561_(x - 1, y + 7, z + 1)) >= 0)) {
				world.m_46961_(BlockPos.m_274561_(x - 1, y + 7, z + 1), false);
			}
			if (!world.m_46859_(BlockPos.m_274561_(x - 2, y + 7, z + 1))
					&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 7, z + 1)).m_60800_(world, BlockPos.m_274561_(x - 2, y + 7, z + 1)) <= 100
							&& world.m_8055_(BlockPos.m_274561_(x - 2, y + 7, z + 1)).m_60800_(world, BlockPos.m_274561_(x - 2, y + 7, z + 1)) >= 0)) {
				world.m_46961_(BlockPos.m_274561_(x - 2, y + 7, z + 1), false);
			}
			// Row z+2 forms the outer edge on the positive z side, including the corners (x+2,
			// z+2) and (x-2, z+2).
			if (!world.m_46859_(BlockPos.m_274561_(x + 1, y + 7, z + 2))
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 7, z + 2)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 7, z + 2)) <= 100
							&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 7, z + 2)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 7, z + 2)) >= 0)) {
				world.m_46961_(BlockPos.m_274561_(x + 1, y + 7, z + 2), false);
			}
			if (!world.m_46859_(BlockPos.m_274561_(x + 2, y + 7, z + 2))
					&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 7, z + 2)).m_60800_(world, BlockPos.m_274561_(x + 2, y + 7, z + 2)) <= 100
							&& world.m_8055_(BlockPos.m_274561_(x + 2, y + 7, z + 2)).m_60800_(world, BlockPos.m_274561_(x + 2, y + 7, z + 2)) >= 0)) {
				world.m_46961_(BlockPos.m_274561_(x + 2, y + 7, z + 2), false);
			}
			if (!world.m_46859_(BlockPos.m_274561_(x - 1, y + 7, z + 2))
					&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 7, z + 2)).m_60800_(world, BlockPos.m_274561_(x - 1, y + 7, z + 2)) <= 100
							&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 7, z + 2)).m_60800_(world, BlockPos.m_274561_(x - 1, y + 7, z + 2)) >= 0)) {
				world.m_46961_(BlockPos.m_274561_(x - 1, y + 7, z + 2), false);
			}
			if (!world.m_46859_(BlockPos.m_274561_(x - 2, y + 7, z + 2))
					&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 7, z + 2)).m_60800_(world, BlockPos.m_274561_(x - 2, y + 7, z + 2)) <= 100
							&& world.m_8055_(BlockPos.m_274561_(x - 2, y + 7, z + 2)).m_60800_(world, BlockPos.m_274561_(x - 2, y + 7, z + 2)) >= 0)) {
				world.m_46961_(BlockPos.m_274561_(x - 2, y + 7, z + 2), false);
			}
			// Row z-1 mirrors row z+1 on the negative z side and uses the same range test.
			if (!world.m_46859_(BlockPos.m_274561_(x + 1, y + 7, z - 1))
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 7, z - 1)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 7, z - 1)) <= 100
							&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 7, z - 1)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 7, z - 1)) >= 0)) {
				world.m_46961_(BlockPos.m_274561_(x + 1, y + 7, z - 1), false);
			}
			if (!world.m_46859_(BlockPos.m_274561_(x + 2, y + 7, z - 1))
					&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 7, z - 1)).m_60800_(world, BlockPos.m_274561_(x + 2, y + 7, z - 1)) <= 100
							&& world.m_8055_(BlockPos.m_274561_(x + 2, y + 7, z - 1)).m_60800_(world, BlockPos.m_274561_(x + 2, y + 7, z - 1)) >= 0)) {
				world.m_46961_(BlockPos.m_274561_(x + 2, y + 7, z - 1), false);
			}
			if (!world.m_46859_(BlockPos.m_274561_(x - 1, y + 7, z - 1))
					&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 7, z - 1)).m_60800_(world, BlockPos.m_274561_(x - 1, y + 7, z - 1)) <= 100
							&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 7, z - 1)).m_60800_(world, BlockPos.m_274561_(x - 1, y + 7, z - 1)) >= 0)) {
				world.m_46961_(BlockPos.m_274561_(x - 1, y + 7, z - 1), false);
			}
			if (!world.m_46859_(BlockPos.m_274561_(x - 2, y + 7, z - 1))
					&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 7, z - 1)).m_60800_(world, BlockPos.m_274561_(x - 2, y + 7, z - 1)) <= 100
							&& world.m_8055_(BlockPos.m_274561_(x - 2, y + 7, z - 1)).m_60800_(world, BlockPos.m_274561_(x - 2, y + 7, z - 1)) >= 0)) {
				world.m_46961_(BlockPos.m_274561_(x - 2, y + 7, z - 1), false);
			}
			// Row z-2 forms the outer edge on the negative z side. It is the last row of the pass.
			if (!world.m_46859_(BlockPos.m_274561_(x + 1, y + 7, z - 2))
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 7, z - 2)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 7, z - 2)) <= 100
							&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 7, z - 2)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 7, z - 2)) >= 0)) {
				world.m_46961_(BlockPos.m_274561_(x + 1, y + 7, z - 2), false);
			}
			if (!world.m_46859_(BlockPos.m_274561_(x + 2, y + 7, z - 2))
					&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 7, z - 2)).m_60800_(world, BlockPos.m_274561_(x + 2, y + 7, z - 2)) <= 100
							&& world.m_8055_(BlockPos.m_274561_(x + 2, y + 7, z - 2)).m_60800_(world, BlockPos.m_274561_(x + 2, y + 7, z - 2)) >= 0)) {
				world.m_46961_(BlockPos.m_274561_(x + 2, y + 7, z - 2), false);
			}
			if (!world.m_46859_(BlockPos.m_274561_(x - 1, y + 7, z - 2))
					&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 7, z - 2)).m_60800_(world, BlockPos.m_274561_(x - 1, y + 7, z - 2)) <= 100
							&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 7, z - 2)).m_60800_(world, BlockPos.m_274561_(x - 1, y + 7, z - 2)) >= 0)) {
				world.m_46961_(BlockPos.m_274561_(x - 1, y + 7, z - 2), false);
			}
			// Corner (x-2, z-2) is the final check of a pass. After it, control goes back to the
			// centre position until index0 reaches 3, so at most 75 checks run per call.
			if (!world.m_46859_(BlockPos.m_274561_(x - 2, y + 7, z - 2))
					&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 7, z - 2)).m_60800_(world, BlockPos.m_274561_(x - 2, y + 7, z - 2)) <= 100
							&& world.m_8055_(BlockPos.m_274561_(x - 2, y + 7, z - 2)).m_60800_(world, BlockPos.m_274561_(x - 2, y + 7, z - 2)) >= 0)) {
				world.m_46961_(BlockPos.m_274561_(x - 2, y + 7, z - 2), false);
			}
		}
	}
}
