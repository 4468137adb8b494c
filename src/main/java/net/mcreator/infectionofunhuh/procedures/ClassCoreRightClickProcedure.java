/*
 * Handles use of the class core item. For a ServerPlayer it opens a menu titled "ClassGui" through
 * NetworkHooks.openScreen, building a ClassGuiMenu with the block position of (x, y, z). It then
 * checks the game mode twice through getEntityGameType: a CREATIVE Player gets m_41524_ with 40 on
 * the item, and anyone else has itemstack shrunk by one.
 */
package net.mcreator.infectionofunhuh.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.infectionofunhuh.world.inventory.ClassGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class ClassCoreRightClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			// The same _bpos goes to openScreen as extra data and into the buffer given to
			// ClassGuiMenu here.
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("ClassGui");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Each menu creation builds a fresh FriendlyByteBuf that holds only _bpos,
					// written by m_130064_.
					return new ClassGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// The two checks exclude each other, so exactly one runs. A null mode falls to the shrink.
		if (getEntityGameType(entity) == GameType.CREATIVE) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
		}
		if (getEntityGameType(entity) != GameType.CREATIVE) {
			(itemstack).m_41774_(1);
		}
	}

	/**
	 * Returns f_8941_'s mode for a ServerPlayer, the client PlayerInfo mode for a Player whose
	 * level has m_5776_ true, and null otherwise.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer serverPlayer)
			return serverPlayer.f_8941_.m_9290_();
		else if (entity instanceof Player player && player.m_9236_().m_5776_()) {
			PlayerInfo playerInfo = Minecraft.m_91087_().m_91403_().m_104949_(player.m_36316_().getId());
			if (playerInfo != null)
				return playerInfo.m_105325_();
		}
		return null;
	}
}
