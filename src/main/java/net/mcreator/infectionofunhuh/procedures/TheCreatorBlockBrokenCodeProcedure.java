/*
 * Breaks the blocks in a 3 by 3 area, three blocks tall, centred on the given coordinates, without
 * item drops. Each of the nine columns (the centre, its four side neighbours and its four
 * diagonals) is scanned at heights y, y+1 and y+2. A block is broken only when its hardness from
 * m_60800_ lies between 0 and BlockHardness inclusive. Negative values, such as the one that
 * unbreakable blocks report, are skipped. Coordinates are doubles that BlockPos.m_274561_ rounds
 * down, so x = 10.7 gives block columns 9, 10 and 11, and y = 64.3 gives layers 64 to 66.
 * TheCreatorTickCodeProcedure calls this with the mob's position.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class TheCreatorBlockBrokenCodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Encounter is the vertical offset for the column being scanned; each column loop below
		// starts it at -1 so that its first increment gives 0.
		double Encounter = 0;
		double BlockHardness = 0;
		// This outer loop runs exactly once; the nine inner loops inside it are the real work.
		for (int index0 = 0; index0 < (int) (1); index0++) {
			Encounter = -1;
			// The cap of 100 lets most ordinary blocks break, since their hardness is far lower;
			// anything harder is left in place.
			BlockHardness = 100;
			for (int index1 = 0; index1 < (int) (3); index1++) {
				Encounter = Encounter + 1;
				// Air is skipped before the hardness is read, so empty cells cost no further
				// lookups.
				if (!world.m_46859_(BlockPos.m_274561_(x + 0, y + Encounter, z + 0))) {
					// Both bounds are needed: without the lower one, blocks that report negative
					// hardness would pass the upper check and be destroyed.
					if (world.m_8055_(BlockPos.m_274561_(x + 0, y + Encounter, z + 0)).m_60800_(world, BlockPos.m_274561_(x + 0, y + Encounter, z + 0)) <= BlockHardness
							&& world.m_8055_(BlockPos.m_274561_(x + 0, y + Encounter, z + 0)).m_60800_(world, BlockPos.m_274561_(x + 0, y + Encounter, z + 0)) >= 0) {
						// The false argument destroys the block without item drops.
						world.m_46961_(BlockPos.m_274561_(x + 0, y + Encounter, z + 0), false);
					}
				}
			}
			// Each column resets Encounter, so it always covers the same three layers as the
			// centre column.
			Encounter = -1;
			for (int index2 = 0; index2 < (int) (3); index2++) {
				Encounter = Encounter + 1;
				if (!world.m_46859_(BlockPos.m_274561_(x + 1, y + Encounter, z + 0))) {
					if (world.m_8055_(BlockPos.m_274561_(x + 1, y + Encounter, z + 0)).m_60800_(world, BlockPos.m_274561_(x + 1, y + Encounter, z + 0)) <= BlockHardness
							&& world.m_8055_(BlockPos.m_274561_(x + 1, y + Encounter, z + 0)).m_60800_(world, BlockPos.m_274561_(x + 1, y + Encounter, z + 0)) >= 0) {
						world.m_46961_(BlockPos.m_274561_(x + 1, y + Encounter, z + 0), false);
					}
				}
			}
			Encounter = -1;
			for (int index3 = 0; index3 < (int) (3); index3++) {
				Encounter = Encounter + 1;
				if (!world.m_46859_(BlockPos.m_274561_(x + -1, y + Encounter, z + 0))) {
					if (world.m_8055_(BlockPos.m_274561_(x + -1, y + Encounter, z + 0)).m_60800_(world, BlockPos.m_274561_(x + -1, y + Encounter, z + 0)) <= BlockHardness
							&& world.m_8055_(BlockPos.m_274561_(x + -1, y + Encounter, z + 0)).m_60800_(world, BlockPos.m_274561_(x + -1, y + Encounter, z + 0)) >= 0) {
						world.m_46961_(BlockPos.m_274561_(x + -1, y + Encounter, z + 0), false);
					}
				}
			}
			Encounter = -1;
			for (int index4 = 0; index4 < (int) (3); index4++) {
				Encounter = Encounter + 1;
				if (!world.m_46859_(BlockPos.m_274561_(x + 0, y + Encounter, z + 1))) {
					if (world.m_8055_(BlockPos.m_274561_(x + 0, y + Encounter, z + 1)).m_60800_(world, BlockPos.m_274561_(x + 0, y + Encounter, z + 1)) <= BlockHardness
							&& world.m_8055_(BlockPos.m_274561_(x + 0, y + Encounter, z + 1)).m_60800_(world, BlockPos.m_274561_(x + 0, y + Encounter, z + 1)) >= 0) {
						world.m_46961_(BlockPos.m_274561_(x + 0, y + Encounter, z + 1), false);
					}
				}
			}
			Encounter = -1;
			for (int index5 = 0; index5 < (int) (3); index5++) {
				Encounter = Encounter + 1;
				if (!world.m_46859_(BlockPos.m_274561_(x + 0, y + Encounter, z + -1))) {
					if (world.m_8055_(BlockPos.m_274561_(x + 0, y + Encounter, z + -1)).m_60800_(world, BlockPos.m_274561_(x + 0, y + Encounter, z + -1)) <= BlockHardness
							&& world.m_8055_(BlockPos.m_274561_(x + 0, y + Encounter, z + -1)).m_60800_(world, BlockPos.m_274561_(x + 0, y + Encounter, z + -1)) >= 0) {
						world.m_46961_(BlockPos.m_274561_(x + 0, y + Encounter, z + -1), false);
					}
				}
			}
			// The last four columns are the diagonal corners, finishing the 3 by 3 footprint.
			Encounter = -1;
			for (int index6 = 0; index6 < (int) (3); index6++) {
				Encounter = Encounter + 1;
				if (!world.m_46859_(BlockPos.m_274561_(x + 1, y + Encounter, z + 1))) {
					if (world.m_8055_(BlockPos.m_274561_(x + 1, y + Encounter, z + 1)).m_60800_(world, BlockPos.m_274561_(x + 1, y + Encounter, z + 1)) <= BlockHardness
							&& world.m_8055_(BlockPos.m_274561_(x + 1, y + Encounter, z + 1)).m_60800_(world, BlockPos.m_274561_(x + 1, y + Encounter, z + 1)) >= 0) {
						world.m_46961_(BlockPos.m_274561_(x + 1, y + Encounter, z + 1), false);
					}
				}
			}
			Encounter = -1;
			for (int index7 = 0; index7 < (int) (3); index7++) {
				Encounter = Encounter + 1;
				if (!world.m_46859_(BlockPos.m_274561_(x + -1, y + Encounter, z + 1))) {
					if (world.m_8055_(BlockPos.m_274561_(x + -1, y + Encounter, z + 1)).m_60800_(world, BlockPos.m_274561_(x + -1, y + Encounter, z + 1)) <= BlockHardness
							&& world.m_8055_(BlockPos.m_274561_(x + -1, y + Encounter, z + 1)).m_60800_(world, BlockPos.m_274561_(x + -1, y + Encounter, z + 1)) >= 0) {
						world.m_46961_(BlockPos.m_274561_(x + -1, y + Encounter, z + 1), false);
					}
				}
			}
			Encounter = -1;
			for (int index8 = 0; index8 < (int) (3); index8++) {
				Encounter = Encounter + 1;
				if (!world.m_46859_(BlockPos.m_274561_(x + 1, y + Encounter, z + -1))) {
					if (world.m_8055_(BlockPos.m_274561_(x + 1, y + Encounter, z + -1)).m_60800_(world, BlockPos.m_274561_(x + 1, y + Encounter, z + -1)) <= BlockHardness
							&& world.m_8055_(BlockPos.m_274561_(x + 1, y + Encounter, z + -1)).m_60800_(world, BlockPos.m_274561_(x + 1, y + Encounter, z + -1)) >= 0) {
						world.m_46961_(BlockPos.m_274561_(x + 1, y + Encounter, z + -1), false);
					}
				}
			}
			Encounter = -1;
			for (int index9 = 0; index9 < (int) (3); index9++) {
				Encounter = Encounter + 1;
				if (!world.m_46859_(BlockPos.m_274561_(x + -1, y + Encounter, z + -1))) {
					if (world.m_8055_(BlockPos.m_274561_(x + -1, y + Encounter, z + -1)).m_60800_(world, BlockPos.m_274561_(x + -1, y + Encounter, z + -1)) <= BlockHardness
							&& world.m_8055_(BlockPos.m_274561_(x + -1, y + Encounter, z + -1)).m_60800_(world, BlockPos.m_274561_(x + -1, y + Encounter, z + -1)) >= 0) {
						world.m_46961_(BlockPos.m_274561_(x + -1, y + Encounter, z + -1), false);
					}
				}
			}
		}
	}
}
