// Stand-in for the host's Container: a numbered set of item stacks that can be read, set and taken from.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int m_6643_();

	ItemStack m_8020_(int slot);

	/** removeItem: takes up to amount from the slot and returns what was taken. */
	ItemStack m_7407_(int slot, int amount);

	void m_6836_(int slot, ItemStack stack);

	void m_6596_();

	/** isEmpty */
	default boolean m_7983_() {
		for (int i = 0; i < this.m_6643_(); i++)
			if (!this.m_8020_(i).m_41619_())
				return false;
		return true;
	}

	/** removeItemNoUpdate: takes the whole stack out of the slot. */
	default ItemStack m_8016_(int slot) {
		ItemStack stack = this.m_8020_(slot);
		this.m_6836_(slot, ItemStack.f_41583_);
		return stack;
	}

	/** getMaxStackSize */
	default int m_6893_() {
		return 64;
	}

	/** canPlaceItem */
	default boolean m_7013_(int slot, ItemStack stack) {
		return true;
	}
}
