// Stand-in for the host's IItemHandler: numbered item slots that stacks can be put into and taken out of.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);

	/** Puts the stack in the slot as far as it fits and returns the rest; simulate leaves the slot alone. */
	ItemStack insertItem(int slot, ItemStack stack, boolean simulate);

	/** Takes up to amount from the slot and returns it; simulate leaves the slot alone. */
	ItemStack extractItem(int slot, int amount, boolean simulate);

	int getSlotLimit(int slot);

	boolean isItemValid(int slot, ItemStack stack);
}
