/*
 * Button message for the ClassGui screen, encoded as four ints and handled on the main thread by
 * handleButtonAction. Once the sent position is confirmed loaded, ids 0 to 9 each run a list
 * procedure only when the matching ClassGuiUnhuhListLogicCode procedure returns true for the
 * player. Ids 10 and 11 run the back and next procedures with no condition, and other ids fall
 * through every branch. registerMessage passes buffer, the decoding constructor and handler to the
 * mod's addNetworkMessage during common setup.
 */
package net.mcreator.infectionofunhuh.network;

import java.util.function.Supplier;

import net.mcreator.infectionofunhuh.InfectionOfUnhuhMod;
import net.mcreator.infectionofunhuh.procedures.ClassGuiBackButtonCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.ClassGuiList0ButtonCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.ClassGuiList1ButtonCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.ClassGuiList2ButtonCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.ClassGuiList3ButtonCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.ClassGuiList4ButtonCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.ClassGuiList5ButtonCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.ClassGuiList6ButtonCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.ClassGuiList7ButtonCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.ClassGuiList8ButtonCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.ClassGuiList9ButtonCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.ClassGuiNextButtonCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.ClassGuiUnhuhListLogicCode0Procedure;
import net.mcreator.infectionofunhuh.procedures.ClassGuiUnhuhListLogicCode1Procedure;
import net.mcreator.infectionofunhuh.procedures.ClassGuiUnhuhListLogicCode2Procedure;
import net.mcreator.infectionofunhuh.procedures.ClassGuiUnhuhListLogicCode3Procedure;
import net.mcreator.infectionofunhuh.procedures.ClassGuiUnhuhListLogicCode4Procedure;
import net.mcreator.infectionofunhuh.procedures.ClassGuiUnhuhListLogicCode5Procedure;
import net.mcreator.infectionofunhuh.procedures.ClassGuiUnhuhListLogicCode6Procedure;
import net.mcreator.infectionofunhuh.procedures.ClassGuiUnhuhListLogicCode7Procedure;
import net.mcreator.infectionofunhuh.procedures.ClassGuiUnhuhListLogicCode8Procedure;
import net.mcreator.infectionofunhuh.procedures.ClassGuiUnhuhListLogicCode9Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Carries a button id of the ClassGui screen and the position its menu was opened at.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClassGuiButtonMessage {
	/**
	 * These fields are set once in a constructor; x, y and z only feed the loaded-chunk check.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decodes in the same order buffer encodes: id, then x, y, z.
	 */
	public ClassGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ClassGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Writes the four ints that the buffer constructor reads back, and the order must stay in step
	 * with it.
	 */
	public static void buffer(ClassGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * enqueueWork moves the button handling onto the main thread. setPacketHandled is called
	 * immediately, not after that work finishes.
	 */
	public static void handler(ClassGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
		// The loaded check reads the coordinates carried by the message, not the player's
		// position.
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// The logic and list procedures share the id's digit. For example, id 7 asks LogicCode7
		// and runs List7 only if it returns true, and a false result leaves the press with no
		// effect.
		if (buttonID == 0) {
			if (ClassGuiUnhuhListLogicCode0Procedure.execute(entity))
				ClassGuiList0ButtonCodeProcedure.execute(entity);
		}
		if (buttonID == 1) {
			if (ClassGuiUnhuhListLogicCode1Procedure.execute(entity))
				ClassGuiList1ButtonCodeProcedure.execute(entity);
		}
		if (buttonID == 2) {
			if (ClassGuiUnhuhListLogicCode2Procedure.execute(entity))
				ClassGuiList2ButtonCodeProcedure.execute(entity);
		}
		if (buttonID == 3) {
			if (ClassGuiUnhuhListLogicCode3Procedure.execute(entity))
				ClassGuiList3ButtonCodeProcedure.execute(entity);
		}
		if (buttonID == 4) {
			if (ClassGuiUnhuhListLogicCode4Procedure.execute(entity))
				ClassGuiList4ButtonCodeProcedure.execute(entity);
		}
		if (buttonID == 5) {
			if (ClassGuiUnhuhListLogicCode5Procedure.execute(entity))
				ClassGuiList5ButtonCodeProcedure.execute(entity);
		}
		if (buttonID == 6) {
			if (ClassGuiUnhuhListLogicCode6Procedure.execute(entity))
				ClassGuiList6ButtonCodeProcedure.execute(entity);
		}
		if (buttonID == 7) {
			if (ClassGuiUnhuhListLogicCode7Procedure.execute(entity))
				ClassGuiList7ButtonCodeProcedure.execute(entity);
		}
		if (buttonID == 8) {
			if (ClassGuiUnhuhListLogicCode8Procedure.execute(entity))
				ClassGuiList8ButtonCodeProcedure.execute(entity);
		}
		if (buttonID == 9) {
			if (ClassGuiUnhuhListLogicCode9Procedure.execute(entity))
				ClassGuiList9ButtonCodeProcedure.execute(entity);
		}
		// Back and next run unconditionally; the ten list buttons are the only guarded ones.
		if (buttonID == 10) {
			ClassGuiBackButtonCodeProcedure.execute(entity);
		}
		if (buttonID == 11) {
			ClassGuiNextButtonCodeProcedure.execute(entity);
		}
	}

	/**
	 * Called at common setup because the class subscribes to the mod event bus.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		InfectionOfUnhuhMod.addNetworkMessage(ClassGuiButtonMessage.class, ClassGuiButtonMessage::buffer, ClassGuiButtonMessage::new, ClassGuiButtonMessage::handler);
	}
}
