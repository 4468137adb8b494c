package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.network.InfectionOfUnhuhModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

public class UnhuhTrexListenCodeProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity, double vibrationX, double vibrationY, double vibrationZ) {
		if (entity == null)
			return;
		// Acts only on the server, for a living entity with no current target. The source must be
		// a different entity, must not be in the minecraft:unhuhs entity type tag, and must not
		// have a ClassValue of 2, 5 or 9. Sources without the capability are checked against a
		// fresh PlayerVariables. Player sources must not be in creative or spectator mode, and a
		// null game type passes. A vibration with no source skips the source checks and is walked to.
		if (entity.m_6084_() && !world.m_5776_() && ((entity instanceof Mob _entity ? _entity.m_5448_() : null) == null && entity != sourceentity
				&& (sourceentity == null || !(sourceentity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:unhuhs"))))
				&& (sourceentity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES, null).orElse(new InfectionOfUnhuhModVariables.PlayerVariables())).ClassValue != 2
				&& (sourceentity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES, null).orElse(new InfectionOfUnhuhModVariables.PlayerVariables())).ClassValue != 5
				&& (sourceentity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES, null).orElse(new InfectionOfUnhuhModVariables.PlayerVariables())).ClassValue != 9
				&& ((getEntityGameType(sourceentity) != GameType.CREATIVE && getEntityGameType(sourceentity) != GameType.SPECTATOR)
						&& (sourceentity instanceof Player || sourceentity instanceof ServerPlayer) || !(sourceentity instanceof Player) && !(sourceentity instanceof ServerPlayer))))) {
			if (sourceentity != null && sourceentity.m_6084_()) {
				if (entity instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
					_entity.m_6710_(_ent);
			} else if (sourceentity == null) {
				if (entity instanceof Mob _mobEntity)
					_mobEntity.m_21573_().m_26519_(vibrationX, vibrationY, vibrationZ, 1.2);
			}
		}
	}

	/**
	 * Server players read their game mode directly. Client-side players read it from the
	 * connection's player info, looked up by profile id. Anything else, or missing player info,
	 * gives null.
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
