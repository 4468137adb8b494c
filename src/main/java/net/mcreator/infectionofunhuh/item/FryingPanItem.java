/*
 * A single-stack item with no overrides of its own.
 */
package net.mcreator.infectionofunhuh.item;

import net.minecraft.world.item.Item;

public class FryingPanItem extends Item {
	public FryingPanItem() {
		super(new Item.Properties().m_41487_(1).m_41486_());
	}
}
