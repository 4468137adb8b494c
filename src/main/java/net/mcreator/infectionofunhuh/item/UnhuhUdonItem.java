/*
 * Defines a food item built from 14 and 0.75f, with m_41487_(16) and m_41486_(). Its m_8105_ is
 * fixed at 48, two tooltip lines are added in key order, and m_5922_ runs
 * UnhuhUdonEatCodeProcedure on the entity after the base handling.
 */
package net.mcreator.infectionofunhuh.item;

import java.util.List;

import net.mcreator.infectionofunhuh.procedures.UnhuhUdonEatCodeProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class UnhuhUdonItem extends Item {
	public UnhuhUdonItem() {
		super(new Item.Properties().m_41487_(16).m_41486_().m_41489_((new FoodProperties.Builder()).m_38760_(14).m_38758_(0.75f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Constant for every stack; compare the pizza's 64.
		return 48;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The two keys are added in sequence, so description_0 always shows above description_1.
		list.add(Component.m_237115_("item.infection_of_unhuh.unhuh_udon.description_0"));
		list.add(Component.m_237115_("item.infection_of_unhuh.unhuh_udon.description_1"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is returned as is; the procedure only adds effects after it.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		entity.m_20185_();
		entity.m_20186_();
		entity.m_20189_();
		UnhuhUdonEatCodeProcedure.execute(entity);
		return retval;
	}
}
