/*
 * A plain item with no overrides; only its properties define it.
 */
package net.mcreator.infectionofunhuh.item;

import net.minecraft.world.item.Item;

public class BulletItemItem extends Item {
	public BulletItemItem() {
		super(new Item.Properties().m_41486_());
	}
}
