/*
 * Declares a single-stack item of rare rarity. While it is the selected stack, each update passes
 * the world, the holder's position, the holder and the stack to ChargedUnhuhBoomboxCodeProcedure.
 */
package net.mcreator.infectionofunhuh.item;

import net.mcreator.infectionofunhuh.procedures.ChargedUnhuhBoomboxCodeProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ChargedUnhuhBoomboxItem extends Item {
	public ChargedUnhuhBoomboxItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Position values are read at the moment of the call, so they track the holder as it
		// moves.
		if (selected)
			ChargedUnhuhBoomboxCodeProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
	}
}
