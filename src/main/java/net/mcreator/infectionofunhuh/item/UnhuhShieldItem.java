/*
 * Defines a ShieldItem built with m_41503_(1564) and m_41486_(). Its m_6832_ accepts only a repair
 * stack that matches UNHUH_CRYSTAL, and its tooltip gets one extra line.
 */
package net.mcreator.infectionofunhuh.item;

import java.util.List;

import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class UnhuhShieldItem extends ShieldItem {
	public UnhuhShieldItem() {
		super(new Item.Properties().m_41503_(1564).m_41486_());
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// The first stack is never consulted; only repairitem decides the result, tested against
		// an Ingredient that is built anew on each call.
		return Ingredient.m_43927_(new ItemStack(InfectionOfUnhuhModItems.UNHUH_CRYSTAL.get())).test(repairitem);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.infection_of_unhuh.unhuh_shield.description_0"));
	}
}
