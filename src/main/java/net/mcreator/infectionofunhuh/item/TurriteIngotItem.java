/*
 * Plain item type with no overrides; only m_41486_() configures it.
 */
package net.mcreator.infectionofunhuh.item;

import net.minecraft.world.item.Item;

public class TurriteIngotItem extends Item {
	public TurriteIngotItem() {
		super(new Item.Properties().m_41486_());
	}
}
