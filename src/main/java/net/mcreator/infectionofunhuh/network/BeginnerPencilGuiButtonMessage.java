/*
 * Button message for the BeginnerPencilGui screen, sent as four ints and handled on the main
 * thread through handleButtonAction. Once the sent position passes the loaded check, ids 0 to 4
 * each pair a boolean logic procedure with a summon procedure that runs only on true. Ids 5 and 6
 * call their off and on procedures directly. registerMessage gives buffer, the decoding
 * constructor and handler to the mod's addNetworkMessage at common setup.
 */
package net.mcreator.infectionofunhuh.network;

import java.util.function.Supplier;

import net.mcreator.infectionofunhuh.InfectionOfUnhuhMod;
import net.mcreator.infectionofunhuh.procedures.BeginnerPencilGuiDoodleCreeperLogicCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.BeginnerPencilGuiDoodleCreeperSummonCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.BeginnerPencilGuiDoodleEndermanLogicCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.BeginnerPencilGuiDoodleEndermanSummonCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.BeginnerPencilGuiDoodleGolemLogicCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.BeginnerPencilGuiDoodleGolemSummonCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.BeginnerPencilGuiDoodleWardenLogicCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.BeginnerPencilGuiDoodleWardenSummonCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.BeginnerPencilGuiDoodleZombieLogicCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.BeginnerPencilGuiDoodleZombieSummonCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.BeginnerPencilGuiOffCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.BeginnerPencilGuiOnCodeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Carries a button id of the BeginnerPencilGui screen and the position its menu was opened at.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BeginnerPencilGuiButtonMessage {
	/**
	 * These fields are set once in a constructor; x, y and z feed only the loaded-chunk check.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads id, x, y and z in exactly the order buffer writes them.
	 */
	public BeginnerPencilGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BeginnerPencilGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BeginnerPencilGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The work is queued for the main thread, and the packet is marked handled right away, before
	 * that work has run.
	 */
	public static void handler(BeginnerPencilGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * A button with a condition runs its procedure only while that condition holds for the
	 * player, the same check the screen makes before sending.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The loaded check uses the message coordinates rather than the player's position.
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// For id 0, the zombie logic procedure is asked first. If it returns false, the summon
		// procedure is skipped and nothing else happens.
		if (buttonID == 0) {
			if (BeginnerPencilGuiDoodleZombieLogicCodeProcedure.execute(entity))
				BeginnerPencilGuiDoodleZombieSummonCodeProcedure.execute(entity);
		}
		if (buttonID == 1) {
			if (BeginnerPencilGuiDoodleCreeperLogicCodeProcedure.execute(entity))
				BeginnerPencilGuiDoodleCreeperSummonCodeProcedure.execute(entity);
		}
		if (buttonID == 2) {
			if (BeginnerPencilGuiDoodleEndermanLogicCodeProcedure.execute(entity))
				BeginnerPencilGuiDoodleEndermanSummonCodeProcedure.execute(entity);
		}
		if (buttonID == 3) {
			if (BeginnerPencilGuiDoodleGolemLogicCodeProcedure.execute(entity))
				BeginnerPencilGuiDoodleGolemSummonCodeProcedure.execute(entity);
		}
		if (buttonID == 4) {
			if (BeginnerPencilGuiDoodleWardenLogicCodeProcedure.execute(entity))
				BeginnerPencilGuiDoodleWardenSummonCodeProcedure.execute(entity);
		}
		// Ids 5 and 6 have no guard. Any id outside 0 to 6 matches no branch and is ignored.
		if (buttonID == 5) {
			BeginnerPencilGuiOffCodeProcedure.execute(entity);
		}
		if (buttonID == 6) {
			BeginnerPencilGuiOnCodeProcedure.execute(entity);
		}
	}

	/**
	 * Reached through the class's subscription to the mod event bus.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		InfectionOfUnhuhMod.addNetworkMessage(BeginnerPencilGuiButtonMessage.class, BeginnerPencilGuiButtonMessage::buffer, BeginnerPencilGuiButtonMessage::new, BeginnerPencilGuiButtonMessage::handler);
	}
}
