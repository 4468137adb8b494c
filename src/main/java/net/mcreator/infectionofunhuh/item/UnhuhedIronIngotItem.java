/*
 * Declares a plain item with only m_41486_ set on its Item.Properties.
 */
package net.mcreator.infectionofunhuh.item;

import net.minecraft.world.item.Item;

public class UnhuhedIronIngotItem extends Item {
	public UnhuhedIronIngotItem() {
		super(new Item.Properties().m_41486_());
	}
}
