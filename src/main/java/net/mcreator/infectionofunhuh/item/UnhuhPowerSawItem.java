/*
 * Declares a plain item whose properties differ from the default only by m_41486_().
 */
package net.mcreator.infectionofunhuh.item;

import net.minecraft.world.item.Item;

public class UnhuhPowerSawItem extends Item {
	public UnhuhPowerSawItem() {
		super(new Item.Properties().m_41486_());
	}
}
