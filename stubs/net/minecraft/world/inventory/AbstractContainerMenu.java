// Stand-in for the host's AbstractContainerMenu: an open menu's type, id and slots; moving stacks between slots, sending changed slots to the client's copy and closing it.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.network.StandInConnection;

public abstract class AbstractContainerMenu {
	/** The menu's slots, in the order they were added. */
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final int f_38840_;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	/** getType */
	public MenuType<?> m_6772_() {
		return this.menuType;
	}

	/** addSlot: the slot learns its place in this menu. */
	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = this.f_38839_.size();
		this.f_38839_.add(slot);
		return slot;
	}

	/** stillValid */
	public abstract boolean m_6875_(Player player);

	/** quickMoveStack */
	public abstract ItemStack m_7648_(Player player, int index);

	/** removed: the menu was closed for the player. */
	public void m_6877_(Player player) {
	}

	/** The server player whose client gets this menu's changes (the host's synchronizer); null for a client's copy. */
	private ServerPlayer syncPlayer;
	/** What the client was last sent of each slot. */
	private final List<ItemStack> sentSlots = new ArrayList<>();

	/** The host's initMenu: this menu's changes go to that player's client. */
	public void standInSyncTo(ServerPlayer player) {
		this.syncPlayer = player;
	}

	/**
	 * broadcastChanges: each slot changed since it was last sent goes to the player's client copy of this menu (the
	 * player's inventory menu for id 0, else the open menu of the same id) when that client runs here.
	 */
	public void m_38946_() {
		for (int i = 0; i < this.f_38839_.size(); i++) {
			ItemStack stack = this.f_38839_.get(i).m_7993_();
			if (i == this.sentSlots.size())
				this.sentSlots.add(ItemStack.f_41583_);
			if (ItemStack.m_41656_(stack, this.sentSlots.get(i)) && stack.m_41613_() == this.sentSlots.get(i).m_41613_())
				continue;
			this.sentSlots.set(i, stack.m_41777_());
			Player client = StandInConnection.clientOf(this.syncPlayer);
			AbstractContainerMenu copy = client == null ? null : this.f_38840_ == 0 ? client.f_36095_ : client.f_36096_;
			if (copy != null && copy.f_38840_ == this.f_38840_ && i < copy.f_38839_.size())
				copy.f_38839_.get(i).m_5852_(stack.m_41777_());
		}
	}

	public void broadcastChanges() {
		this.m_38946_();
	}

	/** stillValid for a menu of a block: the block is still there and the player within 8 blocks of it. */
	protected static boolean m_38889_(ContainerLevelAccess access, Player player, Block block) {
		return access.m_39299_((level, pos) -> level.m_8055_(pos).m_60734_() == block && player.m_20275_(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5) <= 64.0, true);
	}

	/**
	 * moveItemStackTo: merges the stack into the slots from start to end (backwards when reverse), first onto stacks of the
	 * same item, then into empty slots that accept it. The stack shrinks by what was moved; true when anything moved.
	 */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++) {
			for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
				Slot slot = this.f_38839_.get(reverse ? end - 1 - n : start + n);
				ItemStack there = slot.m_7993_();
				if (pass == 0 && !there.m_41619_() && ItemStack.m_41656_(there, stack)) {
					int room = Math.min(slot.m_6641_(), stack.m_41741_()) - there.m_41613_();
					if (room > 0) {
						int count = Math.min(room, stack.m_41613_());
						there.m_41769_(count);
						stack.m_41774_(count);
						slot.m_6654_();
						moved = true;
					}
				} else if (pass == 1 && there.m_41619_() && slot.m_5857_(stack)) {
					int count = Math.min(Math.min(slot.m_6641_(), stack.m_41741_()), stack.m_41613_());
					ItemStack placed = stack.m_41777_();
					placed.m_41764_(count);
					stack.m_41774_(count);
					slot.m_5852_(placed);
					moved = true;
				}
			}
		}
		return moved;
	}
}
