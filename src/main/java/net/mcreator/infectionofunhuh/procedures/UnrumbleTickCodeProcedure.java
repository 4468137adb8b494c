/*
 * Advances one step of a hostile mob's behaviour per call, and does so only when the entity passes
 * m_6084_ and the world fails m_5776_. Each step runs an ambient-sound timer, a block-breaking
 * call gated by a game rule, aiming at the Mob's m_5448_ entity, and an attack state machine. The
 * chosen attack lives in the UnrumbleEntity DATA_Attack value. The counters AmbientSoundTick,
 * BlockBrokenTick, AttackCoolTime and AttackTick are doubles in the entity's persistent data, so
 * they carry from call to call. While DATA_Attack is 0, a cooldown picks an attack from how close
 * the m_5448_ entity is; any other handled value plays that attack's timeline keyed on AttackTick,
 * which ends by writing the next DATA_Attack and clearing AttackTick. getEntityGameType keeps
 * spectator and creative players out of the damage passes, and initArrowProjectile prepares the
 * projectiles of attack 3.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.ChargedUnhuhTntEntity;
import net.mcreator.infectionofunhuh.entity.UnrumbleEntity;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class UnrumbleTickCodeProcedure {
	/**
	 * Timing comes only from persistent data and DATA_Attack, so x, y and z serve just as the
	 * origin for sounds, particles, search boxes and the block-below checks.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Holds DATA_Attack as a double; an entity that is not an UnrumbleEntity reads 0 here and
		// never leaves the selection branch, because every write to DATA_Attack also needs an
		// UnrumbleEntity.
		double AvailableAttack = 0;
		if (entity.m_6084_()) {
			if (!world.m_5776_()) {
				// At 0 the sound plays at volume twice m_20205_ and the counter is set to a random
				// value from 560 to 600. The decrement below runs in the same call, so a draw of
				// 580 is stored as 579 and the next sound comes 580 calls later.
				if (entity.getPersistentData().m_128459_("AmbientSoundTick") == 0) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("infection_of_unhuh:unrumble_ambient")),
									SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("infection_of_unhuh:unrumble_ambient")),
									SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), 1, false);
						}
					}
					entity.getPersistentData().m_128347_("AmbientSoundTick",
							Mth.m_216271_(RandomSource.m_216327_(), 560, 600));
				}
				if (entity.getPersistentData().m_128459_("AmbientSoundTick") > 0) {
					entity.getPersistentData().m_128347_("AmbientSoundTick",
							(entity.getPersistentData().m_128459_("AmbientSoundTick") - 1));
				}
				// BlockBrokenTick only advances while the f_46132_ rule is on. The 30th increment
				// pushes it past 29, resets it and calls UnrumbleBlockBrokenCodeProcedure at x, y,
				// z, so the call happens once every 30 calls. Turning the rule off freezes the
				// counter rather than clearing it.
				if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46132_)) {
					entity.getPersistentData().m_128347_("BlockBrokenTick",
							(entity.getPersistentData().m_128459_("BlockBrokenTick") + 1));
					if (entity.getPersistentData().m_128459_("BlockBrokenTick") > 29) {
						entity.getPersistentData().m_128347_("BlockBrokenTick", 0);
						UnrumbleBlockBrokenCodeProcedure.execute(world, x, y, z);
					}
				}
				// While there is an m_5448_ entity, the eye anchor is pointed at that entity's
				// position on every call, except while DATA_Attack is 999.
				if (((entity instanceof Mob _entATK ? _entATK.m_5448_() : null)) != null
						&& (entity instanceof UnrumbleEntity _entAttack ? _entAttack.m_20088_().m_135370_(UnrumbleEntity.DATA_Attack) : 0) != 999) {
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
							new Vec3(((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20185_()),
									((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20186_()),
									((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20189_())));
				}
				AvailableAttack = (entity instanceof UnrumbleEntity animatable)
						? (double) animatable.m_20088_().m_135370_(UnrumbleEntity.DATA_Attack)
						: 0;
				// AttackCoolTime advances even with no m_5448_ entity, so it may already exceed 9
				// when one appears, and a choice is then made at once. It restarts from 0 whether
				// or not an attack is picked, giving a check every 10 calls. It does not advance
				// during an attack, so the next choice comes 10 calls after DATA_Attack returns to
				// 0.
				if (AvailableAttack == 0) {
					entity.getPersistentData().m_128347_("AttackCoolTime",
							(entity.getPersistentData().m_128459_("AttackCoolTime") + 1));
					if (((entity instanceof Mob _entATK ? _entATK.m_5448_() : null)) != null
							&& entity.getPersistentData().m_128459_("AttackCoolTime") > 9) {
						entity.getPersistentData().m_128347_("AttackCoolTime", 0);
						// The ranged box reaches 15 times m_20205_ each way horizontally, from
						// 0.75 times m_20206_ below y to twice m_20206_ above it. For example,
						// m_20205_ 2 and m_20206_ 3 give a box 60 blocks wide and 8.25 tall. The
						// clearance test inside covers a 5 by 5 grid from x−2 to x+2 and z−2 to
						// z+2, plus the entity failing m_20069_. It does not depend on the loop
						// entity, so it is simply repeated for each one.
						for (Entity entityiterator : world.m_45933_(entity, new AABB(x + entity.m_20205_() * 15,
								y + entity.m_20206_() * 2, z + entity.m_20205_() * 15, x - entity.m_20205_() * 15,
								y - entity.m_20206_() * 0.75, z - entity.m_20205_() * 15))) {
							// Ranged attacks need open space four blocks above the mob
							if ((!entity.m_20069_()) && world.m_46859_(BlockPos.m_274561_(x + 0, y + 4, z + 0))
									&& world.m_46859_(BlockPos.m_274561_(x + 1, y + 4, z + 0))
									&& world.m_46859_(BlockPos.m_274561_(x + 2, y + 4, z + 0))
									&& world.m_46859_(BlockPos.m_274561_(x - 1, y + 4, z + 0))
									&& world.m_46859_(BlockPos.m_274561_(x - 2, y + 4, z + 0))
									&& world.m_46859_(BlockPos.m_274561_(x + 0, y + 4, z + 1))
									&& world.m_46859_(BlockPos.m_274561_(x + 0, y + 4, z + 2))
									&& world.m_46859_(BlockPos.m_274561_(x - 0, y + 4, z - 1))
									&& world.m_46859_(BlockPos.m_274561_(x - 0, y + 4, z - 2))
									&& world.m_46859_(BlockPos.m_274561_(x + 1, y + 4, z + 1))
									&& world.m_46859_(BlockPos.m_274561_(x + 2, y + 4, z + 1))
									&& world.m_46859_(BlockPos.m_274561_(x - 1, y + 4, z + 1))
									&& world.m_46859_(BlockPos.m_274561_(x - 2, y + 4, z + 1))
									&& world.m_46859_(BlockPos.m_274561_(x + 1, y + 4, z + 2))
									&& world.m_46859_(BlockPos.m_274561_(x + 2, y + 4, z + 2))
									&& world.m_46859_(BlockPos.m_274561_(x - 1, y + 4, z + 2))
									&& world.m_46859_(BlockPos.m_274561_(x - 2, y + 4, z + 2))
									&& world.m_46859_(BlockPos.m_274561_(x + 1, y + 4, z - 1))
									&& world.m_46859_(BlockPos.m_274561_(x + 2, y + 4, z - 1))
									&& world.m_46859_(BlockPos.m_274561_(x - 1, y + 4, z - 1))
									&& world.m_46859_(BlockPos.m_274561_(x - 2, y + 4, z - 1))
									&& world.m_46859_(BlockPos.m_274561_(x + 1, y + 4, z - 2))
									&& world.m_46859_(BlockPos.m_274561_(x + 2, y + 4, z - 2))
									&& world.m_46859_(BlockPos.m_274561_(x - 1, y + 4, z - 2))
									&& world.m_46859_(BlockPos.m_274561_(x - 2, y + 4, z - 2))) {
								// A ranged choice writes a value drawn from 3 to 4 into
								// DATA_Attack. The melee scan that follows in the same call can
								// still overwrite it.
								if ((((entity instanceof Mob _entATK ? _entATK.m_5448_() : null)) == entityiterator)) {
									if (entity instanceof UnrumbleEntity animatable)
										animatable.m_20088_().m_135381_(UnrumbleEntity.DATA_Attack,
												(int) Mth.m_216271_(RandomSource.m_216327_(), 3, 4));
								}
							}
						}
						// Melee attacks when the target is close
						for (Entity entityiterator : world.m_45933_(entity,
								new AABB(x + entity.m_20205_() * 1.75, y + entity.m_20206_() * 1.5,
										z + entity.m_20205_() * 1.75, x - entity.m_20205_() * 1.75,
										y - entity.m_20206_() * 0.25, z - entity.m_20205_() * 1.75))) {
							// This scan runs after the ranged one, so an m_5448_ entity inside
							// both boxes ends with a melee value of 1 or 2. The box is 1.75 times
							// m_20205_ each way and spans from 0.25 times m_20206_ below y to 1.5
							// times above. If the entity is in neither box, DATA_Attack stays 0
							// but the cooldown has still been reset.
							if ((((entity instanceof Mob _entATK ? _entATK.m_5448_() : null)) == entityiterator)) {
								if (entity instanceof UnrumbleEntity animatable)
									animatable.m_20088_().m_135381_(UnrumbleEntity.DATA_Attack,
											(int) Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
							}
						}
					}
				} else {
					// AttackTick is incremented before any check, so the first call of an attack
					// sees 1. Each attack's last step writes the next DATA_Attack and clears
					// AttackTick, which starts the next timeline at 1 again.
					entity.getPersistentData().m_128347_("AttackTick",
							(entity.getPersistentData().m_128459_("AttackTick") + 1));
					// Attack 1 lasts 16 calls: a sound at 1, one damage pass at 7, and the return
					// to 0 at 16.
					if (AvailableAttack == 1) {
						if (entity.getPersistentData().m_128459_("AttackTick") == 1) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("entity.evoker_fangs.attack")),
											SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), (float) 1.333333);
								} else {
									_level.m_7785_(x, y, z,
											(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("entity.evoker_fangs.attack")),
											SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), (float) 1.333333, false);
								}
							}
						} else if (entity.getPersistentData().m_128459_("AttackTick") == 7) {
							for (Entity entityiterator : world.m_45933_(entity, new AABB(
									x + entity.m_20205_() * 1.75, y + entity.m_20206_() * 1.5, z + entity.m_20205_() * 1.75,
									x - entity.m_20205_() * 1.75, y - entity.m_20206_() * 0.25, z - entity.m_20205_() * 1.75))) {
								if ((entity != entityiterator)) {
									// && binds tighter than ||, so this branch takes either a
									// living non-player outside the minecraft:unhuhs entity tag,
									// or the m_5448_ entity whatever it is. Other players fall to
									// the else-if, which skips spectator and creative game types;
									// tagged entities that are not the m_5448_ entity are left
									// alone. The amount is the entity's f_22281_ attribute value,
									// or 0 when it lacks that attribute.
									if (((!(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_,
											new ResourceLocation("minecraft:unhuhs"))))) && (entityiterator instanceof LivingEntity
											&& !(entityiterator instanceof Player))
											|| ((entity instanceof Mob _entATK ? _entATK.m_5448_() : null)) == entityiterator)) {
										entityiterator.m_6469_(new DamageSource(
												world.m_9598_().m_175515_(Registries.f_268580_)
														.m_246971_(DamageTypes.f_268566_),
												entity),
												(float) ((entity instanceof LivingEntity _livEnt0
														&& _livEnt0.m_21204_().m_22171_(Attributes.f_22281_))
																? _livEnt0.m_21051_(Attributes.f_22281_).m_22135_()
																: 0));
									} else if ((!((getEntityGameType(entityiterator)) == GameType.SPECTATOR))
											&& (!((getEntityGameType(entityiterator)) == GameType.CREATIVE))
											&& (entityiterator instanceof Player)) {
										// A player whose game type comes back null from
										// getEntityGameType passes both mode tests and is damaged
										// here.
										entityiterator.m_6469_(new DamageSource(
												world.m_9598_().m_175515_(Registries.f_268580_)
														.m_246971_(DamageTypes.f_268566_),
												entity),
												(float) ((entity instanceof LivingEntity _livEnt1
														&& _livEnt1.m_21204_().m_22171_(Attributes.f_22281_))
																? _livEnt1.m_21051_(Attributes.f_22281_).m_22135_()
																: 0));
									}
								}
							}
						} else if (entity.getPersistentData().m_128459_("AttackTick") == 16) {
							if (entity instanceof UnrumbleEntity animatable)
								animatable.m_20088_().m_135381_(UnrumbleEntity.DATA_Attack, (int) 0);
							entity.getPersistentData().m_128347_("AttackTick", 0);
						}
					} else if (AvailableAttack == 2) {
						// Attack 2 makes two dashes. At AttackTick 10 and 27, m_20256_ is given
						// the x and z of m_20154_ times 1.5, with y 0.
						if (entity.getPersistentData().m_128459_("AttackTick") == 10
								|| entity.getPersistentData().m_128459_("AttackTick") == 27) {
							entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 1.5), 0, (entity.m_20154_().f_82481_ * 1.5)));
						} else if (entity.getPersistentData().m_128459_("AttackTick") >= 10
								&& entity.getPersistentData().m_128459_("AttackTick") < 13
								|| entity.getPersistentData().m_128459_("AttackTick") >= 27
										&& entity.getPersistentData().m_128459_("AttackTick") < 30) {
							// The branch above takes 10 and 27, so this one runs on 11, 12, 28 and
							// 29. An entity that stays in this box, twice m_20205_ each way, is
							// hit up to four times at 0.75 of the f_22281_ value: a value of 8
							// gives 6 per hit.
							for (Entity entityiterator : world.m_45933_(entity, new AABB(
									x + entity.m_20205_() * 2, y + entity.m_20206_() * 1.75, z + entity.m_20205_() * 2,
									x - entity.m_20205_() * 2, y - entity.m_20206_() * 0.75, z - entity.m_20205_() * 2))) {
								if ((entity != entityiterator)) {
									if (((!(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_,
											new ResourceLocation("minecraft:unhuhs"))))) && (entityiterator instanceof LivingEntity
											&& !(entityiterator instanceof Player))
											|| ((entity instanceof Mob _entATK ? _entATK.m_5448_() : null)) == entityiterator)) {
										entityiterator.m_6469_(new DamageSource(
												world.m_9598_().m_175515_(Registries.f_268580_)
														.m_246971_(DamageTypes.f_268566_),
												entity),
												(float) ((((entity instanceof LivingEntity _livEnt0
														&& _livEnt0.m_21204_().m_22171_(Attributes.f_22281_))
																? _livEnt0.m_21051_(Attributes.f_22281_).m_22135_()
																: 0)) * 0.75));
									} else if ((!((getEntityGameType(entityiterator)) == GameType.SPECTATOR))
											&& (!((getEntityGameType(entityiterator)) == GameType.CREATIVE))
											&& (entityiterator instanceof Player)) {
										entityiterator.m_6469_(new DamageSource(
												world.m_9598_().m_175515_(Registries.f_268580_)
														.m_246971_(DamageTypes.f_268566_),
												entity),
												(float) ((((entity instanceof LivingEntity _livEnt1
														&& _livEnt1.m_21204_().m_22171_(Attributes.f_22281_))
																? _livEnt1.m_21051_(Attributes.f_22281_).m_22135_()
																: 0)) * 0.75));
									}
								}
							}
							// The crit sound plays on each of those four calls, at pitch 0.5,
							// whether or not anything was hit.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("entity.player.attack.crit")),
											SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), (float) 0.5);
								} else {
									_level.m_7785_(x, y, z,
											(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("entity.player.attack.crit")),
											SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), (float) 0.5, false);
								}
							}
						} else if (entity.getPersistentData().m_128459_("AttackTick") == 33) {
							// Attack 2 ends at 33, four calls after the last damage pass.
							if (entity instanceof UnrumbleEntity animatable)
								animatable.m_20088_().m_135381_(UnrumbleEntity.DATA_Attack, (int) 0);
							entity.getPersistentData().m_128347_("AttackTick", 0);
						}
					} else if (AvailableAttack == 3) {
						// Attack 3 gives sound and particle bursts on calls 7 to 12 and fires at
						// 15. The remaining calls up to 24 use the grounded hold below, and call
						// 25 returns to 0.
						if (entity.getPersistentData().m_128459_("AttackTick") >= 7
								&& entity.getPersistentData().m_128459_("AttackTick") < 13) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("block.grass.break")),
											SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), 1);
								} else {
									_level.m_7785_(x, y, z,
											(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("block.grass.break")),
											SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), 1, false);
								}
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 20, 2, 1, 2, 0);
						} else if (entity.getPersistentData().m_128459_("AttackTick") == 15) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("entity.shulker.shoot")),
											SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), (float) 0.5);
								} else {
									_level.m_7785_(x, y, z,
											(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("entity.shulker.shoot")),
											SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), (float) 0.5, false);
								}
							}
							// The loop bound is drawn again from 3 to 4 on every check. Three
							// projectiles always spawn, and a fourth spawns only when the draw
							// made at index 3 gives 4.
							for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 3, 4); index0++) {
								if (world instanceof ServerLevel _level) {
									// Each projectile is a ChargedUnhuhTntEntity prepared by
									// initArrowProjectile with this entity as shooter, damage
									// argument 0, silent, no fire, no particles and pickup
									// disallowed.
									Projectile _entityToSpawn = initArrowProjectile(new ChargedUnhuhTntEntity(
											(EntityType<ChargedUnhuhTntEntity>) InfectionOfUnhuhModEntities.CHARGED_UNHUH_TNT.get(),
											_level), entity, 0, true, false, false, AbstractArrow.Pickup.DISALLOWED);
									// For x, a clip runs from m_20299_ along m_20252_ scaled by a
									// random −2.5 to 2.5; a negative factor points it backwards. y
									// is the entity's y plus 1 to 1.25. For z, a second clip runs
									// a fixed 3.75. Both clips stop at block outlines and ignore
									// fluids, and only the whole-number block x and z of their
									// hits are used.
									_entityToSpawn.m_6034_((
											entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f),
													entity.m_20299_(1f).m_82549_(
															(entity.m_20252_(1f).m_82490_(Mth.m_216263_(RandomSource.m_216327_(), -2.5, 2.5)))),
													ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
													.m_82425_().m_123341_()),
											(y + Mth.m_216263_(RandomSource.m_216327_(), 1, 1.25)),
											(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f),
													entity.m_20299_(1f).m_82549_(
															(entity.m_20252_(1f).m_82490_(3.75))),
													ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_()));
									// The direction is the m_20154_ vector with x and z jittered
									// by up to 0.3 and y shifted by −0.1 to 0.6. It is passed with
									// 1.3 and 0 as the last two arguments.
									_entityToSpawn.m_6686_(
											entity.m_20154_().f_82479_ + Mth.m_216263_(RandomSource.m_216327_(), -0.3, 0.3),
											entity.m_20154_().f_82480_ + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.6),
											entity.m_20154_().f_82481_ + Mth.m_216263_(RandomSource.m_216327_(), -0.3, 0.3), (float) 1.3, (float) 0);
									_level.m_7967_(_entityToSpawn);
								}
							}
						} else if (entity.getPersistentData().m_128459_("AttackTick") < 25
								&& entity.getPersistentData().m_128459_("AttackTick") >= 1) {
							// This branch covers calls 1–6, 13–14 and 16–24. If the block 0.1
							// below y is not empty under m_46859_, passes m_60783_ for its top
							// face, is not a LiquidBlock and passes m_60815_, m_20256_ gets a zero
							// vector on each call. Attacks 4 and 999 use the same grounded hold.
							if (!(world.m_46859_(BlockPos.m_274561_(x, y - 0.1, z)))) {
								if (((world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)))
										.m_60783_(world, BlockPos.m_274561_(x, y - 0.1, z), Direction.UP))) {
									if (!((world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)))
											.m_60734_() instanceof LiquidBlock)) {
										if (((world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z))).m_60815_())) {
											entity.m_20256_(new Vec3(0, 0, 0));
										}
									}
								}
							}
						} else if (entity.getPersistentData().m_128459_("AttackTick") == 25) {
							// Attack 3 ends at 25 and returns to selection.
							if (entity instanceof UnrumbleEntity animatable)
								animatable.m_20088_().m_135381_(UnrumbleEntity.DATA_Attack, (int) 0);
							entity.getPersistentData().m_128347_("AttackTick", 0);
						}
					} else if (AvailableAttack == 4) {
						// Attack 4 plays gravel sounds, particles and the grounded hold on calls
						// 3–29. At 23 it sets m_6842_ to true, and on 23–30 it applies a
						// MobEffects.f_19609_ instance with duration 60, amplifier 0 and both
						// flags false.
						if (entity.getPersistentData().m_128459_("AttackTick") == 23) {
							entity.m_6842_(true);
						}
						if (entity.getPersistentData().m_128459_("AttackTick") >= 23
								&& entity.getPersistentData().m_128459_("AttackTick") <= 30) {
							if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())) {
								(((LivingEntity) entity)).m_7292_(
										new MobEffectInstance(MobEffects.f_19609_, (int) 60, (int) 0, (false), (false)));
							}
						}
						if (entity.getPersistentData().m_128459_("AttackTick") >= 3
								&& entity.getPersistentData().m_128459_("AttackTick") < 30) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("block.gravel.break")),
											SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), 1);
								} else {
									_level.m_7785_(x, y, z,
											(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("block.gravel.break")),
											SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), 1, false);
								}
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 20, 2, 1, 2, 0);
							if (!(world.m_46859_(BlockPos.m_274561_(x, y - 0.1, z)))) {
								if (((world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)))
										.m_60783_(world, BlockPos.m_274561_(x, y - 0.1, z), Direction.UP))) {
									if (!((world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)))
											.m_60734_() instanceof LiquidBlock)) {
										if (((world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z))).m_60815_())) {
											entity.m_20256_(new Vec3(0, 0, 0));
										}
									}
								}
							}
						} else if (entity.getPersistentData().m_128459_("AttackTick") == 30) {
							// At 30, attack 4 writes 5 instead of 0, so attack 5 starts on the
							// next call at AttackTick 1, with no cooldown or selection in between.
							if (entity instanceof UnrumbleEntity animatable)
								animatable.m_20088_().m_135381_(UnrumbleEntity.DATA_Attack, (int) 5);
							entity.getPersistentData().m_128347_("AttackTick", 0);
						}
					} else if (AvailableAttack == 5) {
						// Attack 5 sets m_6842_ at call 1 and reapplies the effect on every call
						// up to 60. The >=0 tests always pass, since AttackTick is at least 1
						// here. On 1–44 it moves to the m_5448_ entity's position offset by 2 on x
						// and z; it does nothing else on 45–59 and passes to 999 at 60.
						if (entity.getPersistentData().m_128459_("AttackTick") == 1) {
							entity.m_6842_(true);
						}
						if (entity.getPersistentData().m_128459_("AttackTick") >= 0
								&& entity.getPersistentData().m_128459_("AttackTick") <= 60) {
							if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())) {
								(((LivingEntity) entity)).m_7292_(
										new MobEffectInstance(MobEffects.f_19609_, (int) 60, (int) 0, (false), (false)));
							}
						}
						if (entity.getPersistentData().m_128459_("AttackTick") >= 0
								&& entity.getPersistentData().m_128459_("AttackTick") < 45) {
							// Follow the target while hidden
							if (((entity instanceof Mob _entATK ? _entATK.m_5448_() : null)) != null) {
								{
									Entity _ent = entity;
									_ent.m_6021_(
											((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_()
													: null).m_20185_()) + 2,
											(entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20186_(),
											((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_()
													: null).m_20189_()) + 2);
									if (_ent instanceof ServerPlayer _serverPlayer)
										_serverPlayer.f_8906_.m_9774_(
												((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_()
														: null).m_20185_()) + 2,
												(entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20186_(),
												((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_()
														: null).m_20189_()) + 2,
												_ent.m_146908_(), _ent.m_146909_());
								}
							}
						} else if (entity.getPersistentData().m_128459_("AttackTick") == 60) {
							// 999 is also the value that suppresses the aiming step near the top
							// of the method.
							if (entity instanceof UnrumbleEntity animatable)
								animatable.m_20088_().m_135381_(UnrumbleEntity.DATA_Attack, (int) 999);
							entity.getPersistentData().m_128347_("AttackTick", 0);
						}
					} else if (AvailableAttack == 999) {
						// Attack 999 lasts 26 calls. At call 1 it removes the f_19609_ effect and
						// sets m_6842_ to false, undoing attacks 4 and 5; it uses the grounded
						// hold through call 26, when it returns to 0.
						if (entity.getPersistentData().m_128459_("AttackTick") == 1) {
							if (entity instanceof LivingEntity _livingEntity)
								_livingEntity.m_21195_(MobEffects.f_19609_);
							entity.m_6842_(false);
						}
						if (entity.getPersistentData().m_128459_("AttackTick") >= 0
								&& entity.getPersistentData().m_128459_("AttackTick") <= 26) {
							if (!(world.m_46859_(BlockPos.m_274561_(x, y - 0.1, z)))) {
								if (((world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)))
										.m_60783_(world, BlockPos.m_274561_(x, y - 0.1, z), Direction.UP))) {
									if (!((world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)))
											.m_60734_() instanceof LiquidBlock)) {
										if (((world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z))).m_60815_())) {
											entity.m_20256_(new Vec3(0, 0, 0));
										}
									}
								}
							}
						}
						// Call 2 is the burst: three sounds at pitches 0.5, 0 and 1, particle
						// bursts of 75, 125 and 100, and a damage pass over a box twice m_20205_
						// each way, from m_20206_ below y to 1.25 times m_20206_ above.
						if (entity.getPersistentData().m_128459_("AttackTick") == 2) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("entity.generic.explode")),
											SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), (float) 0.5);
								} else {
									_level.m_7785_(x, y, z,
											(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("entity.generic.explode")),
											SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), (float) 0.5, false);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("entity.blaze.shoot")),
											SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), (float) 0);
								} else {
									_level.m_7785_(x, y, z,
											(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("entity.blaze.shoot")),
											SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), (float) 0, false);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("entity.polar_bear.death")),
											SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), 1);
								} else {
									_level.m_7785_(x, y, z,
											(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("entity.polar_bear.death")),
											SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), 1, false);
								}
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 75, 3, 3, 3, 1);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 125, 5, 5, 5, 1.5);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 100, 5, 1, 5, 0.2);
							for (Entity entityiterator : world.m_45933_(entity, new AABB(
									x + entity.m_20205_() * 2, y + entity.m_20206_() * 1.25, z + entity.m_20205_() * 2,
									x - entity.m_20205_() * 2, y - entity.m_20206_() * 1, z - entity.m_20205_() * 2))) {
								if ((entity != entityiterator)) {
									if (((!(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_,
											new ResourceLocation("minecraft:unhuhs"))))) && (entityiterator instanceof LivingEntity
											&& !(entityiterator instanceof Player))
											|| ((entity instanceof Mob _entATK ? _entATK.m_5448_() : null)) == entityiterator)) {
										// Damage is the f_22281_ value divided by 1.4, so 7 gives
										// 5. Every entity hit also has m_20256_ set to the
										// m_20154_ x and z doubled, with y 1.
										entityiterator.m_6469_(new DamageSource(
												world.m_9598_().m_175515_(Registries.f_268580_)
														.m_246971_(DamageTypes.f_268566_),
												entity),
												(float) ((((entity instanceof LivingEntity _livEnt0
														&& _livEnt0.m_21204_().m_22171_(Attributes.f_22281_))
																? _livEnt0.m_21051_(Attributes.f_22281_).m_22135_()
																: 0)) / 1.4));
										entityiterator.m_20256_(
												new Vec3((entity.m_20154_().f_82479_ * 2), 1, (entity.m_20154_().f_82481_ * 2)));
									} else if ((!((getEntityGameType(entityiterator)) == GameType.SPECTATOR))
											&& (!((getEntityGameType(entityiterator)) == GameType.CREATIVE))
											&& (entityiterator instanceof Player)) {
										entityiterator.m_6469_(new DamageSource(
												world.m_9598_().m_175515_(Registries.f_268580_)
														.m_246971_(DamageTypes.f_268566_),
												entity),
												(float) ((((entity instanceof LivingEntity _livEnt1
														&& _livEnt1.m_21204_().m_22171_(Attributes.f_22281_))
																? _livEnt1.m_21051_(Attributes.f_22281_).m_22135_()
																: 0)) / 1.4));
										entityiterator.m_20256_(
												new Vec3((entity.m_20154_().f_82479_ * 2), 1, (entity.m_20154_().f_82481_ * 2)));
									}
								}
							}
						} else if (entity.getPersistentData().m_128459_("AttackTick") == 26) {
							if (entity instanceof UnrumbleEntity animatable)
								animatable.m_20088_().m_135381_(UnrumbleEntity.DATA_Attack, (int) 0);
							entity.getPersistentData().m_128347_("AttackTick", 0);
						}
					}
				}
			}
		}
	}

	/**
	 * For a ServerPlayer, the game type is read through f_8941_. For a Player on a level that
	 * passes m_5776_, it comes from the PlayerInfo found by the id of m_36316_() through
	 * Minecraft.m_91087_(). Every other entity, and a player without a PlayerInfo, gives null,
	 * which the damage passes treat as neither spectator nor creative.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer)
			return _serverPlayer.f_8941_.m_9290_();
		else if (entity.m_9236_().m_5776_() && entity instanceof Player _player) {
			PlayerInfo _pi = Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId());
			if (_pi != null)
				return _pi.m_105325_();
		}
		return null;
	}

	/**
	 * Configures a newly built arrow-type projectile and returns the same instance, so it can wrap
	 * the constructor call. Shooter and damage are always applied, through m_5602_ and m_36781_.
	 * silent, fire (m_20254_ with 100) and particles act only when true, so false leaves those
	 * settings untouched. The pickup rule is written straight to f_36705_.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent,
			boolean fire, boolean particles, AbstractArrow.Pickup pickUp) {
		entityToSpawn.m_5602_(shooter);
		entityToSpawn.m_36781_(damage);
		if (silent)
			entityToSpawn.m_20225_(true);
		if (fire)
			entityToSpawn.m_20254_(100);
		if (particles)
			entityToSpawn.m_36762_(true);
		entityToSpawn.f_36705_ = pickUp;
		return entityToSpawn;
	}
}
