// Stand-in for the host's TieredItem: an item whose durability and repair material come from its Tier.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
		this.tier = tier;
	}

	@Override
	public boolean m_6832_(ItemStack stack, ItemStack repairItem) {
		return tier.m_6282_().test(repairItem) || super.m_6832_(stack, repairItem);
	}
}
