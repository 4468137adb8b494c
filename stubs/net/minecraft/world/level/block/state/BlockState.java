// Stand-in for the host's BlockState: a block in one state (the stand-in's blocks have a single state each).
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public Block getBlock() {
		return block;
	}

	public boolean m_60795_() {
		return block.standInProperties().isAir;
	}

	public float m_60800_(BlockGetter level, BlockPos pos) {
		return block.standInProperties().destroyTime;
	}

	public float getDestroySpeed(BlockGetter level, BlockPos pos) {
		return m_60800_(level, pos);
	}

	public VoxelShape m_60812_(BlockGetter level, BlockPos pos) {
		return block.standInProperties().hasCollision ? Shapes.m_83144_() : Shapes.m_83040_();
	}

	public boolean m_60815_() {
		return block.standInProperties().hasCollision;
	}

	public boolean m_60783_(BlockGetter level, BlockPos pos, Direction face) {
		return block.standInProperties().hasCollision;
	}

	public boolean m_60710_(LevelReader level, BlockPos pos) {
		return block.m_7898_(this, level, pos);
	}

	@Override
	public String toString() {
		return "Block{" + block + "}";
	}
}
