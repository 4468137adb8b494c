/*
 * A food item whose FoodProperties builder gets 4 and 0.6f; it has no overrides.
 */
package net.mcreator.infectionofunhuh.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class EnderUnhuhBerriesItem extends Item {
	public EnderUnhuhBerriesItem() {
		super(new Item.Properties().m_41486_().m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.6f).m_38765_().m_38767_()));
	}
}
