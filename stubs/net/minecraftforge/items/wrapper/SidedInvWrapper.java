// Stand-in for the host's SidedInvWrapper: an item handler over the slots one side of a worldly container reaches.
package net.minecraftforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * No face-checked insertItem and no equals or hashCode, unlike Forge's SidedInvWrapper.
 */
public class SidedInvWrapper implements IItemHandlerModifiable {
	private final WorldlyContainer inv;
	private final Direction side;
	private final InvWrapper whole;

	public SidedInvWrapper(WorldlyContainer inv, Direction side) {
		this.inv = inv;
		this.side = side;
		this.whole = new InvWrapper(inv);
	}

	/** One handler per given side, in the order given. */
	@SuppressWarnings("unchecked")
	public static LazyOptional<IItemHandlerModifiable>[] create(WorldlyContainer inv, Direction... sides) {
		LazyOptional<IItemHandlerModifiable>[] handlers = new LazyOptional[sides.length];
		for (int i = 0; i < sides.length; i++) {
			Direction side = sides[i];
			handlers[i] = LazyOptional.of(() -> new SidedInvWrapper(inv, side));
		}
		return handlers;
	}

	private int slot(int index) {
		int[] slots = inv.m_7071_(side);
		// A negative index gives -1 here, leading to an empty stack or false; Forge checks only
		// the upper bound and throws on a negative one.
		return index >= 0 && index < slots.length ? slots[index] : -1;
	}

	@Override
	public int getSlots() {
		return inv.m_7071_(side).length;
	}

	@Override
	public ItemStack getStackInSlot(int index) {
		int s = slot(index);
		return s < 0 ? ItemStack.f_41583_ : inv.m_8020_(s);
	}

	@Override
	public ItemStack extractItem(int index, int amount, boolean simulate) {
		int s = slot(index);
		if (s < 0 || !inv.m_7157_(s, inv.m_8020_(s), side))
			return ItemStack.f_41583_;
		return whole.extractItem(s, amount, simulate);
	}

	@Override
	public int getSlotLimit(int index) {
		return inv.m_6893_();
	}

	@Override
	public boolean isItemValid(int index, ItemStack stack) {
		int s = slot(index);
		return s >= 0 && inv.m_7013_(s, stack);
	}

	@Override
	public void setStackInSlot(int index, ItemStack stack) {
		int s = slot(index);
		if (s >= 0)
			inv.m_6836_(s, stack);
	}
}
