/*
 * Plain item type with no overrides; only m_41486_() configures it.
 */
package net.mcreator.infectionofunhuh.item;

import net.minecraft.world.item.Item;

public class UnhuhDroneCoreItem extends Item {
	public UnhuhDroneCoreItem() {
		super(new Item.Properties().m_41486_());
	}
}
