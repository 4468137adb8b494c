/*
 * Spawns a DOODLE_UNHUH two blocks above the given position, facing a random way, and plays the
 * wither block-break sound there, unless the breaking entity is in creative mode. The helper
 * getEntityGameType supplies the mode check.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class DoodleAltarBreakCodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// getEntityGameType returns null for non-player entities and for client players with no
		// player info, so those cases count as non-creative and still trigger the spawn.
		if (getEntityGameType(entity) != GameType.CREATIVE) {
			if (world instanceof ServerLevel _level) {
				// The mob is spawned only on a server level.
				Entity entityToSpawn = InfectionOfUnhuhModEntities.DOODLE_UNHUH.get().m_262496_(_level, BlockPos.m_274561_(x, y + 2, z),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// A random float in [0, 1) times 360 gives a yaw between 0 and 360 degrees.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
			if (world instanceof Level _level) {
				// The server broadcasts the sound with no excluded player, while the client only
				// plays it locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y + 2, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.break_block")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y + 2, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.break_block")),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
		}
	}

	/**
	 * Server players report their game mode directly. Client-side players are looked up by profile
	 * id in the connection's player list.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer serverPlayer) {
			return serverPlayer.f_8941_.m_9290_();
		} else if (entity instanceof Player player && player.m_9236_().m_5776_()) {
			PlayerInfo playerInfo = Minecraft.m_91087_().m_91403_().m_104949_(player.m_36316_().getId());
			if (playerInfo != null)
				return playerInfo.m_105325_();
		}
		// Entities that are not players, or players not found in that list, fall through to null.
		return null;
	}
}
