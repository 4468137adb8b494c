// Stand-in for the host's Slot: one place of a container shown in a menu; reads, sets and takes the container's stack.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final int slot;
	public final Container f_40218_;
	/** The slot's place in its menu, set when the menu adds it. */
	public int f_40219_;
	public final int f_40220_;
	public final int f_40221_;

	public Slot(Container container, int slot, int x, int y) {
		this.f_40218_ = container;
		this.slot = slot;
		this.f_40220_ = x;
		this.f_40221_ = y;
	}

	/** getItem */
	public ItemStack m_7993_() {
		return this.f_40218_.m_8020_(this.slot);
	}

	public ItemStack getItem() {
		return this.m_7993_();
	}

	/** hasItem */
	public boolean m_6657_() {
		return !this.m_7993_().m_41619_();
	}

	/** set: puts the stack in the slot and marks it changed. */
	public void m_5852_(ItemStack stack) {
		this.f_40218_.m_6836_(this.slot, stack);
		this.m_6654_();
	}

	/** setChanged */
	public void m_6654_() {
		this.f_40218_.m_6596_();
	}

	/** remove: takes up to amount from the slot. */
	public ItemStack m_6201_(int amount) {
		return this.f_40218_.m_7407_(this.slot, amount);
	}

	public ItemStack remove(int amount) {
		return this.m_6201_(amount);
	}

	/** mayPlace */
	public boolean m_5857_(ItemStack stack) {
		return true;
	}

	/** mayPickup */
	public boolean m_8010_(Player player) {
		return true;
	}

	/** getMaxStackSize */
	public int m_6641_() {
		return this.f_40218_.m_6893_();
	}

	/** onTake: a stack was taken out by the player. */
	public void m_142406_(Player player, ItemStack stack) {
		this.m_6654_();
	}

	public void set(ItemStack stack) {
		this.m_5852_(stack);
	}
}
