/*
 * Defines an edible item whose food settings are fixed in the constructor. Its tooltip adds two
 * translated lines. When the item finishes being used, the base class handles consumption first,
 * then the candy procedure runs on the eater, and the stack the base class produced is returned.
 */
package net.mcreator.infectionofunhuh.item;

import java.util.List;

import net.mcreator.infectionofunhuh.procedures.UnhuhCandyEatCodeProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class UnhuhCandyItem extends Item {
	public UnhuhCandyItem() {
		super(new Item.Properties().m_41487_(16).m_41486_()
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(1.5f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The same value is returned for every stack, whatever it holds.
		return 24;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.infection_of_unhuh.unhuh_candy.description_0"));
		list.add(Component.m_237115_("item.infection_of_unhuh.unhuh_candy.description_1"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The returned reference comes from this base call. The procedure runs afterwards and
		// receives only the entity, not the stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		UnhuhCandyEatCodeProcedure.execute(entity);
		return retval;
	}
}
