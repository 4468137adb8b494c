// Stand-in for the host's ItemEntity: a dropped stack lying in the level, with a pick-up delay.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private final ItemStack item;
	private int pickupDelay;
	private int age;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
		this.item = ItemStack.f_41583_;
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(EntityType.f_20461_, level);
		this.m_6034_(x, y, z);
		this.item = item;
	}

	public void m_32010_(int delay) {
		this.pickupDelay = delay;
	}

	/** setUnlimitedLifetime: the item never despawns. */
	public void m_149678_() {
		this.age = -32768;
	}
}
