/*
 * Plain item type built from default Item.Properties, adding no behavior of its own.
 */
package net.mcreator.infectionofunhuh.item;

import net.minecraft.world.item.Item;

public class UnhuhArmItem extends Item {
	public UnhuhArmItem() {
		super(new Item.Properties());
	}

}
