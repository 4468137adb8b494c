/*
 * Item with default properties and no behavior of its own.
 */
package net.mcreator.infectionofunhuh.item;

import net.minecraft.world.item.Item;

public class UnhuhMantisArmItem extends Item {
	public UnhuhMantisArmItem() {
		super(new Item.Properties());
	}
}
