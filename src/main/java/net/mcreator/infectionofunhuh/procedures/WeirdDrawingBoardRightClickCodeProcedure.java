/*
 * Decides what happens when an entity uses itemstack at x, y, z. If AdvancedBrushUse is zero, a
 * server player gets AdvancedBrushGui opened at that position. Otherwise the entity gets a message
 * and the item a cooldown.
 */
package net.mcreator.infectionofunhuh.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModItems;
import net.mcreator.infectionofunhuh.network.InfectionOfUnhuhModVariables;
import net.mcreator.infectionofunhuh.world.inventory.AdvancedBrushGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class WeirdDrawingBoardRightClickCodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Needs ADVANCED_BRUSH or UNHUH_PENCIL from m_21206_ and itemstack's item from m_21205_,
		// compared by item type. Non-living entities fall back to ItemStack.f_41583_ in every
		// check.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == InfectionOfUnhuhModItems.ADVANCED_BRUSH.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == InfectionOfUnhuhModItems.UNHUH_PENCIL.get())
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
			// A missing capability falls back to a new PlayerVariables, so its default decides the
			// branch; any non-zero value takes the else path.
			if (entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new).AdvancedBrushUse == 0.0) {
				if (entity instanceof ServerPlayer _player) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_player, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("AdvancedBrushGui");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							// The position is written into the buffer so this server-side menu
							// gets the same extra data the client receives from openScreen.
							return new AdvancedBrushGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else {
				if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
					_player.m_5661_(Component.m_237113_(Component.m_237115_("item.infection_of_unhuh.unhuh_pencil_stopdrawing").getString()), true);
				// The cooldown is keyed by the item from m_41720_, so every stack of that item
				// shares it.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
			}
		}
	}
}
