/*
 * Defines an axe whose tier is an inline anonymous Tier returning fixed constants, created with
 * RARE rarity. On a hit it runs AxeItem's own handling first and then the shared
 * UnhuhToolAttackCodeProcedure. Its tooltip gains one translated line. On each m_6883_ call where
 * the selected flag is true, it hands the holding entity to DarknessAxeCodeProcedure.
 */
package net.mcreator.infectionofunhuh.item;

import java.util.List;

import net.mcreator.infectionofunhuh.procedures.DarknessAxeCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.UnhuhToolAttackCodeProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DarknessAxeItem extends AxeItem {
	public DarknessAxeItem() {
		// AxeItem takes 1f as its attack damage modifier and -3f as its attack speed modifier. The
		// tier values are hardcoded in this anonymous class, so changing one means editing it
		// here.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 21f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3f, new Item.Properties().m_41497_(Rarity.RARE).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is captured before the procedure runs and returned unchanged, so
		// the procedure only adds side effects after the standard handling.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		UnhuhToolAttackCodeProcedure.execute(entity.m_9236_(), itemstack);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The key is resolved through the language files, so the text shown depends on those
		// entries.
		list.add(Component.m_237115_("item.infection_of_unhuh.darkness_axe.description_0"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected) {
			DarknessAxeCodeProcedure.execute(entity);
		}
	}
}
