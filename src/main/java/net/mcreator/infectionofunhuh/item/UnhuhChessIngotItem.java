/*
 * Plain material item with no behavior beyond the property set in its constructor.
 */
package net.mcreator.infectionofunhuh.item;

import net.minecraft.world.item.Item;

public class UnhuhChessIngotItem extends Item {
	public UnhuhChessIngotItem() {
		super(new Item.Properties().m_41486_());
	}
}
