/*
 * Reports whether a climbable wall stands beside the entity: the result is true if any of four
 * blocks is neither liquid nor empty, occludes, and has a sturdy top face. The four blocks are
 * found by offsetting the given position by one entity width along +x, −x, +z and −z at the same
 * height. Because && binds tighter than ||, each four-part group tests one block and the groups
 * are or-ed together. For example, at x = 10.3 with width 1.0, the x-side checks read the blocks
 * containing x = 11.3 and 9.3, which are columns 11 and 9. The result matches the wall test inside
 * the spider tick procedure.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;

public class DoodleSpiderUpCodeProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		return !((world.getBlockState(BlockPos.containing(x + entity.getBbWidth(), y + 0.0, z + 0.0))).getBlock() instanceof LiquidBlock)
				&& !world.isEmptyBlock(BlockPos.containing(x + entity.getBbWidth(), y + 0.0, z + 0.0))
				&& (world.getBlockState(BlockPos.containing(x + entity.getBbWidth(), y + 0.0, z + 0.0))).canOcclude()
				&& (world.getBlockState(BlockPos.containing(x + entity.getBbWidth(), y + 0.0, z + 0.0))).isFaceSturdy(world,
						BlockPos.containing(x + entity.getBbWidth(), y + 0.0, z + 0.0), Direction.UP)
				|| !((world.getBlockState(BlockPos.containing(x - entity.getBbWidth(), y + 0.0, z + 0.0))).getBlock() instanceof LiquidBlock)
						&& !world.isEmptyBlock(BlockPos.containing(x - entity.getBbWidth(), y + 0.0, z + 0.0))
						&& (world.getBlockState(BlockPos.containing(x - entity.getBbWidth(), y + 0.0, z + 0.0))).canOcclude()
						&& (world.getBlockState(BlockPos.containing(x - entity.getBbWidth(), y + 0.0, z + 0.0))).isFaceSturdy(world,
								BlockPos.containing(x - entity.getBbWidth(), y + 0.0, z + 0.0), Direction.UP)
				|| !((world.getBlockState(BlockPos.containing(x + 0.0, y + 0.0, z + entity.getBbWidth()))).getBlock() instanceof LiquidBlock)
						&& !world.isEmptyBlock(BlockPos.containing(x + 0.0, y + 0.0, z + entity.getBbWidth()))
						&& (world.getBlockState(BlockPos.containing(x + 0.0, y + 0.0, z + entity.getBbWidth()))).canOcclude()
						&& (world.getBlockState(BlockPos.containing(x + 0.0, y + 0.0, z + entity.getBbWidth()))).isFaceSturdy(world,
								BlockPos.containing(x + 0.0, y + 0.0, z + entity.getBbWidth()), Direction.UP)
				|| !((world.getBlockState(BlockPos.containing(x + 0.0, y + 0.0, z - entity.getBbWidth()))).getBlock() instanceof LiquidBlock)
						&& !world.isEmptyBlock(BlockPos.containing(x + 0.0, y + 0.0, z - entity.getBbWidth()))
						&& (world.getBlockState(BlockPos.containing(x + 0.0, y + 0.0, z - entity.getBbWidth()))).canOcclude()
						&& (world.getBlockState(BlockPos.containing(x + 0.0, y + 0.0, z - entity.getBbWidth()))).isFaceSturdy(world,
								BlockPos.containing(x + 0.0, y + 0.0, z - entity.getBbWidth()), Direction.UP);
	}
}
