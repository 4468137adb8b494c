/*
 * Destroys weak blocks in a 3x3 footprint, three blocks tall, around a point, and drops no items.
 * One static method walks nine columns: the centre, its four side neighbours, then the four
 * diagonals. In each column it checks the heights y, y+1 and y+2 from the bottom up. A position is
 * destroyed only when it is not empty and its hardness there is at least 0 and at most 15.
 * Everything else stays, including blocks that report a negative hardness. No state is kept
 * between calls.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class BloodUnhuhBlockBrokenCodeProcedure {
	// Breaks every non-air block in the 3x3 area, three blocks high, whose hardness lies between 0 and MiningNumber
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Height offset of the block being tested. It is reset to -1 before each column and raised
		// before it is used, so it takes the values 0, 1 and 2 in turn.
		double MiningGetUp = 0;
		// Inclusive upper hardness limit. It is assigned 15 inside the loop before any check reads
		// it.
		double MiningNumber = 0;
		{
			// This loop runs exactly once, and all nine column scans sit inside that single pass.
			for (int _forIndex2 = 0; _forIndex2 < 1; _forIndex2++) {
				MiningGetUp = -1;
				// With 15 as the limit, a block of hardness 3 is broken and one of hardness 20
				// stays; the Boss scan in this package uses 5 instead.
				MiningNumber = 15;
				{
					// Centre column (x, z). Because of the increment below, the three passes test
					// y, y+1 and y+2.
					for (int _forIndex9 = 0; _forIndex9 < 3; _forIndex9++) {
						MiningGetUp = MiningGetUp + 1;
						// Empty positions are rejected first. The block's hardness is then read
						// twice and must lie in [0, MiningNumber], so blocks with a negative
						// hardness, such as unbreakable ones, are never destroyed.
						if (!world.m_46859_(BlockPos.m_274561_((x + 0), (y + MiningGetUp), (z + 0)))
								&& (((world.m_8055_(BlockPos.m_274561_((x + 0), (y + MiningGetUp), (z + 0))))
										.m_60800_(world, BlockPos.m_274561_((x + 0), (y + MiningGetUp), (z + 0)))) <= MiningNumber
										&& ((world.m_8055_(BlockPos.m_274561_((x + 0), (y + MiningGetUp), (z + 0))))
												.m_60800_(world, BlockPos.m_274561_((x + 0), (y + MiningGetUp), (z + 0)))) >= 0)) {
							// The false argument removes the block without dropping items.
							world.m_46961_(BlockPos.m_274561_((x + 0), (y + MiningGetUp), (z + 0)), false);
						}
					}
				}
				// Start the next column at offset 0 again; without this reset the offset would
				// carry on at 3 and test y+3 to y+5.
				MiningGetUp = -1;
				{
					// Column x+1, tested with the same hardness rule as the centre.
					for (int _forIndex18 = 0; _forIndex18 < 3; _forIndex18++) {
						MiningGetUp = MiningGetUp + 1;
						if (!world.m_46859_(BlockPos.m_274561_((x + 1), (y + MiningGetUp), (z + 0)))
								&& (((world.m_8055_(BlockPos.m_274561_((x + 1), (y + MiningGetUp), (z + 0))))
										.m_60800_(world, BlockPos.m_274561_((x + 1), (y + MiningGetUp), (z + 0)))) <= MiningNumber
										&& ((world.m_8055_(BlockPos.m_274561_((x + 1), (y + MiningGetUp), (z + 0))))
												.m_60800_(world, BlockPos.m_274561_((x + 1), (y + MiningGetUp), (z + 0)))) >= 0)) {
							world.m_46961_(BlockPos.m_274561_((x + 1), (y + MiningGetUp), (z + 0)), false);
						}
					}
				}
				MiningGetUp = -1;
				{
					// Column x-1.
					for (int _forIndex27 = 0; _forIndex27 < 3; _forIndex27++) {
						MiningGetUp = MiningGetUp + 1;
						if (!world.m_46859_(BlockPos.m_274561_((x + -1), (y + MiningGetUp), (z + 0)))
								&& (((world.m_8055_(BlockPos.m_274561_((x + -1), (y + MiningGetUp), (z + 0))))
										.m_60800_(world, BlockPos.m_274561_((x + -1), (y + MiningGetUp), (z + 0)))) <= MiningNumber
										&& ((world.m_8055_(BlockPos.m_274561_((x + -1), (y + MiningGetUp), (z + 0))))
												.m_60800_(world, BlockPos.m_274561_((x + -1), (y + MiningGetUp), (z + 0)))) >= 0)) {
							world.m_46961_(BlockPos.m_274561_((x + -1), (y + MiningGetUp), (z + 0)), false);
						}
					}
				}
				MiningGetUp = -1;
				{
					// Column z+1. This and the z-1 column below complete a plus shape with the
					// centre and the two x columns.
					for (int _forIndex36 = 0; _forIndex36 < 3; _forIndex36++) {
						MiningGetUp = MiningGetUp + 1;
						if (!world.m_46859_(BlockPos.m_274561_((x + 0), (y + MiningGetUp), (z + 1)))
								&& (((world.m_8055_(BlockPos.m_274561_((x + 0), (y + MiningGetUp), (z + 1))))
										.m_60800_(world, BlockPos.m_274561_((x + 0), (y + MiningGetUp), (z + 1)))) <= MiningNumber
										&& ((world.m_8055_(BlockPos.m_274561_((x + 0), (y + MiningGetUp), (z + 1))))
												.m_60800_(world, BlockPos.m_274561_((x + 0), (y + MiningGetUp), (z + 1)))) >= 0)) {
							world.m_46961_(BlockPos.m_274561_((x + 0), (y + MiningGetUp), (z + 1)), false);
						}
					}
				}
				MiningGetUp = -1;
				{
					// Column z-1.
					for (int _forIndex45 = 0; _forIndex45 < 3; _forIndex45++) {
						MiningGetUp = MiningGetUp + 1;
						if (!world.m_46859_(BlockPos.m_274561_((x + 0), (y + MiningGetUp), (z + -1)))
								&& (((world.m_8055_(BlockPos.m_274561_((x + 0), (y + MiningGetUp), (z + -1))))
										.m_60800_(world, BlockPos.m_274561_((x + 0), (y + MiningGetUp), (z + -1)))) <= MiningNumber
										&& ((world.m_8055_(BlockPos.m_274561_((x + 0), (y + MiningGetUp), (z + -1))))
												.m_60800_(world, BlockPos.m_274561_((x + 0), (y + MiningGetUp), (z + -1)))) >= 0)) {
							world.m_46961_(BlockPos.m_274561_((x + 0), (y + MiningGetUp), (z + -1)), false);
						}
					}
				}
				// The remaining four scans cover the diagonal columns (±1, ±1), which fill out the
				// 3x3 footprint.
				MiningGetUp = -1;
				{
					// Column (x+1, z+1).
					for (int _forIndex54 = 0; _forIndex54 < 3; _forIndex54++) {
						MiningGetUp = MiningGetUp + 1;
						if (!world.m_46859_(BlockPos.m_274561_((x + 1), (y + MiningGetUp), (z + 1)))
								&& (((world.m_8055_(BlockPos.m_274561_((x + 1), (y + MiningGetUp), (z + 1))))
										.m_60800_(world, BlockPos.m_274561_((x + 1), (y + MiningGetUp), (z + 1)))) <= MiningNumber
										&& ((world.m_8055_(BlockPos.m_274561_((x + 1), (y + MiningGetUp), (z + 1))))
												.m_60800_(world, BlockPos.m_274561_((x + 1), (y + MiningGetUp), (z + 1)))) >= 0)) {
							world.m_46961_(BlockPos.m_274561_((x + 1), (y + MiningGetUp), (z + 1)), false);
						}
					}
				}
				MiningGetUp = -1;
				{
					// Column (x-1, z+1).
					for (int _forIndex63 = 0; _forIndex63 < 3; _forIndex63++) {
						MiningGetUp = MiningGetUp + 1;
						if (!world.m_46859_(BlockPos.m_274561_((x + -1), (y + MiningGetUp), (z + 1)))
								&& (((world.m_8055_(BlockPos.m_274561_((x + -1), (y + MiningGetUp), (z + 1))))
										.m_60800_(world, BlockPos.m_274561_((x + -1), (y + MiningGetUp), (z + 1)))) <= MiningNumber
										&& ((world.m_8055_(BlockPos.m_274561_((x + -1), (y + MiningGetUp), (z + 1))))
												.m_60800_(world, BlockPos.m_274561_((x + -1), (y + MiningGetUp), (z + 1)))) >= 0)) {
							world.m_46961_(BlockPos.m_274561_((x + -1), (y + MiningGetUp), (z + 1)), false);
						}
					}
				}
				MiningGetUp = -1;
				{
					// Column (x+1, z-1).
					for (int _forIndex72 = 0; _forIndex72 < 3; _forIndex72++) {
						MiningGetUp = MiningGetUp + 1;
						if (!world.m_46859_(BlockPos.m_274561_((x + 1), (y + MiningGetUp), (z + -1)))
								&& (((world.m_8055_(BlockPos.m_274561_((x + 1), (y + MiningGetUp), (z + -1))))
										.m_60800_(world, BlockPos.m_274561_((x + 1), (y + MiningGetUp), (z + -1)))) <= MiningNumber
										&& ((world.m_8055_(BlockPos.m_274561_((x + 1), (y + MiningGetUp), (z + -1))))
												.m_60800_(world, BlockPos.m_274561_((x + 1), (y + MiningGetUp), (z + -1)))) >= 0)) {
							world.m_46961_(BlockPos.m_274561_((x + 1), (y + MiningGetUp), (z + -1)), false);
						}
					}
				}
				MiningGetUp = -1;
				{
					// Column (x-1, z-1). It is the last column scanned, so its top block (x-1,
					// y+2, z-1) is the final position checked.
					for (int _forIndex81 = 0; _forIndex81 < 3; _forIndex81++) {
						MiningGetUp = MiningGetUp + 1;
						if (!world.m_46859_(BlockPos.m_274561_((x + -1), (y + MiningGetUp), (z + -1)))
								&& (((world.m_8055_(BlockPos.m_274561_((x + -1), (y + MiningGetUp), (z + -1))))
										.m_60800_(world, BlockPos.m_274561_((x + -1), (y + MiningGetUp), (z + -1)))) <= MiningNumber
										&& ((world.m_8055_(BlockPos.m_274561_((x + -1), (y + MiningGetUp), (z + -1))))
												.m_60800_(world, BlockPos.m_274561_((x + -1), (y + MiningGetUp), (z + -1)))) >= 0)) {
							// Nothing is returned, so a caller cannot tell how many blocks were
							// broken.
							world.m_46961_(BlockPos.m_274561_((x + -1), (y + MiningGetUp), (z + -1)), false);
						}
					}
				}
			}
		}
	}
}
