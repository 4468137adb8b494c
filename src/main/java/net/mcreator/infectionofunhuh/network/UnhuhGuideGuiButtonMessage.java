/*
 * Carries presses on the UnhuhGuideGui screen's eight buttons to the server and runs the procedure
 * behind each one. buffer writes the button id and x, y, z as four ints, and the FriendlyByteBuf
 * constructor reads them in that order. handler queues handleButtonAction on the game thread with
 * the sending player. handleButtonAction drops the press if the sent position fails the world
 * check. Otherwise it asks one of two guard procedures whether the button may act and, only if the
 * guard returns true, runs the button's procedure.
 */
package net.mcreator.infectionofunhuh.network;

import java.util.function.Supplier;

import net.mcreator.infectionofunhuh.InfectionOfUnhuhMod;
import net.mcreator.infectionofunhuh.procedures.UnhuhGuideGuiBackButtonCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.UnhuhGuideGuiListButtonCode2Procedure;
import net.mcreator.infectionofunhuh.procedures.UnhuhGuideGuiListButtonCode3Procedure;
import net.mcreator.infectionofunhuh.procedures.UnhuhGuideGuiListButtonCode4Procedure;
import net.mcreator.infectionofunhuh.procedures.UnhuhGuideGuiListButtonCode5Procedure;
import net.mcreator.infectionofunhuh.procedures.UnhuhGuideGuiListButtonCode6Procedure;
import net.mcreator.infectionofunhuh.procedures.UnhuhGuideGuiListButtonCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.UnhuhGuideGuiNextButtonCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.UnhuhGuideGuiUnhuhListLogicCode0Procedure;
import net.mcreator.infectionofunhuh.procedures.UnhuhGuideGuiUnhuhListLogicCodeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Carries a button id of the UnhuhGuideGui screen and the position its menu was opened at.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UnhuhGuideGuiButtonMessage {
	/**
	 * Each field is a 4-byte int, so a message holds 16 bytes of payload; changing the order in
	 * buffer alone would make the reader take buttonID as x.
	 */
	private final int buttonID, x, y, z;

	public UnhuhGuideGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public UnhuhGuideGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(UnhuhGuideGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(UnhuhGuideGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferring to the game thread keeps the guard and list procedures off the network thread.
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
		// The level comes from the player, but the position checked is the one sent with the
		// message.
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Ids 0 to 5 share the guard UnhuhGuideGuiUnhuhListLogicCode0Procedure and run the list
		// procedures in order: id 0 runs ListButtonCode, and ids 1 to 5 run Code2 to Code6. For
		// example, id 3 runs ListButtonCode4 if that guard returns true, and nothing if it returns
		// false.
		if (buttonID == 0) {
			if (UnhuhGuideGuiUnhuhListLogicCode0Procedure.execute(entity))
				UnhuhGuideGuiListButtonCodeProcedure.execute(entity);
		}
		if (buttonID == 1) {
			if (UnhuhGuideGuiUnhuhListLogicCode0Procedure.execute(entity))
				UnhuhGuideGuiListButtonCode2Procedure.execute(entity);
		}
		if (buttonID == 2) {
			if (UnhuhGuideGuiUnhuhListLogicCode0Procedure.execute(entity))
				UnhuhGuideGuiListButtonCode3Procedure.execute(entity);
		}
		if (buttonID == 3) {
			if (UnhuhGuideGuiUnhuhListLogicCode0Procedure.execute(entity))
				UnhuhGuideGuiListButtonCode4Procedure.execute(entity);
		}
		if (buttonID == 4) {
			if (UnhuhGuideGuiUnhuhListLogicCode0Procedure.execute(entity))
				UnhuhGuideGuiListButtonCode5Procedure.execute(entity);
		}
		if (buttonID == 5) {
			if (UnhuhGuideGuiUnhuhListLogicCode0Procedure.execute(entity))
				UnhuhGuideGuiListButtonCode6Procedure.execute(entity);
		}
		// Ids 6 and 7, the back and next procedures, use the other guard,
		// UnhuhGuideGuiUnhuhListLogicCodeProcedure. An id outside 0 to 7 matches no branch and
		// nothing runs.
		if (buttonID == 6) {
			if (UnhuhGuideGuiUnhuhListLogicCodeProcedure.execute(entity))
				UnhuhGuideGuiBackButtonCodeProcedure.execute(entity);
		}
		if (buttonID == 7) {
			if (UnhuhGuideGuiUnhuhListLogicCodeProcedure.execute(entity))
				UnhuhGuideGuiNextButtonCodeProcedure.execute(entity);
		}
	}

	/**
	 * Hooked to common setup on the mod bus to register buffer, the decoder constructor and
	 * handler.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		InfectionOfUnhuhMod.addNetworkMessage(UnhuhGuideGuiButtonMessage.class, UnhuhGuideGuiButtonMessage::buffer, UnhuhGuideGuiButtonMessage::new, UnhuhGuideGuiButtonMessage::handler);
	}
}
