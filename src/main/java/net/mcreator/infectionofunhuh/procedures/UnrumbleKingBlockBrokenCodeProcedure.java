/*
 * Clears a 5x5 grid of columns centred on the given position, each column five blocks tall from y
 * upward, by testing each of the 125 positions once in a fixed order. Each of the 25 columns has
 * its own five-pass loop that walks from y+0 to y+4. The grid is covered centre first, then the
 * eight surrounding columns, then the sixteen on the outer ring. A position is destroyed only if
 * it is not air and its hardness lies between 0 and breakNumber inclusive. Each test runs when its
 * turn comes, so it sees any blocks already destroyed earlier in the same call.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * Stateless holder for execute: every value lives in locals that are set again on each call, so
 * repeated calls behave the same way.
 */
public class UnrumbleKingBlockBrokenCodeProcedure {
	// Breaks every non-air block with hardness between 0 and breakNumber in a 5x5 area, five blocks high
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Vertical offset from y for the column being scanned. Each column resets it to -1, so the
		// first increment lands on 0 and the fifth on 4.
		double broken = 0;
		// Inclusive upper hardness limit. The 0 here is only a starting value and is replaced with
		// 50 before any check runs.
		double breakNumber = 0;
		// Runs exactly once, so it only groups the 25 column loops and repeats nothing.
		for (int index0 = 0; index0 < 1; index0++) {
			// Without this reset the centre column would start at offset 0+1 and scan y+1 to y+5
			// instead of y to y+4.
			broken = -1;
			// Example: hardness 1.5 passes (0 <= 1.5 <= 50), exactly 50 also passes because the
			// bound is inclusive, and 50.5 leaves the block standing.
			breakNumber = 50;
			// Centre column at the given x and z, scanned bottom to top.
			for (int index1 = 0; index1 < 5; index1++) {
				// The increment comes before the test, so with broken starting at -1 the five
				// passes test y+0, y+1, y+2, y+3 and y+4.
				broken = broken + 1;
				// Air positions are rejected first and skip the hardness reads through
				// short-circuiting. Otherwise hardness is read twice, once for each bound, and a
				// negative value fails the >= 0 test.
				if ((!(world.m_46859_(BlockPos.m_274561_(x + 0, y + broken, z + 0)))
						&& ((world.m_8055_(BlockPos.m_274561_(x + 0, y + broken, z + 0))).m_60800_(world, BlockPos.m_274561_(x + 0, y + broken, z + 0)) <= breakNumber
								&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + broken, z + 0))).m_60800_(world, BlockPos.m_274561_(x + 0, y + broken, z + 0)) >= 0))) {
					// Each column is destroyed bottom to top, so y+0 goes before y+4.
					world.m_46961_(BlockPos.m_274561_(x + 0, y + broken, z + 0), false);
				}
			}
			// Every later column starts with this same reset, for the same reason as the one
			// before the centre column.
			broken = -1;
			// First of the eight inner-ring columns, one step in +x. The whole inner ring is
			// handled before any column two blocks out.
			for (int index2 = 0; index2 < 5; index2++) {
				broken = broken + 1;
				// The position expression is rebuilt for every use, but all four uses in a pass
				// name the same block, since only broken changes between passes.
				if ((!(world.m_46859_(BlockPos.m_274561_(x + 1, y + broken, z + 0)))
						&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y + broken, z + 0))).m_60800_(world, BlockPos.m_274561_(x + 1, y + broken, z + 0)) <= breakNumber
								&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + broken, z + 0))).m_60800_(world, BlockPos.m_274561_(x + 1, y + broken, z + 0)) >= 0))) {
					world.m_46961_(BlockPos.m_274561_(x + 1, y + broken, z + 0), false);
				}
			}
			broken = -1;
			// Mirror of the previous column across the centre, at x-1.
			for (int index3 = 0; index3 < 5; index3++) {
				broken = broken + 1;
				if ((!(world.m_46859_(BlockPos.m_274561_(x - 1, y + broken, z + 0)))
						&& ((world.m_8055_(BlockPos.m_274561_(x - 1, y + broken, z + 0))).m_60800_(world, BlockPos.m_274561_(x - 1, y + broken, z + 0)) <= breakNumber
								&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + broken, z + 0))).m_60800_(world, BlockPos.m_274561_(x - 1, y + broken, z + 0)) >= 0))) {
					world.m_46961_(BlockPos.m_274561_(x - 1, y + broken, z + 0), false);
				}
			}
			broken = -1;
			// The +z neighbour of the centre. Together with the next loop it completes the four
			// edge-adjacent columns.
			for (int index4 = 0; index4 < 5; index4++) {
				broken = broken + 1;
				if ((!(world.m_46859_(BlockPos.m_274561_(x + 0, y + broken, z + 1)))
						&& ((world.m_8055_(BlockPos.m_274561_(x + 0, y + broken, z + 1))).m_60800_(world, BlockPos.m_274561_(x + 0, y + broken, z + 1)) <= breakNumber
								&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + broken, z + 1))).m_60800_(world, BlockPos.m_274561_(x + 0, y + broken, z + 1)) >= 0))) {
					world.m_46961_(BlockPos.m_274561_(x + 0, y + broken, z + 1), false);
				}
			}
			broken = -1;
			// The -z neighbour, last of the four columns that share a face with the centre.
			for (int index5 = 0; index5 < 5; index5++) {
				broken = broken + 1;
				if ((!(world.m_46859_(BlockPos.m_274561_(x + 0, y + broken, z - 1)))
						&& ((world.m_8055_(BlockPos.m_274561_(x + 0, y + broken, z - 1))).m_60800_(world, BlockPos.m_274561_(x + 0, y + broken, z - 1)) <= breakNumber
								&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + broken, z - 1))).m_60800_(world, BlockPos.m_274561_(x + 0, y + broken, z - 1)) >= 0))) {
					world.m_46961_(BlockPos.m_274561_(x + 0, y + broken, z - 1), false);
				}
			}
			broken = -1;
			// First of the four diagonal inner-ring columns, at (+1,+1) from the centre.
			for (int index6 = 0; index6 < 5; index6++) {
				broken = broken + 1;
				if ((!(world.m_46859_(BlockPos.m_274561_(x + 1, y + broken, z + 1)))
						&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y + broken, z + 1))).m_60800_(world, BlockPos.m_274561_(x + 1, y + broken, z + 1)) <= breakNumber
								&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + broken, z + 1))).m_60800_(world, BlockPos.m_274561_(x + 1, y + broken, z + 1)) >= 0))) {
					world.m_46961_(BlockPos.m_274561_(x + 1, y + broken, z + 1), false);
				}
			}
			broken = -1;
			// Diagonal column (-1,+1).
			for (int index7 = 0; index7 < 5; index7++) {
				broken = broken + 1;
				if ((!(world.m_46859_(BlockPos.m_274561_(x - 1, y + broken, z + 1)))
						&& ((world.m_8055_(BlockPos.m_274561_(x - 1, y + broken, z + 1))).m_60800_(world, BlockPos.m_274561_(x - 1, y + broken, z + 1)) <= breakNumber
								&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + broken, z + 1))).m_60800_(world, BlockPos.m_274561_(x - 1, y + broken, z + 1)) >= 0))) {
					world.m_46961_(BlockPos.m_274561_(x - 1, y + broken, z + 1), false);
				}
			}
			broken = -1;
			// Diagonal column (+1,-1).
			for (int index8 = 0; index8 < 5; index8++) {
				broken = broken + 1;
				if ((!(world.m_46859_(BlockPos.m_274561_(x + 1, y + broken, z - 1)))
						&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y + broken, z - 1))).m_60800_(world, BlockPos.m_274561_(x + 1, y + broken, z - 1)) <= breakNumber
								&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + broken, z - 1))).m_60800_(world, BlockPos.m_274561_(x + 1, y + broken, z - 1)) >= 0))) {
					world.m_46961_(BlockPos.m_274561_(x + 1, y + broken, z - 1), false);
				}
			}
			broken = -1;
			// Diagonal column (-1,-1). After it the whole 3x3 core of nine columns is done.
			for (int index9 = 0; index9 < 5; index9++) {
				broken = broken + 1;
				if ((!(world.m_46859_(BlockPos.m_274561_(x - 1, y + broken, z - 1)))
						&& ((world.m_8055_(BlockPos.m_274561_(x - 1, y + broken, z - 1))).m_60800_(world, BlockPos.m_274561_(x - 1, y + broken, z - 1)) <= breakNumber
								&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + broken, z - 1))).m_60800_(world, BlockPos.m_274561_(x - 1, y + broken, z - 1)) >= 0))) {
					world.m_46961_(BlockPos.m_274561_(x - 1, y + broken, z - 1), false);
				}
			}
			broken = -1;
			// The outer ring begins here: sixteen columns two steps from the centre along x or z,
			// starting with the four axis-aligned ones, (+2,0) first.
			for (int index10 = 0; index10 < 5; index10++) {
				broken = broken + 1;
				if ((!(world.m_46859_(BlockPos.m_274561_(x + 2, y + broken, z + 0)))
						&& ((world.m_8055_(BlockPos.m_274561_(x + 2, y + broken, z + 0))).m_60800_(world, BlockPos.m_274561_(x + 2, y + broken, z + 0)) <= breakNumber
								&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + broken, z + 0))).m_60800_(world, BlockPos.m_274561_(x + 2, y + broken, z + 0)) >= 0))) {
					world.m_46961_(BlockPos.m_274561_(x + 2, y + broken, z + 0), false);
				}
			}
			broken = -1;
			// (-2,0), opposite the previous column.
			for (int index11 = 0; index11 < 5; index11++) {
				broken = broken + 1;
				if ((!(world.m_46859_(BlockPos.m_274561_(x - 2, y + broken, z + 0)))
						&& ((world.m_8055_(BlockPos.m_274561_(x - 2, y + broken, z + 0))).m_60800_(world, BlockPos.m_274561_(x - 2, y + broken, z + 0)) <= breakNumber
								&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + broken, z + 0))).m_60800_(world, BlockPos.m_274561_(x - 2, y + broken, z + 0)) >= 0))) {
					world.m_46961_(BlockPos.m_274561_(x - 2, y + broken, z + 0), false);
				}
			}
			broken = -1;
			// (0,+2), on the far +z edge.
			for (int index12 = 0; index12 < 5; index12++) {
				broken = broken + 1;
				if ((!(world.m_46859_(BlockPos.m_274561_(x + 0, y + broken, z + 2)))
						&& ((world.m_8055_(BlockPos.m_274561_(x + 0, y + broken, z + 2))).m_60800_(world, BlockPos.m_274561_(x + 0, y + broken, z + 2)) <= breakNumber
								&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + broken, z + 2))).m_60800_(world, BlockPos.m_274561_(x + 0, y + broken, z + 2)) >= 0))) {
					world.m_46961_(BlockPos.m_274561_(x + 0, y + broken, z + 2), false);
				}
			}
			broken = -1;
			// (0,-2), the last of the four axis-aligned outer columns.
			for (int index13 = 0; index13 < 5; index13++) {
				broken = broken + 1;
				if ((!(world.m_46859_(BlockPos.m_274561_(x + 0, y + broken, z - 2)))
						&& ((world.m_8055_(BlockPos.m_274561_(x + 0, y + broken, z - 2))).m_60800_(world, BlockPos.m_274561_(x + 0, y + broken, z - 2)) <= breakNumber
								&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + broken, z - 2))).m_60800_(world, BlockPos.m_274561_(x + 0, y + broken, z - 2)) >= 0))) {
					world.m_46961_(BlockPos.m_274561_(x + 0, y + broken, z - 2), false);
				}
			}
			broken = -1;
			// The x+2 edge is filled in next: (+2,+1) here, then (+2,-1) and the edge's two
			// corners.
			for (int index14 = 0; index14 < 5; index14++) {
				broken = broken + 1;
				if ((!(world.m_46859_(BlockPos.m_274561_(x + 2, y + broken, z + 1)))
						&& ((world.m_8055_(BlockPos.m_274561_(x + 2, y + broken, z + 1))).m_60800_(world, BlockPos.m_274561_(x + 2, y + broken, z + 1)) <= breakNumber
								&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + broken, z + 1))).m_60800_(world, BlockPos.m_274561_(x + 2, y + broken, z + 1)) >= 0))) {
					world.m_46961_(BlockPos.m_274561_(x + 2, y + broken, z + 1), false);
				}
			}
			broken = -1;
			// (+2,-1).
			for (int index15 = 0; index15 < 5; index15++) {
				broken = broken + 1;
				if ((!(world.m_46859_(BlockPos.m_274561_(x + 2, y + broken, z - 1)))
						&& ((world.m_8055_(BlockPos.m_274561_(x + 2, y + broken, z - 1))).m_60800_(world, BlockPos.m_274561_(x + 2, y + broken, z - 1)) <= breakNumber
								&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + broken, z - 1))).m_60800_(world, BlockPos.m_274561_(x + 2, y + broken, z - 1)) >= 0))) {
					world.m_46961_(BlockPos.m_274561_(x + 2, y + broken, z - 1), false);
				}
			}
			broken = -1;
			// (+2,+2), a corner of the 5x5 grid.
			for (int index16 = 0; index16 < 5; index16++) {
				broken = broken + 1;
				if ((!(world.m_46859_(BlockPos.m_274561_(x + 2, y + broken, z + 2)))
						&& ((world.m_8055_(BlockPos.m_274561_(x + 2, y + broken, z + 2))).m_60800_(world, BlockPos.m_274561_(x + 2, y + broken, z + 2)) <= breakNumber
								&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + broken, z + 2))).m_60800_(world, BlockPos.m_274561_(x + 2, y + broken, z + 2)) >= 0))) {
					world.m_46961_(BlockPos.m_274561_(x + 2, y + broken, z + 2), false);
				}
			}
			broken = -1;
			// (+2,-2), the other corner on the x+2 edge. The x+2 edge is complete after this
			// column.
			for (int index17 = 0; index17 < 5; index17++) {
				broken = broken + 1;
				if ((!(world.m_46859_(BlockPos.m_274561_(x + 2, y + broken, z - 2)))
						&& ((world.m_8055_(BlockPos.m_274561_(x + 2, y + broken, z - 2))).m_60800_(world, BlockPos.m_274561_(x + 2, y + broken, z - 2)) <= breakNumber
								&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + broken, z - 2))).m_60800_(world, BlockPos.m_274561_(x + 2, y + broken, z - 2)) >= 0))) {
					world.m_46961_(BlockPos.m_274561_(x + 2, y + broken, z - 2), false);
				}
			}
			broken = -1;
			// The same pattern on the x-2 edge, starting at (-2,+1).
			for (int index18 = 0; index18 < 5; index18++) {
				broken = broken + 1;
				if ((!(world.m_46859_(BlockPos.m_274561_(x - 2, y + broken, z + 1)))
						&& ((world.m_8055_(BlockPos.m_274561_(x - 2, y + broken, z + 1))).m_60800_(world, BlockPos.m_274561_(x - 2, y + broken, z + 1)) <= breakNumber
								&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + broken, z + 1))).m_60800_(world, BlockPos.m_274561_(x - 2, y + broken, z + 1)) >= 0))) {
					world.m_46961_(BlockPos.m_274561_(x - 2, y + broken, z + 1), false);
				}
			}
			broken = -1;
			// (-2,-1).
			for (int index19 = 0; index19 < 5; index19++) {
				broken = broken + 1;
				if ((!(world.m_46859_(BlockPos.m_274561_(x - 2, y + broken, z - 1)))
						&& ((world.m_8055_(BlockPos.m_274561_(x - 2, y + broken, z - 1))).m_60800_(world, BlockPos.m_274561_(x - 2, y + broken, z - 1)) <= breakNumber
								&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + broken, z - 1))).m_60800_(world, BlockPos.m_274561_(x - 2, y + broken, z - 1)) >= 0))) {
					world.m_46961_(BlockPos.m_274561_(x - 2, y + broken, z - 1), false);
				}
			}
			broken = -1;
			// (-2,+2), a corner.
			for (int index20 = 0; index20 < 5; index20++) {
				broken = broken + 1;
				if ((!(world.m_46859_(BlockPos.m_274561_(x - 2, y + broken, z + 2)))
						&& ((world.m_8055_(BlockPos.m_274561_(x - 2, y + broken, z + 2))).m_60800_(world, BlockPos.m_274561_(x - 2, y + broken, z + 2)) <= breakNumber
								&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + broken, z + 2))).m_60800_(world, BlockPos.m_274561_(x - 2, y + broken, z + 2)) >= 0))) {
					world.m_46961_(BlockPos.m_274561_(x - 2, y + broken, z + 2), false);
				}
			}
			broken = -1;
			// (-2,-2), a corner. Both x edges are fully covered after this column.
			for (int index21 = 0; index21 < 5; index21++) {
				broken = broken + 1;
				if ((!(world.m_46859_(BlockPos.m_274561_(x - 2, y + broken, z - 2)))
						&& ((world.m_8055_(BlockPos.m_274561_(x - 2, y + broken, z - 2))).m_60800_(world, BlockPos.m_274561_(x - 2, y + broken, z - 2)) <= breakNumber
								&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + broken, z - 2))).m_60800_(world, BlockPos.m_274561_(x - 2, y + broken, z - 2)) >= 0))) {
					world.m_46961_(BlockPos.m_274561_(x - 2, y + broken, z - 2), false);
				}
			}
			broken = -1;
			// The last four columns fill the z edges between the corners, starting with (+1,+2)
			// here.
			for (int index22 = 0; index22 < 5; index22++) {
				broken = broken + 1;
				if ((!(world.m_46859_(BlockPos.m_274561_(x + 1, y + broken, z + 2)))
						&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y + broken, z + 2))).m_60800_(world, BlockPos.m_274561_(x + 1, y + broken, z + 2)) <= breakNumber
								&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + broken, z + 2))).m_60800_(world, BlockPos.m_274561_(x + 1, y + broken, z + 2)) >= 0))) {
					world.m_46961_(BlockPos.m_274561_(x + 1, y + broken, z + 2), false);
				}
			}
			broken = -1;
			// (+1,-2).
			for (int index23 = 0; index23 < 5; index23++) {
				broken = broken + 1;
				if ((!(world.m_46859_(BlockPos.m_274561_(x + 1, y + broken, z - 2)))
						&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y + broken, z - 2))).m_60800_(world, BlockPos.m_274561_(x + 1, y + broken, z - 2)) <= breakNumber
								&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + broken, z - 2))).m_60800_(world, BlockPos.m_274561_(x + 1, y + broken, z - 2)) >= 0))) {
					world.m_46961_(BlockPos.m_274561_(x + 1, y + broken, z - 2), false);
				}
			}
			broken = -1;
			// (-1,+2).
			for (int index24 = 0; index24 < 5; index24++) {
				broken = broken + 1;
				if ((!(world.m_46859_(BlockPos.m_274561_(x - 1, y + broken, z + 2)))
						&& ((world.m_8055_(BlockPos.m_274561_(x - 1, y + broken, z + 2))).m_60800_(world, BlockPos.m_274561_(x - 1, y + broken, z + 2)) <= breakNumber
								&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + broken, z + 2))).m_60800_(world, BlockPos.m_274561_(x - 1, y + broken, z + 2)) >= 0))) {
					world.m_46961_(BlockPos.m_274561_(x - 1, y + broken, z + 2), false);
				}
			}
			broken = -1;
			// (-1,-2), the 25th and last column. With it every (dx,dz) pair from -2 to 2 has been
			// visited exactly once.
			for (int index25 = 0; index25 < 5; index25++) {
				broken = broken + 1;
				if ((!(world.m_46859_(BlockPos.m_274561_(x - 1, y + broken, z - 2)))
						&& ((world.m_8055_(BlockPos.m_274561_(x - 1, y + broken, z - 2))).m_60800_(world, BlockPos.m_274561_(x - 1, y + broken, z - 2)) <= breakNumber
								&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + broken, z - 2))).m_60800_(world, BlockPos.m_274561_(x - 1, y + broken, z - 2)) >= 0))) {
					// Last possible destroy call. Nothing is counted or returned, so callers
					// cannot learn how many blocks were removed.
					world.m_46961_(BlockPos.m_274561_(x - 1, y + broken, z - 2), false);
				}
			}
		}
	}
}
