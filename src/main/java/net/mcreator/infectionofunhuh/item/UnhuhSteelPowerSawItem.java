/*
 * Defines an AxeItem marked Rarity.RARE with m_41486_(). It is backed by an anonymous Tier whose
 * first int value is 0 and whose ingredient is Ingredient.m_151265_() rather than the crystal used
 * by the other tools here. Each m_7579_ call runs UnhuhToolAttackCodeProcedure after the base
 * handling, and the tooltip gains one line.
 */
package net.mcreator.infectionofunhuh.item;

import java.util.List;

import net.mcreator.infectionofunhuh.procedures.UnhuhToolAttackCodeProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class UnhuhSteelPowerSawItem extends AxeItem {
	public UnhuhSteelPowerSawItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// Unlike the other tiers in this package, this one ties no crystal ingredient to
				// the tool.
				return Ingredient.m_151265_();
			}
		}, 1, -2.6f, new Item.Properties().m_41497_(Rarity.RARE).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Keeping retval lets the procedure run last, while the caller still gets the base answer.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		UnhuhToolAttackCodeProcedure.execute(entity.m_9236_(), itemstack);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after the base lines, so this description follows anything the base call added.
		list.add(Component.m_237115_("item.infection_of_unhuh.unhuh_steel_power_saw.description_0"));
	}
}
