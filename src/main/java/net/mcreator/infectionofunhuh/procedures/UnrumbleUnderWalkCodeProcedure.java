/*
 * Tests whether a position counts as blocked. It is blocked if the block at the position is a
 * liquid, or if any block in a 5×5 square four blocks above is not air. One overload takes an
 * entity and reads its level and coordinates; the other takes explicit coordinates.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;

public class UnrumbleUnderWalkCodeProcedure {
	/**
	 * A null entity yields false; otherwise this uses the entity's own level and exact position.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
	}

	/**
	 * The checks short-circuit on the first hit. The liquid test applies only to the starting
	 * block, not to the square above.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The 25 positions cover x and z offsets from -2 to 2 at height y+4, centre included.
		// BlockPos.containing floors each coordinate, so x = 10.7 checks block columns 8 through
		// 12.
		return (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() instanceof LiquidBlock || !world.isEmptyBlock(BlockPos.containing(x + 0, y + 4, z + 0)) || !world.isEmptyBlock(BlockPos.containing(x + 1, y + 4, z + 0))
				|| !world.isEmptyBlock(BlockPos.containing(x + 2, y + 4, z + 0)) || !world.isEmptyBlock(BlockPos.containing(x - 1, y + 4, z + 0)) || !world.isEmptyBlock(BlockPos.containing(x - 2, y + 4, z + 0))
				|| !world.isEmptyBlock(BlockPos.containing(x + 0, y + 4, z + 1)) || !world.isEmptyBlock(BlockPos.containing(x + 0, y + 4, z + 2)) || !world.isEmptyBlock(BlockPos.containing(x - 0, y + 4, z - 1))
				|| !world.isEmptyBlock(BlockPos.containing(x - 0, y + 4, z - 2)) || !world.isEmptyBlock(BlockPos.containing(x + 1, y + 4, z + 1)) || !world.isEmptyBlock(BlockPos.containing(x + 2, y + 4, z + 1))
				|| !world.isEmptyBlock(BlockPos.containing(x - 1, y + 4, z + 1)) || !world.isEmptyBlock(BlockPos.containing(x - 2, y + 4, z + 1)) || !world.isEmptyBlock(BlockPos.containing(x + 1, y + 4, z + 2))
				|| !world.isEmptyBlock(BlockPos.containing(x + 2, y + 4, z + 2)) || !world.isEmptyBlock(BlockPos.containing(x - 1, y + 4, z + 2)) || !world.isEmptyBlock(BlockPos.containing(x - 2, y + 4, z + 2))
				|| !world.isEmptyBlock(BlockPos.containing(x + 1, y + 4, z - 1)) || !world.isEmptyBlock(BlockPos.containing(x + 2, y + 4, z - 1)) || !world.isEmptyBlock(BlockPos.containing(x - 1, y + 4, z - 1))
				|| !world.isEmptyBlock(BlockPos.containing(x - 2, y + 4, z - 1)) || !world.isEmptyBlock(BlockPos.containing(x + 1, y + 4, z - 2)) || !world.isEmptyBlock(BlockPos.containing(x + 2, y + 4, z - 2))
				|| !world.isEmptyBlock(BlockPos.containing(x - 1, y + 4, z - 2)) || !world.isEmptyBlock(BlockPos.containing(x - 2, y + 4, z - 2)));
	}
}
