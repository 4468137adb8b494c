/*
 * A light block that runs MinerLightBlockTickCodeProcedure at its position once per scheduled
 * tick. Placement books the first tick one game tick ahead, and every tick runs the procedure and
 * books the next, so the loop continues while the block stays at pos. It keeps a
 * PowerMinerLightBlockBlockEntity, forwards block events to it, and spills that entity's contents
 * when another block takes its place.
 */
package net.mcreator.infectionofunhuh.block;

import net.mcreator.infectionofunhuh.block.entity.PowerMinerLightBlockBlockEntity;
import net.mcreator.infectionofunhuh.procedures.MinerLightBlockTickCodeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Containers;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Light left by a power miner mutant's beam (PowerMinerMutantUnhuhTickCodeProcedure places it and resets its count): gives full light, has no collision and hides nothing.
 */
public class PowerMinerLightBlockBlock extends Block implements EntityBlock {
	public PowerMinerLightBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0f).m_60953_(s -> 15).m_60910_().m_60955_());
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Returns null unless the entity is a MenuProvider; no use handler here opens a menu.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// One entity for each placed light; per the class note, its count is reset by the power
		// miner's tick procedure.
		return new PowerMinerLightBlockBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		// The parent's result plays no part; the entity decides.
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// False when no entity exists at pos.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// When the block itself goes (not just its state), its contents drop where it stood.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof PowerMinerLightBlockBlockEntity be) {
				// The entity's stacks drop as items at pos.
				Containers.m_19002_(world, pos, be);
			}
			// Skipped when only the state changes, so the same block keeps its entity.
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The parent runs its placement logic before the loop is booked.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The first booking of one tick; the tick method below keeps the loop going from then on.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// Runs the same tick procedure as the other miner light blocks in this package, not one
		// specific to this block.
		MinerLightBlockTickCodeProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Rebooking with a delay of one makes the procedure run about every game tick while the
		// block stands.
		world.m_186460_(pos, this, 1);
	}
}
