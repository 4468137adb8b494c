/*
 * A single-stack, fire-resistant item that runs a procedure on its holder during each inventory
 * tick, but only when the tick reports it as selected.
 */
package net.mcreator.infectionofunhuh.item;

import net.mcreator.infectionofunhuh.procedures.UnhuhMikeTickCodeProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class UnhuhMikeItem extends Item {
	public UnhuhMikeItem() {
		super(new Item.Properties().m_41487_(1).m_41486_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			UnhuhMikeTickCodeProcedure.execute(entity);
	}
}
