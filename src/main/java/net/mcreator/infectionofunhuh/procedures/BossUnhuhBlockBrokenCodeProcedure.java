/*
 * Destroys weak blocks without drops in the three-high 3x3 area around a point. The scan order
 * matches the BloodUnhuh version: the centre column, the four side columns, then the four
 * diagonals, each checked bottom to top at y, y+1 and y+2. The hardness ceiling here is 5 rather
 * than 15. A position is cleared only when it is not empty and its hardness is between 0 and 5
 * inclusive. Nothing is remembered between calls.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class BossUnhuhBlockBrokenCodeProcedure {
	// Breaks every non-air block in the 3x3 area, three blocks high, whose hardness lies between 0 and MiningNumber
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Vertical offset. It starts each column at -1 and is incremented before every test,
		// giving 0, 1 and 2.
		double MiningGetUp = 0;
		// Inclusive hardness ceiling. It is set to 5 in the loop before the first comparison.
		double MiningNumber = 0;
		{
			// This outer loop makes a single pass.
			for (int _forIndex2 = 0; _forIndex2 < 1; _forIndex2++) {
				MiningGetUp = -1;
				// With a ceiling of 5, a block of hardness 3 is destroyed, while hardness 5 is
				// still destroyed because the comparison is <=, and hardness 6 is kept.
				MiningNumber = 5;
				{
					// Centre column (x, z).
					for (int _forIndex9 = 0; _forIndex9 < 3; _forIndex9++) {
						MiningGetUp = MiningGetUp + 1;
						// The empty check comes first. The hardness must then be non-negative and
						// no greater than 5, so negative-hardness blocks always survive.
						if (!world.m_46859_(BlockPos.m_274561_((x + 0), (y + MiningGetUp), (z + 0)))
								&& (((world.m_8055_(BlockPos.m_274561_((x + 0), (y + MiningGetUp), (z + 0))))
										.m_60800_(world, BlockPos.m_274561_((x + 0), (y + MiningGetUp), (z + 0)))) <= MiningNumber
										&& ((world.m_8055_(BlockPos.m_274561_((x + 0), (y + MiningGetUp), (z + 0))))
												.m_60800_(world, BlockPos.m_274561_((x + 0), (y + MiningGetUp), (z + 0)))) >= 0)) {
							// Passing false means the destroyed block drops nothing.
							world.m_46961_(BlockPos.m_274561_((x + 0), (y + MiningGetUp), (z + 0)), false);
						}
					}
				}
				// Reset the offset before each new column; otherwise the next column would be
				// tested starting at y+3.
				MiningGetUp = -1;
				{
					// Column x+1.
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
					// Column z+1.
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
					// Column z-1, which completes the plus shape around the centre.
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
				// The last four scans handle the diagonal columns, so together with the five
				// before them all nine cells of the 3x3 footprint are covered.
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
					// Column (x-1, z-1). This is the final column; its block at y+2 is the last
					// one tested.
					for (int _forIndex81 = 0; _forIndex81 < 3; _forIndex81++) {
						MiningGetUp = MiningGetUp + 1;
						if (!world.m_46859_(BlockPos.m_274561_((x + -1), (y + MiningGetUp), (z + -1)))
								&& (((world.m_8055_(BlockPos.m_274561_((x + -1), (y + MiningGetUp), (z + -1))))
										.m_60800_(world, BlockPos.m_274561_((x + -1), (y + MiningGetUp), (z + -1)))) <= MiningNumber
										&& ((world.m_8055_(BlockPos.m_274561_((x + -1), (y + MiningGetUp), (z + -1))))
												.m_60800_(world, BlockPos.m_274561_((x + -1), (y + MiningGetUp), (z + -1)))) >= 0)) {
							world.m_46961_(BlockPos.m_274561_((x + -1), (y + MiningGetUp), (z + -1)), false);
						}
					}
				}
			}
		}
	}
}
