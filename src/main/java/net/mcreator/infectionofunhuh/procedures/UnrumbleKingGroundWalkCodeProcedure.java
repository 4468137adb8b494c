/*
 * Decides whether the entity may move on the ground: true only when the block at its position is
 * not a liquid and every cell of a 5 by 5 square five blocks above it is empty. The one-argument
 * form reads the entity's level and coordinates and hands them to the coordinate form, which does
 * all the checks.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;

public class UnrumbleKingGroundWalkCodeProcedure {

	/**
	 * A null entity gives false before any world lookup; otherwise its current level and position
	 * are passed on.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
	}

	/**
	 * The entity argument is not read here, so only the world and coordinates decide the result.
	 * The checks cover x and z offsets from -2 to 2, which is 25 cells, all at y + 5.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Because && stops at the first false, the first liquid block or occupied cell ends the
		// scan. BlockPos.containing floors each coordinate, so y 64.7 checks row 69 and x -0.5
		// maps to column -1.
		return !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() instanceof LiquidBlock) && world.isEmptyBlock(BlockPos.containing(x + 0, y + 5, z + 0)) && world.isEmptyBlock(BlockPos.containing(x + 1, y + 5, z + 0)) && world.isEmptyBlock(BlockPos.containing(x + 2, y + 5, z + 0))
				&& world.isEmptyBlock(BlockPos.containing(x - 1, y + 5, z + 0)) && world.isEmptyBlock(BlockPos.containing(x - 2, y + 5, z + 0)) && world.isEmptyBlock(BlockPos.containing(x + 0, y + 5, z + 1)) && world.isEmptyBlock(BlockPos.containing(x + 0, y + 5, z + 2))
				&& world.isEmptyBlock(BlockPos.containing(x - 0, y + 5, z - 1)) && world.isEmptyBlock(BlockPos.containing(x - 0, y + 5, z - 2)) && world.isEmptyBlock(BlockPos.containing(x + 1, y + 5, z + 1)) && world.isEmptyBlock(BlockPos.containing(x + 2, y + 5, z + 1))
				&& world.isEmptyBlock(BlockPos.containing(x - 1, y + 5, z + 1)) && world.isEmptyBlock(BlockPos.containing(x - 2, y + 5, z + 1)) && world.isEmptyBlock(BlockPos.containing(x + 1, y + 5, z + 2)) && world.isEmptyBlock(BlockPos.containing(x + 2, y + 5, z + 2))
				&& world.isEmptyBlock(BlockPos.containing(x - 1, y + 5, z + 2)) && world.isEmptyBlock(BlockPos.containing(x - 2, y + 5, z + 2)) && world.isEmptyBlock(BlockPos.containing(x + 1, y + 5, z - 1)) && world.isEmptyBlock(BlockPos.containing(x + 2, y + 5, z - 1))
				&& world.isEmptyBlock(BlockPos.containing(x - 1, y + 5, z - 1)) && world.isEmptyBlock(BlockPos.containing(x - 2, y + 5, z - 1)) && world.isEmptyBlock(BlockPos.containing(x + 1, y + 5, z - 2)) && world.isEmptyBlock(BlockPos.containing(x + 2, y + 5, z - 2))
				&& world.isEmptyBlock(BlockPos.containing(x - 1, y + 5, z - 2)) && world.isEmptyBlock(BlockPos.containing(x - 2, y + 5, z - 2));
	}
}
