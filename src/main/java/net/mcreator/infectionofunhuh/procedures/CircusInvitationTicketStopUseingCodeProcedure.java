/*
 * Acts only when the entity's m_21206_ stack holds LETTER_KNIFE. It plays block.end_portal.spawn
 * two blocks above (x, y, z), spawns MS_JESTER_UNHUH there on a ServerLevel with a random yaw, and
 * then charges for the use. getEntityGameType gives the player's game mode, and that decides
 * whether itemstack shrinks by one or a CREATIVE player gets m_41524_ with 60.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModEntities;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class CircusInvitationTicketStopUseingCodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// An entity that is not a LivingEntity is checked against ItemStack.f_41583_ instead.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == InfectionOfUnhuhModItems.LETTER_KNIFE.get()) {
			if (world instanceof Level _level) {
				// m_5594_ is used where m_5776_ is false and m_7785_ otherwise. Both get y + 2,
				// SoundSource.HOSTILE, 2 and 1.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y + 2, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal.spawn")), SoundSource.HOSTILE, 2, 1);
				} else {
					_level.m_7785_(x, y + 2, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal.spawn")), SoundSource.HOSTILE, 2,
							1, false);
				}
			}
			if (world instanceof ServerLevel _level) {
				// The spawn point is y + 2, the same spot as the sound. A null result skips the
				// rotation.
				Entity entityToSpawn = InfectionOfUnhuhModEntities.MS_JESTER_UNHUH.get().m_262496_(_level, BlockPos.m_274561_(x, y + 2, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// m_188501_ is scaled by 360F, so 0.25 gives 90.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			// A null game type, such as from a non-player, is not CREATIVE, so the stack still
			// shrinks by one.
			if (getEntityGameType(entity) != GameType.CREATIVE) {
				(itemstack).m_41774_(1);
			} else if (entity instanceof Player _player) {
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 60);
			}
		}
	}

	/**
	 * For a ServerPlayer it reads f_8941_. For a Player whose level has m_5776_ true, it looks up
	 * the client PlayerInfo by profile id. Anything else, or a missing PlayerInfo, returns null.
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
