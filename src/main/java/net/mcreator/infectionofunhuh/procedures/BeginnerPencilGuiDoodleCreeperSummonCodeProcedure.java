/*
 * Gates and pays for the creeper doodle. Players with f_36078_ of at least 5, or in creative mode,
 * get BeginnerPencilUse set to 2 and marked for sync, pay through m_6749_ with -1 unless creative,
 * and then get m_6915_.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.network.InfectionOfUnhuhModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class BeginnerPencilGuiDoodleCreeperSummonCodeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-player reads 0 here and gets null from getEntityGameType, so it never passes this
		// check and nothing changes for it.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 5 || getEntityGameType(entity) == GameType.CREATIVE) {
			{
				InfectionOfUnhuhModVariables.PlayerVariables _vars = entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES, null).orElse(null);
				if (_vars != null) {
					_vars.BeginnerPencilUse = 2;
					_vars.markSyncDirty();
				}
			}
			// This is checked apart from the gate, so a creative player with enough f_36078_ still
			// pays nothing.
			if (getEntityGameType(entity) != GameType.CREATIVE) {
				if (entity instanceof Player _player)
					_player.m_6749_(-1);
			}
			if (entity instanceof Player _plr)
				_plr.m_6915_();
		}
	}

	/**
	 * Returns null for non-players and for a client-side player that has no PlayerInfo entry.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer) {
			return _serverPlayer.f_8941_.m_9290_();
		} else if (entity instanceof Player _player && _player.m_9236_().m_5776_()) {
			PlayerInfo _playerInfo = Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId());
			if (_playerInfo != null)
				return _playerInfo.m_105325_();
		}
		return null;
	}
}
