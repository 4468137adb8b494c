/*
 * Defines a hoe from an inline Tier that matches the axe's 1250, 6f, 2, 14 and ingot ingredient
 * but returns 0f from m_6631_, with 0 and -1f passed to HoeItem. Hits and tooltip follow the axe's
 * pattern: procedure after super, plus one description line.
 */
package net.mcreator.infectionofunhuh.item;

import java.util.List;

import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModItems;
import net.mcreator.infectionofunhuh.procedures.UnhuhToolAttackCodeProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class UnhuhedIronHoeItem extends HoeItem {
	public UnhuhedIronHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			@Override
			public Ingredient m_6282_() {
				// UNHUHED_IRON_INGOT is resolved on every m_6282_ call rather than stored when the
				// Tier is created.
				return Ingredient.m_43927_(new ItemStack(InfectionOfUnhuhModItems.UNHUHED_IRON_INGOT.get()));
			}
		}, 0, -1f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is captured before the procedure runs and passed back as is;
		// sourceentity never reaches the procedure.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		UnhuhToolAttackCodeProcedure.execute(entity.m_9236_(), itemstack);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Appended after the superclass lines, so this key's line comes last in list.
		list.add(Component.m_237115_("item.infection_of_unhuh.unhuhed_iron_hoe.description_0"));
	}
}
