/*
 * Unless the entity is a creative-mode player, this summons an Artist Unhuh two blocks above (x,
 * y, z) with a random facing. It then plays a wither block-break sound and an end-portal spawn
 * sound at that spot. Non-player entities always take this path.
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

public class UnhuhArtBreakCodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A null game type, returned when the mode can't be found, counts as non-creative, so the
		// spawn and sounds still happen.
		if (!(entity instanceof Player _plrGameTypeE && getEntityGameType(_plrGameTypeE) == GameType.CREATIVE)) {
			if (world instanceof ServerLevel _serverLevel) {
				// Spawning runs only on a server level, and the spawn call can return null when no
				// entity is created, hence the check.
				Entity entityToSpawn = InfectionOfUnhuhModEntities.ARTIST_UNHUH.get().m_262496_(_serverLevel, BlockPos.m_274561_(x, y + 2, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// A random float in [0, 1) times 360 gives a yaw in degrees; for example, 0.25
					// gives 90.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			if (world instanceof Level _level) {
				// On the server the sound is broadcast to nearby players with none excluded. On
				// the client it plays only locally. Volume is 3 and pitch is 1.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y + 2, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.break_block")), SoundSource.BLOCKS, 3, 1);
				} else {
					_level.m_7785_(x, y + 2, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.break_block")), SoundSource.BLOCKS, 3, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y + 2, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal.spawn")), SoundSource.BLOCKS, 3, 1);
				} else {
					_level.m_7785_(x, y + 2, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal.spawn")), SoundSource.BLOCKS, 3, 1, false);
				}
			}
		}
	}

	/**
	 * Server players report their mode directly. On the client the player's connection entry is
	 * looked up by profile id. The result is null for other entities or when no entry exists.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer) {
			return _serverPlayer.f_8941_.m_9290_();
		} else if (entity instanceof Player _player && _player.m_9236_().m_5776_()) {
			PlayerInfo _info = Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId());
			if (_info != null) {
				return _info.m_105325_();
			} else {
				return null;
			}
		}
		return null;
	}
}
