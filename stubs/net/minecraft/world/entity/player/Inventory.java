// Stand-in for the host's Inventory: a player's 36 item slots, 4 armour slots, off hand and selected hotbar slot.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player f_35978_;
	public final net.minecraft.core.NonNullList<ItemStack> f_35974_ = net.minecraft.core.NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final net.minecraft.core.NonNullList<ItemStack> f_35975_ = net.minecraft.core.NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final net.minecraft.core.NonNullList<ItemStack> f_35976_ = net.minecraft.core.NonNullList.m_122780_(1, ItemStack.f_41583_);
	public int f_35977_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return this.f_35977_ >= 0 && this.f_35977_ < 9 ? this.f_35974_.get(this.f_35977_) : ItemStack.f_41583_;
	}

	public int m_6643_() {
		return 41;
	}

	public ItemStack m_8020_(int slot) {
		if (slot < 36)
			return this.f_35974_.get(slot);
		if (slot < 40)
			return this.f_35975_.get(slot - 36);
		return this.f_35976_.get(slot - 40);
	}

	public void m_6836_(int slot, ItemStack stack) {
		if (slot < 36)
			this.f_35974_.set(slot, stack);
		else if (slot < 40)
			this.f_35975_.set(slot - 36, stack);
		else
			this.f_35976_.set(slot - 40, stack);
		this.m_6596_();
	}

	/** add: puts the stack into the first empty main slot; false when there is none. */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < this.f_35974_.size(); i++) {
			if (this.f_35974_.get(i).m_41619_()) {
				this.f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
				this.m_6596_();
				return true;
			}
		}
		return false;
	}

	/** tick: each stack in the main, armour and off-hand slots gets its inventory tick, as the host does. */
	public void m_36068_() {
		for (List<ItemStack> compartment : List.of(this.f_35974_, this.f_35975_, this.f_35976_)) {
			for (int i = 0; i < compartment.size(); i++) {
				ItemStack stack = compartment.get(i);
				if (!stack.m_41619_())
					stack.m_41666_(this.f_35978_.m_9236_(), this.f_35978_, i, this.f_35977_ == i);
			}
		}
	}

	/** setChanged: nothing watches the player's inventory for changes here. */
	public void m_6596_() {
	}

	/** removeItem: takes up to amount from the slot. */
	@Override
	public ItemStack m_7407_(int slot, int amount) {
		ItemStack stack = this.m_8020_(slot);
		if (stack.m_41619_() || amount <= 0)
			return ItemStack.f_41583_;
		ItemStack result = stack.m_41620_(amount);
		if (stack.m_41619_())
			this.m_6836_(slot, ItemStack.f_41583_);
		else
			this.m_6596_();
		return result;
	}

	/** placeItemBackInInventory: into the inventory as far as there is room; the rest is dropped at the player. */
	public void m_150079_(ItemStack stack) {
		if (stack.m_41619_())
			return;
		for (int i = 0; i < this.f_35974_.size() && !stack.m_41619_(); i++) {
			ItemStack there = this.f_35974_.get(i);
			if (!there.m_41619_() && there.m_41720_() == stack.m_41720_() && java.util.Objects.equals(there.m_41783_(), stack.m_41783_())) {
				int count = Math.min(there.m_41741_() - there.m_41613_(), stack.m_41613_());
				if (count > 0) {
					there.m_41769_(count);
					stack.m_41774_(count);
					this.m_6596_();
				}
			}
		}
		if (!stack.m_41619_() && !this.m_36054_(stack))
			this.f_35978_.m_36176_(stack, false);
	}

	/**
	 * clearOrCountMatchingItems: takes matching items out of this inventory, then the craft slots, up to maxCount (every one
	 * when it is negative); 0 only counts them. Returns how many were taken or counted.
	 */
	public int m_36022_(java.util.function.Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		boolean simulate = maxCount == 0;
		int total = clearOrCount(this, predicate, maxCount, simulate);
		total += clearOrCount(craftSlots, predicate, maxCount < 0 ? maxCount : maxCount - total, simulate);
		return total;
	}

	private static int clearOrCount(Container container, java.util.function.Predicate<ItemStack> predicate, int maxCount, boolean simulate) {
		int counted = 0;
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack stack = container.m_8020_(i);
			if (stack.m_41619_() || !predicate.test(stack))
				continue;
			int take = maxCount < 0 || simulate ? stack.m_41613_() : Math.min(maxCount - counted, stack.m_41613_());
			counted += take;
			if (!simulate && take > 0) {
				stack.m_41774_(take);
				if (stack.m_41619_())
					container.m_6836_(i, ItemStack.f_41583_);
				else
					container.m_6596_();
			}
			if (!simulate && maxCount >= 0 && counted >= maxCount)
				break;
		}
		return counted;
	}
}
