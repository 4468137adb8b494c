/*
 * A plain item of uncommon rarity with no overrides.
 */
package net.mcreator.infectionofunhuh.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EyeOfUnhuhItem extends Item {
	public EyeOfUnhuhItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
