/*
 * Non-solid block driven by a self-renewing scheduled tick: m_6807_ queues the first tick at this
 * position, and each m_213897_ run calls UnhuhGrassTickCodeProcedure with the coordinates and then
 * queues the next, one tick later. m_5940_ gives it a box smaller than the cell, while m_5909_
 * returns Shapes.m_83040_ instead of that box.
 */
package net.mcreator.infectionofunhuh.block;

import net.mcreator.infectionofunhuh.procedures.UnhuhGrassTickCodeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Infected grass that entities walk through (MobTickCode10Procedure infects what stands in it).
 * Each tick UnhuhGrassTickCodeProcedure breaks it once the block below no longer holds it.
 */
public class UnhuhGrassBlock extends Block {
	public UnhuhGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0f).m_60910_().m_60955_());
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True for every state and position; nothing here looks at the neighbours.
		return true;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Corners 2,0,2 and 14,13,14: a 12-unit span on both x and z and 13 units of height.
		return this.m_49796_(2.0, 0.0, 2.0, 14.0, 13.0, 14.0);
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// First run queued with delay 1. m_213897_ re-queues itself after every run.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		UnhuhGrassTickCodeProcedure.execute(world, x, y, z);
		// Nothing here stops the chain: each run queues the next with the same delay of 1, after
		// the procedure has run.
		world.m_186460_(pos, this, 1);
	}
}
