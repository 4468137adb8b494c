// Stand-in for the host's ItemStackHandler: an item handler over its own list of stacks.
package net.minecraftforge.items;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

/**
 * Keeps one stack per slot in a list; unlike Forge's class, setting or extracting calls no
 * onContentsChanged hook, and extraction is capped by the slot's count, not the item's maximum
 * stack size.
 */
public class ItemStackHandler implements IItemHandlerModifiable {
	protected List<ItemStack> stacks;

	public ItemStackHandler() {
		this(1);
	}

	public ItemStackHandler(int size) {
		this.stacks = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_));
	}

	@Override
	public int getSlots() {
		return this.stacks.size();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return this.stacks.get(slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		this.stacks.set(slot, stack);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack existing = this.stacks.get(slot);
		if (amount <= 0 || existing.m_41619_())
			return ItemStack.f_41583_;
		int taken = Math.min(amount, existing.m_41613_());
		ItemStack result = existing.m_41777_();
		result.m_41764_(taken);
		if (!simulate) {
			if (taken == existing.m_41613_()) {
				this.stacks.set(slot, ItemStack.f_41583_);
			} else {
				ItemStack left = existing.m_41777_();
				left.m_41764_(existing.m_41613_() - taken);
				this.stacks.set(slot, left);
			}
		}
		return result;
	}

	@Override
	public int getSlotLimit(int slot) {
		return 64;
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}
}
