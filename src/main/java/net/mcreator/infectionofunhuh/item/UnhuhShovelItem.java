/*
 * Defines a ShovelItem whose anonymous Tier repeats the scythe's values except for 6f in place of
 * 12f, with UNHUH_CRYSTAL as its ingredient. The constructor also passes 1 and -3f.
 */
package net.mcreator.infectionofunhuh.item;

import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UnhuhShovelItem extends ShovelItem {
	public UnhuhShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4521;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// Built from one stack of the registered crystal item each time it is asked for.
				return Ingredient.m_43927_(new ItemStack(InfectionOfUnhuhModItems.UNHUH_CRYSTAL.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
