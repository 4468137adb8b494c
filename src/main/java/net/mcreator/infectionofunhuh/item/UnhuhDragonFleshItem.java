/*
 * Epic-rarity food item. Finishing use runs the base consumption and the dragon flesh procedure,
 * then decides whether to return the eaten stack or a separate new stack.
 */
package net.mcreator.infectionofunhuh.item;

import java.util.List;

import net.mcreator.infectionofunhuh.procedures.UnhuhDragonFleshEatCodeProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class UnhuhDragonFleshItem extends Item {
	public UnhuhDragonFleshItem() {
		super(new Item.Properties().m_41487_(8).m_41486_().m_41497_(Rarity.EPIC)
				.m_41489_(new FoodProperties.Builder().m_38760_(20).m_38758_(7.5f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.infection_of_unhuh.unhuh_dragon_flesh.description_0"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The extra stack is created before consumption, so it exists independently of what
		// happens to itemstack.
		ItemStack retval = new ItemStack(Items.f_42500_);
		// The base return value is discarded; only its effect on itemstack matters for the branch
		// below.
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		UnhuhDragonFleshEatCodeProcedure.execute(entity);
		// If itemstack.m_41619_() holds after eating, the new stack becomes the result and no
		// inventory call is made.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Otherwise the eaten stack is returned. A player whose m_150110_().f_35937_ is false
			// has retval passed to m_36054_, and if that returns false, to m_36176_; non-player
			// entities get nothing extra.
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
