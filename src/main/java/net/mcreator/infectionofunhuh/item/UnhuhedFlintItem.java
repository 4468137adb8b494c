/*
 * Declares a plain item built from Item.Properties with only m_41486_ set.
 */
package net.mcreator.infectionofunhuh.item;

import net.minecraft.world.item.Item;

public class UnhuhedFlintItem extends Item {
	public UnhuhedFlintItem() {
		super(new Item.Properties().m_41486_());
	}
}
