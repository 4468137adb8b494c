/*
 * Removes blocks from a solid 5 by 5 by 7 box that stands on the given point. The 25 columns at x
 * and z offsets from -2 to +2 are visited one after another, and in each column seven positions
 * from y up to y+6 are tested and cleared. Every column repeats the same test and removal call,
 * changing only its two fixed offsets. The locals i (height offset) and hardness (upper limit) are
 * shared by all columns. The class keeps no state, and its only result is the change made to the
 * world passed in.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class UnhuhGodzillaBlockBrokenCodeProcedure {
   // Breaks every non-air block with hardness between 0 and the limit in a 5x5 area, 7 blocks high, without drops.
   public static void execute(LevelAccessor world, double x, double y, double z) {
      // Height offset added to y. Every column sets it to -1 and increments it before use, so the
      // positions tested run from y+0 to y+6.
      double i = 0.0D;
      // Upper bound for the m_60800_ value. It is set once to 100 below and never changed, so all
      // 25 columns apply the same limit.
      double hardness = 0.0D;

      // index0 only ever takes the value 0, so this body runs a single time and each column is
      // visited exactly once per call.
      for(int index0 = 0; index0 < 1; ++index0) {
         // Centre column (x, z). Starting at -1 is required because the increment comes before the
         // test; starting at 0 would skip y itself and reach y+7.
         i = -1.0D;
         // Raising this admits harder blocks. Lowering it below 0 would let nothing pass, since
         // the second bound also demands a value of at least 0.
         hardness = 100.0D;
         // Seven iterations, bottom-up: with y = 64 the positions tested are 64, 65, ..., 70.
         for(int index1 = 0; index1 < 7; ++index1) {
            i = i + 1.0D;
            // Order matters here: a position for which m_46859_ is true is skipped before any
            // state is read. Otherwise the m_60800_ value is read twice and must lie in 0..100
            // inclusive. A block reporting -1, which the game uses for unbreakable blocks, fails
            // the second bound and stays.
            if (!world.m_46859_(BlockPos.m_274561_(x + 0.0D, y + i, z + 0.0D)) && world.m_8055_(BlockPos.m_274561_(x + 0.0D, y + i, z + 0.0D)).m_60800_(world, BlockPos.m_274561_(x + 0.0D, y + i, z + 0.0D)) <= hardness && world.m_8055_(BlockPos.m_274561_(x + 0.0D, y + i, z + 0.0D)).m_60800_(world, BlockPos.m_274561_(x + 0.0D, y + i, z + 0.0D)) >= 0.0F) {
               // The position is rebuilt from the same offsets, so the block removed is exactly
               // the one that passed all three checks.
               world.m_46961_(BlockPos.m_274561_(x + 0.0D, y + i, z + 0.0D), false);
            }
         }

         // Column x+1, z. The reset is essential: the previous loop left i at 6, and without it
         // this column would start at y+7 and reach y+13.
         i = -1.0D;
         for(int index2 = 0; index2 < 7; ++index2) {
            i = i + 1.0D;
            if (!world.m_46859_(BlockPos.m_274561_(x + 1.0D, y + i, z + 0.0D)) && world.m_8055_(BlockPos.m_274561_(x + 1.0D, y + i, z + 0.0D)).m_60800_(world, BlockPos.m_274561_(x + 1.0D, y + i, z + 0.0D)) <= hardness && world.m_8055_(BlockPos.m_274561_(x + 1.0D, y + i, z + 0.0D)).m_60800_(world, BlockPos.m_274561_(x + 1.0D, y + i, z + 0.0D)) >= 0.0F) {
               world.m_46961_(BlockPos.m_274561_(x + 1.0D, y + i, z + 0.0D), false);
            }
         }

         // Column x-1, z, the opposite neighbour along x. Each loop carries its own copy of the
         // test, so a change to the rule must be made in all 25 copies.
         i = -1.0D;
         for(int index3 = 0; index3 < 7; ++index3) {
            i = i + 1.0D;
            if (!world.m_46859_(BlockPos.m_274561_(x - 1.0D, y + i, z + 0.0D)) && world.m_8055_(BlockPos.m_274561_(x - 1.0D, y + i, z + 0.0D)).m_60800_(world, BlockPos.m_274561_(x - 1.0D, y + i, z + 0.0D)) <= hardness && world.m_8055_(BlockPos.m_274561_(x - 1.0D, y + i, z + 0.0D)).m_60800_(world, BlockPos.m_274561_(x - 1.0D, y + i, z + 0.0D)) >= 0.0F) {
               world.m_46961_(BlockPos.m_274561_(x - 1.0D, y + i, z + 0.0D), false);
            }
         }

         // Column x, z+1. Together with the two x neighbours and the next loop, this completes the
         // four edge-adjacent columns.
         i = -1.0D;
         for(int index4 = 0; index4 < 7; ++index4) {
            i = i + 1.0D;
            if (!world.m_46859_(BlockPos.m_274561_(x + 0.0D, y + i, z + 1.0D)) && world.m_8055_(BlockPos.m_274561_(x + 0.0D, y + i, z + 1.0D)).m_60800_(world, BlockPos.m_274561_(x + 0.0D, y + i, z + 1.0D)) <= hardness && world.m_8055_(BlockPos.m_274561_(x + 0.0D, y + i, z + 1.0D)).m_60800_(world, BlockPos.m_274561_(x + 0.0D, y + i, z + 1.0D)) >= 0.0F) {
               world.m_46961_(BlockPos.m_274561_(x + 0.0D, y + i, z + 1.0D), false);
            }
         }

         // Column x, z-1, the last edge neighbour. Its blocks are tested only after the centre and
         // the other three neighbours are fully processed.
         i = -1.0D;
         for(int index5 = 0; index5 < 7; ++index5) {
            i = i + 1.0D;
            if (!world.m_46859_(BlockPos.m_274561_(x + 0.0D, y + i, z - 1.0D)) && world.m_8055_(BlockPos.m_274561_(x + 0.0D, y + i, z - 1.0D)).m_60800_(world, BlockPos.m_274561_(x + 0.0D, y + i, z - 1.0D)) <= hardness && world.m_8055_(BlockPos.m_274561_(x + 0.0D, y + i, z - 1.0D)).m_60800_(world, BlockPos.m_274561_(x + 0.0D, y + i, z - 1.0D)) >= 0.0F) {
               world.m_46961_(BlockPos.m_274561_(x + 0.0D, y + i, z - 1.0D), false);
            }
         }

         // Column x+1, z+1, the first of the four diagonal corners that close the inner 3 by 3
         // square.
         i = -1.0D;
         for(int index6 = 0; index6 < 7; ++index6) {
            i = i + 1.0D;
            if (!world.m_46859_(BlockPos.m_274561_(x + 1.0D, y + i, z + 1.0D)) && world.m_8055_(BlockPos.m_274561_(x + 1.0D, y + i, z + 1.0D)).m_60800_(world, BlockPos.m_274561_(x + 1.0D, y + i, z + 1.0D)) <= hardness && world.m_8055_(BlockPos.m_274561_(x + 1.0D, y + i, z + 1.0D)).m_60800_(world, BlockPos.m_274561_(x + 1.0D, y + i, z + 1.0D)) >= 0.0F) {
               world.m_46961_(BlockPos.m_274561_(x + 1.0D, y + i, z + 1.0D), false);
            }
         }

         // Column x-1, z+1, a diagonal corner tested with the same bounds.
         i = -1.0D;
         for(int index7 = 0; index7 < 7; ++index7) {
            i = i + 1.0D;
            if (!world.m_46859_(BlockPos.m_274561_(x - 1.0D, y + i, z + 1.0D)) && world.m_8055_(BlockPos.m_274561_(x - 1.0D, y + i, z + 1.0D)).m_60800_(world, BlockPos.m_274561_(x - 1.0D, y + i, z + 1.0D)) <= hardness && world.m_8055_(BlockPos.m_274561_(x - 1.0D, y + i, z + 1.0D)).m_60800_(world, BlockPos.m_274561_(x - 1.0D, y + i, z + 1.0D)) >= 0.0F) {
               world.m_46961_(BlockPos.m_274561_(x - 1.0D, y + i, z + 1.0D), false);
            }
         }

         // Column x+1, z-1, a diagonal corner; the test is the same, only split across lines.
         i = -1.0D;
         for(int index8 = 0; index8 < 7; ++index8) {
            i = i + 1.0D;
            if (!world.m_46859_(BlockPos.m_274561_(x + 1.0D, y + i, z - 1.0D))
               && world.m_8055_(BlockPos.m_274561_(x + 1.0D, y + i, z - 1.0D)).m_60800_(world, BlockPos.m_274561_(x + 1.0D, y + i, z - 1.0D)) <= hardness
               && world.m_8055_(BlockPos.m_274561_(x + 1.0D, y + i, z - 1.0D)).m_60800_(world, BlockPos.m_274561_(x + 1.0D, y + i, z - 1.0D)) >= 0.0F) {
               world.m_46961_(BlockPos.m_274561_(x + 1.0D, y + i, z - 1.0D), false);
            }
         }

         // Column x-1, z-1. After this loop all nine columns with offsets in -1..1 have been
         // handled, 63 positions in total.
         i = -1.0D;
         for(int index9 = 0; index9 < 7; ++index9) {
            i = i + 1.0D;
            if (!world.m_46859_(BlockPos.m_274561_(x - 1.0D, y + i, z - 1.0D))
               && world.m_8055_(BlockPos.m_274561_(x - 1.0D, y + i, z - 1.0D)).m_60800_(world, BlockPos.m_274561_(x - 1.0D, y + i, z - 1.0D)) <= hardness
               && world.m_8055_(BlockPos.m_274561_(x - 1.0D, y + i, z - 1.0D)).m_60800_(world, BlockPos.m_274561_(x - 1.0D, y + i, z - 1.0D)) >= 0.0F) {
               world.m_46961_(BlockPos.m_274561_(x - 1.0D, y + i, z - 1.0D), false);
            }
         }

         // Column x+2, z, the first of the outer ring. That ring adds 16 columns and widens the
         // cleared area from 3 to 5 blocks per side.
         i = -1.0D;
         for(int index10 = 0; index10 < 7; ++index10) {
            i = i + 1.0D;
            if (!world.m_46859_(BlockPos.m_274561_(x + 2.0D, y + i, z + 0.0D))
               && world.m_8055_(BlockPos.m_274561_(x + 2.0D, y + i, z + 0.0D)).m_60800_(world, BlockPos.m_274561_(x + 2.0D, y + i, z + 0.0D)) <= hardness
               && world.m_8055_(BlockPos.m_274561_(x + 2.0D, y + i, z + 0.0D)).m_60800_(world, BlockPos.m_274561_(x + 2.0D, y + i, z + 0.0D)) >= 0.0F) {
               world.m_46961_(BlockPos.m_274561_(x + 2.0D, y + i, z + 0.0D), false);
            }
         }

         // Column x-2, z, the opposite outer axis column.
         i = -1.0D;
         for(int index11 = 0; index11 < 7; ++index11) {
            i = i + 1.0D;
            if (!world.m_46859_(BlockPos.m_274561_(x - 2.0D, y + i, z + 0.0D))
               && world.m_8055_(BlockPos.m_274561_(x - 2.0D, y + i, z + 0.0D)).m_60800_(world, BlockPos.m_274561_(x - 2.0D, y + i, z + 0.0D)) <= hardness
               && world.m_8055_(BlockPos.m_274561_(x - 2.0D, y + i, z + 0.0D)).m_60800_(world, BlockPos.m_274561_(x - 2.0D, y + i, z + 0.0D)) >= 0.0F) {
               world.m_46961_(BlockPos.m_274561_(x - 2.0D, y + i, z + 0.0D), false);
            }
         }

         // Column x, z+2, an outer axis column.
         i = -1.0D;
         for(int index12 = 0; index12 < 7; ++index12) {
            i = i + 1.0D;
            if (!world.m_46859_(BlockPos.m_274561_(x + 0.0D, y + i, z + 2.0D))
               && world.m_8055_(BlockPos.m_274561_(x + 0.0D, y + i, z + 2.0D)).m_60800_(world, BlockPos.m_274561_(x + 0.0D, y + i, z + 2.0D)) <= hardness
               && world.m_8055_(BlockPos.m_274561_(x + 0.0D, y + i, z + 2.0D)).m_60800_(world, BlockPos.m_274561_(x + 0.0D, y + i, z + 2.0D)) >= 0.0F) {
               world.m_46961_(BlockPos.m_274561_(x + 0.0D, y + i, z + 2.0D), false);
            }
         }

         // Column x, z-2. With this loop all four outer axis columns are done.
         i = -1.0D;
         for(int index13 = 0; index13 < 7; ++index13) {
            i = i + 1.0D;
            if (!world.m_46859_(BlockPos.m_274561_(x + 0.0D, y + i, z - 2.0D))
               && world.m_8055_(BlockPos.m_274561_(x + 0.0D, y + i, z - 2.0D)).m_60800_(world, BlockPos.m_274561_(x + 0.0D, y + i, z - 2.0D)) <= hardness
               && world.m_8055_(BlockPos.m_274561_(x + 0.0D, y + i, z - 2.0D)).m_60800_(world, BlockPos.m_274561_(x + 0.0D, y + i, z - 2.0D)) >= 0.0F) {
               world.m_46961_(BlockPos.m_274561_(x + 0.0D, y + i, z - 2.0D), false);
            }
         }

         // Column x+2, z+1. The loops from here through x+2, z-2 cover the rest of the x+2 face;
         // its axis column was cleared above.
         i = -1.0D;
         for(int index14 = 0; index14 < 7; ++index14) {
            i = i + 1.0D;
            if (!world.m_46859_(BlockPos.m_274561_(x + 2.0D, y + i, z + 1.0D))
               && world.m_8055_(BlockPos.m_274561_(x + 2.0D, y + i, z + 1.0D)).m_60800_(world, BlockPos.m_274561_(x + 2.0D, y + i, z + 1.0D)) <= hardness
               && world.m_8055_(BlockPos.m_274561_(x + 2.0D, y + i, z + 1.0D)).m_60800_(world, BlockPos.m_274561_(x + 2.0D, y + i, z + 1.0D)) >= 0.0F) {
               world.m_46961_(BlockPos.m_274561_(x + 2.0D, y + i, z + 1.0D), false);
            }
         }

         // Column x+2, z-1, on the x+2 face.
         i = -1.0D;
         for(int index15 = 0; index15 < 7; ++index15) {
            i = i + 1.0D;
            if (!world.m_46859_(BlockPos.m_274561_(x + 2.0D, y + i, z - 1.0D))
               && world.m_8055_(BlockPos.m_274561_(x + 2.0D, y + i, z - 1.0D)).m_60800_(world, BlockPos.m_274561_(x + 2.0D, y + i, z - 1.0D)) <= hardness
               && world.m_8055_(BlockPos.m_274561_(x + 2.0D, y + i, z - 1.0D)).m_60800_(world, BlockPos.m_274561_(x + 2.0D, y + i, z - 1.0D)) >= 0.0F) {
               world.m_46961_(BlockPos.m_274561_(x + 2.0D, y + i, z - 1.0D), false);
            }
         }

         // Column x+2, z+2, an outer corner about 2.8 blocks from the centre horizontally, so the
         // cleared area is a square rather than a circle.
         i = -1.0D;
         for(int index16 = 0; index16 < 7; ++index16) {
            i = i + 1.0D;
            if (!world.m_46859_(BlockPos.m_274561_(x + 2.0D, y + i, z + 2.0D))
               && world.m_8055_(BlockPos.m_274561_(x + 2.0D, y + i, z + 2.0D)).m_60800_(world, BlockPos.m_274561_(x + 2.0D, y + i, z + 2.0D)) <= hardness
               && world.m_8055_(BlockPos.m_274561_(x + 2.0D, y + i, z + 2.0D)).m_60800_(world, BlockPos.m_274561_(x + 2.0D, y + i, z + 2.0D)) >= 0.0F) {
               world.m_46961_(BlockPos.m_274561_(x + 2.0D, y + i, z + 2.0D), false);
            }
         }

         // Column x+2, z-2, an outer corner; the x+2 face is now complete.
         i = -1.0D;
         for(int index17 = 0; index17 < 7; ++index17) {
            i = i + 1.0D;
            if (!world.m_46859_(BlockPos.m_274561_(x + 2.0D, y + i, z - 2.0D))
               && world.m_8055_(BlockPos.m_274561_(x + 2.0D, y + i, z - 2.0D)).m_60800_(world, BlockPos.m_274561_(x + 2.0D, y + i, z - 2.0D)) <= hardness
               && world.m_8055_(BlockPos.m_274561_(x + 2.0D, y + i, z - 2.0D)).m_60800_(world, BlockPos.m_274561_(x + 2.0D, y + i, z - 2.0D)) >= 0.0F) {
               world.m_46961_(BlockPos.m_274561_(x + 2.0D, y + i, z - 2.0D), false);
            }
         }

         // Column x-2, z+1. This loop and the next three fill the x-2 face the same way.
         i = -1.0D;
         for(int index18 = 0; index18 < 7; ++index18) {
            i = i + 1.0D;
            if (!world.m_46859_(BlockPos.m_274561_(x - 2.0D, y + i, z + 1.0D))
               && world.m_8055_(BlockPos.m_274561_(x - 2.0D, y + i, z + 1.0D)).m_60800_(world, BlockPos.m_274561_(x - 2.0D, y + i, z + 1.0D)) <= hardness
               && world.m_8055_(BlockPos.m_274561_(x - 2.0D, y + i, z + 1.0D)).m_60800_(world, BlockPos.m_274561_(x - 2.0D, y + i, z + 1.0D)) >= 0.0F) {
               world.m_46961_(BlockPos.m_274561_(x - 2.0D, y + i, z + 1.0D), false);
            }
         }

         // Column x-2, z-1, on the x-2 face.
         i = -1.0D;
         for(int index19 = 0; index19 < 7; ++index19) {
            i = i + 1.0D;
            if (!world.m_46859_(BlockPos.m_274561_(x - 2.0D, y + i, z - 1.0D))
               && world.m_8055_(BlockPos.m_274561_(x - 2.0D, y + i, z - 1.0D)).m_60800_(world, BlockPos.m_274561_(x - 2.0D, y + i, z - 1.0D)) <= hardness
               && world.m_8055_(BlockPos.m_274561_(x - 2.0D, y + i, z - 1.0D)).m_60800_(world, BlockPos.m_274561_(x - 2.0D, y + i, z - 1.0D)) >= 0.0F) {
               world.m_46961_(BlockPos.m_274561_(x - 2.0D, y + i, z - 1.0D), false);
            }
         }

         // Column x-2, z+2, an outer corner.
         i = -1.0D;
         for(int index20 = 0; index20 < 7; ++index20) {
            i = i + 1.0D;
            if (!world.m_46859_(BlockPos.m_274561_(x - 2.0D, y + i, z + 2.0D))
               && world.m_8055_(BlockPos.m_274561_(x - 2.0D, y + i, z + 2.0D)).m_60800_(world, BlockPos.m_274561_(x - 2.0D, y + i, z + 2.0D)) <= hardness
               && world.m_8055_(BlockPos.m_274561_(x - 2.0D, y + i, z + 2.0D)).m_60800_(world, BlockPos.m_274561_(x - 2.0D, y + i, z + 2.0D)) >= 0.0F) {
               world.m_46961_(BlockPos.m_274561_(x - 2.0D, y + i, z + 2.0D), false);
            }
         }

         // Column x-2, z-2, the last outer corner; both x faces are now complete.
         i = -1.0D;
         for(int index21 = 0; index21 < 7; ++index21) {
            i = i + 1.0D;
            if (!world.m_46859_(BlockPos.m_274561_(x - 2.0D, y + i, z - 2.0D))
               && world.m_8055_(BlockPos.m_274561_(x - 2.0D, y + i, z - 2.0D)).m_60800_(world, BlockPos.m_274561_(x - 2.0D, y + i, z - 2.0D)) <= hardness
               && world.m_8055_(BlockPos.m_274561_(x - 2.0D, y + i, z - 2.0D)).m_60800_(world, BlockPos.m_274561_(x - 2.0D, y + i, z - 2.0D)) >= 0.0F) {
               world.m_46961_(BlockPos.m_274561_(x - 2.0D, y + i, z - 2.0D), false);
            }
         }

         // Column x+1, z+2. The final four loops fill the remaining gaps on the z+2 and z-2 faces
         // between the axis columns and the corners.
         i = -1.0D;
         for(int index22 = 0; index22 < 7; ++index22) {
            i = i + 1.0D;
            if (!world.m_46859_(BlockPos.m_274561_(x + 1.0D, y + i, z + 2.0D))
               && world.m_8055_(BlockPos.m_274561_(x + 1.0D, y + i, z + 2.0D)).m_60800_(world, BlockPos.m_274561_(x + 1.0D, y + i, z + 2.0D)) <= hardness
               && world.m_8055_(BlockPos.m_274561_(x + 1.0D, y + i, z + 2.0D)).m_60800_(world, BlockPos.m_274561_(x + 1.0D, y + i, z + 2.0D)) >= 0.0F) {
               world.m_46961_(BlockPos.m_274561_(x + 1.0D, y + i, z + 2.0D), false);
            }
         }

         // Column x+1, z-2, a gap on the z-2 face.
         i = -1.0D;
         for(int index23 = 0; index23 < 7; ++index23) {
            i = i + 1.0D;
            if (!world.m_46859_(BlockPos.m_274561_(x + 1.0D, y + i, z - 2.0D))
               && world.m_8055_(BlockPos.m_274561_(x + 1.0D, y + i, z - 2.0D)).m_60800_(world, BlockPos.m_274561_(x + 1.0D, y + i, z - 2.0D)) <= hardness
               && world.m_8055_(BlockPos.m_274561_(x + 1.0D, y + i, z - 2.0D)).m_60800_(world, BlockPos.m_274561_(x + 1.0D, y + i, z - 2.0D)) >= 0.0F) {
               world.m_46961_(BlockPos.m_274561_(x + 1.0D, y + i, z - 2.0D), false);
            }
         }

         // Column x-1, z+2, a gap on the z+2 face.
         i = -1.0D;
         for(int index24 = 0; index24 < 7; ++index24) {
            i = i + 1.0D;
            if (!world.m_46859_(BlockPos.m_274561_(x - 1.0D, y + i, z + 2.0D))
               && world.m_8055_(BlockPos.m_274561_(x - 1.0D, y + i, z + 2.0D)).m_60800_(world, BlockPos.m_274561_(x - 1.0D, y + i, z + 2.0D)) <= hardness
               && world.m_8055_(BlockPos.m_274561_(x - 1.0D, y + i, z + 2.0D)).m_60800_(world, BlockPos.m_274561_(x - 1.0D, y + i, z + 2.0D)) >= 0.0F) {
               world.m_46961_(BlockPos.m_274561_(x - 1.0D, y + i, z + 2.0D), false);
            }
         }

         // Column x-1, z-2, the last of the 25 columns. After it all 175 positions have been
         // tested, and no column is visited twice.
         i = -1.0D;
         for(int index25 = 0; index25 < 7; ++index25) {
            i = i + 1.0D;
            if (!world.m_46859_(BlockPos.m_274561_(x - 1.0D, y + i, z - 2.0D))
               && world.m_8055_(BlockPos.m_274561_(x - 1.0D, y + i, z - 2.0D)).m_60800_(world, BlockPos.m_274561_(x - 1.0D, y + i, z - 2.0D)) <= hardness
               && world.m_8055_(BlockPos.m_274561_(x - 1.0D, y + i, z - 2.0D)).m_60800_(world, BlockPos.m_274561_(x - 1.0D, y + i, z - 2.0D)) >= 0.0F) {
               world.m_46961_(BlockPos.m_274561_(x - 1.0D, y + i, z - 2.0D), false);
            }
         }
      }

   }
}
