/*
 * Message carrying two ints, type and pressedms. Its handler runs pressAction for the sending
 * player on the main thread. There, the only work is a loaded check on that player's block
 * position.
 */
package net.mcreator.infectionofunhuh.network;

import java.util.function.Supplier;

import net.mcreator.infectionofunhuh.InfectionOfUnhuhMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InvisibilityKeyMessage {
	int type, pressedms;

	public InvisibilityKeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type then pressedms, matching the order buffer writes.
	 */
	public InvisibilityKeyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(InvisibilityKeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * The packet is marked handled at once, and pressAction runs later on the main thread.
	 */
	public static void handler(InvisibilityKeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	/**
	 * This key has no procedure: a press only passes the loaded-chunk check.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		// The check below uses the player's block position; the message values are not consulted.
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(entity.m_20183_()))
			return;
	}

	/**
	 * Runs at common setup through the class's mod event bus subscription.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		InfectionOfUnhuhMod.addNetworkMessage(InvisibilityKeyMessage.class, InvisibilityKeyMessage::buffer, InvisibilityKeyMessage::new, InvisibilityKeyMessage::handler);
	}
}
