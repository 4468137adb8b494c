/*
 * Carries presses on the UnhuhPencilGui screen's seven buttons to the server. buffer writes the
 * button id and x, y, z as four ints, and the FriendlyByteBuf constructor reads them back in the
 * same order. handler queues handleButtonAction on the game thread with the sending player.
 * handleButtonAction drops the press if the sent position fails the world check. Otherwise ids 0
 * to 4 pair each doodle's check procedure with its summon procedure, and ids 5 and 6 switch the
 * screen's off and on procedures.
 */
package net.mcreator.infectionofunhuh.network;

import java.util.function.Supplier;

import net.mcreator.infectionofunhuh.InfectionOfUnhuhMod;
import net.mcreator.infectionofunhuh.procedures.UnhuhPencilGuiDoodleCreeperLogicCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.UnhuhPencilGuiDoodleCreeperSummonCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.UnhuhPencilGuiDoodleEndermanLogicCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.UnhuhPencilGuiDoodleEndermanSummonCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.UnhuhPencilGuiDoodleGolemLogicCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.UnhuhPencilGuiDoodleGolemSummonCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.UnhuhPencilGuiDoodleWardenLogicCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.UnhuhPencilGuiDoodleWardenSummonCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.UnhuhPencilGuiDoodleZombieLogicCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.UnhuhPencilGuiDoodleZombieSummonCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.UnhuhPencilGuiOffCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.UnhuhPencilGuiOnCodeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Carries a button id of the UnhuhPencilGui screen and the position its menu was opened at.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UnhuhPencilGuiButtonMessage {
	/**
	 * Four 4-byte ints, 16 bytes of payload; the writes in buffer and the reads in the constructor
	 * must stay in the same order.
	 */
	private final int buttonID, x, y, z;

	public UnhuhPencilGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public UnhuhPencilGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(UnhuhPencilGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(UnhuhPencilGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			// Runs after the queue hands it to the game thread, so the summon procedures act on
			// the world from its own thread.
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * A button with a condition runs its procedure only while that condition holds for the
	 * player, the same check the screen makes before sending.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The level comes from the sending player, while the checked position comes from the
		// message.
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Ids run in the order zombie 0, creeper 1, enderman 2, golem 3, warden 4. For example, id
		// 2 calls the enderman check, and only a true result leads to the enderman summon.
		if (buttonID == 0) {
			if (UnhuhPencilGuiDoodleZombieLogicCodeProcedure.execute(entity))
				UnhuhPencilGuiDoodleZombieSummonCodeProcedure.execute(entity);
		}
		if (buttonID == 1) {
			if (UnhuhPencilGuiDoodleCreeperLogicCodeProcedure.execute(entity))
				UnhuhPencilGuiDoodleCreeperSummonCodeProcedure.execute(entity);
		}
		if (buttonID == 2) {
			if (UnhuhPencilGuiDoodleEndermanLogicCodeProcedure.execute(entity))
				UnhuhPencilGuiDoodleEndermanSummonCodeProcedure.execute(entity);
		}
		// The golem and warden summons also receive the world; the zombie, creeper and enderman
		// summons get only the player.
		if (buttonID == 3) {
			if (UnhuhPencilGuiDoodleGolemLogicCodeProcedure.execute(entity))
				UnhuhPencilGuiDoodleGolemSummonCodeProcedure.execute(world, entity);
		}
		if (buttonID == 4) {
			if (UnhuhPencilGuiDoodleWardenLogicCodeProcedure.execute(entity))
				UnhuhPencilGuiDoodleWardenSummonCodeProcedure.execute(world, entity);
		}
		// Ids 5 and 6 have no check, so off or on runs on any press that passes the position test;
		// ids below 0 or above 6 do nothing.
		if (buttonID == 5) {
			UnhuhPencilGuiOffCodeProcedure.execute(entity);
		}
		if (buttonID == 6) {
			UnhuhPencilGuiOnCodeProcedure.execute(entity);
		}
	}

	/**
	 * Registers encoder, decoder and handler with the mod at common setup on the mod bus.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		InfectionOfUnhuhMod.addNetworkMessage(UnhuhPencilGuiButtonMessage.class, UnhuhPencilGuiButtonMessage::buffer, UnhuhPencilGuiButtonMessage::new, UnhuhPencilGuiButtonMessage::handler);
	}
}
