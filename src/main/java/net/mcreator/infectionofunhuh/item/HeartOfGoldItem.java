/*
 * A plain item of rare rarity with no overrides.
 */
package net.mcreator.infectionofunhuh.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HeartOfGoldItem extends Item {
	public HeartOfGoldItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.RARE));
	}
}
