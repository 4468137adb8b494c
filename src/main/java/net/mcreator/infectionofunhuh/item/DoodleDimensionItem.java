/*
 * Declares an epic item built with m_41503_(64). Used on a block, it opens a doodle-dimension
 * portal in the cell beside the clicked face, then takes one point off the stack.
 */
package net.mcreator.infectionofunhuh.item;

import net.mcreator.infectionofunhuh.block.DoodleDimensionPortalBlock;
import net.mcreator.infectionofunhuh.procedures.DoodleDimensionLogicCodeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class DoodleDimensionItem extends Item {
	public DoodleDimensionItem() {
		super(new Item.Properties().m_41503_(64).m_41497_(Rarity.EPIC).m_41486_());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The target is the clicked block shifted one step toward the clicked face. A click on top
		// of a block at (10, 64, 10) targets (10, 65, 10).
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// With no player, or when m_36204_ refuses that cell, face and stack, the use fails before
		// the world is touched.
		if (entity == null || !entity.m_36204_(pos, context.m_43719_(), itemstack)) {
			return InteractionResult.FAIL;
		} else {
			// The portal opens in an empty cell only, and only while the portal procedure allows it.
			boolean success = false;
			if (world.m_46859_(pos) && DoodleDimensionLogicCodeProcedure.execute(entity)) {
				DoodleDimensionPortalBlock.portalSpawn(world, pos);
				// One point is taken off the stack; the callback receives the hand from the
				// context.
				itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
				success = true;
			}
			return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
		}
	}
}
