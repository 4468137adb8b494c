/*
 * A plain item with no overrides; all its behaviour comes from its properties.
 */
package net.mcreator.infectionofunhuh.item;

import net.minecraft.world.item.Item;

public class AttackSpikeItem extends Item {
	public AttackSpikeItem() {
		super(new Item.Properties().m_41486_());
	}
}
