/*
 * Defines a drinkable food item built from -2 and 0f, with default stacking settings and the DRINK
 * animation. Its m_5922_ follows the same steps as the special sauce: base handling, then
 * UnhuhedAirBottleEatCodeProcedure. It then either returns a new Items.f_42590_ stack for an
 * emptied stack or gives that stack to a player.
 */
package net.mcreator.infectionofunhuh.item;

import java.util.List;

import net.mcreator.infectionofunhuh.procedures.UnhuhedAirBottleEatCodeProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class UnhuhedAirBottleItem extends Item {
	public UnhuhedAirBottleItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(-2).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.infection_of_unhuh.unhuhed_air_bottle.description_0"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Created before the base call so that it is ready whichever branch below returns.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		entity.m_20185_();
		entity.m_20186_();
		entity.m_20189_();
		UnhuhedAirBottleEatCodeProcedure.execute(entity);
		// Returning retval here makes the new stack take the place of the emptied one.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// Nothing is given when player.m_150110_().f_35937_ is set; otherwise m_36054_ is
				// tried first, and m_36176_ is called only when it returns false.
				if (!player.m_150110_().f_35937_)
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
