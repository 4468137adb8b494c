/*
 * Defines a food item that uses m_41487_(16) and a FoodProperties built from 8 and 0.375f. It adds
 * one tooltip line, and its m_5922_ hands the entity to UnhuhPieEatCodeProcedure after the base
 * handling.
 */
package net.mcreator.infectionofunhuh.item;

import java.util.List;

import net.mcreator.infectionofunhuh.procedures.UnhuhPieEatCodeProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class UnhuhPieItem extends Item {
	public UnhuhPieItem() {
		super(new Item.Properties().m_41487_(16).m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.375f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base lines go in first, so this description always comes last among the lines added
		// here.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.infection_of_unhuh.unhuh_pie.description_0"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is captured before the procedure runs and is returned unchanged, so the
		// procedure only adds effects after the base handling.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		entity.m_20185_();
		entity.m_20186_();
		entity.m_20189_();
		UnhuhPieEatCodeProcedure.execute(entity);
		return retval;
	}
}
