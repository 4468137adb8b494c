package net.mcreator.infectionofunhuh.item;

import net.mcreator.infectionofunhuh.procedures.BlueprintInvantoryTickCodeProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BlueprintItem extends Item {
	public BlueprintItem() {
		super(new Item.Properties().m_41487_(1).m_41486_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs in every slot, not only when selected; the procedure names the stack once and then does nothing.
		BlueprintInvantoryTickCodeProcedure.execute(itemstack);
	}
}
