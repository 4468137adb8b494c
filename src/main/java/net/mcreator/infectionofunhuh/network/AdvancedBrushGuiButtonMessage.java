/*
 * Button message for the AdvancedBrushGui screen. buffer writes four ints, the buffer constructor
 * reads them back in the same order, and handler defers handleButtonAction to the main thread with
 * the sending player. handleButtonAction drops the press if the sent position is not loaded, then
 * maps ids 0 to 7 to one procedure each, passing only the player. registerMessage hands the three
 * functions to the mod's addNetworkMessage during common setup.
 */
package net.mcreator.infectionofunhuh.network;

import java.util.function.Supplier;

import net.mcreator.infectionofunhuh.InfectionOfUnhuhMod;
import net.mcreator.infectionofunhuh.procedures.AdvancedBrushGuiDoodleMobsCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.AdvancedBrushGuiExperienceCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.AdvancedBrushGuiFoodsCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.AdvancedBrushGuiIronGolemCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.AdvancedBrushGuiOresCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.AdvancedBrushGuiUnhuhCrystalsCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.AdvancedBrushGuiVillagerCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.AdvancedBrushGuiWallCodeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Carries a button id of the AdvancedBrushGui screen and the position its menu was opened at.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AdvancedBrushGuiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in the order buffer writes: id, x, y, z. Changing one side without the other shifts
	 * every field.
	 */
	public AdvancedBrushGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public AdvancedBrushGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(AdvancedBrushGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * enqueueWork runs the lambda later on the main thread, while setPacketHandled is called at
	 * once, so the packet counts as handled before that work runs.
	 */
	public static void handler(AdvancedBrushGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The loaded check uses the position carried in the message, not where the player stands.
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Each id matches at most one branch. For example, id 3 runs only the iron golem
		// procedure, and ids below 0 or above 7 do nothing.
		if (buttonID == 0) {
			AdvancedBrushGuiFoodsCodeProcedure.execute(entity);
		}
		if (buttonID == 1) {
			AdvancedBrushGuiOresCodeProcedure.execute(entity);
		}
		if (buttonID == 2) {
			AdvancedBrushGuiExperienceCodeProcedure.execute(entity);
		}
		if (buttonID == 3) {
			AdvancedBrushGuiIronGolemCodeProcedure.execute(entity);
		}
		if (buttonID == 4) {
			AdvancedBrushGuiVillagerCodeProcedure.execute(entity);
		}
		if (buttonID == 5) {
			AdvancedBrushGuiUnhuhCrystalsCodeProcedure.execute(entity);
		}
		if (buttonID == 6) {
			AdvancedBrushGuiDoodleMobsCodeProcedure.execute(entity);
		}
		if (buttonID == 7) {
			AdvancedBrushGuiWallCodeProcedure.execute(entity);
		}
	}

	/**
	 * Called because the class subscribes to the mod event bus.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		InfectionOfUnhuhMod.addNetworkMessage(AdvancedBrushGuiButtonMessage.class, AdvancedBrushGuiButtonMessage::buffer, AdvancedBrushGuiButtonMessage::new, AdvancedBrushGuiButtonMessage::handler);
	}
}
