/*
 * A single-stack, fire-resistant item of uncommon rarity with no behaviour of its own.
 */
package net.mcreator.infectionofunhuh.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UnhuhedGoldTotemItem extends Item {
	public UnhuhedGoldTotemItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
