/*
 * Sets the synced UnhuhPencilUse variable to 5 for a creative player, or for another player who
 * has a single slot holding at least two crystals. The slot scan walks the ITEM_HANDLER
 * capability. Outside creative, its first qualifying slot writes the variable, makes a crystal
 * call with a limit of 2, calls m_6915_ and breaks out. Creative mode is handled by a separate
 * check after the loop, so the loop body changes nothing for creative players.
 */
package net.mcreator.infectionofunhuh.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModItems;
import net.mcreator.infectionofunhuh.network.InfectionOfUnhuhModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;

public class UnhuhPencilGuiDoodleWardenSummonCodeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The capability arrives through a callback, so an AtomicReference carries it out of the
		// lambda; without the capability the scan is skipped.
		AtomicReference<IItemHandler> _iitemhandlerCurrentEmpty = new AtomicReference<>();
		entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _iitemhandlerCurrentEmpty.set(capability));
		if (_iitemhandlerCurrentEmpty.get() != null) {
			for (int _idx = 0; _idx < _iitemhandlerCurrentEmpty.get().getSlots(); _idx++) {
				ItemStack itemstackiterator = _iitemhandlerCurrentEmpty.get().getStackInSlot(_idx).m_41777_();
				// Only one slot's count is tested, so crystals split 1 and 1 across two slots do
				// not qualify; a null game type counts as not creative.
				if (itemstackiterator.m_41720_() == InfectionOfUnhuhModItems.UNHUH_CRYSTAL.get() && itemstackiterator.m_41613_() >= 2) {
					if (getEntityGameType(entity) != GameType.CREATIVE) {
						{
							InfectionOfUnhuhModVariables.PlayerVariables _vars = entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElse(null);
							if (_vars != null) {
								_vars.UnhuhPencilUse = 5;
								_vars.markSyncDirty();
							}
						}
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(InfectionOfUnhuhModItems.UNHUH_CRYSTAL.get());
							_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) 2, _player.f_36095_.m_39730_());
						}
						if (entity instanceof Player _player)
							_player.m_6915_();
						// Leaving the loop here keeps a later qualifying slot from repeating the
						// write and the charge.
						break;
					}
				}
			}
		}
		// Runs after the loop whatever its outcome, giving creative players the same result
		// without any crystal check.
		if (getEntityGameType(entity) == GameType.CREATIVE) {
			{
				InfectionOfUnhuhModVariables.PlayerVariables _vars = entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElse(null);
				if (_vars != null) {
					_vars.UnhuhPencilUse = 5;
					_vars.markSyncDirty();
				}
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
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
