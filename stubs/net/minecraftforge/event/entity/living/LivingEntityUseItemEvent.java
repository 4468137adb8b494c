// Stand-in for the host's LivingEntityUseItemEvent: events about a living entity using an item, here the one fired when the use finishes.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class LivingEntityUseItemEvent extends LivingEvent {
	private final ItemStack item;
	private int duration;

	public LivingEntityUseItemEvent(LivingEntity entity, ItemStack item, int duration) {
		super(entity);
		this.item = item;
		this.duration = duration;
	}

	public ItemStack getItem() {
		return item;
	}

	public int getDuration() {
		return duration;
	}

	/** Fired after the item is used up; the result stack is what the entity holds afterwards. */
	public static class Finish extends LivingEntityUseItemEvent {
		private ItemStack result;

		public Finish(LivingEntity entity, ItemStack item, int duration, ItemStack result) {
			super(entity, item, duration);
			this.result = result;
		}

		public ItemStack getResultStack() {
			return result;
		}
	}
}
