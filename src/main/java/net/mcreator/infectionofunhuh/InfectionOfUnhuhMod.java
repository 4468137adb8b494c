package net.mcreator.infectionofunhuh;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModAttributes;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModBlockEntities;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModBlocks;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModEnchantments;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModEntities;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModFluidTypes;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModFluids;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModItems;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModMenus;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModMobEffects;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModPaintings;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModParticleTypes;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModPotions;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModSounds;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's entry point. The constructor puts each registry of init/ on the mod bus, so its entries
 * are created when the registry events fire, and puts this instance on the game bus for the server
 * tick that runs queued work.
 */
@Mod("infection_of_unhuh")
public class InfectionOfUnhuhMod {
	public static final String MODID = "infection_of_unhuh";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The one channel every message of the mod goes through. Client and server must agree on the
	 * protocol version.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;
	/** Work waiting for the server: each entry holds its action and the ticks left before it runs. */
	private static final List<QueuedWork> workQueue = new ArrayList<>();

	public InfectionOfUnhuhMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		InfectionOfUnhuhModSounds.REGISTRY.register(bus);
		InfectionOfUnhuhModBlocks.REGISTRY.register(bus);
		InfectionOfUnhuhModBlockEntities.REGISTRY.register(bus);
		InfectionOfUnhuhModItems.REGISTRY.register(bus);
		InfectionOfUnhuhModEntities.REGISTRY.register(bus);
		InfectionOfUnhuhModEnchantments.REGISTRY.register(bus);
		InfectionOfUnhuhModTabs.REGISTRY.register(bus);
		InfectionOfUnhuhModPaintings.REGISTRY.register(bus);
		InfectionOfUnhuhModMobEffects.REGISTRY.register(bus);
		InfectionOfUnhuhModPotions.REGISTRY.register(bus);
		InfectionOfUnhuhModAttributes.REGISTRY.register(bus);
		InfectionOfUnhuhModParticleTypes.REGISTRY.register(bus);
		InfectionOfUnhuhModMenus.REGISTRY.register(bus);
		InfectionOfUnhuhModFluids.REGISTRY.register(bus);
		InfectionOfUnhuhModFluidTypes.REGISTRY.register(bus);
	}

	/**
	 * Registers a message type under the next free id. Both sides must register the same types in
	 * the same order, since the id alone tells them apart.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/** Runs the action on the server thread once the given number of server ticks have ended. */
	public static void queueServerWork(int tick, Runnable action) {
		synchronized (workQueue) {
			workQueue.add(new QueuedWork(action, tick));
		}
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<QueuedWork> due = new ArrayList<>();
			synchronized (workQueue) {
				for (QueuedWork work : workQueue) {
					work.ticksLeft--;
					if (work.ticksLeft <= 0)
						due.add(work);
				}
				workQueue.removeAll(due);
			}
			// Run outside the lock, so an action may queue more work.
			due.forEach(work -> work.action.run());
		}
	}

	private static final class QueuedWork {
		private final Runnable action;
		private int ticksLeft;

		private QueuedWork(Runnable action, int ticksLeft) {
			this.action = action;
			this.ticksLeft = ticksLeft;
		}
	}
}
