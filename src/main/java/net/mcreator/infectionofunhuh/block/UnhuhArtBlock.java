/*
 * Horizontal-facing block without a block entity. FACING is defaulted to NORTH, set from the
 * placement context in m_5573_ and kept through m_6843_ and m_6943_. onDestroyedByPlayer adds a
 * procedure call on top of the parent's break handling.
 */
package net.mcreator.infectionofunhuh.block;

import net.mcreator.infectionofunhuh.procedures.UnhuhArtBreakCodeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;

/**
 * A piece of unhuh art facing the player who hung it. A player breaking it runs
 * UnhuhArtBreakCodeProcedure, which summons the artist unhuh above it.
 */
public class UnhuhArtBlock extends Block {
	/**
	 * Shares the HorizontalDirectionalBlock.f_54117_ property object, as the machine blocks do.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public UnhuhArtBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(3f, 1200f).m_60955_());
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING is added here, so every state this block returns, including the NORTH default,
		// carries it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Same facing rule as the machine blocks: the context's m_8125_ direction run through
		// m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The parent break runs first and its result is kept, so the caller still gets the
		// parent's answer.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Runs on every player break, whatever retval or willHarvest are and on whichever side
		// calls this method, with the block's integer coordinates and the breaking player.
		UnhuhArtBreakCodeProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
