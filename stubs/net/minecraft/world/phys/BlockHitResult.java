// Stand-in for the host's BlockHitResult: a hit on the block at a position, from a side.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult extends HitResult {
	private final Direction direction;
	private final BlockPos blockPos;
	private final boolean miss;
	private final boolean inside;

	public BlockHitResult(Vec3 location, Direction direction, BlockPos blockPos, boolean inside) {
		this(false, location, direction, blockPos, inside);
	}

	private BlockHitResult(boolean miss, Vec3 location, Direction direction, BlockPos blockPos, boolean inside) {
		super(location);
		this.miss = miss;
		this.direction = direction;
		this.blockPos = blockPos;
		this.inside = inside;
	}

	/** getBlockPos */
	public BlockPos m_82425_() {
		return this.blockPos;
	}

	public BlockPos getBlockPos() {
		return this.m_82425_();
	}

	/** miss: nothing was hit on the way to the location. */
	public static BlockHitResult m_82426_(Vec3 location, Direction direction, BlockPos blockPos) {
		return new BlockHitResult(true, location, direction, blockPos, false);
	}

	/** getDirection */
	public Direction m_82434_() {
		return this.direction;
	}

	@Override
	public HitResult.Type m_6662_() {
		return this.miss ? HitResult.Type.MISS : HitResult.Type.BLOCK;
	}
}
