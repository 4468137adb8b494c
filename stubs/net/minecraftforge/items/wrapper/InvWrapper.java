// Stand-in for the host's InvWrapper: an item handler over the slots of a vanilla container.
package net.minecraftforge.items.wrapper;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * There is no insertItem, and unlike Forge's InvWrapper no equals or hashCode by container, so two
 * wrappers of one container are unequal here.
 */
public class InvWrapper implements IItemHandlerModifiable {
	private final Container inv;

	public InvWrapper(Container inv) {
		this.inv = inv;
	}

	@Override
	public int getSlots() {
		return inv.m_6643_();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return inv.m_8020_(slot);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack there = inv.m_8020_(slot);
		if (amount <= 0 || there.m_41619_())
			return ItemStack.f_41583_;
		if (simulate) {
			ItemStack copy = there.m_41777_();
			copy.m_41764_(Math.min(amount, there.m_41613_()));
			return copy;
		}
		ItemStack taken = inv.m_7407_(slot, Math.min(amount, there.m_41613_()));
		inv.m_6596_();
		return taken;
	}

	@Override
	public int getSlotLimit(int slot) {
		return inv.m_6893_();
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return inv.m_7013_(slot, stack);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		inv.m_6836_(slot, stack);
	}
}
