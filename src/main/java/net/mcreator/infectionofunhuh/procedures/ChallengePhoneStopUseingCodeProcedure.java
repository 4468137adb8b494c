/*
 * Plays two sounds 2 blocks above the given position and summons a DJ_UNHUH entity 20 blocks above
 * it with a random rotation. It then either uses up one of the item stack or, for a creative-mode
 * user, puts the item on a 60-tick cooldown. getEntityGameType gets the mode from a server player
 * directly or, on a client, from the connection's player info.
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ChallengePhoneStopUseingCodeProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Server and client take different sound calls; both use volume 2 and pitch 1 at y + 2,
		// and the second block below repeats this with another sound.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, (y + 2), z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal.spawn")), SoundSource.HOSTILE, (float) 2, 1);
			} else {
				_level.m_7785_(x, (y + 2), z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal.spawn")), SoundSource.HOSTILE, (float) 2, 1, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, (y + 2), z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.destroy")), SoundSource.HOSTILE, (float) 2, 1);
			} else {
				_level.m_7785_(x, (y + 2), z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.destroy")), SoundSource.HOSTILE, (float) 2, 1, false);
			}
		}
		if (world instanceof ServerLevel _serverLevel) {
			// Spawning happens only on a ServerLevel; if m_262496_ returns null, no rotation is
			// set.
			Entity entityToSpawn = InfectionOfUnhuhModEntities.DJ_UNHUH.get().m_262496_(_serverLevel, BlockPos.m_274561_(x, (y + 20), z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				// The value passed to m_146922_ is a random float times 360.
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
			}
		}
		// A null game type, returned for non-players or a client player with no player info, does
		// not equal CREATIVE, so the stack is shrunk.
		if (getEntityGameType(entity) != GameType.CREATIVE) {
			itemstack.m_41774_(1);
		} else {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 60);
		}
	}

	/**
	 * Server players report their mode directly; client players are looked up by profile id, and
	 * null comes back when no entry exists.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _svplayer)
			return _svplayer.f_8941_.m_9290_();
		else if (entity instanceof Player _player && _player.m_9236_().m_5776_()) {
			PlayerInfo _playerInfo = Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId());
			if (_playerInfo != null)
				return _playerInfo.m_105325_();
		}
		return null;
	}

}
