/*
 * A food item, built with m_41487_(16), whose FoodProperties builder gets 6 and 1.5f.
 */
package net.mcreator.infectionofunhuh.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class EnderUnhuhCandyItem extends Item {
	public EnderUnhuhCandyItem() {
		super(new Item.Properties().m_41487_(16).m_41486_().m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(1.5f).m_38765_().m_38767_()));
	}
}
