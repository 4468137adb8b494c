/*
 * Item with no behavior of its own, only a constructor property plus EPIC rarity.
 */
package net.mcreator.infectionofunhuh.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UnhuhChessTrophyItem extends Item {
	public UnhuhChessTrophyItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.EPIC));
	}
}
