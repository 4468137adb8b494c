/*
 * Plain item type built from default Item.Properties, adding no behavior of its own.
 */
package net.mcreator.infectionofunhuh.item;

import net.minecraft.world.item.Item;

public class PurifiedAirBottleItem extends Item {
	public PurifiedAirBottleItem() {
		super(new Item.Properties());
	}
}
