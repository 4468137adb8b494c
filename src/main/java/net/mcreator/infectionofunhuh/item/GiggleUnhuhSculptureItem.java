/*
 * Plain item type whose only setting is one m_41486_ properties call.
 */
package net.mcreator.infectionofunhuh.item;

import net.minecraft.world.item.Item;

public class GiggleUnhuhSculptureItem extends Item {
	public GiggleUnhuhSculptureItem() {
		super(new Item.Properties().m_41486_());
	}
}
