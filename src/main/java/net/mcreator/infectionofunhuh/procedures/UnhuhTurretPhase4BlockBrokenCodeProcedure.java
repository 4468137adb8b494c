/*
 * Breaks weak blocks in a 3 by 4 by 3 space above the given position. For the centre column and
 * each of its eight horizontal neighbours, it walks four levels upward and destroys any non-air
 * block whose hardness lies between 0 and Damsel, without dropping items. The nine column passes
 * share two values: the height counter, which each pass resets before use, and Damsel, a hardness
 * ceiling fixed at 10.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class UnhuhTurretPhase4BlockBrokenCodeProcedure {
	/**
	 * x, y and z may be fractional; each position floors them, so the columns centre on the block
	 * containing the point, and y is the lowest level checked.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double height = 0;
		double Damsel = 0;
		// Runs exactly once; this loop adds no repetition and only scopes the column passes below.
		for (int index0 = 0; index0 < (int) (1); index0++) {
			// Starting at -1 lets the increment at the top of each pass give offsets 0 to 3; for
			// example, when y is 64 the levels checked are 64, 65, 66 and 67.
			height = -1;
			// Blocks with hardness above this ceiling survive; a block of hardness exactly 10 is
			// still broken, because the check is inclusive.
			Damsel = 10;
			for (int index1 = 0; index1 < (int) (4); index1++) {
				height = height + 1;
				// Air is skipped. Unbreakable blocks report a hardness of -1, so they fail the
				// lower bound and are kept too.
				if (!world.m_46859_(BlockPos.m_274561_(x + 0, y + height, z + 0))
						&& ((world.m_8055_(BlockPos.m_274561_(x + 0, y + height, z + 0))).m_60800_(world, BlockPos.m_274561_(x + 0, y + height, z + 0))) <= Damsel
						&& ((world.m_8055_(BlockPos.m_274561_(x + 0, y + height, z + 0))).m_60800_(world, BlockPos.m_274561_(x + 0, y + height, z + 0))) >= 0) {
					// The false argument destroys the block without item drops.
					world.m_46961_(BlockPos.m_274561_(x + 0, y + height, z + 0), false);
				}
			}
			// Each following pass repeats the same check for one neighbouring column. The reset is
			// needed, or the offsets would carry on past 3 and skip the lower levels.
			height = -1;
			for (int index2 = 0; index2 < (int) (4); index2++) {
				height = height + 1;
				// Column at x+1; this pass and the next cover the two neighbours along the x axis.
				if (!world.m_46859_(BlockPos.m_274561_(x + 1, y + height, z))
						&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y + height, z))).m_60800_(world, BlockPos.m_274561_(x + 1, y + height, z))) <= Damsel
						&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y + height, z))).m_60800_(world, BlockPos.m_274561_(x + 1, y + height, z))) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 1, y + height, z), false);
				}
			}
			height = -1;
			for (int index3 = 0; index3 < (int) (4); index3++) {
				height = height + 1;
				if (!world.m_46859_(BlockPos.m_274561_(x - 1, y + height, z))
						&& ((world.m_8055_(BlockPos.m_274561_(x - 1, y + height, z))).m_60800_(world, BlockPos.m_274561_(x - 1, y + height, z))) <= Damsel
						&& ((world.m_8055_(BlockPos.m_274561_(x - 1, y + height, z))).m_60800_(world, BlockPos.m_274561_(x - 1, y + height, z))) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x - 1, y + height, z), false);
				}
			}
			height = -1;
			for (int index4 = 0; index4 < (int) (4); index4++) {
				height = height + 1;
				// These two passes cover the neighbours along the z axis.
				if (!world.m_46859_(BlockPos.m_274561_(x + 0, y + height, z + 1))
						&& ((world.m_8055_(BlockPos.m_274561_(x + 0, y + height, z + 1))).m_60800_(world, BlockPos.m_274561_(x + 0, y + height, z + 1))) <= Damsel
						&& ((world.m_8055_(BlockPos.m_274561_(x + 0, y + height, z + 1))).m_60800_(world, BlockPos.m_274561_(x + 0, y + height, z + 1))) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 0, y + height, z + 1), false);
				}
			}
			height = -1;
			for (int index5 = 0; index5 < (int) (4); index5++) {
				height = height + 1;
				if (!world.m_46859_(BlockPos.m_274561_(x + 0, y + height, z - 1))
						&& ((world.m_8055_(BlockPos.m_274561_(x + 0, y + height, z - 1))).m_60800_(world, BlockPos.m_274561_(x + 0, y + height, z - 1))) <= Damsel
						&& ((world.m_8055_(BlockPos.m_274561_(x + 0, y + height, z - 1))).m_60800_(world, BlockPos.m_274561_(x + 0, y + height, z - 1))) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 0, y + height, z - 1), false);
				}
			}
			height = -1;
			for (int index6 = 0; index6 < (int) (4); index6++) {
				height = height + 1;
				// The remaining four passes cover the diagonal corners, completing the 3 by 3
				// footprint.
				if (!world.m_46859_(BlockPos.m_274561_(x + 1, y + height, z + 1))
						&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y + height, z + 1))).m_60800_(world, BlockPos.m_274561_(x + 1, y + height, z + 1))) <= Damsel
						&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y + height, z + 1))).m_60800_(world, BlockPos.m_274561_(x + 1, y + height, z + 1))) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 1, y + height, z + 1), false);
				}
			}
			height = -1;
			for (int index7 = 0; index7 < (int) (4); index7++) {
				height = height + 1;
				if (!world.m_46859_(BlockPos.m_274561_(x - 1, y + height, z + 1))
						&& ((world.m_8055_(BlockPos.m_274561_(x - 1, y + height, z + 1))).m_60800_(world, BlockPos.m_274561_(x - 1, y + height, z + 1))) <= Damsel
						&& ((world.m_8055_(BlockPos.m_274561_(x - 1, y + height, z + 1))).m_60800_(world, BlockPos.m_274561_(x - 1, y + height, z + 1))) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x - 1, y + height, z + 1), false);
				}
			}
			height = -1;
			for (int index8 = 0; index8 < (int) (4); index8++) {
				height = height + 1;
				if (!world.m_46859_(BlockPos.m_274561_(x + 1, y + height, z - 1))
						&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y + height, z - 1))).m_60800_(world, BlockPos.m_274561_(x + 1, y + height, z - 1))) <= Damsel
						&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y + height, z - 1))).m_60800_(world, BlockPos.m_274561_(x + 1, y + height, z - 1))) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 1, y + height, z - 1), false);
				}
			}
			height = -1;
			for (int index9 = 0; index9 < (int) (4); index9++) {
				height = height + 1;
				if (!world.m_46859_(BlockPos.m_274561_(x - 1, y + height, z - 1))
						&& ((world.m_8055_(BlockPos.m_274561_(x - 1, y + height, z - 1))).m_60800_(world, BlockPos.m_274561_(x - 1, y + height, z - 1))) <= Damsel
						&& ((world.m_8055_(BlockPos.m_274561_(x - 1, y + height, z - 1))).m_60800_(world, BlockPos.m_274561_(x - 1, y + height, z - 1))) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x - 1, y + height, z - 1), false);
				}
			}
		}
	}
}
