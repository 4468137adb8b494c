/*
 * Drives a hologram evoker on each tick. It clears its effects, holds still on solid ground or
 * takes damage off it, faces its target, and runs a small attack state machine. The synced
 * DATA_Attack value picks the state (0 idle, 1 melee, 2 spell), and the persistent-data counters
 * AttackCoolTime and AttackTick set its pace. While idle, a cooldown chooses the next attack from
 * how far away the target is. Each attack then counts AttackTick up from 1, acts on fixed ticks
 * and returns to idle by zeroing both DATA_Attack and AttackTick. The spell's effect depends on a
 * HologramSkill value that this procedure only reads, and two private helpers configure the arrows
 * it spawns.
 */
package net.mcreator.infectionofunhuh.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.infectionofunhuh.entity.BossUnhuhSpawnerEntityEntity;
import net.mcreator.infectionofunhuh.entity.GoldenDollBombEntityEntity;
import net.mcreator.infectionofunhuh.entity.HologramEvokerEntity;
import net.mcreator.infectionofunhuh.entity.PlayerUnrumbleEntity;
import net.mcreator.infectionofunhuh.entity.PurifiedUnhuhCannonEntity;
import net.mcreator.infectionofunhuh.entity.PurifiedUnhuhGodzillaEntity;
import net.mcreator.infectionofunhuh.entity.PurifiedUnhuhTurretEntity;
import net.mcreator.infectionofunhuh.entity.TheCreatorEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhBoomerangEntityEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhDroneEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhHallucinationBombEntityEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhSmokeBombEntityEntity;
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

public class HologramEvokerTickCodeProcedure {
	/**
	 * Every block check, search box, sound and spawn point below is measured from the x, y, z
	 * passed in.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double AttackData = 0;
		double Feel_X = 0;
		double Feel_Z = 0;
		// Clears all active effects on the hologram at the start of each call, on both client and
		// server.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
		// Stop moving while standing on a solid, non-liquid block
		if (!(world.m_46859_(BlockPos.m_274561_(x, y - 0.1, z)))
				&& world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60783_(world, BlockPos.m_274561_(x, y - 0.1, z), Direction.UP)
				&& !(world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60734_() instanceof LiquidBlock)
				&& world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60815_()) {
			entity.m_20256_(new Vec3(0, 0, 0));
		}
		// Everything below runs only on the server and only while the hologram is alive. The
		// effect clearing and velocity reset above run on both sides.
		if (entity.m_6084_() && !world.m_5776_()) {
			// The hologram takes damage whenever it is not standing on solid ground
			if (world.m_46859_(BlockPos.m_274561_(x, y - 0.1, z))
					|| !world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60783_(world, BlockPos.m_274561_(x, y - 0.1, z), Direction.UP)
					|| world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60734_() instanceof LiquidBlock
					|| !world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60815_()) {
				// This block test is the exact negation of the one above, so on each server tick
				// the hologram is either held still or hurt for 10, never both.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_286979_)), (float) 10);
			}
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
				// Aims the eyes at three quarters of the target's height above its feet, for
				// example 1.35 blocks up on a target 1.8 tall.
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(),
						(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() + ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20206_() * 0.75),
						(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
			}
			// An entity that is not a HologramEvokerEntity reads as 0 here, and the setters below
			// are guarded the same way, so such an entity only ever idles.
			AttackData = (entity instanceof HologramEvokerEntity _datEntI ? _datEntI.m_20088_().m_135370_(HologramEvokerEntity.DATA_Attack) : 0);
			if (AttackData == 0) {
				{
					// AttackCoolTime grows on every idle tick, with or without a target. After a
					// reset to 0 it needs five more ticks (1 to 5) to pass the check below. After
					// a long stretch with no target, it passes on the first tick a target exists.
					entity.getPersistentData().m_128347_("AttackCoolTime", (entity.getPersistentData().m_128459_("AttackCoolTime") + 1));
				}
				if ((entity instanceof Mob _mobEnt_0 ? _mobEnt_0.m_5448_() : null) != null) {
					if (entity.getPersistentData().m_128459_("AttackCoolTime") > 4) {
						{
							entity.getPersistentData().m_128347_("AttackCoolTime", 0);
						}
						{
							Vec3 _center = new Vec3(x, y, z);
							// Collects entities in a cube around x, y, z whose half-side is 20
							// times the hologram's width, nearest first. A width of 0.6 gives 12
							// blocks each way. If the target is among them, a 40% roll picks the
							// spell state.
							List<Entity> _entfound = world
									.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((entity.m_20205_() * 40) / 2), e -> true)
									.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if ((entity instanceof Mob _mobEnt_2 ? _mobEnt_2.m_5448_() : null) == entityiterator) {
									if ((Math.random() < 0.4)) {
										if (entity instanceof HologramEvokerEntity)
											entity.m_20088_().m_135381_(HologramEvokerEntity.DATA_Attack, (int) (2));
									}
								}
							}
						}
						// Melee reach box, excluding the hologram itself: 2.75 widths out on each
						// horizontal side, from half a height below to 1.5 heights above. With
						// width 0.6 and height 1.95 that is ±1.65 blocks and y−0.975 to y+2.925.
						// This check runs after the roll, so a target in reach ends in state 1
						// even when the roll chose 2.
						for (Entity entityiterator : world.m_45933_(entity, new AABB(
								(x + entity.m_20205_() * 2.75), (y + entity.m_20206_() * 1.5), (z + entity.m_20205_() * 2.75), (x - entity.m_20205_() * 2.75),
								(y - entity.m_20206_() * 0.5), (z - entity.m_20205_() * 2.75)))) {
							if ((entity instanceof Mob _mobEnt_3 ? _mobEnt_3.m_5448_() : null) == entityiterator) {
								if (entity instanceof HologramEvokerEntity)
									entity.m_20088_().m_135381_(HologramEvokerEntity.DATA_Attack, (int) (1));
							}
						}
					}
				}
			} else {
				{
					// AttackTick rises by one on each non-idle tick. DATA_Attack was read before
					// this step, so the first tick after a state is chosen counts as 1. The
					// exact-equality checks below need AttackTick to start at 0 and climb by one.
					entity.getPersistentData().m_128347_("AttackTick", (entity.getPersistentData().m_128459_("AttackTick") + 1));
				}
				if (AttackData == 1) {
					// The strike on tick 12 lands only if the target is still inside the reach box
					// at that moment.
					if (entity.getPersistentData().m_128459_("AttackTick") == 12) {
						for (Entity entityiterator : world.m_45933_(entity, new AABB(
								(x + entity.m_20205_() * 2.75), (y + entity.m_20206_() * 1.5), (z + entity.m_20205_() * 2.75), (x - entity.m_20205_() * 2.75),
								(y - entity.m_20206_() * 0.5), (z - entity.m_20205_() * 2.75)))) {
							if ((entity instanceof Mob _mobEnt_4 ? _mobEnt_4.m_5448_() : null) == entityiterator) {
								// Damage equals the hologram's attack damage attribute, or 0 when
								// it has none.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
										(float) (((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_))
												? ((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22135_()
												: 0) * 1));
								// Pushes the target along the hologram's look direction, with the
								// horizontal parts doubled and a fixed 0.4 upward. Facing due +x
								// gives (2, 0.4, 0).
								entityiterator.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 2), 0.4, (entity.m_20154_().f_82481_ * 2)));
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// Volume scales with width, so a hologram 0.6 wide plays at 1.2.
								// The sound plays even when no target was hit.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.knockback")), SoundSource.HOSTILE,
										(float) (entity.m_20205_() * 2), 1);
							} else {
								_level.m_7785_(x, y, z,
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.knockback")), SoundSource.HOSTILE,
										(float) (entity.m_20205_() * 2), 1, false);
							}
						}
					} else if (entity.getPersistentData().m_128459_("AttackTick") == 31) {
						// Tick 31 closes the melee state: DATA_Attack and AttackTick both return
						// to 0, so the next idle cycle starts clean.
						if (entity instanceof HologramEvokerEntity)
							entity.m_20088_().m_135381_(HologramEvokerEntity.DATA_Attack, (int) (0));
						{
							entity.getPersistentData().m_128347_("AttackTick", 0);
						}
					}
				}
				if (AttackData == 2) {
					if (entity.getPersistentData().m_128459_("AttackTick") == 1) {
						// Tick 1 of the spell only plays the preparation sound; the effect itself
						// fires on tick 20.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.prepare_summon")), SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), 1);
							} else {
								_level.m_7785_(x, y, z,
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.prepare_summon")), SoundSource.HOSTILE,
										(float) (entity.m_20205_() * 2), 1, false);
							}
						}
					} else if (entity.getPersistentData().m_128459_("AttackTick") == 20) {
						// Values 0 to 5 each select one effect. Any other value casts nothing but
						// still plays the cast sound below.
						if (entity.getPersistentData().m_128459_("HologramSkill") == 0) {
							// The loop runs exactly once and spawns one minion: the vindicator
							// type 60% of the time, otherwise the archer type.
							for (int index0 = 0; index0 < (int) (1); index0++) {
								if ((Math.random() < 0.6)) {
									if (world instanceof ServerLevel _level) {
										// The spawn point is offset by a random −5 to 5 on x and
										// z, raised 2 blocks, then converted to a block position.
										// The spawn can return null, hence the check below.
										Entity entityToSpawn = InfectionOfUnhuhModEntities.VINDICATOR_UNHUH.get()
												.m_262496_(_level,
														BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), y + 2,
																z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)),
														MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											// Gives the spawned mob a random yaw between 0 and 360
											// degrees.
											entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
										}
									}
								} else {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = InfectionOfUnhuhModEntities.ARCHER_UNHUH.get()
												.m_262496_(_level,
														BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), y + 2,
																z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)),
														MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
										}
									}
								}
							}
						} else if (entity.getPersistentData().m_128459_("HologramSkill") == 1) {
							// Needs a live target. One entity of a built-in type is spawned at the
							// target's block position.
							if ((entity instanceof Mob _mobEnt_5 ? _mobEnt_5.m_5448_() : null) != null
									&& ((entity instanceof Mob _mobEnt_6 ? _mobEnt_6.m_5448_() : null).m_6084_())) {
								if (world instanceof ServerLevel _level)
									EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_((entity instanceof Mob _mobEnt7 ? _mobEnt7.m_5448_() : null).m_20185_(),
											(entity instanceof Mob _mobEnt7 ? _mobEnt7.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobEnt7 ? _mobEnt7.m_5448_() : null).m_20189_()),
											MobSpawnType.MOB_SUMMONED);
							}
						} else if (entity.getPersistentData().m_128459_("HologramSkill") == 2) {
							// Fires a random count of 2 to 3 arrows. Each has a base damage drawn
							// from 2 to 5 and knockback 1, with no piercing and no pickup.
							for (int index1 = 0; index1 < (int) (Mth.m_216271_(RandomSource.m_216327_(), 2, 3)); index1++) {
								if (world instanceof ServerLevel projectileLevel) {
									Projectile _entToSpawn = initArrowProjectile(
											createArrowWeaponItemStack(new Arrow(projectileLevel, 0, 0, 0), (int) (1), (byte) (0)), entity,
											(float) Mth.m_216271_(RandomSource.m_216327_(), 2, 5), false, false, false, AbstractArrow.Pickup.DISALLOWED);
									// Each arrow starts one block along the look direction and 2.5
									// blocks above the feet. It is then shot along the full look
									// vector at speed 1 with spread 3.
									_entToSpawn.m_6034_(x + entity.m_20154_().f_82479_ * 1, y + 2.5, z + entity.m_20154_().f_82481_ * 1);
									_entToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, (float) 1, (float) 3);
									projectileLevel.m_7967_(_entToSpawn);
								}
							}
						} else if (entity.getPersistentData().m_128459_("HologramSkill") == 3) {
							// Spawns 7 to 12 entities of a built-in type. Each one is placed at
							// its own random x and z within 6 blocks and 7.5 blocks above the
							// hologram.
							for (int index2 = 0; index2 < (int) (Mth.m_216271_(RandomSource.m_216327_(), 7, 12)); index2++) {
								Feel_X = x + (Mth.m_216263_(RandomSource.m_216327_(), -6, 6));
								Feel_Z = z + (Mth.m_216263_(RandomSource.m_216327_(), -6, 6));
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = EntityType.f_20522_
											.m_262496_(_level,
													BlockPos.m_274561_(Feel_X, y + 7.5, Feel_Z),
													MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									}
								}
							}
						} else if (entity.getPersistentData().m_128459_("HologramSkill") == 4) {
							{
								Vec3 _center = new Vec3(x, y, z);
								// Uses the same nearest-first search cube, 20 widths across, as
								// the spell roll.
								List<Entity> _entfound = world
										.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((entity.m_20205_() * 40) / 2), e -> true)
										.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									// An entity is struck only if it passes every filter: living,
									// not the hologram, in neither tag, not a player or any listed
									// type, under 50 max health, not invulnerable, and with a
									// ClassValue other than 1, 2, 5 or 9. An entity without the
									// capability is judged on a freshly built PlayerVariables.
									if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:unhuhs")))) {
										if ((entityiterator instanceof LivingEntity) && !(entityiterator == entity)) {
											if (!(entityiterator instanceof ServerPlayer) && !(entityiterator instanceof Player)
													&& !(entityiterator instanceof UnhuhDroneEntity) && !(entityiterator instanceof PurifiedUnhuhCannonEntity)
													&& !(entityiterator instanceof PurifiedUnhuhGodzillaEntity)
													&& !(entityiterator instanceof PurifiedUnhuhTurretEntity)
													&& !(entityiterator instanceof PlayerUnrumbleEntity)
													&& !entityiterator.m_6095_()
															.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:player_doodle_mob")))
													&& !((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) >= 50)
													&& !(entityiterator.m_20147_())
													&& !((entityiterator
															.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES, null)
															.orElse(new InfectionOfUnhuhModVariables.PlayerVariables())).ClassValue == 1)
													&& !((entityiterator
															.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES, null)
															.orElse(new InfectionOfUnhuhModVariables.PlayerVariables())).ClassValue == 2)
													&& !((entityiterator
															.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES, null)
															.orElse(new InfectionOfUnhuhModVariables.PlayerVariables())).ClassValue == 5)
													&& !((entityiterator
															.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES, null)
															.orElse(new InfectionOfUnhuhModVariables.PlayerVariables())).ClassValue == 9)
													&& !(entityiterator instanceof BossUnhuhSpawnerEntityEntity)
													&& !(entityiterator instanceof GoldenDollBombEntityEntity) && !(entityiterator instanceof TheCreatorEntity)
													&& !(entityiterator instanceof UnhuhBoomerangEntityEntity)
													&& !(entityiterator instanceof UnhuhHallucinationBombEntityEntity)
													&& !(entityiterator instanceof UnhuhSmokeBombEntityEntity)) {
												// Unless the NOTERROROFUNHUH game rule is on, first
												// applies ERROR_OF_UNHUH for 600 ticks at amplifier
												// 9, which is level 10.
												if (!(world.m_6106_().m_5470_().m_46207_((InfectionOfUnhuhModGameRules.NOTERROROFUNHUH)))) {
													if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
														_entity.m_7292_(new MobEffectInstance(InfectionOfUnhuhModMobEffects.ERROR_OF_UNHUH.get(), 600, 9));
												}
												// Health is set to 0 whatever the game rule says, so
												// every entity that passed the filters is killed.
												if (entityiterator instanceof LivingEntity _entity)
													_entity.m_21153_(0);
											}
										}
									}
								}
							}
						} else if (entity.getPersistentData().m_128459_("HologramSkill") == 5) {
							if (world instanceof ServerLevel projectileLevel) {
								// Launches one cymbals projectile with 0 base damage. It is silent
								// and cannot be picked up, and it gets no knockback or piercing.
								Projectile _entToSpawn = initArrowProjectile(createArrowWeaponItemStack(
										new UnhuhkrCymbalsEntity(InfectionOfUnhuhModEntities.UNHUHKR_CYMBALS.get(), 0, 0, 0, projectileLevel), (int) (0), (byte) (0)),
										entity, (float) 0, true, false, false, AbstractArrow.Pickup.DISALLOWED);
								// Starts 0.75 blocks along the look direction and 2.5 blocks up,
								// and is shot at speed 1 with no spread.
								_entToSpawn.m_6034_(x + entity.m_20154_().f_82479_ * 0.75, y + 2.5, z + entity.m_20154_().f_82481_ * 0.75);
								_entToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, (float) 1, (float) 0);
								projectileLevel.m_7967_(_entToSpawn);
							}
						}
						// The cast sound follows every tick-20 branch, including skill values that
						// spawn nothing.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), 1);
							} else {
								_level.m_7785_(x, y, z,
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundSource.HOSTILE,
										(float) (entity.m_20205_() * 2), 1, false);
							}
						}
					} else if (entity.getPersistentData().m_128459_("AttackTick") == 26) {
						// The spell ends at tick 26, six ticks after the cast, and DATA_Attack and
						// AttackTick return to 0.
						if (entity instanceof HologramEvokerEntity)
							entity.m_20088_().m_135381_(HologramEvokerEntity.DATA_Attack, (int) (0));
						{
							entity.getPersistentData().m_128347_("AttackTick", 0);
						}
					}
				}
			}
		}
	}

	/**
	 * Configures a ready arrow in place and returns the same object. It sets the owner and base
	 * damage, then optionally makes the arrow silent, sets it on fire for 100 seconds or marks it
	 * critical, and finally sets its pickup rule.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean particles, AbstractArrow.Pickup pickup) {
		entityToSpawn.m_5602_(shooter);
		entityToSpawn.m_36781_(damage);
		if (silent)
			entityToSpawn.m_20225_(true);
		if (fire)
			entityToSpawn.m_20254_(100);
		if (particles)
			entityToSpawn.m_36762_(true);
		entityToSpawn.f_36705_ = pickup;
		return entityToSpawn;
	}

	/**
	 * Builds no item stack. It applies knockback and piercing to the given arrow only when each is
	 * positive, so 0 keeps the arrow's default, then returns the arrow.
	 */
	private static AbstractArrow createArrowWeaponItemStack(AbstractArrow entityToSpawn, int knockback, byte piercing) {
		if (knockback > 0)
			((AbstractArrow) entityToSpawn).m_36735_((int) knockback);
		if (piercing > 0)
			((AbstractArrow) entityToSpawn).m_36767_((byte) piercing);
		return entityToSpawn;
	}
}
