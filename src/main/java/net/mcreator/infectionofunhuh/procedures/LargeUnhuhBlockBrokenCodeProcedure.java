/*
 * Clears a 3x3 footprint of soft blocks, five blocks tall, around a point. Each of the nine
 * columns is scanned upward from the given y, and any non-air block whose hardness lies between 0
 * and 1 is destroyed without dropping items. The centre column goes first, then the four side
 * columns, then the four corners. All nine scans share breakY and breakNumber.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class LargeUnhuhBlockBrokenCodeProcedure {
   // Breaks weak, breakable blocks in the 3x3 columns around the position, five blocks high
   public static void execute(LevelAccessor world, double x, double y, double z) {
      // breakY is the offset above y of the block being checked; each column resets it to -1 so
      // that the first increment lands on offset 0.
      double breakY = 0.0;
      // breakNumber is the highest hardness that still breaks; it is set to 1.0 inside the loop
      // and never changed afterwards.
      double breakNumber = 0.0;

      // Runs exactly once; all nine column scans sit inside it.
      for(int index0 = 0; index0 < 1; ++index0) {
         breakY = -1.0;
         breakNumber = 1.0;

         // Five passes give offsets 0 to 4, so for y = 64 the blocks at heights 64 through 68 are
         // checked.
         for(int index1 = 0; index1 < 5; ++index1) {
            breakY += 1.0;
            // Air is skipped. The hardness must be at most breakNumber and not negative, so dirt
            // (0.5) breaks and stone (1.5) stays, and unbreakable blocks, whose hardness is -1,
            // are spared. The block state is fetched again for each test.
            if (!world.m_46859_(BlockPos.m_274561_(x + 0.0, y + breakY, z + 0.0)) && world.m_8055_(BlockPos.m_274561_(x + 0.0, y + breakY, z + 0.0)).m_60800_(world, BlockPos.m_274561_(x + 0.0, y + breakY, z + 0.0)) <= breakNumber && world.m_8055_(BlockPos.m_274561_(x + 0.0, y + breakY, z + 0.0)).m_60800_(world, BlockPos.m_274561_(x + 0.0, y + breakY, z + 0.0)) >= 0.0F) {
               // The false argument destroys the block without dropping its item.
               world.m_46961_(BlockPos.m_274561_(x + 0.0, y + breakY, z + 0.0), false);
            }
         }

         // Reset before each column so that its scan again starts at the base height.
         breakY = -1.0;

         for(int index1 = 0; index1 < 5; ++index1) {
            breakY += 1.0;
            // Same test one block east, at x + 1.
            if (!world.m_46859_(BlockPos.m_274561_(x + 1.0, y + breakY, z + 0.0)) && world.m_8055_(BlockPos.m_274561_(x + 1.0, y + breakY, z + 0.0)).m_60800_(world, BlockPos.m_274561_(x + 1.0, y + breakY, z + 0.0)) <= breakNumber && world.m_8055_(BlockPos.m_274561_(x + 1.0, y + breakY, z + 0.0)).m_60800_(world, BlockPos.m_274561_(x + 1.0, y + breakY, z + 0.0)) >= 0.0F) {
               world.m_46961_(BlockPos.m_274561_(x + 1.0, y + breakY, z + 0.0), false);
            }
         }

         breakY = -1.0;

         for(int index1 = 0; index1 < 5; ++index1) {
            breakY += 1.0;
            // West column, at x - 1.
            if (!world.m_46859_(BlockPos.m_274561_(x - 1.0, y + breakY, z + 0.0)) && world.m_8055_(BlockPos.m_274561_(x - 1.0, y + breakY, z + 0.0)).m_60800_(world, BlockPos.m_274561_(x - 1.0, y + breakY, z + 0.0)) <= breakNumber && world.m_8055_(BlockPos.m_274561_(x - 1.0, y + breakY, z + 0.0)).m_60800_(world, BlockPos.m_274561_(x - 1.0, y + breakY, z + 0.0)) >= 0.0F) {
               world.m_46961_(BlockPos.m_274561_(x - 1.0, y + breakY, z + 0.0), false);
            }
         }

         breakY = -1.0;

         for(int index1 = 0; index1 < 5; ++index1) {
            breakY += 1.0;
            // South column, at z + 1.
            if (!world.m_46859_(BlockPos.m_274561_(x + 0.0, y + breakY, z + 1.0)) && world.m_8055_(BlockPos.m_274561_(x + 0.0, y + breakY, z + 1.0)).m_60800_(world, BlockPos.m_274561_(x + 0.0, y + breakY, z + 1.0)) <= breakNumber && world.m_8055_(BlockPos.m_274561_(x + 0.0, y + breakY, z + 1.0)).m_60800_(world, BlockPos.m_274561_(x + 0.0, y + breakY, z + 1.0)) >= 0.0F) {
               world.m_46961_(BlockPos.m_274561_(x + 0.0, y + breakY, z + 1.0), false);
            }
         }

         breakY = -1.0;

         for(int index1 = 0; index1 < 5; ++index1) {
            breakY += 1.0;
            // North column, at z - 1.
            if (!world.m_46859_(BlockPos.m_274561_(x + 0.0, y + breakY, z - 1.0)) && world.m_8055_(BlockPos.m_274561_(x + 0.0, y + breakY, z - 1.0)).m_60800_(world, BlockPos.m_274561_(x + 0.0, y + breakY, z - 1.0)) <= breakNumber && world.m_8055_(BlockPos.m_274561_(x + 0.0, y + breakY, z - 1.0)).m_60800_(world, BlockPos.m_274561_(x + 0.0, y + breakY, z - 1.0)) >= 0.0F) {
               world.m_46961_(BlockPos.m_274561_(x + 0.0, y + breakY, z - 1.0), false);
            }
         }

         breakY = -1.0;

         for(int index1 = 0; index1 < 5; ++index1) {
            breakY += 1.0;
            // The corner columns start here, with x + 1 and z + 1.
            if (!world.m_46859_(BlockPos.m_274561_(x + 1.0, y + breakY, z + 1.0)) && world.m_8055_(BlockPos.m_274561_(x + 1.0, y + breakY, z + 1.0)).m_60800_(world, BlockPos.m_274561_(x + 1.0, y + breakY, z + 1.0)) <= breakNumber && world.m_8055_(BlockPos.m_274561_(x + 1.0, y + breakY, z + 1.0)).m_60800_(world, BlockPos.m_274561_(x + 1.0, y + breakY, z + 1.0)) >= 0.0F) {
               world.m_46961_(BlockPos.m_274561_(x + 1.0, y + breakY, z + 1.0), false);
            }
         }

         breakY = -1.0;

         for(int index1 = 0; index1 < 5; ++index1) {
            breakY += 1.0;
            // Corner at x - 1 and z + 1.
            if (!world.m_46859_(BlockPos.m_274561_(x - 1.0, y + breakY, z + 1.0)) && world.m_8055_(BlockPos.m_274561_(x - 1.0, y + breakY, z + 1.0)).m_60800_(world, BlockPos.m_274561_(x - 1.0, y + breakY, z + 1.0)) <= breakNumber && world.m_8055_(BlockPos.m_274561_(x - 1.0, y + breakY, z + 1.0)).m_60800_(world, BlockPos.m_274561_(x - 1.0, y + breakY, z + 1.0)) >= 0.0F) {
               world.m_46961_(BlockPos.m_274561_(x - 1.0, y + breakY, z + 1.0), false);
            }
         }

         breakY = -1.0;

         for(int index1 = 0; index1 < 5; ++index1) {
            breakY += 1.0;
            // Corner at x + 1 and z - 1.
            if (!world.m_46859_(BlockPos.m_274561_(x + 1.0, y + breakY, z - 1.0)) && world.m_8055_(BlockPos.m_274561_(x + 1.0, y + breakY, z - 1.0)).m_60800_(world, BlockPos.m_274561_(x + 1.0, y + breakY, z - 1.0)) <= breakNumber && world.m_8055_(BlockPos.m_274561_(x + 1.0, y + breakY, z - 1.0)).m_60800_(world, BlockPos.m_274561_(x + 1.0, y + breakY, z - 1.0)) >= 0.0F) {
               world.m_46961_(BlockPos.m_274561_(x + 1.0, y + breakY, z - 1.0), false);
            }
         }

         breakY = -1.0;

         for(int index1 = 0; index1 < 5; ++index1) {
            breakY += 1.0;
            // Last corner, at x - 1 and z - 1, which completes the nine columns.
            if (!world.m_46859_(BlockPos.m_274561_(x - 1.0, y + breakY, z - 1.0)) && world.m_8055_(BlockPos.m_274561_(x - 1.0, y + breakY, z - 1.0)).m_60800_(world, BlockPos.m_274561_(x - 1.0, y + breakY, z - 1.0)) <= breakNumber && world.m_8055_(BlockPos.m_274561_(x - 1.0, y + breakY, z - 1.0)).m_60800_(world, BlockPos.m_274561_(x - 1.0, y + breakY, z - 1.0)) >= 0.0F) {
               world.m_46961_(BlockPos.m_274561_(x - 1.0, y + breakY, z - 1.0), false);
            }
         }
      }
   }
}
