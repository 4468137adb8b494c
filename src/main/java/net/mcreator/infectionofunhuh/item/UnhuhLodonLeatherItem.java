/*
 * A plain, fire-resistant item with no behaviour of its own.
 */
package net.mcreator.infectionofunhuh.item;

import net.minecraft.world.item.Item;

public class UnhuhLodonLeatherItem extends Item {
	public UnhuhLodonLeatherItem() {
		super(new Item.Properties().m_41486_());
	}
}
