/*
 * Runs one server tick of the evoker, switching between a combat state machine and a purification
 * countdown based on the persistent PurifiedingLogic flag. In combat, the synced DATA_Attack value
 * picks the move: 0 is idle and rolls a new move, 1 is a melee swing, and 2 to 7 are spells. Each
 * move is timed by the AttackTick counter kept in persistent data and ends by writing 0 back to
 * both values. The two private helpers set up arrow-type projectiles for spells 4 and 7, and
 * callers apply the weapon helper before the init helper. Purification counts PurifiedingValue up
 * and, once it passes 3999, replaces the evoker with a newly spawned entity.
 */
package net.mcreator.infectionofunhuh.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.infectionofunhuh.entity.BossUnhuhSpawnerEntityEntity;
import net.mcreator.infectionofunhuh.entity.GoldenDollBombEntityEntity;
import net.mcreator.infectionofunhuh.entity.PlayerUnrumbleEntity;
import net.mcreator.infectionofunhuh.entity.PurifiedUnhuhCannonEntity;
import net.mcreator.infectionofunhuh.entity.PurifiedUnhuhGodzillaEntity;
import net.mcreator.infectionofunhuh.entity.PurifiedUnhuhTurretEntity;
import net.mcreator.infectionofunhuh.entity.TheCreatorEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhBoomerangEntityEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhDroneEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhHallucinationBombEntityEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhSmokeBombEntityEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhedEvokerEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhkrCymbalsEntity;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModEntities;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModGameRules;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModMobEffects;
import net.mcreator.infectionofunhuh.network.InfectionOfUnhuhModVariables;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class UnhuhedEvokerTickCodeProcedure {
	/**
	 * Does nothing for a null entity, a dead one or a client-side world, so every spawn and sound
	 * below happens on the server. Counters persist between calls and timings are counted in
	 * calls, so the caller must invoke this once per tick for thresholds such as tick 20 and tick
	 * 26 to mean what they do.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// attack holds the move code read from synced data; attackx and attackz are reused on each
		// iteration of spell 5; summoned holds the purification result.
		double attack = 0;
		double attackx = 0;
		double attackz = 0;
		Entity summoned = null;
		if ((entity.m_6084_() && !world.m_5776_())) {
			// A missing key reads as false, so an evoker that has never had the flag set runs the
			// combat branch.
			if (!entity.getPersistentData().m_128471_("PurifiedingLogic")) {
				if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) != null) {
					// Turns the eyes toward a point three quarters up the target's height, e.g.
					// 1.35 blocks above the feet of a 1.8-block-tall target.
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
							new Vec3(((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)).m_20185_(),
									((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)).m_20186_()
											+ ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)).m_20206_() * 0.75,
									((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)).m_20189_()));
				}
				// Entities that are not this evoker type read 0 here and cannot store a new move,
				// so they stay in the idle branch.
				attack = (entity instanceof UnhuhedEvokerEntity _datEntI ? _datEntI.m_20088_().m_135370_(UnhuhedEvokerEntity.DATA_Attack) : 0.0);
				if (attack == 0) {
					// idle: every few ticks pick a random spell, or a melee swing when the target is close
					entity.getPersistentData().m_128347_("AttackCoolTime", (entity.getPersistentData().m_128459_("AttackCoolTime") + 1));
					// AttackCoolTime rises on every idle tick even without a target but is reset
					// only when a target exists. A roll therefore happens on the first idle tick
					// with a target once the count is past 4, and then on every fifth tick.
					if ((((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) != null)
							&& (entity.getPersistentData().m_128459_("AttackCoolTime") > 4)) {
						entity.getPersistentData().m_128347_("AttackCoolTime", 0);
						{
							Vec3 _center = new Vec3(x, y, z);
							// The box reaches 20 entity widths each way from the given position,
							// e.g. 12 blocks for a 0.6-wide body. Sorting by distance does not
							// change the outcome, because only the current target is acted on.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((entity.m_20205_() * 40) / 2), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) == entityiterator) {
									// 40% chance per roll; the random bound is inclusive at both
									// ends, so spells 2 to 7 come up with equal odds.
									if ((Math.random() < 0.4)) {
										if (entity instanceof UnhuhedEvokerEntity _datEntSetI)
											_datEntSetI.m_20088_().m_135381_(UnhuhedEvokerEntity.DATA_Attack, (int) (Mth.m_216271_(RandomSource.m_216327_(), 2, 7)));
									}
								}
							}
						}
						{
							// Close-range box: 2.75 widths to either side horizontally, from half
							// a height below to one and a half heights above the feet. It runs
							// after the spell roll, so a target inside it always gets the melee
							// move, overriding any spell just chosen.
							List<Entity> _entfound = world.m_45933_(entity,
									new AABB(
											x + 2.75 * (entity.m_20205_()), y + 1.5 * (entity.m_20206_()),
											z + 2.75 * (entity.m_20205_()), x - 2.75 * (entity.m_20205_()),
											y - 0.5 * (entity.m_20206_()), z - 2.75 * (entity.m_20205_())));
							for (Entity entityiterator : _entfound) {
								if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) == entityiterator) {
									if (entity instanceof UnhuhedEvokerEntity _datEntSetI)
										_datEntSetI.m_20088_().m_135381_(UnhuhedEvokerEntity.DATA_Attack, 1);
								}
							}
						}
					}
				} else {
					// AttackTick is incremented before any move branch reads it, so the first
					// non-idle tick sees 1 and each move tests exact tick values.
					entity.getPersistentData().m_128347_("AttackTick", (entity.getPersistentData().m_128459_("AttackTick") + 1));
					// spells hold the evoker still while it stands on solid ground
					if (attack >= 2) {
						// The block just under the feet must be non-air, have a sturdy upward
						// face, not be a liquid and pass the final block-state check. Only then is
						// motion zeroed, so a casting evoker that is airborne or in water keeps
						// moving.
						if ((!world.m_46859_(BlockPos.m_274561_(x, y - 0.1, z)))
								&& (world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z))
										.m_60783_(world, BlockPos.m_274561_(x, y - 0.1, z), Direction.UP))
								&& (!(world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60734_() instanceof LiquidBlock))
								&& (world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60815_())) {
							entity.m_20256_(new Vec3(0, 0, 0));
						}
					}
					if (attack == 1) {
						// The swing deals its hit on tick 12 and ends on tick 31, leaving 19 ticks
						// of recovery before the next roll.
						if (entity.getPersistentData().m_128459_("AttackTick") == 12) {
							{
								List<Entity> _entfound = world.m_45933_(entity,
										new AABB(
												x + 2.75 * (entity.m_20205_()), y + 1.5 * (entity.m_20206_()),
												z + 2.75 * (entity.m_20205_()), x - 2.75 * (entity.m_20205_()),
												y - 0.5 * (entity.m_20206_()), z - 2.75 * (entity.m_20205_())));
								for (Entity entityiterator : _entfound) {
									if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) == entityiterator) {
										// Damage equals the evoker's attack damage attribute
										// value, or 0 if it lacks that attribute.
										entityiterator.m_6469_(new DamageSource(
												world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_),
												entity),
												(float) ((entity instanceof LivingEntity _livEnt
														&& _livEnt.m_21204_().m_22171_(Attributes.f_22281_))
																? _livEnt.m_21051_(Attributes.f_22281_).m_22135_()
																: 0));
										// Knockback replaces the target's motion: the horizontal
										// parts of the look direction are scaled by 2.5, plus a
										// fixed upward 0.5.
										entityiterator.m_20256_(new Vec3((entity.m_20154_().f_82479_) * 2.5, 0.5, (entity.m_20154_().f_82481_) * 2.5));
									}
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									// Played at the evoker's block with a volume of twice its
									// width; the same server-or-client sound pattern repeats for
									// every cue below.
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.knockback"))),
											SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), 1);
								} else {
									_level.m_7785_(x, y, z, (SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.knockback"))),
											SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), 1, false);
								}
							}
						} else {
							// Clearing both the move and its counter returns the evoker to the
							// idle roll on the next tick.
							if (entity.getPersistentData().m_128459_("AttackTick") == 31) {
								if (entity instanceof UnhuhedEvokerEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(UnhuhedEvokerEntity.DATA_Attack, 0);
								entity.getPersistentData().m_128347_("AttackTick", 0);
							}
						}
					}
					if (attack == 2) {
						// Spells 2, 4, 5, 6 and 7 share one timeline: warning sound on tick 1,
						// effect on tick 20, reset on tick 26.
						if (entity.getPersistentData().m_128459_("AttackTick") == 1) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.prepare_summon"))), SoundSource.HOSTILE,
											(float) (entity.m_20205_() * 2), 1);
								} else {
									_level.m_7785_(x, y, z,
											(SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.prepare_summon"))), SoundSource.HOSTILE,
											(float) (entity.m_20205_() * 2), 1, false);
								}
							}
						} else {
							if (entity.getPersistentData().m_128459_("AttackTick") == 20) {
								// Three independent rolls, each a 60% vindicator-kind or 40%
								// archer-kind summon, so one cast yields any mix adding up to
								// three.
								for (int index0 = 0; index0 < 3; index0++) {
									if (Math.random() < 0.6) {
										if (world instanceof ServerLevel _level) {
											// The position is offset by up to 5 blocks on x and z
											// and raised 2 blocks; the spawn can return null,
											// which is checked before a random yaw is set.
											Entity entityToSpawn = InfectionOfUnhuhModEntities.VINDICATOR_UNHUH.get().m_262496_(_level,
													BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), y + 2,
															z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)),
													MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
											}
										}
									} else {
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = InfectionOfUnhuhModEntities.ARCHER_UNHUH.get().m_262496_(_level,
													BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), y + 2,
															z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)),
													MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
											}
										}
									}
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												(SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell"))), SoundSource.HOSTILE,
												(float) (entity.m_20205_() * 2), 1);
									} else {
										_level.m_7785_(x, y, z,
												(SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell"))), SoundSource.HOSTILE,
												(float) (entity.m_20205_() * 2), 1, false);
									}
								}
							} else {
								if (entity.getPersistentData().m_128459_("AttackTick") == 26) {
									if (entity instanceof UnhuhedEvokerEntity _datEntSetI)
										_datEntSetI.m_20088_().m_135381_(UnhuhedEvokerEntity.DATA_Attack, 0);
									entity.getPersistentData().m_128347_("AttackTick", 0);
								}
							}
						}
					}
					if (attack == 3) {
						// Spell 3 runs longer than the others: warning on tick 1, cast sound on
						// tick 20, then its effect through tick 46.
						if (entity.getPersistentData().m_128459_("AttackTick") == 1) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.prepare_summon"))), SoundSource.HOSTILE,
											(float) (entity.m_20205_() * 2), 1);
								} else {
									_level.m_7785_(x, y, z,
											(SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.prepare_summon"))), SoundSource.HOSTILE,
											(float) (entity.m_20205_() * 2), 1, false);
								}
							}
						}
						if (entity.getPersistentData().m_128459_("AttackTick") == 20) {
							if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) != null) {
								// The cast sound plays at the target's feet, and only while the
								// target is present and alive.
								if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)).m_6084_()) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(),
													(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(),
													(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()),
													(SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell"))), SoundSource.HOSTILE,
													(float) (entity.m_20205_() * 2), 1);
										} else {
											_level.m_7785_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(),
													(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(),
													(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_(),
													(SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell"))), SoundSource.HOSTILE,
													(float) (entity.m_20205_() * 2), 1, false);
										}
									}
								}
							}
						}
						// one fang under the target every tick for the rest of the spell
						if (((entity.getPersistentData().m_128459_("AttackTick") > 20) && (entity.getPersistentData().m_128459_("AttackTick") <= 46))) {
							// Ticks 21 to 46 inclusive give 26 spawns at the target's current
							// block position. Any tick where the target is missing or dead is
							// skipped rather than delayed.
							if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) != null) {
								if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)).m_6084_()) {
									if (world instanceof ServerLevel _level)
										EntityType.f_20569_.m_262496_(_level,
												BlockPos.m_274561_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(),
														(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(),
														(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()),
												MobSpawnType.MOB_SUMMONED);
								}
							}
						}
						// This reset is checked after the spawn step, so tick 46 still gets its
						// spawn.
						if (entity.getPersistentData().m_128459_("AttackTick") == 46) {
							if (entity instanceof UnhuhedEvokerEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(UnhuhedEvokerEntity.DATA_Attack, 0);
							entity.getPersistentData().m_128347_("AttackTick", 0);
						}
					}
					if (attack == 4) {
						if (entity.getPersistentData().m_128459_("AttackTick") == 1) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.prepare_summon"))), SoundSource.HOSTILE,
											(float) (entity.m_20205_() * 2), 1);
								} else {
									_level.m_7785_(x, y, z,
											(SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.prepare_summon"))), SoundSource.HOSTILE,
											(float) (entity.m_20205_() * 2), 1, false);
								}
							}
						} else {
							if (entity.getPersistentData().m_128459_("AttackTick") == 20) {
								// The loop bound is re-rolled on every check, so the count is 3 to
								// 5 but not uniform. Indices 0 to 2 always run, index 3 runs only
								// when the roll is at least 4, and index 4 runs only on a roll of
								// 5.
								for (int index1 = 0; index1 < Mth.m_216271_(RandomSource.m_216327_(), 3, 5); index1++) {
									if (world instanceof ServerLevel projectileLevel) {
										// The arrow is created at the origin and moved below. The
										// weapon helper first sets knockback 1, then the init
										// helper assigns the shooter, a random base damage of 2 to
										// 5 and no pickup.
										AbstractArrow entityToSpawn = new Arrow(projectileLevel, 0, 0, 0);
										Projectile _pfm = initArrowProjectile(createArrowWeaponItemStack(entityToSpawn, 1, (byte) 0), entity,
												Mth.m_216271_(RandomSource.m_216327_(), 2, 5), false, false, false, AbstractArrow.Pickup.DISALLOWED);
										// The launch point is one block along the look direction
										// horizontally and 2.5 blocks above the feet.
										_pfm.m_6034_(x + (entity.m_20154_().f_82479_ * 1), y + 2.5, z + (entity.m_20154_().f_82481_ * 1));
										// Shot along the full look vector at speed 1 with spread
										// 3, so several arrows fan out.
										_pfm.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 3);
										projectileLevel.m_7967_(_pfm);
									}
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												(SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell"))), SoundSource.HOSTILE,
												(float) (entity.m_20205_() * 2), 1);
									} else {
										_level.m_7785_(x, y, z,
												(SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell"))), SoundSource.HOSTILE,
												(float) (entity.m_20205_() * 2), 1, false);
									}
								}
							} else {
								if (entity.getPersistentData().m_128459_("AttackTick") == 26) {
									if (entity instanceof UnhuhedEvokerEntity _datEntSetI)
										_datEntSetI.m_20088_().m_135381_(UnhuhedEvokerEntity.DATA_Attack, 0);
									entity.getPersistentData().m_128347_("AttackTick", 0);
								}
							}
						}
					}
					if (attack == 5) {
						if (entity.getPersistentData().m_128459_("AttackTick") == 1) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.prepare_summon"))), SoundSource.HOSTILE,
											(float) (entity.m_20205_() * 2), 1);
								} else {
									_level.m_7785_(x, y, z,
											(SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.prepare_summon"))), SoundSource.HOSTILE,
											(float) (entity.m_20205_() * 2), 1, false);
								}
							}
						} else {
							if (entity.getPersistentData().m_128459_("AttackTick") == 20) {
								// Same re-rolled bound as spell 4, giving 15 to 20 spawns per
								// cast.
								for (int index2 = 0; index2 < Mth.m_216271_(RandomSource.m_216327_(), 15, 20); index2++) {
									// Each spawn lands at a random point within 7.5 blocks on x
									// and z, 7.5 blocks above the evoker.
									attackx = x + Mth.m_216263_(RandomSource.m_216327_(), -7.5, 7.5);
									attackz = z + Mth.m_216263_(RandomSource.m_216327_(), -7.5, 7.5);
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = EntityType.f_20522_.m_262496_(_level,
												BlockPos.m_274561_(attackx, y + 7.5, attackz), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
										}
									}
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												(SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell"))), SoundSource.HOSTILE,
												(float) (entity.m_20205_() * 2), 1);
									} else {
										_level.m_7785_(x, y, z,
												(SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell"))), SoundSource.HOSTILE,
												(float) (entity.m_20205_() * 2), 1, false);
									}
								}
							} else {
								if (entity.getPersistentData().m_128459_("AttackTick") == 26) {
									if (entity instanceof UnhuhedEvokerEntity _datEntSetI)
										_datEntSetI.m_20088_().m_135381_(UnhuhedEvokerEntity.DATA_Attack, 0);
									entity.getPersistentData().m_128347_("AttackTick", 0);
								}
							}
						}
					}
					if (attack == 6) {
						if (entity.getPersistentData().m_128459_("AttackTick") == 1) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.prepare_summon"))), SoundSource.HOSTILE,
											(float) (entity.m_20205_() * 2), 1);
								} else {
									_level.m_7785_(x, y, z,
											(SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.prepare_summon"))), SoundSource.HOSTILE,
											(float) (entity.m_20205_() * 2), 1, false);
								}
							}
						} else {
							if (entity.getPersistentData().m_128459_("AttackTick") == 20) {
								{
									// kills weak nearby mobs that are neither unhuhs nor on the player's side
									Vec3 _center = new Vec3(x, y, z);
									// Same 20-width box as the idle roll.
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((entity.m_20205_() * 40) / 2), e -> true).stream()
											.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
									for (Entity entityiterator : _entfound) {
										// Spared from the kill are players, the listed allied or
										// special entity types, both tags, invulnerable entities,
										// entities with a max health of 100 or more, and entities
										// whose class value is 1, 2, 5 or 9. Entities without the
										// player-variables capability are checked against a
										// freshly built default.
										if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:unhuhs")))
												&& (entityiterator instanceof LivingEntity)
												&& entityiterator != entity
												&& !(entityiterator instanceof ServerPlayer)
												&& !(entityiterator instanceof Player)
												&& !(entityiterator instanceof UnhuhDroneEntity)
												&& !(entityiterator instanceof PurifiedUnhuhCannonEntity)
												&& !(entityiterator instanceof PurifiedUnhuhGodzillaEntity)
												&& !(entityiterator instanceof PurifiedUnhuhTurretEntity)
												&& !(entityiterator instanceof PlayerUnrumbleEntity)
												&& !entityiterator.m_6095_()
														.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:player_doodle_mob")))
												&& ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) < 100)
												&& !entityiterator.m_20147_()
												&& (entityiterator.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES)
														.orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).ClassValue != 1
												&& (entityiterator.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES)
														.orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).ClassValue != 2
												&& (entityiterator.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES)
														.orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).ClassValue != 5
												&& (entityiterator.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES)
														.orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).ClassValue != 9
												&& !((entityiterator instanceof BossUnhuhSpawnerEntityEntity)
														|| (entityiterator instanceof GoldenDollBombEntityEntity)
														|| (entityiterator instanceof TheCreatorEntity)
														|| (entityiterator instanceof UnhuhBoomerangEntityEntity)
														|| (entityiterator instanceof UnhuhHallucinationBombEntityEntity)
														|| (entityiterator instanceof UnhuhSmokeBombEntityEntity))) {
											// The effect is added only while the NOTERROROFUNHUH
											// rule is off, lasting 600 ticks (30 seconds at 20
											// ticks per second) at amplifier 9. Health is set to 0
											// either way.
											if (!(world.m_6106_().m_5470_().m_46207_(InfectionOfUnhuhModGameRules.NOTERROROFUNHUH))) {
												if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
													_entity.m_7292_(new MobEffectInstance(InfectionOfUnhuhModMobEffects.ERROR_OF_UNHUH.get(), 600, 9));
											}
											if (entityiterator instanceof LivingEntity _entity)
												_entity.m_21153_(0);
										}
									}
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												(SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell"))), SoundSource.HOSTILE,
												(float) (entity.m_20205_() * 2), 1);
									} else {
										_level.m_7785_(x, y, z,
												(SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell"))), SoundSource.HOSTILE,
												(float) (entity.m_20205_() * 2), 1, false);
									}
								}
							} else {
								if (entity.getPersistentData().m_128459_("AttackTick") == 26) {
									if (entity instanceof UnhuhedEvokerEntity _datEntSetI)
										_datEntSetI.m_20088_().m_135381_(UnhuhedEvokerEntity.DATA_Attack, 0);
									entity.getPersistentData().m_128347_("AttackTick", 0);
								}
							}
						}
					}
					if (attack == 7) {
						if (entity.getPersistentData().m_128459_("AttackTick") == 1) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.prepare_summon"))), SoundSource.HOSTILE,
											(float) (entity.m_20205_() * 2), 1);
								} else {
									_level.m_7785_(x, y, z,
											(SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.prepare_summon"))), SoundSource.HOSTILE,
											(float) (entity.m_20205_() * 2), 1, false);
								}
							}
						} else {
							if (entity.getPersistentData().m_128459_("AttackTick") == 20) {
								if (world instanceof ServerLevel projectileLevel) {
									// Spell 7 fires a single projectile with base damage 0 and no
									// knockback, marked silent. It starts 0.75 blocks ahead along
									// the look direction and flies at speed 1 with no spread.
									UnhuhkrCymbalsEntity entityToSpawn = new UnhuhkrCymbalsEntity(InfectionOfUnhuhModEntities.UNHUHKR_CYMBALS.get(), 0, 0, 0, projectileLevel);
									Projectile _pfm = initArrowProjectile(createArrowWeaponItemStack(entityToSpawn, 0, (byte) 0), entity, 0, true, false, false,
											AbstractArrow.Pickup.DISALLOWED);
									_pfm.m_6034_(x + (entity.m_20154_().f_82479_ * 0.75), y + 2.5, z + (entity.m_20154_().f_82481_ * 0.75));
									_pfm.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 0);
									projectileLevel.m_7967_(_pfm);
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												(SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell"))), SoundSource.HOSTILE,
												(float) (entity.m_20205_() * 2), 1);
									} else {
										_level.m_7785_(x, y, z,
												(SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell"))), SoundSource.HOSTILE,
												(float) (entity.m_20205_() * 2), 1, false);
									}
								}
							} else {
								if (entity.getPersistentData().m_128459_("AttackTick") == 26) {
									if (entity instanceof UnhuhedEvokerEntity _datEntSetI)
										_datEntSetI.m_20088_().m_135381_(UnhuhedEvokerEntity.DATA_Attack, 0);
									entity.getPersistentData().m_128347_("AttackTick", 0);
								}
							}
						}
					}
				}
			} else {
				// purification: after enough ticks the evoker turns into a villager
				entity.getPersistentData().m_128347_("PurifiedingValue", (entity.getPersistentData().m_128459_("PurifiedingValue") + 1));
				// Counts only while the flag is set; the conversion fires on the 4000th counted
				// tick, which is 200 seconds at 20 ticks per second.
				if (entity.getPersistentData().m_128459_("PurifiedingValue") > 3999) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_villager.converted"))), SoundSource.MASTER, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_villager.converted"))), SoundSource.MASTER, 1, 1, false);
						}
					}
					// The counter is reset before spawning, so it is back at 0 whatever the spawn
					// returns.
					entity.getPersistentData().m_128347_("PurifiedingValue", 0);
					// The spawn yields null off a server level or when spawning fails. The copying
					// below is then skipped, but the evoker is still removed.
					summoned = (world instanceof ServerLevel _level)
							? EntityType.f_20492_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED)
							: null;
					if (summoned != null) {
						Entity entityToSpawn = summoned;
						// Copies yaw and pitch, then aligns the body, head and previous-tick
						// rotations with them so the new entity starts facing the evoker's
						// direction consistently.
						entityToSpawn.m_146922_(entity.m_146908_());
						entityToSpawn.m_146926_(entity.m_146909_());
						entityToSpawn.m_5618_(entityToSpawn.m_146908_());
						entityToSpawn.m_5616_(entityToSpawn.m_146908_());
						entityToSpawn.f_19859_ = entityToSpawn.m_146908_();
						entityToSpawn.f_19860_ = entityToSpawn.m_146909_();
						if (entityToSpawn instanceof LivingEntity _entity) {
							_entity.f_20884_ = _entity.m_146908_();
							_entity.f_20886_ = _entity.m_146908_();
						}
						// The evoker's value is scaled by 100, truncated to an int and copied only
						// when the result is positive.
						if ((entity.m_146889_() * 100) > 0) {
							summoned.m_146917_((int) (entity.m_146889_() * 100));
						}
					}
					// Removes the evoker after the replacement step, whether or not a replacement
					// was spawned.
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				}
			}
		}
	}

	/**
	 * Applies the shooter, base damage and optional flags to the given projectile and returns the
	 * same object so it can be spawned directly. Fire, when requested, is applied with a value of
	 * 100.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean crit, AbstractArrow.Pickup Pickup) {
		entityToSpawn.m_5602_(shooter);
		entityToSpawn.m_36781_(damage);
		if (silent)
			entityToSpawn.m_20225_(true);
		if (fire)
			entityToSpawn.m_20254_(100);
		if (crit)
			entityToSpawn.m_36762_(true);
		// The pickup rule is always written, so callers must supply one; both call sites pass
		// DISALLOWED.
		entityToSpawn.f_36705_ = Pickup;
		return entityToSpawn;
	}

	/**
	 * Writes knockback and piercing only when they are positive, so 0 leaves the projectile's own
	 * defaults, then returns the same projectile.
	 */
	private static AbstractArrow createArrowWeaponItemStack(AbstractArrow entityToSpawn, int knockback, byte piercing) {
		if (knockback > 0)
			entityToSpawn.m_36735_(knockback);
		if (piercing > 0)
			entityToSpawn.m_36767_(piercing);
		return entityToSpawn;
	}
}
