/*
 * Defines a Rarity.RARE item carrying FoodProperties built from 20, 1.25f and two builder flags,
 * with 8 passed to m_41487_. Its m_5922_ override lets super produce the returned stack, then runs
 * UnrumbleCandyEatCodeProcedure on the entity; the tooltip gains two description lines.
 */
package net.mcreator.infectionofunhuh.item;

import java.util.List;

import net.mcreator.infectionofunhuh.procedures.UnrumbleCandyEatCodeProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class UnrumbleCandyItem extends Item {
	public UnrumbleCandyItem() {
		super(new Item.Properties().m_41487_(8).m_41486_().m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(20).m_38758_(1.25f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.infection_of_unhuh.unrumble_candy.description_0"));
		list.add(Component.m_237115_("item.infection_of_unhuh.unrumble_candy.description_1"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is kept and returned after the procedure runs, so the procedure
		// sees the entity only after super has finished.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		UnrumbleCandyEatCodeProcedure.execute(entity);
		return retval;
	}
}
