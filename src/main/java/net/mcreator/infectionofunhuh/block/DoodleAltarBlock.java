/*
 * A breakable altar: when a player destroys it, the normal break runs first and then
 * DoodleAltarBreakCodeProcedure receives the world, the altar's coordinates and that player.
 */
package net.mcreator.infectionofunhuh.block;

import net.mcreator.infectionofunhuh.procedures.DoodleAltarBreakCodeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

/**
 * Altar of the doodle unhuh: a player breaking it runs DoodleAltarBreakCodeProcedure, which summons
 * the doodle unhuh above it.
 */
public class DoodleAltarBlock extends Block {
	public DoodleAltarBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(3f, 1200f));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The parent's result is kept as it is, so the procedure cannot change what the break
		// reports.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// This runs after the parent call whatever that call returned, and no side check is made
		// here, so it runs wherever this method is called.
		DoodleAltarBreakCodeProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// Returns the parent's answer untouched.
		return retval;
	}
}
