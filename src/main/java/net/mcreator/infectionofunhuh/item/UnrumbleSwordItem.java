/*
 * Defines a Rarity.RARE sword from an inline Tier (8888, 17f, 13f, 4, 20) repaired with the mod's
 * UNRUMBLE_ROCK, with 3 and -3f passed to SwordItem. Hits run the same
 * UnhuhToolAttackCodeProcedure as the iron tools, after the superclass handler, and the tooltip
 * gets one description line.
 */
package net.mcreator.infectionofunhuh.item;

import java.util.List;

import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModItems;
import net.mcreator.infectionofunhuh.procedures.UnhuhToolAttackCodeProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class UnrumbleSwordItem extends SwordItem {
	public UnrumbleSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 8888;
			}

			public float m_6624_() {
				return 17f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			@Override
			public Ingredient m_6282_() {
				// UNRUMBLE_ROCK is fetched on each m_6282_ call rather than stored when the Tier
				// is created.
				return Ingredient.m_43927_(new ItemStack(InfectionOfUnhuhModItems.UNRUMBLE_ROCK.get()));
			}
		}, 3, -3f, new Item.Properties().m_41497_(Rarity.RARE).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super's return value is captured before the procedure and passed back unchanged;
		// sourceentity is not given to the procedure.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		UnhuhToolAttackCodeProcedure.execute(entity.m_9236_(), itemstack);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Appended after the superclass lines, so this description ends the list.
		list.add(Component.m_237115_("item.infection_of_unhuh.unrumble_sword.description_0"));
	}
}
