/*
 * Runs once per tick for the entity passed in. On the server it keeps that entity effect-free, at
 * full health, weightless and invisible. It also counts the entity's lifetime in DATA_Tick. From
 * tick 1 to 99 it emits particles and hits each nearby entity that clears a long exclusion chain:
 * it applies ERROR_OF_UNHUH (unless a game rule forbids it) and deals 5 damage credited to the
 * owner named by AirOwnerUUID. At tick 100 the entity discards itself. getEntityFromUUID turns the
 * stored owner string into an entity or null.
 */
package net.mcreator.infectionofunhuh.procedures;

import java.util.Comparator;
import java.util.UUID;

import net.mcreator.infectionofunhuh.entity.BossUnhuhSpawnerEntityEntity;
import net.mcreator.infectionofunhuh.entity.GoldenDollBombEntityEntity;
import net.mcreator.infectionofunhuh.entity.PlayerUnrumbleEntity;
import net.mcreator.infectionofunhuh.entity.PurifiedUnhuhCannonEntity;
import net.mcreator.infectionofunhuh.entity.PurifiedUnhuhGodzillaEntity;
import net.mcreator.infectionofunhuh.entity.PurifiedUnhuhTurretEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhBoomerangEntityEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhDroneEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhHallucinationBombEntityEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhSmokeBombEntityEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhedAirEntityEntity;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModGameRules;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModMobEffects;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModParticleTypes;
import net.mcreator.infectionofunhuh.network.InfectionOfUnhuhModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class UnhuhedAirEntityTickCodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// These resets repeat every server tick. Any effect or damage the entity takes is undone
		// by its next tick.
		if (!world.m_5776_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			// Health is set to the entity's own maximum. The -1 fallback cannot be reached,
			// because the outer check already requires a LivingEntity.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
			entity.m_20242_(true);
			entity.m_6842_(true);
		}
		// A removed entity stops counting. Clients skip the whole lifetime logic.
		if (entity.m_6084_() && !world.m_5776_()) {
			// The counter is incremented before it is tested. Starting from 0, the first tick
			// reads 1, so the ticks 1 to 99 are active and the entity is removed on the hundredth.
			if (entity instanceof UnhuhedAirEntityEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(UnhuhedAirEntityEntity.DATA_Tick,
						(entity instanceof UnhuhedAirEntityEntity _datEntI ? _datEntI.m_20088_().m_135370_(UnhuhedAirEntityEntity.DATA_Tick) : 0) + 1);
			if ((entity instanceof UnhuhedAirEntityEntity _datEntI ? _datEntI.m_20088_().m_135370_(UnhuhedAirEntityEntity.DATA_Tick) : 0) >= 1) {
				if ((entity instanceof UnhuhedAirEntityEntity _datEntI ? _datEntI.m_20088_().m_135370_(UnhuhedAirEntityEntity.DATA_Tick) : 0) < 100) {
					// Mth.nextInt includes both bounds, so 2 to 4 particles appear, spread 1.25
					// blocks on each axis.
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (InfectionOfUnhuhModParticleTypes.UNHUHED_AIR.get()), x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 2, 4), 1.25, 1.25, 1.25,
								0);
					Vec3 _center = new Vec3(x, y, z);
					// The box is a cube extending 2.75 blocks from the centre in every direction,
					// 5.5 blocks wide. Matches are sorted nearest first, so nearer entities are
					// affected before farther ones within a tick.
					for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.75), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList()) {
						// First pass: it skips entities in the unhuhs tag, with ClassValue 1, 2, 5
						// or 9, of the listed helper types, in the player_doodle_mob tag, or that
						// carry ERROR_IMMUNITY. Every other entity is a candidate for the effect.
						if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:unhuhs")))) {
							// An entity without the PLAYER_VARIABLES capability is compared using
							// a freshly built PlayerVariables instance instead.
							if (!(entityiterator.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES, null).orElse(new InfectionOfUnhuhModVariables.PlayerVariables()).ClassValue == 1)) {
								if (!(entityiterator.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES, null).orElse(new InfectionOfUnhuhModVariables.PlayerVariables())
										.ClassValue == 2)) {
									if (!(entityiterator.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES, null).orElse(new InfectionOfUnhuhModVariables.PlayerVariables())
											.ClassValue == 5)) {
										if (!(entityiterator.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES, null).orElse(new InfectionOfUnhuhModVariables.PlayerVariables())
												.ClassValue == 9)) {
											if (!(entityiterator instanceof UnhuhSmokeBombEntityEntity)) {
												if (!(entityiterator instanceof UnhuhHallucinationBombEntityEntity)) {
													if (!(entityiterator instanceof UnhuhBoomerangEntityEntity)) {
														if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:player_doodle_mob")))) {
															if (!(entityiterator instanceof GoldenDollBombEntityEntity)) {
																if (!(entityiterator instanceof BossUnhuhSpawnerEntityEntity)) {
																	if (!(entityiterator instanceof PurifiedUnhuhTurretEntity)) {
																		if (!(entityiterator instanceof PurifiedUnhuhGodzillaEntity)) {
																			if (!(entityiterator instanceof PurifiedUnhuhCannonEntity)) {
																				if (!(entityiterator instanceof UnhuhDroneEntity)) {
																					if (!(entityiterator instanceof PlayerUnrumbleEntity)) {
																						if (!((entityiterator instanceof LivingEntity _livEnt
																								? _livEnt.m_21023_((MobEffect) InfectionOfUnhuhModMobEffects.ERROR_IMMUNITY.get())
																								: false))) {
																							// When the NOTERROROFUNHUH game rule is true, the
																							// effect is suppressed. The damage pass below still
																							// runs.
																							if (!(world.m_6106_().m_5470_()
																									.m_46207_(InfectionOfUnhuhModGameRules.NOTERROROFUNHUH))) {
																								// The effect lasts 900 ticks at amplifier 2. It is
																								// only applied to living entities on the server.
																								if (entityiterator instanceof LivingEntity _entity
																										&& !_entity.m_9236_().m_5776_())
																									_entity.m_7292_(new MobEffectInstance((MobEffect) InfectionOfUnhuhModMobEffects.ERROR_OF_UNHUH.get(), 900, 2));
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
													}
												}
											}
										}
									}
								}
							}
						}
						// Second pass: it repeats the same exclusion chain, without the game-rule
						// check, and deals damage to each entity that passes.
						if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:unhuhs")))) {
							if (!(entityiterator.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES, null).orElse(new InfectionOfUnhuhModVariables.PlayerVariables()).ClassValue == 1)) {
								if (!(entityiterator.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES, null).orElse(new InfectionOfUnhuhModVariables.PlayerVariables())
										.ClassValue == 2)) {
									if (!(entityiterator.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES, null).orElse(new InfectionOfUnhuhModVariables.PlayerVariables())
											.ClassValue == 5)) {
										if (!(entityiterator.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES, null).orElse(new InfectionOfUnhuhModVariables.PlayerVariables())
												.ClassValue == 9)) {
											if (!(entityiterator instanceof UnhuhSmokeBombEntityEntity)) {
												if (!(entityiterator instanceof UnhuhHallucinationBombEntityEntity)) {
													if (!(entityiterator instanceof UnhuhBoomerangEntityEntity)) {
														if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:player_doodle_mob")))) {
															if (!(entityiterator instanceof GoldenDollBombEntityEntity)) {
																if (!(entityiterator instanceof BossUnhuhSpawnerEntityEntity)) {
																	if (!(entityiterator instanceof PurifiedUnhuhTurretEntity)) {
																		if (!(entityiterator instanceof PurifiedUnhuhGodzillaEntity)) {
																			if (!(entityiterator instanceof PurifiedUnhuhCannonEntity)) {
																				if (!(entityiterator instanceof UnhuhDroneEntity)) {
																					if (!(entityiterator instanceof PlayerUnrumbleEntity)) {
																						if (!((entityiterator instanceof LivingEntity _livEnt
																								? _livEnt.m_21023_((MobEffect) InfectionOfUnhuhModMobEffects.ERROR_IMMUNITY.get())
																								: false))) {
																							// The owner is resolved from the UUID string in
																							// persistent data, and the lookup repeats on each
																							// use. Damage is credited to the owner only if one
																							// is found and it is still alive.
																							if ((world instanceof ServerLevel _origin
																									? getEntityFromUUID(_origin, (entity.getPersistentData().m_128461_("AirOwnerUUID")))
																									: null) != null
																									&& (world instanceof ServerLevel _origin
																											? getEntityFromUUID(_origin, (entity.getPersistentData().m_128461_("AirOwnerUUID")))
																											: null)
																													.m_6084_()) {
																								// Deals 5 damage using the
																								// infection_of_unhuh:unhuhed_air_damage type. The
																								// resolved owner is passed as the causing entity.
																								entityiterator.m_6469_(new DamageSource(
																										world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey
																												.m_135785_(Registries.f_268580_,
																														new ResourceLocation("infection_of_unhuh:unhuhed_air_damage"))),
																										(world instanceof ServerLevel _origin
																												? getEntityFromUUID(_origin,
																														(entity.getPersistentData().m_128461_("AirOwnerUUID")))
																												: null)),
																										5);
																							} else {
																								// This branch runs when the owner is missing, dead
																								// or its string is not a valid UUID. It deals the
																								// same 5 damage with no causing entity.
																								entityiterator.m_6469_(new DamageSource(
																										world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey
																												.m_135785_(Registries.f_268580_,
																														new ResourceLocation("infection_of_unhuh:unhuhed_air_damage")))),
																										5);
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
													}
												}
											}
										}
									}
								}
							}
						}
					}
				} else if ((entity instanceof UnhuhedAirEntityEntity _datEntI ? _datEntI.m_20088_().m_135370_(UnhuhedAirEntityEntity.DATA_Tick) : 0) == 100) {
					{
						// The entity is removed only on the server. The counter is reset
						// afterwards so the tick-100 branch cannot repeat with a stale value.
						Entity _ent = entity;
						if (!_ent.m_9236_().m_5776_())
							_ent.m_146870_();
					}
					if (entity instanceof UnhuhedAirEntityEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(UnhuhedAirEntityEntity.DATA_Tick, 0);
				}
			}
		}
	}

	/**
	 * Resolves a UUID string to an entity in the given server level. The level lookup returns null
	 * when no loaded entity has that UUID.
	 */
	private static Entity getEntityFromUUID(ServerLevel level, String uuid) {
		try {
			return level.m_8791_(UUID.fromString(uuid));
		} catch (IllegalArgumentException e) {
			// A malformed string gives null instead of an exception. Callers then fall back to
			// damage with no causing entity.
			return null;
		}
	}
}
