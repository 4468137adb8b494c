/*
 * Drives a two-phase attack for UnhuhLoudMachineEntity and is called with the entity and its
 * position on each tick. While the synced DATA_Stomp flag is set, DATA_AttackTick rises by one per
 * call. The call that makes it 1 strikes everything close around the entity, and once the counter
 * passes 14 the flag is cleared. From 15 on, the counter keeps rising by itself, and at 75 or
 * above each call sends out a wide loud pulse. The two phases share only that counter, and
 * getEntityGameType keeps creative and spectator players out of both.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.UnhuhLoudMachineEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class UnhuhLoudMachineTickCodeProcedure {
	/**
	 * Each read of DATA_AttackTick falls back to 0 when entity is not an UnhuhLoudMachineEntity,
	 * so for any other entity neither phase runs and nothing is changed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Nothing is read or changed unless both checks pass. Because world.m_5776_() is false
		// from here on, the Level branches below take the m_5594_ path.
		if (entity.m_6084_() && !world.m_5776_()) {
			if ((entity instanceof UnhuhLoudMachineEntity _datEntBool && _datEntBool.m_20088_().m_135370_(UnhuhLoudMachineEntity.DATA_Stomp))) {
				if (entity instanceof UnhuhLoudMachineEntity _datEntSetI) {
					// The counter is raised before it is tested, so the first call after
					// DATA_Stomp is set sees 1 and strikes. The strike relies on the counter being
					// 0 when the flag is raised; a higher starting value never equals 1.
					_datEntSetI.m_20088_().m_135381_(UnhuhLoudMachineEntity.DATA_AttackTick, (int) ((entity instanceof UnhuhLoudMachineEntity _datEntI ? _datEntI.m_20088_().m_135370_(UnhuhLoudMachineEntity.DATA_AttackTick) : 0) + 1));
				}
				if ((entity instanceof UnhuhLoudMachineEntity _datEntI ? _datEntI.m_20088_().m_135370_(UnhuhLoudMachineEntity.DATA_AttackTick) : 0) == 1) {
					// The box spans 2.25 widths each way horizontally and runs from half a height
					// below the position to 1.25 heights above it. For width 2 and height 4 that
					// is x±4.5 and y−2 to y+5.
					for (Entity entityiterator : world.m_45933_(entity,
							new AABB(x + entity.m_20205_() * 2.25, y + entity.m_20206_() * 1.25, z + entity.m_20205_() * 2.25, x - entity.m_20205_() * 2.25, y - entity.m_20206_() * 0.5, z - entity.m_20205_() * 2.25))) {
						if (entityiterator != entity) {
							// The first branch takes any living non-player without the
							// minecraft:unhuhs entity tag, plus whatever the machine, as a Mob,
							// returns from m_5448_, even if that entity is tagged or is a player.
							// The else branch takes the remaining players whose game mode is
							// neither spectator nor creative; a null game mode passes.
							if ((!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:unhuhs"))) && entityiterator instanceof LivingEntity && !(entityiterator instanceof Player))
									|| ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator)) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), 12);
								// Velocity is replaced rather than added to, so any horizontal
								// motion is dropped and the target is thrown straight up.
								entityiterator.m_20256_(new Vec3(0, 1, 0));
							} else if (!(getEntityGameType(entityiterator) == GameType.SPECTATOR) && !(getEntityGameType(entityiterator) == GameType.CREATIVE) && entityiterator instanceof Player) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), 12);
								entityiterator.m_20256_(new Vec3(0, 1, 0));
							}
						}
					}
					// Sends 75 particles spread 2.5 horizontally and 0.3 vertically, with speed 1;
					// only a ServerLevel sends them.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 75, 2.5, 0.3, 2.5, 1);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Volume scales with width (width 2 gives 4.0), and pitch is 1.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.break_block")), SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.break_block")), SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), 1, false);
						}
					}
				}
				// On the fifteenth call the counter reaches 15, which clears DATA_Stomp; the block
				// below then runs in that same call and raises the counter to 16.
				if ((entity instanceof UnhuhLoudMachineEntity _datEntI ? _datEntI.m_20088_().m_135370_(UnhuhLoudMachineEntity.DATA_AttackTick) : 0) > 14) {
					if (entity instanceof UnhuhLoudMachineEntity _datEntSetBool)
						_datEntSetBool.m_20088_().m_135381_(UnhuhLoudMachineEntity.DATA_Stomp, false);
				}
			}
			// This runs whether or not DATA_Stomp is set, so after a stomp the counter climbs by
			// one per call on its own. It goes from 15 to 16 in the stomp's last call and reaches
			// 75 fifty-nine calls later.
			if ((entity instanceof UnhuhLoudMachineEntity _datEntI ? _datEntI.m_20088_().m_135370_(UnhuhLoudMachineEntity.DATA_AttackTick) : 0) >= 15) {
				if (entity instanceof UnhuhLoudMachineEntity _datEntSetI) {
					_datEntSetI.m_20088_().m_135381_(UnhuhLoudMachineEntity.DATA_AttackTick, (int) ((entity instanceof UnhuhLoudMachineEntity _datEntI ? _datEntI.m_20088_().m_135370_(UnhuhLoudMachineEntity.DATA_AttackTick) : 0) + 1));
				}
				// Nothing here lowers the counter, so once it reaches 75 the pulse repeats on
				// every later call for as long as the counter stays at or above 75.
				if ((entity instanceof UnhuhLoudMachineEntity _datEntI ? _datEntI.m_20088_().m_135370_(UnhuhLoudMachineEntity.DATA_AttackTick) : 0) >= 75) {
					// The box reaches 4 widths and 4 heights each way; width 2 and height 4 give
					// x±8 and y±16.
					for (Entity entityiterator : world.m_45933_(entity,
							new AABB(x + entity.m_20205_() * 4, y + entity.m_20206_() * 4, z + entity.m_20205_() * 4, x - entity.m_20205_() * 4, y - entity.m_20206_() * 4, z - entity.m_20205_() * 4))) {
						if (entityiterator != entity) {
							if ((!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:unhuhs"))) && entityiterator instanceof LivingEntity && !(entityiterator instanceof Player))
									|| ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator)) {
								// Wardens among the non-player targets take 12 of the
								// infection_of_unhuh:loud_damage type and all others take 6. This
								// phase sets no velocity.
								if (entityiterator instanceof Warden) {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("infection_of_unhuh:loud_damage"))), entity), 12);
								} else {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("infection_of_unhuh:loud_damage"))), entity), 6);
								}
							} else if (!(getEntityGameType(entityiterator) == GameType.SPECTATOR) && !(getEntityGameType(entityiterator) == GameType.CREATIVE) && entityiterator instanceof Player) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("infection_of_unhuh:loud_damage"))), entity), 6);
							}
						}
					}
					// Sends 3 particles with a spread of 3 on each axis and speed 0.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_235902_, x, y, z, 3, 3, 3, 3, 0);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Volume is 3 widths and pitch is 0.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.iron_door.close")), SoundSource.HOSTILE, (float) (entity.m_20205_() * 3), 0);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.iron_door.close")), SoundSource.HOSTILE, (float) (entity.m_20205_() * 3), 0, false);
						}
					}
				}
			}
		}
	}

	// Game mode of a player on either side; null for non-players or unknown client players
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer) {
			return _serverPlayer.f_8941_.m_9290_();
		} else if (entity instanceof Player && entity.m_9236_().m_5776_()) {
			// Looks the player up in the client's player list by the id from m_36316_(). A player
			// who is not listed gives null, which the callers treat as neither creative nor
			// spectator.
			PlayerInfo playerInfo = Minecraft.m_91087_().m_91403_().m_104949_(((Player) entity).m_36316_().getId());
			return playerInfo != null ? playerInfo.m_105325_() : null;
		}
		return null;
	}
}
