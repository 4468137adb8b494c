/*
 * A block that drives itself every game tick: placing it schedules a tick one tick ahead, and each
 * scheduled tick passes its coordinates to VirusCoreTickCodeProcedure and schedules the next, so
 * the chain runs as long as the block stands.
 */
package net.mcreator.infectionofunhuh.block;

import net.mcreator.infectionofunhuh.procedures.VirusCoreTickCodeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Core of the virus. Each tick VirusCoreTickCodeProcedure flags the players near it who carry an
 * unhuh smartphone.
 */
public class VirusCoreBlock extends Block {
	public VirusCoreBlock() {
		// Hardness 5, blast resistance 1200, and light level 7 in every state.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 1200f).m_60999_().m_60953_(s -> 7));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Starts the chain; without this first schedule the tick method never runs.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		VirusCoreTickCodeProcedure.execute(world, x, y, z);
		// Rescheduling after each run keeps the procedure firing every tick.
		world.m_186460_(pos, this, 1);
	}
}
