/*
 * Runs one server-side tick of the power support mutant. It keeps its timers as doubles in the
 * entity's persistent NBT data, turns to face its target, and runs a small attack state machine
 * held in the synced DATA_Attack value. While idle it checks every few ticks whether the target is
 * in a wide box (bullet volley, state 3) or a close box (melee, state 1 or 2). A busy state counts
 * AttackTick up to its hit or firing tick and then to its end tick, where it returns to 0. A
 * separate timer gives allied unhuhs within 40 blocks timed effects scaled by difficulty, and the
 * two private helpers set up the volley's bullets.
 */
package net.mcreator.infectionofunhuh.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.infectionofunhuh.entity.BloodSpikeEntity;
import net.mcreator.infectionofunhuh.entity.BreadEntityEntity;
import net.mcreator.infectionofunhuh.entity.DarkBallEntity;
import net.mcreator.infectionofunhuh.entity.HologramEvokerEntity;
import net.mcreator.infectionofunhuh.entity.MiniUnhuhRaidCoreEntity;
import net.mcreator.infectionofunhuh.entity.PowerSupportMutantUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.ProjectilePortalEntity;
import net.mcreator.infectionofunhuh.entity.ShotgunEntityEntity;
import net.mcreator.infectionofunhuh.entity.UltraUnhuhCannonEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhBulletEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhHallucinationEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhTorpedoEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhedAirEntityEntity;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModAttributes;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModEntities;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModMobEffects;
import net.mcreator.infectionofunhuh.network.InfectionOfUnhuhModVariables;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class PowerSupportMutantUnhuhTickCodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returns at once for a null entity, since every later step reads or writes its persistent
		// data.
		if (entity == null)
			return;
		double Attack = 0;
		// Timers and attacks change only for a living entity on the server; after death or on a
		// client this whole block is skipped.
		if (entity.m_6084_() && !world.m_5776_()) {
			// The counter advances only while this game rule is on, so a paused count resumes from
			// its stored value.
			if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46132_)) {
				{
					double _setval = entity.getPersistentData().m_128459_("BlockBrokenTick") + 1;
					entity.getPersistentData().m_128347_("BlockBrokenTick", _setval);
				}
				// The counter reaches 60 on the sixtieth counted tick, is reset, and the
				// block-breaking procedure runs at the current position, so with the rule on it
				// runs once per 60 ticks.
				if (entity.getPersistentData().m_128459_("BlockBrokenTick") > 59) {
					{
						double _setval = 0;
						entity.getPersistentData().m_128347_("BlockBrokenTick", _setval);
					}
					MutantMobBlockBrokenCodeProcedure.execute(world, x, y, z);
				}
			}
			// Looks with the eyes at a point 0.875 of the way up the target's height, and the
			// volley below takes its aim from the resulting look vector.
			if ((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) != null) {
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20185_(),
						(entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20186_()
								+ (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20206_() * (double) 0.875f,
						(entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20189_()));
			}
			// Attack state: 0 idle, 1 and 2 melee swings, 3 bullet volley
			Attack = (entity instanceof PowerSupportMutantUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(PowerSupportMutantUnhuhEntity.DATA_Attack) : 0);
			// In state 0 the cooldown counts even with no target, so after a long idle stretch the
			// range checks run on the same tick a target appears.
			if (Attack == 0) {
				{
					double _setval = entity.getPersistentData().m_128459_("AttackCoolTime") + 1;
					entity.getPersistentData().m_128347_("AttackCoolTime", _setval);
				}
				if ((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) != null) {
					// The check fires at a cooldown of 5 or more and resets it to 0, so with a
					// steady target both boxes are scanned every fifth tick.
					if (entity.getPersistentData().m_128459_("AttackCoolTime") > 4) {
						{
							double _setval = 0;
							entity.getPersistentData().m_128347_("AttackCoolTime", _setval);
						}
						{
							// The wide box spans 20 blocks in x and z, from one body height below
							// the given y to three heights above it.
							final Vec3 _center = new Vec3(x + 10, y + (entity.m_20206_() * 3), z + 10);
							final Vec3 _center1 = new Vec3(x - 10, y - (entity.m_20206_() * 1), z - 10);
							List<Entity> _entfound = world.m_45933_(entity, new AABB(_center, _center1));
							for (Entity entityiterator : _entfound) {
								if ((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) == entityiterator) {
									// The volley state is set only when the UNHUH_MUTANT attribute
									// is present with a base value of exactly 1; otherwise a
									// target in the wide box alone starts no attack.
									if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.UNHUH_MUTANT.get())
											? _livEnt.m_21051_(InfectionOfUnhuhModAttributes.UNHUH_MUTANT.get()).m_22115_()
											: 0) == 1) && (entity instanceof PowerSupportMutantUnhuhEntity)) {
										PowerSupportMutantUnhuhEntity _datEntSetI = (PowerSupportMutantUnhuhEntity) entity;
										_datEntSetI.m_20088_().m_135381_(PowerSupportMutantUnhuhEntity.DATA_Attack, 3);
									}
								}
							}
						}
						{
							// This close box is scanned after the wide one, so a target inside
							// both ends in state 1 or 2, overriding 3. It spans 5 body widths in x
							// and z (width 2 gives 10 blocks), from a quarter height below y to
							// 1.5 heights above.
							final Vec3 _center = new Vec3(x + entity.m_20205_() * 2.5, y + entity.m_20206_() * 1.5, z + entity.m_20205_() * 2.5);
							final Vec3 _center1 = new Vec3(x - entity.m_20205_() * 2.5, y - entity.m_20206_() * 0.25, z - entity.m_20205_() * 2.5);
							List<Entity> _entfound = world.m_45933_(entity, new AABB(_center, _center1));
							for (Entity entityiterator : _entfound) {
								if ((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) == entityiterator) {
									if (entity instanceof PowerSupportMutantUnhuhEntity) {
										PowerSupportMutantUnhuhEntity _datEntSetI = (PowerSupportMutantUnhuhEntity) entity;
										// Both bounds are inclusive, so the swing is 1 or 2.
										_datEntSetI.m_20088_().m_135381_(PowerSupportMutantUnhuhEntity.DATA_Attack,
												(int) Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
									}
								}
							}
						}
					}
				}
			} else {
				{
					// The first tick of a busy state reads 1, so the tick numbers below count
					// ticks since that state began.
					double _setval = entity.getPersistentData().m_128459_("AttackTick") + 1;
					entity.getPersistentData().m_128347_("AttackTick", _setval);
				}
				if (Attack == 1) {
					// Swing 1 hits on its tenth tick and ends on its nineteenth.
					if (entity.getPersistentData().m_128459_("AttackTick") == 10) {
						{
							final Vec3 _center = new Vec3(x + entity.m_20205_() * 2.5, y + entity.m_20206_() * 1.5, z + entity.m_20205_() * 2.5);
							final Vec3 _center1 = new Vec3(x - entity.m_20205_() * 2.5, y - entity.m_20206_() * 0.25, z - entity.m_20205_() * 2.5);
							List<Entity> _entfound = world.m_45933_(entity, new AABB(_center, _center1));
							for (Entity entityiterator : _entfound) {
								if (entityiterator == (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null)) {
									// Only the current target is hurt, even when others stand in
									// the box; damage is the current attack damage attribute
									// value, or 0 if the entity lacks that attribute.
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
											(float) ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_)
													? _livEnt.m_21051_(Attributes.f_22281_).m_22135_()
													: 0)));
								}
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// Volume scales with body width, for example width 1.5 gives
								// volume 3.0.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.weak")), SoundSource.HOSTILE,
										(float) (entity.m_20205_() * 2), 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.weak")), SoundSource.HOSTILE,
										(float) (entity.m_20205_() * 2), 1, false);
							}
						}
					} else if (entity.getPersistentData().m_128459_("AttackTick") == 19) {
						if (entity instanceof PowerSupportMutantUnhuhEntity) {
							PowerSupportMutantUnhuhEntity _datEntSetI = (PowerSupportMutantUnhuhEntity) entity;
							_datEntSetI.m_20088_().m_135381_(PowerSupportMutantUnhuhEntity.DATA_Attack, (int) (0));
						}
						{
							double _setval = 0;
							entity.getPersistentData().m_128347_("AttackTick", _setval);
						}
					}
				} else if (Attack == 2) {
					// Swing 2 is quicker: it hits on tick 7 and ends on tick 16.
					if (entity.getPersistentData().m_128459_("AttackTick") == 7) {
						{
							final Vec3 _center = new Vec3(x + entity.m_20205_() * 2.5, y + entity.m_20206_() * 1.5, z + entity.m_20205_() * 2.5);
							final Vec3 _center1 = new Vec3(x - entity.m_20205_() * 2.5, y - entity.m_20206_() * 0.25, z - entity.m_20205_() * 2.5);
							List<Entity> _entfound = world.m_45933_(entity, new AABB(_center, _center1));
							for (Entity entityiterator : _entfound) {
								if (entityiterator == (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null)) {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
											(float) ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_)
													? _livEnt.m_21051_(Attributes.f_22281_).m_22135_()
													: 0)));
									// Knock the target along the look direction
									entityiterator.m_20256_(
											new Vec3(entity.m_20154_().f_82479_ * 0.9, 0, entity.m_20154_().f_82481_ * 0.9));
								}
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.weak")), SoundSource.HOSTILE,
										(float) (entity.m_20205_() * 2), 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.weak")), SoundSource.HOSTILE,
										(float) (entity.m_20205_() * 2), 1, false);
							}
						}
					} else if (entity.getPersistentData().m_128459_("AttackTick") == 16) {
						if (entity instanceof PowerSupportMutantUnhuhEntity) {
							PowerSupportMutantUnhuhEntity _datEntSetI = (PowerSupportMutantUnhuhEntity) entity;
							_datEntSetI.m_20088_().m_135381_(PowerSupportMutantUnhuhEntity.DATA_Attack, (int) (0));
						}
						{
							double _setval = 0;
							entity.getPersistentData().m_128347_("AttackTick", _setval);
						}
					}
				} else if (Attack == 3) {
					// The volley fires on the fourteenth tick of state 3.
					if (entity.getPersistentData().m_128459_("AttackTick") == 14) {
						// Five bullets are spawned per volley.
						for (int index0 = 0; index0 < 5; index0++) {
							if (world instanceof ServerLevel _level) {
								// Each bullet is owned by this entity, has a base damage of 0, is
								// silent, not burning, not critical, and cannot be picked up.
								Projectile _entarrow = initArrowProjectile(createArrowWeaponItemStack(
										new UnhuhBulletEntity(InfectionOfUnhuhModEntities.UNHUH_BULLET.get(), 0.0, 0.0, 0.0, _level), 0, (byte) 0), entity, 0,
										true, false, false, AbstractArrow.Pickup.DISALLOWED);
								// The bullet starts 1.75 blocks ahead along the look's x and z, at
								// 0.8 of body height plus 1.25 times the look's y.
								_entarrow.m_6034_(entity.m_20185_() + entity.m_20154_().f_82479_ * (double) 1.75,
										entity.m_20186_() + entity.m_20206_() * (double) 0.8 + entity.m_20154_().f_82480_ * (double) 1.25,
										entity.m_20189_() + entity.m_20154_().f_82481_ * (double) 1.75);
								// Each axis of the look vector gets its own random offset in
								// [-0.35, 0.35] and the speed is 5 with zero built-in inaccuracy,
								// so all spread comes from these offsets.
								_entarrow.m_6686_(entity.m_20154_().f_82479_ + Mth.m_216263_(RandomSource.m_216327_(), -0.35, 0.35),
										entity.m_20154_().f_82480_ + Mth.m_216263_(RandomSource.m_216327_(), -0.35, 0.35),
										entity.m_20154_().f_82481_ + Mth.m_216263_(RandomSource.m_216327_(), -0.35, 0.35), (float) 5, (float) 0);
								_level.m_7967_(_entarrow);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_boom")), SoundSource.HOSTILE,
										(float) (entity.m_20205_() * 2), 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_boom")), SoundSource.HOSTILE,
										(float) (entity.m_20205_() * 2), 1, false);
							}
						}
					}
					// This is a separate check, not an else branch; at tick 24, ten ticks after
					// firing, state 3 ends and AttackTick is cleared.
					if (entity.getPersistentData().m_128459_("AttackTick") == 24) {
						if (entity instanceof PowerSupportMutantUnhuhEntity) {
							PowerSupportMutantUnhuhEntity _datEntSetI = (PowerSupportMutantUnhuhEntity) entity;
							_datEntSetI.m_20088_().m_135381_(PowerSupportMutantUnhuhEntity.DATA_Attack, (int) (0));
						}
						{
							double _setval = 0;
							entity.getPersistentData().m_128347_("AttackTick", _setval);
						}
					}
				}
			}
		}
		if (entity.m_6084_() && !world.m_5776_()) {
			// Every 250 ticks, buff allied unhuhs nearby
			if (entity.getPersistentData().m_128459_("BuffTick") == 0) {
				{
					double _setval = 250;
					entity.getPersistentData().m_128347_("BuffTick", _setval);
				}
			}
			if (entity.getPersistentData().m_128459_("BuffTick") > 0) {
				{
					double _setval = entity.getPersistentData().m_128459_("BuffTick") - 1;
					entity.getPersistentData().m_128347_("BuffTick", _setval);
				}
			}
			if (entity.getPersistentData().m_128459_("BuffTick") == 0) {
				{
					final Vec3 _center = new Vec3(x, y, z);
					// Gathers every entity within 40 blocks of the position along each axis,
					// nearest first; the loop skips this entity itself.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(40), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator != entity) {
							// An entity counts as an ally if its type is in the unhuhs entity tag,
							// or if its player-variables capability has a ClassValue of 2, 5 or 9.
							// A default PlayerVariables is used when the capability is absent.
							if ((entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("unhuhs"))))
									|| (entityiterator.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES, null)
											.orElse(new InfectionOfUnhuhModVariables.PlayerVariables())).ClassValue == 2
									|| (entityiterator.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES, null)
											.orElse(new InfectionOfUnhuhModVariables.PlayerVariables())).ClassValue == 5
									|| (entityiterator.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES, null)
											.orElse(new InfectionOfUnhuhModVariables.PlayerVariables())).ClassValue == 9) {
								// These helper and projectile types are skipped even when they
								// match the ally check.
								if (!(entityiterator instanceof MiniUnhuhRaidCoreEntity) && !(entityiterator instanceof DarkBallEntity)
										&& !(entityiterator instanceof UnhuhTorpedoEntity) && !(entityiterator instanceof UnhuhHallucinationEntity)
										&& !(entityiterator instanceof UltraUnhuhCannonEntity) && !(entityiterator instanceof BloodSpikeEntity)
										&& !(entityiterator instanceof HologramEvokerEntity) && !(entityiterator instanceof ProjectilePortalEntity)
										&& !(entityiterator instanceof ShotgunEntityEntity) && !(entityiterator instanceof BreadEntityEntity)
										&& !(entityiterator instanceof UnhuhedAirEntityEntity)) {
									// On hard the vanilla effect is given at amplifier 2 when it
									// is missing or weaker, and otherwise at amplifier 1. For
									// example, a hard-mode ally holding amplifier 1 is raised to
									// 2, while one holding amplifier 3 is left as it is.
									if (world.m_46791_() == Difficulty.HARD) {
										if (((!(entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19605_) : false))
												|| ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19605_) : false)
														&& (entityiterator instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(MobEffects.f_19605_).m_19564_() : 0) < 2))) {
											// The 250-tick duration matches the buff cycle, so a
											// refreshed effect runs out at about the time it is
											// applied again.
											if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
												_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 250, 2));
										}
									} else {
										if (((!(entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19605_) : false))
												|| ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19605_) : false)
														&& (entityiterator instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(MobEffects.f_19605_).m_19564_() : 0) < 1))) {
											if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
												_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 250, 1));
										}
									}
									if (world.m_46791_() == Difficulty.HARD) {
										// SUPER_INSANE is given only on hard, at amplifier 0, and
										// only when the ally does not already have it.
										if (!(entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21023_(InfectionOfUnhuhModMobEffects.SUPER_INSANE.get()) : false)) {
											if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
												_entity.m_7292_(new MobEffectInstance(InfectionOfUnhuhModMobEffects.SUPER_INSANE.get(), 250, 0));
										}
									}
									if (world.m_46791_() == Difficulty.NORMAL || world.m_46791_() == Difficulty.HARD) {
										// On normal or hard, EYE_OF_HAWK is set to amplifier 1
										// when it is missing or at amplifier 0; on easier
										// difficulties it is given at amplifier 0 only when
										// missing.
										if ((!(entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21023_(InfectionOfUnhuhModMobEffects.EYE_OF_HAWK.get()) : false)
												|| ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21023_(InfectionOfUnhuhModMobEffects.EYE_OF_HAWK.get()) : false)
														&& (entityiterator instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(InfectionOfUnhuhModMobEffects.EYE_OF_HAWK.get()).m_19564_()
																: 0) < 1))) {
											if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
												_entity.m_7292_(new MobEffectInstance(InfectionOfUnhuhModMobEffects.EYE_OF_HAWK.get(), 250, 1));
										}
									} else {
										if (!(entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21023_(InfectionOfUnhuhModMobEffects.EYE_OF_HAWK.get()) : false)) {
											if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
												_entity.m_7292_(new MobEffectInstance(InfectionOfUnhuhModMobEffects.EYE_OF_HAWK.get(), 250, 0));
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Sets the owner and base damage, then the silent, burning (100 passed to the fire setter) and
	 * critical flags only when asked, and the pickup rule; it returns the same arrow so the calls
	 * can be chained.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean particles,
			AbstractArrow.Pickup pickup) {
		entityToSpawn.m_5602_(shooter);
		entityToSpawn.m_36781_(damage);
		if (silent) {
			entityToSpawn.m_20225_(true);
		}
		if (fire) {
			entityToSpawn.m_20254_(100);
		}
		if (particles) {
			entityToSpawn.m_36762_(true);
		}
		entityToSpawn.f_36705_ = pickup;
		return entityToSpawn;
	}

	/**
	 * Applies knockback and piercing only when they are positive; the volley passes 0 and 0, so
	 * the arrow comes back unchanged.
	 */
	private static AbstractArrow createArrowWeaponItemStack(AbstractArrow entityToSpawn, int knockback, byte piercing) {
		if (knockback > 0) {
			entityToSpawn.m_36735_(knockback);
		}
		if (piercing > 0) {
			entityToSpawn.m_36767_(piercing);
		}
		return entityToSpawn;
	}
}
