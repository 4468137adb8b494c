/*
 * Turns on the user's AntiSilenserSkill flag, costs the used item one durability point unless the
 * player is in creative or spectator mode, and puts that item on a 400-tick cooldown.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.network.InfectionOfUnhuhModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

public class AntiSilencerRightClickCodeProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		InfectionOfUnhuhModVariables.PlayerVariables _vars = entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElse(null);
		if (_vars != null) {
			_vars.AntiSilenserSkill = true;
			_vars.markSyncDirty();
		}
		if (!(getEntityGameType(entity) == GameType.CREATIVE) && !(getEntityGameType(entity) == GameType.SPECTATOR)) {
			{
				ItemStack _ist = itemstack;
				// When this damage breaks the item, one is taken off the stack and the damage is
				// reset to 0, so any remaining items start undamaged; a null game mode still takes
				// damage.
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 400);
	}

	/**
	 * Server players give their mode directly; on a client the mode is looked up in the
	 * connection's player list by profile UUID; any other case returns null.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer)
			return _serverPlayer.f_8941_.m_9290_();
		else if (entity instanceof Player && entity.m_9236_().m_5776_()) {
			PlayerInfo playerinfo = Minecraft.m_91087_().m_91403_().m_104949_(((Player) entity).m_36316_().getId());
			if (playerinfo != null)
				return playerinfo.m_105325_();
		}
		return null;
	}
}
