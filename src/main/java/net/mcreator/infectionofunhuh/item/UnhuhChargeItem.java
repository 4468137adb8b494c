/*
 * Plain item type with no overrides, configured only by m_41486_().
 */
package net.mcreator.infectionofunhuh.item;

import net.minecraft.world.item.Item;

public class UnhuhChargeItem extends Item {
	public UnhuhChargeItem() {
		super(new Item.Properties().m_41486_());
	}
}
