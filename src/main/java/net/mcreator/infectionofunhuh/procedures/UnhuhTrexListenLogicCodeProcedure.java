/*
 * Decides whether the entity should react to something sourceentity caused, returning one boolean
 * built from short-circuit checks on the entity, the world and the source. getEntityGameType
 * supplies the source's game mode. For a ServerPlayer it reads it from f_8941_. For a Player whose
 * world passes m_5776_, it reads it from a PlayerInfo looked up through Minecraft.m_91087_() using
 * the id from m_36316_().
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.network.InfectionOfUnhuhModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

public class UnhuhTrexListenLogicCodeProcedure {
	/**
	 * A null entity returns false, but a null sourceentity is allowed: the || before the tag check
	 * stops any later source call from running on it. ClassValue is read three times from the
	 * PLAYER_VARIABLES capability, each time falling back to a fresh PlayerVariables when the
	 * capability is absent, and the values 2, 5 and 9 reject the source.
	 */
	public static boolean execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null)
			return false;
		// Passes only if entity passes m_6084_, world fails m_5776_, entity has no m_5448_ target
		// (non-Mob entities count as having none), source is a different entity, and source is
		// outside the minecraft:unhuhs tag; a vibration with no source passes those source checks.
		return (entity.m_6084_() && !world.m_5776_()) && (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == null) && (entity != sourceentity && (sourceentity == null || (!sourceentity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:unhuhs"))))
				&& ((getEntityGameType(sourceentity) != GameType.CREATIVE && getEntityGameType(sourceentity) != GameType.SPECTATOR) && (sourceentity instanceof Player || sourceentity instanceof ServerPlayer)
						|| !(sourceentity instanceof Player) && !(sourceentity instanceof ServerPlayer))
				&& (((sourceentity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES, null).orElse(new InfectionOfUnhuhModVariables.PlayerVariables())).ClassValue != 2.0)
						&& ((sourceentity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES, null).orElse(new InfectionOfUnhuhModVariables.PlayerVariables())).ClassValue != 5.0))
						&& ((sourceentity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES, null).orElse(new InfectionOfUnhuhModVariables.PlayerVariables())).ClassValue != 9.0))));
	}

	/**
	 * Returns null for non-players, for a Player whose world fails m_5776_, and when no PlayerInfo
	 * is found. execute treats null as neither CREATIVE nor SPECTATOR, so such a source passes the
	 * mode check.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer serverPlayer) {
			return serverPlayer.f_8941_.m_9290_();
		} else if (entity instanceof Player player && player.m_9236_().m_5776_()) {
			PlayerInfo playerInfo = Minecraft.m_91087_().m_91403_().m_104949_(player.m_36316_().getId());
			if (playerInfo != null) {
				return playerInfo.m_105325_();
			}
		}
		return null;
	}
}
