/*
 * Opens the unhuh crafting table menu for a server-side player whose ClassValue is not 2, 5 or 9.
 * The block position built from x, y, z is sent to the client as extra screen data. The same
 * position is written into a new buffer so the server-side menu is built with it as well.
 */
package net.mcreator.infectionofunhuh.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.infectionofunhuh.network.InfectionOfUnhuhModVariables;
import net.mcreator.infectionofunhuh.world.inventory.UnhuhCraftingTableGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class UnhuhCraftingTableRightClickCodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// When the entity has no player-variables capability, a freshly constructed
		// PlayerVariables supplies ClassValue. The capability is looked up once for each of the
		// three comparisons.
		if (entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new).ClassValue != 2
				&& entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new).ClassValue != 5
				&& entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new).ClassValue != 9) {
			// Only a ServerPlayer opens the screen. On the client, or for any non-player entity,
			// nothing happens.
			if (entity instanceof ServerPlayer player) {
				// BlockPos.containing floors each coordinate, so for example x = 3.7 becomes 3.
				BlockPos _bpos = BlockPos.containing(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) player, new MenuProvider() {
					@Override
					public Component getDisplayName() {
						// This literal text is the screen title shown for the menu.
						return Component.literal("UnhuhCraftingTableGui");
					}

					@Override
					public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
						// The menu receives its own buffer holding only the block position,
						// matching the data passed to openScreen below.
						return new UnhuhCraftingTableGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
