// Stand-in for the host's Inventory: a player's 36 item slots, 4 armour slots, off hand and selected hotbar slot.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public final List<ItemStack> f_35976_ = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
	public int f_35977_;
	private int timesChanged;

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

	/** setChanged: counts the change. */
	public void m_6596_() {
		this.timesChanged++;
	}

	public int m_36072_() {
		return this.timesChanged;
	}
}
