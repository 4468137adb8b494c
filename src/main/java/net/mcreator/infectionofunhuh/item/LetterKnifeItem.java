/*
 * Plain item type with no overrides, built only from its Item.Properties chain.
 */
package net.mcreator.infectionofunhuh.item;

import net.minecraft.world.item.Item;

public class LetterKnifeItem extends Item {
	public LetterKnifeItem() {
		super(new Item.Properties().m_41487_(1).m_41486_());
	}
}
