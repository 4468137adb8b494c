/*
 * Sets the synced UnhuhPencilUse variable to 1 for a player who holds a crystal or plays in
 * creative, and takes one crystal from non-creative players. Both checks, hasEntityInInventory and
 * getEntityGameType, come out false or null for non-players, so only players are ever changed.
 * Inside the accepted branch the variable is written and marked dirty, the crystal call runs
 * unless the player is in creative, and m_6915_ is called last.
 */
package net.mcreator.infectionofunhuh.procedures;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModItems;
import net.mcreator.infectionofunhuh.network.InfectionOfUnhuhModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;

public class UnhuhPencilGuiDoodleZombieSummonCodeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Holding any crystal is enough here, since hasEntityInInventory needs only one matching
		// stack.
		if (hasEntityInInventory(entity, new ItemStack(InfectionOfUnhuhModItems.UNHUH_CRYSTAL.get())) == (true) || getEntityGameType(entity) == GameType.CREATIVE) {
			{
				InfectionOfUnhuhModVariables.PlayerVariables _vars = entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElse(null);
				if (_vars != null) {
					_vars.UnhuhPencilUse = 1;
					_vars.markSyncDirty();
				}
			}
			// Creative is checked again so those players keep their crystals; a null result is
			// treated as non-creative.
			if (getEntityGameType(entity) != GameType.CREATIVE) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(InfectionOfUnhuhModItems.UNHUH_CRYSTAL.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
				}
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}

	private static boolean hasEntityInInventory(Entity entity, ItemStack itemStack) {
		if (entity instanceof Player _plr) {
			Inventory inv = _plr.m_150109_();
			// Searches these three lists in turn; the first non-empty stack that m_41656_ matches
			// to the crystal ends the search.
			for (List<ItemStack> stmp : ImmutableList.of(inv.f_35974_, inv.f_35975_, inv.f_35976_)) {
				for (ItemStack istack : stmp) {
					if (!istack.m_41619_() && ItemStack.m_41656_(istack, itemStack))
						return true;
				}
			}
		}
		return false;
	}

	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer)
			return ((ServerPlayer) entity).f_8941_.m_9290_();
		else if (entity instanceof Player _player && _player.m_9236_().m_5776_()) {
			PlayerInfo _playerInfo = Minecraft.m_91087_().m_91403_().m_104949_(((Player) entity).m_36316_().getId());
			if (_playerInfo != null)
				return _playerInfo.m_105325_();
		}
		return null;
	}
}
