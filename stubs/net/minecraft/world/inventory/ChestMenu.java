// Stand-in for the host's ChestMenu: rows of nine container slots above the player's inventory and hotbar.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ChestMenu extends AbstractContainerMenu {
	private final int containerRows;

	public ChestMenu(MenuType<?> type, int containerId, Inventory playerInventory, Container container, int rows) {
		super(type, containerId);
		if (container.m_6643_() < rows * 9)
			throw new IllegalArgumentException("Container size " + container.m_6643_() + " is smaller than expected " + rows * 9);
		this.containerRows = rows;
		// The host also calls the container's startOpen here and its stopOpen when the menu is
		// removed, and this stub does neither.
		int offset = (rows - 4) * 18;
		for (int row = 0; row < rows; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new Slot(container, col + row * 9, 8 + col * 18, 18 + row * 18));
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new Slot(playerInventory, col + row * 9 + 9, 8 + col * 18, 103 + row * 18 + offset));
		for (int col = 0; col < 9; col++)
			this.m_38897_(new Slot(playerInventory, col, 8 + col * 18, 161 + offset));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Unlike the host, which asks the container, this menu is always valid.
		return true;
	}

	/** quickMoveStack: from the chest into the inventory, or from the inventory into the chest. */
	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack before = stack.m_41777_();
		int chestSlots = containerRows * 9;
		if (index < chestSlots) {
			if (!this.m_38903_(stack, chestSlots, this.f_38839_.size(), true))
				return ItemStack.f_41583_;
		} else if (!this.m_38903_(stack, 0, chestSlots, false)) {
			return ItemStack.f_41583_;
		}
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return before;
	}
}
