// Stand-in for the host's InventoryMenu: the menu of a player's own inventory, open whenever no other menu is.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu extends AbstractContainerMenu {
	public InventoryMenu(Inventory inventory, boolean active, Player owner) {
		super(null, 0);
		// Only the inventory's own slots are added, all at 0,0, unlike the game's menu, which also
		// adds the crafting result, crafting grid, armour and offhand slots.
		for (int i = 0; i < inventory.m_6643_(); i++)
			this.m_38897_(new Slot(inventory, i, 0, 0));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	/** The 2x2 crafting grid of the player's inventory. */
	private final java.util.List<ItemStack> craftStacks = new java.util.ArrayList<>(java.util.Collections.nCopies(4, ItemStack.f_41583_));
	private final net.minecraft.world.Container craftSlots = new net.minecraft.world.Container() {
		@Override
		public int m_6643_() {
			return craftStacks.size();
		}

		@Override
		public ItemStack m_8020_(int slot) {
			return craftStacks.get(slot);
		}

		@Override
		public ItemStack m_7407_(int slot, int amount) {
			ItemStack stack = craftStacks.get(slot);
			if (stack.m_41619_() || amount <= 0)
				return ItemStack.f_41583_;
			ItemStack taken = stack.m_41777_();
			taken.m_41764_(Math.min(amount, stack.m_41613_()));
			stack.m_41774_(taken.m_41613_());
			if (stack.m_41619_())
				craftStacks.set(slot, ItemStack.f_41583_);
			return taken;
		}

		@Override
		public void m_6836_(int slot, ItemStack stack) {
			craftStacks.set(slot, stack);
		}

		@Override
		public void m_6596_() {
		}
	};

	/** getCraftSlots */
	public net.minecraft.world.Container m_39730_() {
		return this.craftSlots;
	}
}
