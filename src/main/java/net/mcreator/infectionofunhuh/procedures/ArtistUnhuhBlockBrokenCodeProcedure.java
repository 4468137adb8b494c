/*
 * Clears a 3x3 area around a point, three blocks tall, by destroying each qualifying block without
 * drops. The single static method walks nine columns in a fixed order: first the center, then the
 * four side neighbors, then the four diagonal corners, each from y up to y+2. No state is kept
 * between calls. Each position is tested on its own, so breaking a lower block never changes
 * whether the block above it qualifies.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class ArtistUnhuhBlockBrokenCodeProcedure {
	// Breaks every non-air block with hardness between 0 and breakNumber in a 3x3 area, three blocks high, starting at y
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Vertical offset from y. Each column loop resets it to -1 and adds 1 before testing, so
		// the tested offsets are 0, 1 and 2; for y=64 that means heights 64, 65 and 66.
		double breakY = 0;
		// Upper hardness limit, set once for all nine columns; a block with hardness 71, for
		// example, is left in place.
		double breakNumber = 0;
		// Runs exactly once, so it only groups the nine column passes.
		for (int index0 = 0; index0 < 1; index0++) {
			breakY = -1;
			breakNumber = 70;
			for (int index1 = 0; index1 < 3; index1++) {
				breakY += 1;
				// The air test comes first, so the hardness lookups are skipped for empty
				// positions. The >= 0 bound excludes blocks with negative hardness, which the game
				// uses for unbreakable blocks such as bedrock.
				if (!world.m_46859_(BlockPos.m_274561_(x + 0, y + breakY, z + 0))
						&& world.m_8055_(BlockPos.m_274561_(x + 0, y + breakY, z + 0)).m_60800_(world, BlockPos.m_274561_(x + 0, y + breakY, z + 0)) <= breakNumber
						&& world.m_8055_(BlockPos.m_274561_(x + 0, y + breakY, z + 0)).m_60800_(world, BlockPos.m_274561_(x + 0, y + breakY, z + 0)) >= 0) {
					// Passing false destroys the block without dropping it as an item.
					world.m_46961_(BlockPos.m_274561_(x + 0, y + breakY, z + 0), false);
				}
			}
			// Must be reset before each column; otherwise breakY would carry on from 2 to 3, 4 and
			// 5, and the loop would test the wrong heights.
			breakY = -1;
			for (int index2 = 0; index2 < 3; index2++) {
				breakY += 1;
				if (!world.m_46859_(BlockPos.m_274561_(x + 1, y + breakY, z + 0))
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y + breakY, z + 0)).m_60800_(world, BlockPos.m_274561_(x + 1, y + breakY, z + 0)) <= breakNumber
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y + breakY, z + 0)).m_60800_(world, BlockPos.m_274561_(x + 1, y + breakY, z + 0)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 1, y + breakY, z + 0), false);
				}
			}
			breakY = -1;
			for (int index3 = 0; index3 < 3; index3++) {
				breakY += 1;
				if (!world.m_46859_(BlockPos.m_274561_(x - 1, y + breakY, z + 0))
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y + breakY, z + 0)).m_60800_(world, BlockPos.m_274561_(x - 1, y + breakY, z + 0)) <= breakNumber
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y + breakY, z + 0)).m_60800_(world, BlockPos.m_274561_(x - 1, y + breakY, z + 0)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x - 1, y + breakY, z + 0), false);
				}
			}
			breakY = -1;
			for (int index4 = 0; index4 < 3; index4++) {
				breakY += 1;
				if (!world.m_46859_(BlockPos.m_274561_(x + 0, y + breakY, z + 1))
						&& world.m_8055_(BlockPos.m_274561_(x + 0, y + breakY, z + 1)).m_60800_(world, BlockPos.m_274561_(x + 0, y + breakY, z + 1)) <= breakNumber
						&& world.m_8055_(BlockPos.m_274561_(x + 0, y + breakY, z + 1)).m_60800_(world, BlockPos.m_274561_(x + 0, y + breakY, z + 1)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 0, y + breakY, z + 1), false);
				}
			}
			breakY = -1;
			for (int index5 = 0; index5 < 3; index5++) {
				breakY += 1;
				if (!world.m_46859_(BlockPos.m_274561_(x + 0, y + breakY, z - 1))
						&& world.m_8055_(BlockPos.m_274561_(x + 0, y + breakY, z - 1)).m_60800_(world, BlockPos.m_274561_(x + 0, y + breakY, z - 1)) <= breakNumber
						&& world.m_8055_(BlockPos.m_274561_(x + 0, y + breakY, z - 1)).m_60800_(world, BlockPos.m_274561_(x + 0, y + breakY, z - 1)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 0, y + breakY, z - 1), false);
				}
			}
			// The remaining four columns cover the diagonal corners of the 3x3 square.
			breakY = -1;
			for (int index6 = 0; index6 < 3; index6++) {
				breakY += 1;
				if (!world.m_46859_(BlockPos.m_274561_(x + 1, y + breakY, z + 1))
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y + breakY, z + 1)).m_60800_(world, BlockPos.m_274561_(x + 1, y + breakY, z + 1)) <= breakNumber
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y + breakY, z + 1)).m_60800_(world, BlockPos.m_274561_(x + 1, y + breakY, z + 1)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 1, y + breakY, z + 1), false);
				}
			}
			breakY = -1;
			for (int index7 = 0; index7 < 3; index7++) {
				breakY += 1;
				if (!world.m_46859_(BlockPos.m_274561_(x - 1, y + breakY, z + 1))
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y + breakY, z + 1)).m_60800_(world, BlockPos.m_274561_(x - 1, y + breakY, z + 1)) <= breakNumber
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y + breakY, z + 1)).m_60800_(world, BlockPos.m_274561_(x - 1, y + breakY, z + 1)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x - 1, y + breakY, z + 1), false);
				}
			}
			breakY = -1;
			for (int index8 = 0; index8 < 3; index8++) {
				breakY += 1;
				if (!world.m_46859_(BlockPos.m_274561_(x + 1, y + breakY, z - 1))
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y + breakY, z - 1)).m_60800_(world, BlockPos.m_274561_(x + 1, y + breakY, z - 1)) <= breakNumber
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y + breakY, z - 1)).m_60800_(world, BlockPos.m_274561_(x + 1, y + breakY, z - 1)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x + 1, y + breakY, z - 1), false);
				}
			}
			breakY = -1;
			for (int index9 = 0; index9 < 3; index9++) {
				breakY += 1;
				if (!world.m_46859_(BlockPos.m_274561_(x - 1, y + breakY, z - 1))
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y + breakY, z - 1)).m_60800_(world, BlockPos.m_274561_(x - 1, y + breakY, z - 1)) <= breakNumber
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y + breakY, z - 1)).m_60800_(world, BlockPos.m_274561_(x - 1, y + breakY, z - 1)) >= 0) {
					world.m_46961_(BlockPos.m_274561_(x - 1, y + breakY, z - 1), false);
				}
			}
		}
	}
}
