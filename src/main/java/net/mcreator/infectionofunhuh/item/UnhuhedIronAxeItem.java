/*
 * Defines an axe item from an inline Tier (1250, 6f, 7f, 2, 14) whose repair ingredient is the
 * mod's UNHUHED_IRON_INGOT, with 1f and -3.1f passed to AxeItem. Each hit runs
 * UnhuhToolAttackCodeProcedure after the superclass handler, and the tooltip gains one extra
 * description line.
 */
package net.mcreator.infectionofunhuh.item;

import java.util.List;

import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModItems;
import net.mcreator.infectionofunhuh.procedures.UnhuhToolAttackCodeProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class UnhuhedIronAxeItem extends AxeItem {
	public UnhuhedIronAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			@Override
			public Ingredient m_6282_() {
				// The ingot is looked up each time m_6282_ is called, not when the Tier is built.
				return Ingredient.m_43927_(new ItemStack(InfectionOfUnhuhModItems.UNHUHED_IRON_INGOT.get()));
			}
		}, 1f, -3.1f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first and its result is returned unchanged, so the procedure cannot alter it;
		// only the struck entity's m_9236_() and the stack reach the procedure.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		UnhuhToolAttackCodeProcedure.execute(entity.m_9236_(), itemstack);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Added after super's lines, so it lands below whatever the superclass puts in list.
		list.add(Component.m_237115_("item.infection_of_unhuh.unhuhed_iron_axe.description_0"));
	}
}
