/*
 * Declares a plain Rarity.RARE item with m_41486_ set and no behaviour overrides.
 */
package net.mcreator.infectionofunhuh.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UnrumbleLegItem extends Item {
	public UnrumbleLegItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.RARE));
	}
}
