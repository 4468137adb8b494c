// Stand-in for the host's BaseFireBlock: fire, which stays only on top of a sturdy block.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BaseFireBlock extends Block {
	public BaseFireBlock(BlockBehaviour.Properties properties) {
		super(properties.m_60910_());
	}

	/**
	 * Always plain fire's default state here; Minecraft picks soul fire over soul blocks.
	 */
	public static BlockState m_49245_(BlockGetter level, BlockPos pos) {
		return Blocks.f_50083_.m_49966_();
	}

	@Override
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		BlockPos below = pos.m_7495_();
		return level.m_8055_(below).m_60783_(level, below, Direction.UP);
	}
}
