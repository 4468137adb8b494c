/*
 * Declares an item whose settings are a fresh default Item.Properties.
 */
package net.mcreator.infectionofunhuh.item;

import net.minecraft.world.item.Item;

public class UnhuhPowderItem extends Item {
	public UnhuhPowderItem() {
		super(new Item.Properties());
	}
}
