/*
 * Clears nine vertical columns around (x, z), testing offsets y through y+4 in each, and breaks a
 * block only when it is not air and its hardness lies between 0 and 15 inclusive. The columns are
 * visited in a fixed order: the centre, then the four edge neighbours, then the four corners. Each
 * column is scanned bottom-up against the live world, so a block broken earlier in the pass is
 * seen as air afterwards.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class BlackUnhuhBlockBrokenCodeProcedure {
	// Breaks non-air blocks with hardness 0..15 in the 3x3 columns, five blocks high, starting at the given position
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Y is the vertical offset; each column loop pre-increments it, so starting from -1 it
		// visits 0, 1, 2, 3 and 4.
		double Y = 0;
		double Number = 0;
		// Runs exactly once and only groups the nine column passes.
		for (int index0 = 0; index0 < 1; index0++) {
			{
				Y = 0;
			}
			// Together with the reset above, this leaves Y at -1, the same start value the other
			// eight columns get from their explicit resets.
			Y += -1;
			// Hardness ceiling: hardness exactly 15 qualifies, 15.5 does not.
			Number = 15;
			for (int index1 = 0; index1 < 5; index1++) {
				Y += 1;
				// Air positions are skipped before any hardness lookup.
				if (!world.m_46859_(BlockPos.m_274561_(x + 0, y + Y, z + 0))) {
					// Both bounds must hold, so a block with negative hardness fails the >= 0 test
					// and stays in place.
					if (world.m_8055_(BlockPos.m_274561_(x + 0, y + Y, z + 0)).m_60800_(world, BlockPos.m_274561_(x + 0, y + Y, z + 0)) <= Number
							&& world.m_8055_(BlockPos.m_274561_(x + 0, y + Y, z + 0)).m_60800_(world, BlockPos.m_274561_(x + 0, y + Y, z + 0)) >= 0) {
						world.m_46961_(BlockPos.m_274561_(x + 0, y + Y, z + 0), false);
					}
				}
			}
			{
				// Y must go back to -1 before every column; without this reset the next loop would
				// continue from 4 and test offsets 5 to 9 instead.
				Y = -1;
			}
			// Column at (x+1, z).
			for (int index2 = 0; index2 < 5; index2++) {
				Y += 1;
				if (!world.m_46859_(BlockPos.m_274561_(x + 1, y + Y, z + 0))) {
					if (world.m_8055_(BlockPos.m_274561_(x + 1, y + Y, z + 0)).m_60800_(world, BlockPos.m_274561_(x + 1, y + Y, z + 0)) <= Number
							&& world.m_8055_(BlockPos.m_274561_(x + 1, y + Y, z + 0)).m_60800_(world, BlockPos.m_274561_(x + 1, y + Y, z + 0)) >= 0) {
						world.m_46961_(BlockPos.m_274561_(x + 1, y + Y, z + 0), false);
					}
				}
			}
			{
				Y = -1;
			}
			// Column at (x-1, z).
			for (int index3 = 0; index3 < 5; index3++) {
				Y += 1;
				if (!world.m_46859_(BlockPos.m_274561_(x - 1, y + Y, z + 0))) {
					if (world.m_8055_(BlockPos.m_274561_(x - 1, y + Y, z + 0)).m_60800_(world, BlockPos.m_274561_(x - 1, y + Y, z + 0)) <= Number
							&& world.m_8055_(BlockPos.m_274561_(x - 1, y + Y, z + 0)).m_60800_(world, BlockPos.m_274561_(x - 1, y + Y, z + 0)) >= 0) {
						world.m_46961_(BlockPos.m_274561_(x - 1, y + Y, z + 0), false);
					}
				}
			}
			{
				Y = -1;
			}
			// Column at (x, z+1).
			for (int index4 = 0; index4 < 5; index4++) {
				Y += 1;
				if (!world.m_46859_(BlockPos.m_274561_(x + 0, y + Y, z + 1))) {
					if (world.m_8055_(BlockPos.m_274561_(x + 0, y + Y, z + 1)).m_60800_(world, BlockPos.m_274561_(x + 0, y + Y, z + 1)) <= Number
							&& world.m_8055_(BlockPos.m_274561_(x + 0, y + Y, z + 1)).m_60800_(world, BlockPos.m_274561_(x + 0, y + Y, z + 1)) >= 0) {
						world.m_46961_(BlockPos.m_274561_(x + 0, y + Y, z + 1), false);
					}
				}
			}
			{
				Y = -1;
			}
			// Column at (x, z-1).
			for (int index5 = 0; index5 < 5; index5++) {
				Y += 1;
				if (!world.m_46859_(BlockPos.m_274561_(x + 0, y + Y, z - 1))) {
					if (world.m_8055_(BlockPos.m_274561_(x + 0, y + Y, z - 1)).m_60800_(world, BlockPos.m_274561_(x + 0, y + Y, z - 1)) <= Number
							&& world.m_8055_(BlockPos.m_274561_(x + 0, y + Y, z - 1)).m_60800_(world, BlockPos.m_274561_(x + 0, y + Y, z - 1)) >= 0) {
						world.m_46961_(BlockPos.m_274561_(x + 0, y + Y, z - 1), false);
					}
				}
			}
			{
				Y = -1;
			}
			// Corner column at (x+1, z+1).
			for (int index6 = 0; index6 < 5; index6++) {
				Y += 1;
				if (!world.m_46859_(BlockPos.m_274561_(x + 1, y + Y, z + 1))) {
					if (world.m_8055_(BlockPos.m_274561_(x + 1, y + Y, z + 1)).m_60800_(world, BlockPos.m_274561_(x + 1, y + Y, z + 1)) <= Number
							&& world.m_8055_(BlockPos.m_274561_(x + 1, y + Y, z + 1)).m_60800_(world, BlockPos.m_274561_(x + 1, y + Y, z + 1)) >= 0) {
						world.m_46961_(BlockPos.m_274561_(x + 1, y + Y, z + 1), false);
					}
				}
			}
			{
				Y = -1;
			}
			// Corner column at (x-1, z+1).
			for (int index7 = 0; index7 < 5; index7++) {
				Y += 1;
				if (!world.m_46859_(BlockPos.m_274561_(x - 1, y + Y, z + 1))) {
					if (world.m_8055_(BlockPos.m_274561_(x - 1, y + Y, z + 1)).m_60800_(world, BlockPos.m_274561_(x - 1, y + Y, z + 1)) <= Number
							&& world.m_8055_(BlockPos.m_274561_(x - 1, y + Y, z + 1)).m_60800_(world, BlockPos.m_274561_(x - 1, y + Y, z + 1)) >= 0) {
						world.m_46961_(BlockPos.m_274561_(x - 1, y + Y, z + 1), false);
					}
				}
			}
			{
				Y = -1;
			}
			// Corner column at (x+1, z-1).
			for (int index8 = 0; index8 < 5; index8++) {
				Y += 1;
				if (!world.m_46859_(BlockPos.m_274561_(x + 1, y + Y, z - 1))) {
					if (world.m_8055_(BlockPos.m_274561_(x + 1, y + Y, z - 1)).m_60800_(world, BlockPos.m_274561_(x + 1, y + Y, z - 1)) <= Number
							&& world.m_8055_(BlockPos.m_274561_(x + 1, y + Y, z - 1)).m_60800_(world, BlockPos.m_274561_(x + 1, y + Y, z - 1)) >= 0) {
						world.m_46961_(BlockPos.m_274561_(x + 1, y + Y, z - 1), false);
					}
				}
			}
			{
				Y = -1;
			}
			// Corner column at (x-1, z-1).
			for (int index9 = 0; index9 < 5; index9++) {
				Y += 1;
				if (!world.m_46859_(BlockPos.m_274561_(x - 1, y + Y, z - 1))) {
					if (world.m_8055_(BlockPos.m_274561_(x - 1, y + Y, z - 1)).m_60800_(world, BlockPos.m_274561_(x - 1, y + Y, z - 1)) <= Number
							&& world.m_8055_(BlockPos.m_274561_(x - 1, y + Y, z - 1)).m_60800_(world, BlockPos.m_274561_(x - 1, y + Y, z - 1)) >= 0) {
						world.m_46961_(BlockPos.m_274561_(x - 1, y + Y, z - 1), false);
					}
				}
			}
		}
	}
}
