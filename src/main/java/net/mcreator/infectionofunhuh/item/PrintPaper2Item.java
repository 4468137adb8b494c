/*
 * Item created with m_41487_ given 1. Its client-only m_5812_ returns true for every stack. On
 * each m_6883_ call where the selected flag is true, it passes the level, the holder's x, y and z,
 * the holder and the stack to PrintPaper2TickCodeProcedure.
 */
package net.mcreator.infectionofunhuh.item;

import net.mcreator.infectionofunhuh.procedures.PrintPaper2TickCodeProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PrintPaper2Item extends Item {
	public PrintPaper2Item() {
		super(new Item.Properties().m_41487_(1));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Superclass handling runs on every call, before the selected check, whatever the flag's
		// value.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected) {
			PrintPaper2TickCodeProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		}
	}
}
