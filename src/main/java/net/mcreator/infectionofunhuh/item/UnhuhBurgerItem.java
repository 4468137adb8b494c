/*
 * Food item given 16 through m_41487_, plus m_41486_, whose FoodProperties builder is passed 18
 * and 0.3f plus two argument-less calls. When m_5922_ runs, the inherited handling goes first,
 * then UnhuhBurgerEatCodeProcedure runs with the entity, and the inherited stack is returned. The
 * tooltip gains one translated line.
 */
package net.mcreator.infectionofunhuh.item;

import java.util.List;

import net.mcreator.infectionofunhuh.procedures.UnhuhBurgerEatCodeProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class UnhuhBurgerItem extends Item {
	public UnhuhBurgerItem() {
		super(new Item.Properties().m_41487_(16).m_41486_()
				.m_41489_((new FoodProperties.Builder()).m_38760_(18).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.infection_of_unhuh.unhuh_burger.description_0"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass call runs before the procedure, so the procedure sees the entity after
		// the standard handling; the stack it returns is what the caller receives.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		UnhuhBurgerEatCodeProcedure.execute(entity);
		return retval;
	}
}
