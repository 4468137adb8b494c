/*
 * Item type configured only through properties: m_41487_ given 1, m_41486_, and EPIC rarity.
 */
package net.mcreator.infectionofunhuh.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InfectionOfUnhuhLogoItem extends Item {
	public InfectionOfUnhuhLogoItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}
}
