/*
 * Runs once per tick for a flying entity. Gravity stays off and the entity sinks when it is idle
 * over unsupported ground. While the synced spawn flag is set, it plays a timed spawn sequence.
 * Otherwise, on the server only, counters in the entity's persistent data drive block breaking,
 * turning to face the target, choosing an attack and running that attack's timeline, then steering
 * toward the target and dodging projectiles. The synced attack number is the shared state: 0 means
 * idle and picking, 1 to 5 select a timeline, and each timeline sets it back to 0 and clears
 * AttackTick when it ends. Order matters, because the steering and dodging steps late in the call
 * overwrite velocity set earlier.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.UnhuhWitherEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhWitherSkullProjectileEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhkrCymbalsEntity;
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no fields, so every counter and flag lives in the entity's persistent data or synced data
 * and carries over from one call to the next.
 */
public class UnhuhWitherTickCodeProcedure {
	/**
	 * Expects the entity's current position in x, y and z, and returns at once on a null entity.
	 * Counters rise by one per call, so every tick threshold below counts calls.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Gravity is turned off on every call, so all vertical motion comes from the velocities
		// this method writes.
		entity.m_20242_(true);
		// The downward push happens only when x and z velocity are exactly zero, there is no
		// target, and the block 0.1 below the feet is air, lacks a sturdy top face, is a liquid or
		// does not occlude. With gravity off, this lets an idle entity settle instead of hanging
		// in place.
		if (entity.m_20184_().m_7096_() == 0 && (entity.m_20184_().m_7094_() == 0 && (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == null
				&& (world.m_46859_(BlockPos.m_274561_(x, y - 0.1, z))
						|| !world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60783_(world, BlockPos.m_274561_(x, y - 0.1, z), Direction.UP)
						|| world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60734_() instanceof LiquidBlock
						|| !world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60815_()))) {
			entity.m_20256_(new Vec3(0, -0.4, 0));
		}
		// The spawn sequence needs the entity alive and the synced spawn flag true. It runs on
		// both sides, which is why the sound calls below have client branches.
		if (entity.m_6084_() && entity instanceof UnhuhWitherEntity _datEntI
				&& (_datEntI.m_20088_().m_135370_(UnhuhWitherEntity.DATA_Spawn).equals(true))) {
			// Reading a missing SpawningTick gives 0, so the first pass here stores 1.
			entity.getPersistentData().m_128347_("SpawningTick", entity.getPersistentData().m_128459_("SpawningTick") + 1);
			// The entity is held still for ticks 1 to 103; from tick 104 on, this step leaves its
			// velocity alone.
			if (entity.getPersistentData().m_128459_("SpawningTick") < 104) {
				entity.m_20256_(new Vec3(0, 0, 0));
			}
			// On tick 1 a roar plays at volume 3 and pitch 1.5. The server sends it with a null
			// player so that everyone nearby hears it; the client only plays it locally.
			if (entity.getPersistentData().m_128459_("SpawningTick") == 1 && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.spawn")), SoundSource.HOSTILE, 3, 1.5f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.spawn")), SoundSource.HOSTILE, 3, 1.5f,
							false);
				}
			}
			// Tick 63 plays a low-pitched ambient sound as the particle burst begins.
			if (entity.getPersistentData().m_128459_("SpawningTick") == 63 && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.ambient")), SoundSource.HOSTILE, 2, 0.5f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.ambient")), SoundSource.HOSTILE, 2, 0.5f,
							false);
				}
			}
			// Ticks 63 to 99, 37 calls in all, each send 20 particles spread 2.5 blocks around a
			// point at 85% of the entity's height. Only a server level can send them.
			if (entity.getPersistentData().m_128459_("SpawningTick") >= 63 && entity.getPersistentData().m_128459_("SpawningTick") < 100 && world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123759_, x, y + entity.m_20206_() * 0.85, z, 20, 2.5, 2.5, 2.5, 1);
			// Tick 100 plays an explosion sound and sends 8 particles at mid-height; nothing is
			// damaged here.
			if (entity.getPersistentData().m_128459_("SpawningTick") == 100) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y + entity.m_20206_() * 0.5, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.HOSTILE, 2, 0.5f);
					} else {
						_level.m_7785_(x, y + entity.m_20206_() * 0.5, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")),
								SoundSource.HOSTILE, 2, 0.5f, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123812_, x, y + entity.m_20206_() * 0.5, z, 8, 2.25, 2.25, 2.25, 0);
			}
			// Tick 105 is the first to pass the check. It clears the spawn flag and the counter,
			// so the server block below already runs later in this same call, and a later spawn
			// sequence starts again from 1.
			if (entity.getPersistentData().m_128459_("SpawningTick") > 104) {
				if (entity instanceof UnhuhWitherEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(UnhuhWitherEntity.DATA_Spawn, (boolean) (false));
				entity.getPersistentData().m_128347_("SpawningTick", 0);
			}
		}
		// Everything from here runs only on the server. It is skipped while the spawn flag is set,
		// so the spawn sequence and combat never overlap.
		if (Boolean.TRUE.equals(!world.m_5776_())) {
			if (entity.m_6084_() && !(entity instanceof UnhuhWitherEntity _datEntSpawnBool
					&& (_datEntSpawnBool.m_20088_().m_135370_(UnhuhWitherEntity.DATA_Spawn).equals(true)))) {
				// Block breaking and its counter advance only while this boolean game rule is on.
				if (((world.m_6106_().m_5470_().m_46207_(GameRules.f_46132_)))) {
					entity.getPersistentData().m_128347_("BlockBrokenTick", entity.getPersistentData().m_128459_("BlockBrokenTick") + 1);
					// Java binds && tighter than ||, so this reads: (BlockBrokenTick above 19, or
					// attack 4 with AttackTick from 16 to 35) and attack not 5. Blocks therefore
					// break every 20 ticks normally and every tick during the attack-4 dash, and
					// never during attack 5.
					if ((entity.getPersistentData().m_128459_("BlockBrokenTick") > 19 || ((entity instanceof UnhuhWitherEntity _datEntI ? _datEntI.m_20088_().m_135370_(UnhuhWitherEntity.DATA_Attack) : 0) == 4)
							&& (entity.getPersistentData().m_128459_("AttackTick") > 15 && entity.getPersistentData().m_128459_("AttackTick") <= 35))
							&& !((entity instanceof UnhuhWitherEntity _datEntI
									? _datEntI.m_20088_().m_135370_(UnhuhWitherEntity.DATA_Attack)
									: 0) == 5)) {
						// The counter is reset before the call, so the 20-tick rhythm restarts
						// from each break.
						entity.getPersistentData().m_128347_("BlockBrokenTick", 0);
						UnhuhWitherBlockBrokenCodeProcedure.execute(world, x, y, z);
					}
				}
				// Each tick with a target, the eyes turn toward the target's feet position. The
				// look vector this sets is what aims the projectiles and the dash below.
				if (!((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == null)) {
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
							new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(),
									(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(),
									(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
				}
				// Attack 0 is idle. AttackCoolTime counts up, and on the fifth idle tick after the
				// last reset an attack may be picked, but only if there is a target.
				if (((entity instanceof UnhuhWitherEntity _datEntI ? _datEntI.m_20088_().m_135370_(UnhuhWitherEntity.DATA_Attack) : 0) == 0)) {
					entity.getPersistentData().m_128347_("AttackCoolTime", entity.getPersistentData().m_128459_("AttackCoolTime") + 1);
					// The cooldown resets even when the target is outside the box below; in that
					// case no attack is set and counting starts over.
					if (!((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == null) && entity.getPersistentData().m_128459_("AttackCoolTime") > 4) {
						entity.getPersistentData().m_128347_("AttackCoolTime", 0);
						// The box reaches 17.5 widths each way horizontally and runs from 5
						// heights below to 3 heights above. For example, a width of 2 gives 35
						// blocks on each side.
						for (Entity entityiterator : world.m_45933_(entity,
								new AABB(x + entity.m_20205_() * 17.5, y + entity.m_20206_() * 3, z + entity.m_20205_() * 17.5, x - entity.m_20205_() * 17.5,
										y - entity.m_20206_() * 5, z - entity.m_20205_() * 17.5))) {
							// Only the current target triggers a pick, so at most one attack is
							// set per search.
							if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator) {
								// Each roll is separate. Attack 4 has chance 0.04. Otherwise
								// attack 3 has 0.96 × 0.075 = 0.072. Otherwise the bounded random
								// int includes both ends, so attacks 1 and 2 get about 0.444 each.
								if (Math.random() < 0.04) {
									if (entity instanceof UnhuhWitherEntity _datEntSetI)
										_datEntSetI.m_20088_().m_135381_(UnhuhWitherEntity.DATA_Attack, (int) 4);
								} else if (Math.random() < 0.075) {
									if (entity instanceof UnhuhWitherEntity _datEntSetI)
										_datEntSetI.m_20088_().m_135381_(UnhuhWitherEntity.DATA_Attack, (int) 3);
								} else {
									if (entity instanceof UnhuhWitherEntity _datEntSetI)
										_datEntSetI.m_20088_().m_135381_(UnhuhWitherEntity.DATA_Attack, (int) (Mth.m_216271_(RandomSource.m_216327_(), 1, 2)));
								}
							}
						}
					}
				} else {
					// AttackTick reads 1 on the first tick of any non-zero attack, and each
					// timeline below acts on its own fixed ticks.
					entity.getPersistentData().m_128347_("AttackTick", entity.getPersistentData().m_128459_("AttackTick") + 1);
					// Attacks 1 and 2 share one timeline: a single skull on tick 1, then idle
					// again on tick 6, giving five ticks of recovery.
					if (((entity instanceof UnhuhWitherEntity _datEntI ? _datEntI.m_20088_().m_135370_(UnhuhWitherEntity.DATA_Attack) : 0) == 1)
							|| ((entity instanceof UnhuhWitherEntity _datEntI
									? _datEntI.m_20088_().m_135370_(UnhuhWitherEntity.DATA_Attack)
									: 0) == 2)) {
						if (entity.getPersistentData().m_128459_("AttackTick") == 1) {
							if (world instanceof ServerLevel projectileLevel) {
								// The anonymous helper sets the owner, base damage, silence, fire,
								// critical flag and pickup rule. Here it is called with damage 0,
								// silent, no fire, no critical flag and pickup disallowed.
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, boolean silent, boolean fire, boolean particles,
											AbstractArrow.Pickup pickup) {
										AbstractArrow entityToSpawn = new UnhuhWitherSkullProjectileEntity(
												InfectionOfUnhuhModEntities.UNHUH_WITHER_SKULL_PROJECTILE.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_((float) damage);
										if (silent)
											entityToSpawn.m_20225_(true);
										if (fire)
											entityToSpawn.m_20254_(100);
										if (particles)
											entityToSpawn.m_36762_(true);
										entityToSpawn.f_36705_ = pickup;
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, 0, true, false, false, AbstractArrow.Pickup.DISALLOWED);
								// The skull spawns 2 blocks out along the look vector, starting
								// from 85% of the body height. For example, with look (0, 0, 1) it
								// appears at z + 2.
								_entityToSpawn.m_6034_(x + entity.m_20154_().f_82479_ * 2, y + entity.m_20206_() * 0.85 + entity.m_20154_().f_82480_ * 2, z + entity.m_20154_().f_82481_ * 2);
								// It is shot straight along the look vector at speed 0.75 with
								// zero inaccuracy, so this attack has no spread.
								_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 0.75f, 0);
								projectileLevel.m_7967_(_entityToSpawn);
							}
							// Sound volume scales with width; for example, width 2 gives volume 6.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundSource.HOSTILE, entity.m_20205_() * 3, 0.8f);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundSource.HOSTILE, entity.m_20205_() * 3,
											0.8f, false);
								}
							}
						}
						if (entity.getPersistentData().m_128459_("AttackTick") == 6) {
							if (entity instanceof UnhuhWitherEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(UnhuhWitherEntity.DATA_Attack, (int) 0);
							// The attack number and AttackTick are cleared together, so the next
							// attack's timeline starts at 1.
							entity.getPersistentData().m_128347_("AttackTick", 0);
						}
					}
					// Attack 3 fires five cymbal projectiles on tick 2 and returns to idle on tick
					// 11.
					if (((entity instanceof UnhuhWitherEntity _datEntI ? _datEntI.m_20088_().m_135370_(UnhuhWitherEntity.DATA_Attack) : 0) == 3)) {
						if (entity.getPersistentData().m_128459_("AttackTick") == 2) {
							for (int index0 = 0; index0 < 5; index0++) {
								if (world instanceof ServerLevel projectileLevel) {
									Projectile _entityToSpawn = new Object() {
										public Projectile getArrow(Level level, Entity shooter, float damage, boolean silent, boolean fire, boolean particles,
												AbstractArrow.Pickup pickup) {
											AbstractArrow entityToSpawn = new UnhuhkrCymbalsEntity(InfectionOfUnhuhModEntities.UNHUHKR_CYMBALS.get(), level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_((float) damage);
											if (silent)
												entityToSpawn.m_20225_(true);
											if (fire)
												entityToSpawn.m_20254_(100);
											if (particles)
												entityToSpawn.m_36762_(true);
											entityToSpawn.f_36705_ = pickup;
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, entity, 0, true, false, false, AbstractArrow.Pickup.DISALLOWED);
									_entityToSpawn.m_6034_(x + entity.m_20154_().f_82479_ * 2, y + entity.m_20206_() * 0.85 + entity.m_20154_().f_82480_ * 2,
											z + entity.m_20154_().f_82481_ * 2);
									// Each axis of the look vector gets its own random offset
									// between -0.325 and 0.325, then the shot uses speed 1 and
									// inaccuracy 4, so the five shots fan out. With look (0, 0,
									// 1), the z part of the aim lands between 0.675 and 1.325.
									_entityToSpawn.m_6686_(entity.m_20154_().f_82479_ + (double) Mth.m_216263_(RandomSource.m_216327_(), -0.325, 0.325),
											entity.m_20154_().f_82480_ + (double) Mth.m_216263_(RandomSource.m_216327_(), -0.325, 0.325),
											entity.m_20154_().f_82481_ + (double) Mth.m_216263_(RandomSource.m_216327_(), -0.325, 0.325), 1f, 4f);
									projectileLevel.m_7967_(_entityToSpawn);
								}
							}
							// Two sounds play together, a lower-pitched shoot and a high-pitched
							// explosion, both scaled by width.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundSource.HOSTILE, entity.m_20205_() * 3, 0.725f);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundSource.HOSTILE, entity.m_20205_() * 3,
											0.725f, false);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.HOSTILE, entity.m_20205_() * 3, 2);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.HOSTILE,
											entity.m_20205_() * 3, 2, false);
								}
							}
						}
						if (entity.getPersistentData().m_128459_("AttackTick") == 11) {
							if (entity instanceof UnhuhWitherEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(UnhuhWitherEntity.DATA_Attack, (int) 0);
							entity.getPersistentData().m_128347_("AttackTick", 0);
						}
					}
					// Attack 4 is a charge. It hovers still for ticks 2 to 15, dashes for 16 to 20
					// and glides slower for 21 to 35. Ticks 36 to 45 set no velocity here, and
					// tick 46 returns to idle.
					if (((entity instanceof UnhuhWitherEntity _datEntI ? _datEntI.m_20088_().m_135370_(UnhuhWitherEntity.DATA_Attack) : 0) == 4)) {
						if (entity.getPersistentData().m_128459_("AttackTick") > 1 && entity.getPersistentData().m_128459_("AttackTick") <= 15) {
							entity.m_20256_(new Vec3(0, 0, 0));
						}
						if (entity.getPersistentData().m_128459_("AttackTick") > 15 && entity.getPersistentData().m_128459_("AttackTick") <= 20) {
							// Dash velocity is the look vector times movement speed times 7.5,
							// plus -1.25 on y. For example, speed 0.6 and look (0, 0, 1) give (0,
							// -1.25, 4.5). Without a movement speed attribute the factor is 0, and
							// only the downward part remains.
							entity.m_20256_(new Vec3(
									entity.m_20154_().f_82479_
											* (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22279_)
													? _livEnt.m_21051_(Attributes.f_22279_).m_22135_()
													: 0) * 7.5,
									-1.25 + entity.m_20154_().f_82480_
											* (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22279_)
													? _livEnt.m_21051_(Attributes.f_22279_).m_22135_()
													: 0) * 7.5,
									entity.m_20154_().f_82481_
											* (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22279_)
													? _livEnt.m_21051_(Attributes.f_22279_).m_22135_()
													: 0) * 7.5));
						}
						if (entity.getPersistentData().m_128459_("AttackTick") > 20 && entity.getPersistentData().m_128459_("AttackTick") <= 35) {
							// The glide has the same shape with a factor of 2 and -0.75 on y;
							// speed 0.6 and look (0, 0, 1) give (0, -0.75, 1.2).
							entity.m_20256_(new Vec3(
									entity.m_20154_().f_82479_
											* (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22279_)
													? _livEnt.m_21051_(Attributes.f_22279_).m_22135_()
													: 0) * 2,
									-0.75 + entity.m_20154_().f_82480_
											* (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22279_)
													? _livEnt.m_21051_(Attributes.f_22279_).m_22135_()
													: 0) * 2,
									entity.m_20154_().f_82481_
											* (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22279_)
													? _livEnt.m_21051_(Attributes.f_22279_).m_22135_()
													: 0) * 2));
						}
						// Through the whole moving window, ticks 16 to 35, a box is checked every
						// tick: 3 widths each side, from 0.8 heights below to 1.25 above. The
						// swing sounds repeat on each of those 20 ticks as well.
						if (entity.getPersistentData().m_128459_("AttackTick") > 15 && entity.getPersistentData().m_128459_("AttackTick") <= 35) {
							for (Entity entityiterator : world.m_45933_(entity,
									new AABB(x + entity.m_20205_() * 3, y + entity.m_20206_() * 1.25, z + entity.m_20205_() * 3, x - entity.m_20205_() * 3,
											y - entity.m_20206_() * 0.8, z - entity.m_20205_() * 3))) {
								if (entity != entityiterator) {
									// This branch hits the current target whatever it is, and any
									// living non-player outside the unhuhs entity tag.
									if (((!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:unhuhs")))
											&& entityiterator instanceof LivingEntity) && !(entityiterator instanceof Player))
											|| (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator) {
										// Damage equals the attacker's attack damage attribute, or
										// 0 without one, using a damage source built from the
										// level's damage type registry with this entity as the
										// source.
										entityiterator.m_6469_(
												new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
												(float) (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_)
														? _livEnt.m_21051_(Attributes.f_22281_).m_22135_()
														: 0));
										// Knockback replaces the victim's velocity rather than
										// adding to it; look (0, 0, 1) gives (0, 0.5, 3).
										entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 3, 0.5, entity.m_20154_().f_82481_ * 3));
									} else {
										// Players that are not the target land here and are hit
										// only outside spectator and creative mode. A player whose
										// mode is unknown yields null and is therefore hit. Tagged
										// non-players and non-living entities that are not the
										// target are left alone.
										if (!(getEntityGameType(entityiterator) == GameType.SPECTATOR)) {
											if (!(getEntityGameType(entityiterator) == GameType.CREATIVE)) {
												if (entityiterator instanceof Player) {
													entityiterator.m_6469_(
															new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
															(float) (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_)
																	? _livEnt.m_21051_(Attributes.f_22281_).m_22135_()
																	: 0));
													entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 3, 0.5, entity.m_20154_().f_82481_ * 3));
												}
											}
										}
									}
								}
							}
							// Both swing sounds use volume 4 widths, at pitch 0 and pitch 0.75.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.weak")),
											SoundSource.HOSTILE, entity.m_20205_() * 4, 0);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.weak")), SoundSource.HOSTILE,
											entity.m_20205_() * 4, 0, false);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")),
											SoundSource.HOSTILE, entity.m_20205_() * 4, 0.75f);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.HOSTILE,
											entity.m_20205_() * 4, 0.75f, false);
								}
							}
						}
						// Tick 46 ends the charge, so attack 4 lasts 46 ticks in total.
						if (entity.getPersistentData().m_128459_("AttackTick") == 46) {
							if (entity instanceof UnhuhWitherEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(UnhuhWitherEntity.DATA_Attack, (int) 0);
							entity.getPersistentData().m_128347_("AttackTick", 0);
						}
					}
					// Attack 5 plays a sound on tick 1. It then drops at a steady 0.4 per tick
					// with particles for ticks 1 to 119, does nothing on tick 120 and returns to
					// idle on tick 121.
					if (((entity instanceof UnhuhWitherEntity _datEntI ? _datEntI.m_20088_().m_135370_(UnhuhWitherEntity.DATA_Attack) : 0) == 5)) {
						if (entity.getPersistentData().m_128459_("AttackTick") == 1) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.break_block")), SoundSource.HOSTILE, entity.m_20205_() * 2,
											0.5f);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.break_block")), SoundSource.HOSTILE,
											entity.m_20205_() * 2, 0.5f, false);
								}
							}
						}
						if (entity.getPersistentData().m_128459_("AttackTick") >= 1 && entity.getPersistentData().m_128459_("AttackTick") < 120) {
							entity.m_20256_(new Vec3(0, -0.4, 0));
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 10, 1.5, 1.5, 1.5, 0);
						}
						// For all 121 ticks of attack 5, block breaking, steering and dodging are
						// skipped, because each of them excludes attack 5.
						if (entity.getPersistentData().m_128459_("AttackTick") == 121) {
							if (entity instanceof UnhuhWitherEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(UnhuhWitherEntity.DATA_Attack, (int) 0);
							entity.getPersistentData().m_128347_("AttackTick", 0);
						}
					}
				}
				// Steering and dodging run only with a target. Both flags are cleared first, so a
				// value from an earlier tick cannot carry over.
				if (!((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == null)) {
					entity.getPersistentData().m_128379_("FlyingTargetNearLogic", false);
					entity.getPersistentData().m_128379_("TurretAttackingLogic", false);
					// FlyingTargetNearLogic becomes true when the target is inside a box 5 widths
					// each side, from 5 heights below to 3 heights above.
					for (Entity entityiterator : world.m_45933_(entity,
							new AABB(x + entity.m_20205_() * 5, y + entity.m_20206_() * 3, z + entity.m_20205_() * 5, x - entity.m_20205_() * 5, y - entity.m_20206_() * 5,
									z - entity.m_20205_() * 5))) {
						if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator) {
							entity.getPersistentData().m_128379_("FlyingTargetNearLogic", true);
						}
					}
					// Steering is skipped during attacks 4 and 5. Far from the target, the entity
					// moves along its look vector at 0.75 × speed. Near it, only y is set and x
					// and z are zeroed, so it stays put horizontally. The same two height checks
					// apply in both cases.
					if (!entity.getPersistentData().m_128471_("FlyingTargetNearLogic")) {
						// The entity climbs when its own y minus 4.75 minus the target's height is
						// at or below the target's y. For example, a target at y 64 with height
						// 1.8 and the entity at 68 give 61.45 ≤ 64, so it rises at 0.5 × speed.
						if (entity.m_20186_() - 4.75
								- (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20206_() <= (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_()
										&& (!((entity instanceof UnhuhWitherEntity _datEntI
												? _datEntI.m_20088_().m_135370_(UnhuhWitherEntity.DATA_Attack)
												: 0) == 4))
										&& !((entity instanceof UnhuhWitherEntity _datEntI
												? _datEntI.m_20088_().m_135370_(UnhuhWitherEntity.DATA_Attack)
												: 0) == 5)) {
							entity.m_20256_(new Vec3(
									entity.m_20154_().f_82479_
											* (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22279_)
													? _livEnt.m_21051_(Attributes.f_22279_).m_22135_()
													: 0) * 0.75,
									(entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22279_)
											? _livEnt.m_21051_(Attributes.f_22279_).m_22135_()
											: 0) * 0.5,
									entity.m_20154_().f_82481_
											* (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22279_)
													? _livEnt.m_21051_(Attributes.f_22279_).m_22135_()
													: 0) * 0.75));
						} else if (entity.m_20186_() - entity.m_20206_() > (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_()
								&& (!((entity instanceof UnhuhWitherEntity _datEntI
										? _datEntI.m_20088_().m_135370_(UnhuhWitherEntity.DATA_Attack)
										: 0) == 4))
								&& !((entity instanceof UnhuhWitherEntity _datEntI
										? _datEntI.m_20088_().m_135370_(UnhuhWitherEntity.DATA_Attack)
										: 0) == 5)) {
							// It sinks at 0.5 × speed only when its y minus its own height is
							// above the target's y; at 72 with height 3 against a target at 64, 69
							// > 64. Between the two bands no velocity is set.
							entity.m_20256_(new Vec3(
									entity.m_20154_().f_82479_
											* (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22279_)
													? _livEnt.m_21051_(Attributes.f_22279_).m_22135_()
													: 0) * 0.75,
									(entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22279_)
											? _livEnt.m_21051_(Attributes.f_22279_).m_22135_()
											: 0) * -0.5,
									entity.m_20154_().f_82481_
											* (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22279_)
													? _livEnt.m_21051_(Attributes.f_22279_).m_22135_()
													: 0) * 0.75));
						}
					} else {
						if (entity.m_20186_() - 4.75
								- (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20206_() <= (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_()
										&& (!((entity instanceof UnhuhWitherEntity _datEntI
												? _datEntI.m_20088_().m_135370_(UnhuhWitherEntity.DATA_Attack)
												: 0) == 4))
										&& !((entity instanceof UnhuhWitherEntity _datEntI
												? _datEntI.m_20088_().m_135370_(UnhuhWitherEntity.DATA_Attack)
												: 0) == 5)) {
							entity.m_20256_(new Vec3(0,
									(entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22279_)
											? _livEnt.m_21051_(Attributes.f_22279_).m_22135_()
											: 0) * 0.5,
									0));
						} else if (entity.m_20186_() - entity.m_20206_() > (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_()
								&& (!((entity instanceof UnhuhWitherEntity _datEntI
										? _datEntI.m_20088_().m_135370_(UnhuhWitherEntity.DATA_Attack)
										: 0) == 4))
								&& !((entity instanceof UnhuhWitherEntity _datEntI
										? _datEntI.m_20088_().m_135370_(UnhuhWitherEntity.DATA_Attack)
										: 0) == 5)) {
							entity.m_20256_(new Vec3(0,
									(entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22279_)
											? _livEnt.m_21051_(Attributes.f_22279_).m_22135_()
											: 0) * -0.5,
									0));
						}
					}
					// The dodge box reaches 4 widths each side, from 0.4 heights below to 1.5
					// above. It looks for entities in the impact_projectiles tag, skips this
					// entity's own skull and cymbal types, and is skipped during attacks 4 and 5.
					for (Entity entityiterator : world.m_45933_(entity,
							new AABB(x + entity.m_20205_() * 4, y + entity.m_20206_() * 1.5, z + entity.m_20205_() * 4, x - entity.m_20205_() * 4, y - entity.m_20206_() * 0.4,
									z - entity.m_20205_() * 4))) {
						if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:impact_projectiles")))
								&& (!(entityiterator instanceof UnhuhWitherSkullProjectileEntity) && !(entityiterator instanceof UnhuhkrCymbalsEntity))
								&& (!((entity instanceof UnhuhWitherEntity _datEntI
										? _datEntI.m_20088_().m_135370_(UnhuhWitherEntity.DATA_Attack)
										: 0) == 4))
								&& (!((entity instanceof UnhuhWitherEntity _datEntI
										? _datEntI.m_20088_().m_135370_(UnhuhWitherEntity.DATA_Attack)
										: 0) == 5) && !entity.getPersistentData().m_128471_("TurretAttackingLogic"))) {
							// Facing north or south, x is reversed and scaled by 12.5 while z
							// keeps 0.75; speed 0.6 and look x 0.1 give an x velocity of -0.75.
							// Facing east or west, the roles swap. Every matching projectile
							// writes the same value, and this overrides the steering set above.
							if (entity.m_6350_() == Direction.NORTH || entity.m_6350_() == Direction.SOUTH) {
								entity.m_20256_(new Vec3(
										entity.m_20154_().f_82479_
												* (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22279_)
														? _livEnt.m_21051_(Attributes.f_22279_).m_22135_()
														: 0) * -12.5,
										0,
										entity.m_20154_().f_82481_
												* (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22279_)
														? _livEnt.m_21051_(Attributes.f_22279_).m_22135_()
														: 0) * 0.75));
							} else {
								if (entity.m_6350_() == Direction.WEST || entity.m_6350_() == Direction.EAST) {
									entity.m_20256_(new Vec3(
											entity.m_20154_().f_82479_
													* (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22279_)
															? _livEnt.m_21051_(Attributes.f_22279_).m_22135_()
															: 0) * 0.75,
											0,
											entity.m_20154_().f_82481_
													* (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22279_)
															? _livEnt.m_21051_(Attributes.f_22279_).m_22135_()
															: 0) * -12.5));
								}
							}
						}
					}
				}
			}
		}
	}

	// Game mode of a player on either side; null for non-players or unknown client players
	private static GameType getEntityGameType(Entity entity) {
		// A server player reports its mode from its server-side game mode holder.
		if (entity instanceof ServerPlayer serverPlayer) {
			return serverPlayer.f_8941_.m_9290_();
		} else if (entity instanceof Player player && player.m_9236_().m_5776_()) {
			// On the client, the mode comes from the connection's player list entry found by
			// profile id, and that entry may be absent.
			PlayerInfo playerInfo = Minecraft.m_91087_().m_91403_().m_104949_(player.m_36316_().getId());
			if (playerInfo != null)
				return playerInfo.m_105325_();
		}
		// Non-players and client players without an entry get null. Callers compare with ==, so
		// null counts as neither spectator nor creative.
		return null;
	}
}
