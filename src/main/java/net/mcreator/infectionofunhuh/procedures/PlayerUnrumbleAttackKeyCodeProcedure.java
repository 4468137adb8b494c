/*
 * A left click on empty air on the client sends an empty message to the server and also runs the
 * same attack-state step locally, so the client and the server each advance the
 * PlayerUnrumbleEntity's DATA_Attack value. The nested message class carries no payload. Its
 * handler queues the step on the server for the sending player. The message is registered with
 * addNetworkMessage during common setup on the mod bus.
 */
package net.mcreator.infectionofunhuh.procedures;

import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.mcreator.infectionofunhuh.InfectionOfUnhuhMod;
import net.mcreator.infectionofunhuh.entity.PlayerUnrumbleEntity;
import net.minecraft.core.SectionPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class PlayerUnrumbleAttackKeyCodeProcedure {
	@SubscribeEvent
	public static void onLeftClick(PlayerInteractEvent.LeftClickEmpty event) {
		// The message is sent before the local step, so the server applies the same change to its
		// own copy of the entity's data.
		InfectionOfUnhuhMod.PACKET_HANDLER.sendToServer(new PlayerUnrumbleAttackKeyCodeMessage());
		execute(event.getEntity());
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class PlayerUnrumbleAttackKeyCodeMessage {
		public PlayerUnrumbleAttackKeyCodeMessage() {
		}

		public PlayerUnrumbleAttackKeyCodeMessage(FriendlyByteBuf buffer) {
		}

		/**
		 * Nothing is written here and the buffer constructor reads nothing, so the encoded message
		 * is empty.
		 */
		public static void buffer(PlayerUnrumbleAttackKeyCodeMessage message, FriendlyByteBuf buffer) {
		}

		public static void handler(PlayerUnrumbleAttackKeyCodeMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork defers execute to the main game thread instead of running it on the
			// network thread.
			context.enqueueWork(() -> {
				// Ignore the request while the sender's chunk is not loaded
				if (!context.getSender().m_9236_().m_7726_().m_5563_(SectionPos.m_235865_(context.getSender().m_20185_()), SectionPos.m_235865_(context.getSender().m_20189_())))
					return;
				execute(context.getSender());
			});
			// The packet is marked handled at once, even if the queued work later returns early.
			context.setPacketHandled(true);
		}

		@SubscribeEvent
		public static void registerMessage(FMLCommonSetupEvent event) {
			InfectionOfUnhuhMod.addNetworkMessage(PlayerUnrumbleAttackKeyCodeMessage.class, PlayerUnrumbleAttackKeyCodeMessage::buffer, PlayerUnrumbleAttackKeyCodeMessage::new,
					PlayerUnrumbleAttackKeyCodeMessage::handler);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20202_() instanceof PlayerUnrumbleEntity) {
			// DATA_Attack goes up by one only while it is below 2 and DATA_Command is at most 4.
			// For example, 0 becomes 1 and 1 becomes 2, but 2 or more stays put, and nothing
			// changes when DATA_Command is 5.
			if ((entity.m_20202_() instanceof PlayerUnrumbleEntity _datEntI ? _datEntI.m_20088_().m_135370_(PlayerUnrumbleEntity.DATA_Attack) : 0) < 2
					&& (entity.m_20202_() instanceof PlayerUnrumbleEntity _datEntI ? _datEntI.m_20088_().m_135370_(PlayerUnrumbleEntity.DATA_Command) : 0) <= 4) {
				if (entity.m_20202_() instanceof PlayerUnrumbleEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(PlayerUnrumbleEntity.DATA_Attack, ((entity.m_20202_() instanceof PlayerUnrumbleEntity _datEntI ? _datEntI.m_20088_().m_135370_(PlayerUnrumbleEntity.DATA_Attack) : 0) + 1));
			}
			// This runs after the increment, so the click that lifts DATA_Attack from 1 to 2 also
			// resets DATA_Command to 0 in the same call.
			if ((entity.m_20202_() instanceof PlayerUnrumbleEntity _datEntI ? _datEntI.m_20088_().m_135370_(PlayerUnrumbleEntity.DATA_Attack) : 0) == 2) {
				if (entity.m_20202_() instanceof PlayerUnrumbleEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(PlayerUnrumbleEntity.DATA_Command, 0);
			}
		}
	}
}
