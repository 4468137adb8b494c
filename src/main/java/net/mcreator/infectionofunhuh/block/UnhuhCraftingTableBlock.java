/*
 * Block with no state properties and no overrides besides its use handler, which only forwards the
 * clicked position and the player to UnhuhCraftingTableRightClickCodeProcedure.
 */
package net.mcreator.infectionofunhuh.block;

import net.mcreator.infectionofunhuh.procedures.UnhuhCraftingTableRightClickCodeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * No block entity: the crafting GUI keeps nothing in the block. Using it runs
 * UnhuhCraftingTableRightClickCodeProcedure, which opens the GUI for the players it allows.
 */
public class UnhuhCraftingTableBlock extends Block {
	public UnhuhCraftingTableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is dropped, and SUCCESS is returned below whatever the procedure
		// does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Unpacked to ints because the procedure takes x, y and z separately rather than a
		// BlockPos.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Called on client and server alike, with no side check here; any side check belongs to
		// the procedure.
		UnhuhCraftingTableRightClickCodeProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
