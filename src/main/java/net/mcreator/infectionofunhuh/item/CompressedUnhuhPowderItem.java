/*
 * Plain item type built from default Item.Properties, adding no behavior of its own.
 */
package net.mcreator.infectionofunhuh.item;

import net.minecraft.world.item.Item;

public class CompressedUnhuhPowderItem extends Item {
	public CompressedUnhuhPowderItem() {
		super(new Item.Properties());
	}
}
