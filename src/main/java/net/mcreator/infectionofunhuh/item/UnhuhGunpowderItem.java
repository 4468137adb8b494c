package net.mcreator.infectionofunhuh.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * No overrides; only properties, including RARE rarity, differ from a base Item.
 */
public class UnhuhGunpowderItem extends Item {
	public UnhuhGunpowderItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.RARE));
	}
}
