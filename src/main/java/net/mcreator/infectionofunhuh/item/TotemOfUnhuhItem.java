/*
 * Item type whose m_7203_ hook hands the level, the player's x, y and z, the player, and the stack
 * from super's result to UnhuhTotemCodeProcedure. The caller still receives super's result.
 */
package net.mcreator.infectionofunhuh.item;

import net.mcreator.infectionofunhuh.procedures.UnhuhTotemCodeProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class TotemOfUnhuhItem extends Item {
	public TotemOfUnhuhItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The position is read after super returns, and nothing checks the level's side. The
		// procedure can affect the result only by changing the stack, the player or the world.
		UnhuhTotemCodeProcedure.execute(world, x, y, z, entity, itemstack);
		return ar;
	}
}
