/*
 * A plain item with no overrides.
 */
package net.mcreator.infectionofunhuh.item;

import net.minecraft.world.item.Item;

public class GoldPowderItem extends Item {
	public GoldPowderItem() {
		super(new Item.Properties().m_41486_());
	}
}
