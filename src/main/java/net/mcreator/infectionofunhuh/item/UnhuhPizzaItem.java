/*
 * Defines a food item built from 20 and 0.75f, with m_41487_(8) and m_41486_(). Its m_8105_ is
 * fixed at 64, one tooltip line is added, and m_5922_ runs UnhuhPizzaEatCodeProcedure on the
 * entity after the base handling.
 */
package net.mcreator.infectionofunhuh.item;

import java.util.List;

import net.mcreator.infectionofunhuh.procedures.UnhuhPizzaEatCodeProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class UnhuhPizzaItem extends Item {
	public UnhuhPizzaItem() {
		super(new Item.Properties().m_41487_(8).m_41486_().m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_(0.75f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The stack argument is ignored, so every pizza stack gets the same value of 64.
		return 64;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.infection_of_unhuh.unhuh_pizza.description_0"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The procedure runs only after the base call, and the base result is returned as is.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		entity.m_20185_();
		entity.m_20186_();
		entity.m_20189_();
		UnhuhPizzaEatCodeProcedure.execute(entity);
		return retval;
	}
}
