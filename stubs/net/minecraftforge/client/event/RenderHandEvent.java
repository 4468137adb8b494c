// Stand-in for the host's RenderHandEvent: fired before a first-person hand is drawn, with the item in it (the stand-in draws no hands, so nothing fires it).
package net.minecraftforge.client.event;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Cancelable;
import net.minecraftforge.eventbus.api.Event;

@Cancelable
public class RenderHandEvent extends Event {
	private final InteractionHand hand;
	private final ItemStack stack;

	public RenderHandEvent(InteractionHand hand, ItemStack stack) {
		this.hand = hand;
		this.stack = stack;
	}

	public ItemStack getItemStack() {
		return stack;
	}
}
