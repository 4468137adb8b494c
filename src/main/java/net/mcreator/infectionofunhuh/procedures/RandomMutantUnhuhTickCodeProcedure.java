/*
 * Drives a mutant mob on each server-side call while it is alive. It periodically triggers block
 * breaking when a game rule allows, keeps facing its target, and runs a melee state machine held
 * in the synced DATA_Attack value. The counters BlockBrokenTick, AttackCoolTime and AttackTick
 * live in persistent data and carry timing between calls. State 0 waits for the target to come
 * within reach, state 1 plays a timed strike, and state 2 briefly pins the mob before returning to
 * 0.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.RandomMutantUnhuhEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class RandomMutantUnhuhTickCodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6084_() && !world.m_5776_()) {
			if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46132_)) {
				// BlockBrokenTick passes 59 on every 60th call, so
				// MutantMobBlockBrokenCodeProcedure runs at most once per 60 calls, and only while
				// GameRules.f_46132_ is true.
				entity.getPersistentData().m_128347_("BlockBrokenTick", entity.getPersistentData().m_128459_("BlockBrokenTick") + 1);
				if (entity.getPersistentData().m_128459_("BlockBrokenTick") > 59) {
					entity.getPersistentData().m_128347_("BlockBrokenTick", 0);
					MutantMobBlockBrokenCodeProcedure.execute(world, x, y, z);
				}
			}
			// The mob turns its eyes toward the target's coordinates on every call; with no target
			// it is not turned.
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null)
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
						new Vec3((entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null).m_20186_(),
								(entity instanceof Mob _mobEnt3 ? _mobEnt3.m_5448_() : null).m_20189_()));
			// attack state: 0 = idle, 1 = attacking, 2 = missed
			if ((entity instanceof RandomMutantUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(RandomMutantUnhuhEntity.DATA_Attack) : 0) == 0) {
				// AttackCoolTime resets only when a target exists. Without one it keeps climbing,
				// so the first call after a target appears checks reach at once; after that, reach
				// is checked every 5th call.
				entity.getPersistentData().m_128347_("AttackCoolTime", entity.getPersistentData().m_128459_("AttackCoolTime") + 1);
				if ((entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null) != null && entity.getPersistentData().m_128459_("AttackCoolTime") > 4) {
					entity.getPersistentData().m_128347_("AttackCoolTime", 0);
					// The reach box scales with the mob's size. For width 1 and height 2 it spans
					// x and z ±2.5 and runs from 0.5 below to 3 above the position. The mob itself
					// is left out of the search.
					for (Entity entityiterator : world.m_45933_(entity,
							new AABB(x + entity.m_20205_() * 2.5, y + entity.m_20206_() * 1.5, z + entity.m_20205_() * 2.5, x - entity.m_20205_() * 2.5, y - entity.m_20206_() * 0.25,
									z - entity.m_20205_() * 2.5))) {
						if ((entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null) == entityiterator) {
							if (entity instanceof RandomMutantUnhuhEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(RandomMutantUnhuhEntity.DATA_Attack, 1);
						}
					}
				}
			} else {
				// AttackTick counts calls since leaving state 0, reaching 1 on the first call.
				entity.getPersistentData().m_128347_("AttackTick", entity.getPersistentData().m_128459_("AttackTick") + 1);
				if ((entity instanceof RandomMutantUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(RandomMutantUnhuhEntity.DATA_Attack) : 0) == 1) {
					if (entity.getPersistentData().m_128459_("AttackTick") == 10) {
						for (Entity entityiterator : world.m_45933_(entity,
								new AABB(x + entity.m_20205_() * 2.5, y + entity.m_20206_() * 1.5, z + entity.m_20205_() * 2.5, x - entity.m_20205_() * 2.5, y - entity.m_20206_() * 0.25,
										z - entity.m_20205_() * 2.5))) {
							// Non-target entities that carry the minecraft:unhuhs tag, are not
							// living, or are players go to the first branch, where only players
							// outside creative and spectator are hurt. The target itself and every
							// other living entity take the hit in the else branch.
							if (((entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:unhuhs")))
									|| !(entityiterator instanceof LivingEntity) || entityiterator instanceof Player)
									&& !((entity instanceof Mob _mobEnt11 ? _mobEnt11.m_5448_() : null) == entityiterator))) {
								if (!(getEntityGameType(entityiterator) == GameType.CREATIVE) && !(getEntityGameType(entityiterator) == GameType.SPECTATOR)
										&& entityiterator instanceof Player)
									entityiterator.m_6469_(new DamageSource(
											world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
											(float) (entity instanceof LivingEntity _livingEntity52 && _livingEntity52.m_21204_().m_22171_(Attributes.f_22281_)
													? _livingEntity52.m_21051_(Attributes.f_22281_).m_22135_()
													: 0));
							} else {
								// The damage equals the mob's Attributes.f_22281_ value, or 0 if
								// it lacks that attribute, and this mob is named as the source.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
										(float) (entity instanceof LivingEntity _livingEntity46 && _livingEntity46.m_21204_().m_22171_(Attributes.f_22281_)
												? _livingEntity46.m_21051_(Attributes.f_22281_).m_22135_()
												: 0));
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// A null player makes the sound audible to everyone nearby. The
								// volume is twice the mob's width, so width 1.5 gives 3.0.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit")), SoundSource.HOSTILE, (float) (entity.m_20205_() * 2.0),
										(float) 1.0);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit")), SoundSource.HOSTILE,
										(float) (entity.m_20205_() * 2.0), (float) 1.0, false);
							}
						}
					}
					// On call 19 the strike ends: the state goes back to 0 and AttackTick is
					// cleared, so the next cycle counts from 1 again.
					if (entity.getPersistentData().m_128459_("AttackTick") == 19) {
						if (entity instanceof RandomMutantUnhuhEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(RandomMutantUnhuhEntity.DATA_Attack, 0);
						entity.getPersistentData().m_128347_("AttackTick", 0);
					}
				}
				if ((entity instanceof RandomMutantUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(RandomMutantUnhuhEntity.DATA_Attack) : 0) == 2) {
					// For the first 6 calls of state 2, motion is zeroed only while the block just
					// below the feet is not air and not liquid, has a sturdy top face, and passes
					// m_60815_.
					if (entity.getPersistentData().m_128459_("AttackTick") < 7
							&& !world.m_46859_(BlockPos.m_274561_(x, y - 0.1, z)) && world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60783_(world, BlockPos.m_274561_(x, y - 0.1, z), Direction.UP)
							&& !(world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60734_() instanceof LiquidBlock)
							&& world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60815_()) {
						entity.m_20256_(new Vec3(0, 0, 0));
					}
					// State 2 lasts 10 calls before returning to 0.
					if (entity.getPersistentData().m_128459_("AttackTick") == 10) {
						if (entity instanceof RandomMutantUnhuhEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(RandomMutantUnhuhEntity.DATA_Attack, 0);
						entity.getPersistentData().m_128347_("AttackTick", 0);
					}
				}
			}
		}
	}

	/**
	 * Returns a server player's mode from its game mode holder, and a client player's mode from
	 * the connection's player list by profile id. It gives null for other entities or unknown
	 * client players, and null matches neither CREATIVE nor SPECTATOR.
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
