/*
 * Reports whether the entity should use its non-ground movement: true when the block at its
 * position is a liquid or any cell of the 5 by 5 square five blocks above is not empty.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;

public class UnrumbleKingUnderWalkCodeProcedure {

	/**
	 * Null gives false; otherwise the entity's level and coordinates go to the coordinate form.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
	}

	/**
	 * By De Morgan this returns the negation of UnrumbleKingGroundWalkCodeProcedure's coordinate
	 * form for the same inputs. So exactly one of the two is true at any position, and changing
	 * the cells in one needs the same change in the other.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The || chain stops at the first hit, so standing in liquid skips every cell check;
		// coordinates are floored as in the ground test.
		return (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() instanceof LiquidBlock || !world.isEmptyBlock(BlockPos.containing(x + 0, y + 5, z + 0)) || !world.isEmptyBlock(BlockPos.containing(x + 1, y + 5, z + 0))
				|| !world.isEmptyBlock(BlockPos.containing(x + 2, y + 5, z + 0)) || !world.isEmptyBlock(BlockPos.containing(x - 1, y + 5, z + 0)) || !world.isEmptyBlock(BlockPos.containing(x - 2, y + 5, z + 0))
				|| !world.isEmptyBlock(BlockPos.containing(x + 0, y + 5, z + 1)) || !world.isEmptyBlock(BlockPos.containing(x + 0, y + 5, z + 2)) || !world.isEmptyBlock(BlockPos.containing(x - 0, y + 5, z - 1))
				|| !world.isEmptyBlock(BlockPos.containing(x - 0, y + 5, z - 2)) || !world.isEmptyBlock(BlockPos.containing(x + 1, y + 5, z + 1)) || !world.isEmptyBlock(BlockPos.containing(x + 2, y + 5, z + 1))
				|| !world.isEmptyBlock(BlockPos.containing(x - 1, y + 5, z + 1)) || !world.isEmptyBlock(BlockPos.containing(x - 2, y + 5, z + 1)) || !world.isEmptyBlock(BlockPos.containing(x + 1, y + 5, z + 2))
				|| !world.isEmptyBlock(BlockPos.containing(x + 2, y + 5, z + 2)) || !world.isEmptyBlock(BlockPos.containing(x - 1, y + 5, z + 2)) || !world.isEmptyBlock(BlockPos.containing(x - 2, y + 5, z + 2))
				|| !world.isEmptyBlock(BlockPos.containing(x + 1, y + 5, z - 1)) || !world.isEmptyBlock(BlockPos.containing(x + 2, y + 5, z - 1)) || !world.isEmptyBlock(BlockPos.containing(x - 1, y + 5, z - 1))
				|| !world.isEmptyBlock(BlockPos.containing(x - 2, y + 5, z - 1)) || !world.isEmptyBlock(BlockPos.containing(x + 1, y + 5, z - 2)) || !world.isEmptyBlock(BlockPos.containing(x + 2, y + 5, z - 2))
				|| !world.isEmptyBlock(BlockPos.containing(x - 1, y + 5, z - 2)) || !world.isEmptyBlock(BlockPos.containing(x - 2, y + 5, z - 2)));
	}
}
