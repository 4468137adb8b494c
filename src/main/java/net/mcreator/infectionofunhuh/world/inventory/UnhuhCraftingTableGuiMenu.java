package net.mcreator.infectionofunhuh.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModMenus;
import net.mcreator.infectionofunhuh.procedures.UnhuhCraftingTableGuiClearCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.UnhuhCraftingTableGuiCloseCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.UnhuhCraftingTableGuiOutputSlotCodeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Menu of the unhuh crafting table: a 5x5 grid (slots 0 to 24) and the output slot 25. Taking the
 * output uses up one item of each grid slot.
 */
public class UnhuhCraftingTableGuiMenu extends AbstractContainerMenu implements InfectionOfUnhuhModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	/**
	 * extraData holds the position the menu was opened at; both sides build the menu from it.
	 */
	public UnhuhCraftingTableGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(InfectionOfUnhuhModMenus.UNHUH_CRAFTING_TABLE_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		this.internal = new ItemStackHandler(26);
		BlockPos pos = null;
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Grid slots 0 to 24, row by row.
		for (int row = 0; row < 5; ++row) {
			for (int col = 0; col < 5; ++col) {
				int slotid = col + row * 5;
				this.customSlots.put(slotid, this.m_38897_(new SlotItemHandler(internal, slotid, 17 + col * 18, 17 + row * 18) {
					@Override
					public void m_6654_() {
						super.m_6654_();
						gridChanged();
					}
				}));
			}
		}
		// Output slot 25: nothing can be put in, and taking the result uses up the grid.
		this.customSlots.put(25, this.m_38897_(new SlotItemHandler(internal, 25, 143, 53) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}

			@Override
			public void m_142406_(Player entity, ItemStack stack) {
				super.m_142406_(entity, stack);
				outputTaken();
			}
		}));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 115 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 173));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Shift-click moves a stack between this menu's slots and the player's inventory.
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			if (index < 26) {
				if (!this.m_38903_(itemstack1, 26, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, 25, false)) {
				return ItemStack.f_41583_;
			}
			if (itemstack1.m_41613_() == 0)
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
			if (itemstack1.m_41613_() == itemstack.m_41613_())
				return ItemStack.f_41583_;
			slot.m_142406_(playerIn, itemstack1);
		}
		return itemstack;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		UnhuhCraftingTableGuiCloseCodeProcedure.execute(entity);
		// Items left in the slots go back to the player, or drop when the player is gone.
		if (playerIn instanceof ServerPlayer serverPlayer) {
			if (!serverPlayer.m_6084_() || serverPlayer.m_9232_()) {
				for (int j = 0; j < internal.getSlots(); ++j)
					playerIn.m_36176_(internal.extractItem(j, internal.getStackInSlot(j).m_41613_(), false), false);
			} else {
				for (int i = 0; i < internal.getSlots(); ++i)
					playerIn.m_150109_().m_150079_(internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false));
			}
		}
	}

	/** Taking the output uses up one item of each grid slot, on the server only. */
	private void outputTaken() {
		if (this.world != null && !this.world.m_5776_()) {
			UnhuhCraftingTableGuiOutputSlotCodeProcedure.execute(entity);
			// the grid has changed, so the output is worked out again
			UnhuhCraftingTableGuiClearCodeProcedure.execute(entity);
		}
	}

	/** A change in a grid slot works out the output slot again from the grid, on the server only. */
	private void gridChanged() {
		if (this.world != null && !this.world.m_5776_())
			UnhuhCraftingTableGuiClearCodeProcedure.execute(entity);
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return Collections.unmodifiableMap(customSlots);
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}
}
