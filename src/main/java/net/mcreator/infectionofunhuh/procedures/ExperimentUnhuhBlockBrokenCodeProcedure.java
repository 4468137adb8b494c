/*
 * Breaks blocks in a 3x3 area from the given height up to four blocks above it, as nine separate
 * vertical column scans. The centre column comes first, then the four side columns, then the four
 * corners; each is scanned from bottom to top. Nothing is kept between calls: two locals drive
 * every column.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class ExperimentUnhuhBlockBrokenCodeProcedure {
	// Breaks non-air blocks with a hardness from 0 up to the limit in a 3x3 area, five blocks high, without drops
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Height offset from y of the block being tested; each column loop sets it to -1 and
		// raises it before every test, so the tested heights are y+0 to y+4.
		double offsetY = 0;

		// Has two roles: it is the inclusive hardness limit and, through the (int) cast, the
		// number of blocks checked per column. Setting it to 3 would both shorten each column to
		// three blocks and keep blocks harder than 3.
		double maxHardness = 0;

		// Runs exactly once; it only groups the nine column loops.
		for (int index0 = 0; index0 < (int) (1); index0++) {
			offsetY = -1;
			maxHardness = 5;
			for (int index1 = 0; index1 < (int) ((maxHardness)); index1++) {
				offsetY = offsetY + 1;
				// A block breaks only if it is not empty and its hardness h satisfies 0 <= h <= 5.
				// For example, 5.0 breaks and 5.5 stays, and the >= 0 test keeps blocks with
				// negative hardness. The state and hardness are read again for each comparison.
				if (!(world.m_46859_(BlockPos.m_274561_((x + 0), (y + offsetY), (z + 0))))
						&& world.m_8055_(BlockPos.m_274561_((x + 0), (y + offsetY), (z + 0))).m_60800_(world, BlockPos.m_274561_((x + 0), (y + offsetY), (z + 0))) <= maxHardness
						&& world.m_8055_(BlockPos.m_274561_((x + 0), (y + offsetY), (z + 0))).m_60800_(world, BlockPos.m_274561_((x + 0), (y + offsetY), (z + 0))) >= 0) {
					// Blocks in a column are broken bottom-up, so a lower block is already gone
					// when the block above it is tested.
					world.m_46961_(BlockPos.m_274561_((x + 0), (y + offsetY), (z + 0)), false);
				}
			}
			// Without this reset the next column would continue from offset 4 and test y+5 to y+9.
			offsetY = -1;
			for (int index2 = 0; index2 < (int) ((maxHardness)); index2++) {
				offsetY = offsetY + 1;
				// The same test runs one block over in +x; the next three loops cover -x, +z and
				// -z, which finishes the plus shape around the centre.
				if (!(world.m_46859_(BlockPos.m_274561_((x + 1), (y + offsetY), (z + 0))))
						&& world.m_8055_(BlockPos.m_274561_((x + 1), (y + offsetY), (z + 0))).m_60800_(world, BlockPos.m_274561_((x + 1), (y + offsetY), (z + 0))) <= maxHardness
						&& world.m_8055_(BlockPos.m_274561_((x + 1), (y + offsetY), (z + 0))).m_60800_(world, BlockPos.m_274561_((x + 1), (y + offsetY), (z + 0))) >= 0) {
					world.m_46961_(BlockPos.m_274561_((x + 1), (y + offsetY), (z + 0)), false);
				}
			}
			offsetY = -1;
			for (int index3 = 0; index3 < (int) ((maxHardness)); index3++) {
				offsetY = offsetY + 1;
				if (!(world.m_46859_(BlockPos.m_274561_((x - 1), (y + offsetY), (z + 0))))
						&& world.m_8055_(BlockPos.m_274561_((x - 1), (y + offsetY), (z + 0))).m_60800_(world, BlockPos.m_274561_((x - 1), (y + offsetY), (z + 0))) <= maxHardness
						&& world.m_8055_(BlockPos.m_274561_((x - 1), (y + offsetY), (z + 0))).m_60800_(world, BlockPos.m_274561_((x - 1), (y + offsetY), (z + 0))) >= 0) {
					world.m_46961_(BlockPos.m_274561_((x - 1), (y + offsetY), (z + 0)), false);
				}
			}
			offsetY = -1;
			for (int index4 = 0; index4 < (int) ((maxHardness)); index4++) {
				offsetY = offsetY + 1;
				if (!(world.m_46859_(BlockPos.m_274561_((x + 0), (y + offsetY), (z + 1))))
						&& world.m_8055_(BlockPos.m_274561_((x + 0), (y + offsetY), (z + 1))).m_60800_(world, BlockPos.m_274561_((x + 0), (y + offsetY), (z + 1))) <= maxHardness
						&& world.m_8055_(BlockPos.m_274561_((x + 0), (y + offsetY), (z + 1))).m_60800_(world, BlockPos.m_274561_((x + 0), (y + offsetY), (z + 1))) >= 0) {
					world.m_46961_(BlockPos.m_274561_((x + 0), (y + offsetY), (z + 1)), false);
				}
			}
			offsetY = -1;
			for (int index5 = 0; index5 < (int) ((maxHardness)); index5++) {
				offsetY = offsetY + 1;
				if (!(world.m_46859_(BlockPos.m_274561_((x + 0), (y + offsetY), (z - 1))))
						&& world.m_8055_(BlockPos.m_274561_((x + 0), (y + offsetY), (z - 1))).m_60800_(world, BlockPos.m_274561_((x + 0), (y + offsetY), (z - 1))) <= maxHardness
						&& world.m_8055_(BlockPos.m_274561_((x + 0), (y + offsetY), (z - 1))).m_60800_(world, BlockPos.m_274561_((x + 0), (y + offsetY), (z - 1))) >= 0) {
					world.m_46961_(BlockPos.m_274561_((x + 0), (y + offsetY), (z - 1)), false);
				}
			}
			offsetY = -1;
			// The remaining four loops cover the corner columns at (+1,+1), (-1,+1), (+1,-1) and
			// (-1,-1) in x and z, which fills out the 3x3 square.
			for (int index6 = 0; index6 < (int) ((maxHardness)); index6++) {
				offsetY = offsetY + 1;
				if (!(world.m_46859_(BlockPos.m_274561_((x + 1), (y + offsetY), (z + 1))))
						&& world.m_8055_(BlockPos.m_274561_((x + 1), (y + offsetY), (z + 1))).m_60800_(world, BlockPos.m_274561_((x + 1), (y + offsetY), (z + 1))) <= maxHardness
						&& world.m_8055_(BlockPos.m_274561_((x + 1), (y + offsetY), (z + 1))).m_60800_(world, BlockPos.m_274561_((x + 1), (y + offsetY), (z + 1))) >= 0) {
					world.m_46961_(BlockPos.m_274561_((x + 1), (y + offsetY), (z + 1)), false);
				}
			}
			offsetY = -1;
			for (int index7 = 0; index7 < (int) ((maxHardness)); index7++) {
				offsetY = offsetY + 1;
				if (!(world.m_46859_(BlockPos.m_274561_((x - 1), (y + offsetY), (z + 1))))
						&& world.m_8055_(BlockPos.m_274561_((x - 1), (y + offsetY), (z + 1))).m_60800_(world, BlockPos.m_274561_((x - 1), (y + offsetY), (z + 1))) <= maxHardness
						&& world.m_8055_(BlockPos.m_274561_((x - 1), (y + offsetY), (z + 1))).m_60800_(world, BlockPos.m_274561_((x - 1), (y + offsetY), (z + 1))) >= 0) {
					world.m_46961_(BlockPos.m_274561_((x - 1), (y + offsetY), (z + 1)), false);
				}
			}
			offsetY = -1;
			for (int index8 = 0; index8 < (int) ((maxHardness)); index8++) {
				offsetY = offsetY + 1;
				if (!(world.m_46859_(BlockPos.m_274561_((x + 1), (y + offsetY), (z - 1))))
						&& world.m_8055_(BlockPos.m_274561_((x + 1), (y + offsetY), (z - 1))).m_60800_(world, BlockPos.m_274561_((x + 1), (y + offsetY), (z - 1))) <= maxHardness
						&& world.m_8055_(BlockPos.m_274561_((x + 1), (y + offsetY), (z - 1))).m_60800_(world, BlockPos.m_274561_((x + 1), (y + offsetY), (z - 1))) >= 0) {
					world.m_46961_(BlockPos.m_274561_((x + 1), (y + offsetY), (z - 1)), false);
				}
			}
			offsetY = -1;
			for (int index9 = 0; index9 < (int) ((maxHardness)); index9++) {
				offsetY = offsetY + 1;
				if (!(world.m_46859_(BlockPos.m_274561_((x - 1), (y + offsetY), (z - 1))))
						&& world.m_8055_(BlockPos.m_274561_((x - 1), (y + offsetY), (z - 1))).m_60800_(world, BlockPos.m_274561_((x - 1), (y + offsetY), (z - 1))) <= maxHardness
						&& world.m_8055_(BlockPos.m_274561_((x - 1), (y + offsetY), (z - 1))).m_60800_(world, BlockPos.m_274561_((x - 1), (y + offsetY), (z - 1))) >= 0) {
					// The last position tested is (x-1, y+4, z-1).
					world.m_46961_(BlockPos.m_274561_((x - 1), (y + offsetY), (z - 1)), false);
				}
			}
		}
	}
}
