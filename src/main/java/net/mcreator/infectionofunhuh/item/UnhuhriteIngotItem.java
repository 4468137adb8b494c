/*
 * Declares a plain item with m_41486_ set and Rarity.EPIC, and no behaviour overrides.
 */
package net.mcreator.infectionofunhuh.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UnhuhriteIngotItem extends Item {
	public UnhuhriteIngotItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.EPIC));
	}
}
