/*
 * Gives an item whose m_6225_ handler runs UnhuhedFlintAndSteelRightClickCodeProcedure on a
 * clicked block face, but only when three placement checks pass; otherwise the use fails. The
 * constructor's Item.Properties and the m_6473_ override supply the fixed values 400 and 14.
 */
package net.mcreator.infectionofunhuh.item;

import net.mcreator.infectionofunhuh.procedures.UnhuhedFlintAndSteelRightClickCodeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.BaseFireBlock;
import net.minecraft.world.level.block.Blocks;

public class UnhuhedFlintAndSteelItem extends Item {
	public UnhuhedFlintAndSteelItem() {
		super(new Item.Properties().m_41503_(400).m_41486_());
	}

	@Override
	public int m_6473_() {
		return 14;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		LevelAccessor world = context.m_43725_();
		BlockPos blockPos = context.m_8083_();
		Direction direction = context.m_43719_();
		// The neighbour on the clicked face: the air and source checks look here, while
		// validPosition looks at the clicked block itself.
		BlockPos relativePos = blockPos.m_121945_(direction);
		boolean validPosition = !world.m_46859_(blockPos) && world.m_8055_(blockPos).m_60783_(world, blockPos, direction);
		boolean airAtPos = world.m_46859_(relativePos);
		boolean source = BaseFireBlock.m_49245_(world, relativePos).m_60710_(world, relativePos) || Blocks.f_50083_.m_49966_().m_60710_(world, relativePos);
		// All three checks must hold; if any one is false the procedure never runs and FAIL is
		// returned.
		if (validPosition && airAtPos && source) {
			UnhuhedFlintAndSteelRightClickCodeProcedure
					.execute(world, blockPos.m_123341_(), blockPos.m_123342_(), blockPos.m_123343_(), direction, context.m_43723_(), context.m_43722_());
			return InteractionResult.m_19078_(world.m_5776_());
		}
		return InteractionResult.FAIL;
	}
}
