/*
 * Drives the chess queen mob on each call: it holds the queen still on solid ground, strips the
 * DAMPNESS effect, turns it toward its target and runs a small attack state machine. The current
 * attack lives in the DATA_Attack value. Two counters in the entity's persistent data time it:
 * AttackCoolTime counts idle calls before a new attack is picked, and AttackTick counts calls
 * inside the current attack. Each attack handler acts on fixed tick numbers, then sets the state
 * back to 0 and AttackTick to 0. The bullet and rocket are built through initArrowProjectile, and
 * the slam asks getEntityGameType which players it may hit.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.ChessBulletEntity;
import net.mcreator.infectionofunhuh.entity.RocketEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhChessQueenEntity;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModEntities;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModMobEffects;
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
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class UnhuhChessQueenTickCodeProcedure {
	/**
	 * Each call advances the counters by one, so every tick number below counts calls. The x, y, z
	 * parameters, not the entity's own position, are used for every box, sound and spawn point. A
	 * null entity returns at once.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// random and random_1 hold the teleport destination's x and z; only state 5 sets them.
		double random = 0;
		double random_1 = 0;
		// Stand still on solid ground unless dashing
		if (!((entity instanceof UnhuhChessQueenEntity ? (((UnhuhChessQueenEntity) entity).m_20088_().m_135370_(UnhuhChessQueenEntity.DATA_Attack)) : 0) == 1)) {
			// The block 0.1 below the given y must fail m_46859_, pass the up-face test, not be a
			// LiquidBlock and pass m_60815_; if any check fails, motion is left as it was.
			if (!world.m_46859_(BlockPos.m_274561_(x, y - 0.1, z))) {
				if (world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60783_(world, BlockPos.m_274561_(x, y - 0.1, z), Direction.UP)
						&& !(world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60734_() instanceof LiquidBlock)) {
					if (world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60815_()) {
						entity.m_20256_(new Vec3(0, 0, 0));
					}
				}
			}
		}
		// DAMPNESS is removed on the same call it is found, so the queen does not keep it from one
		// call to the next.
		if (entity instanceof LivingEntity _livingEntity14
				&& _livingEntity14.m_21023_(InfectionOfUnhuhModMobEffects.DAMPNESS.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(InfectionOfUnhuhModMobEffects.DAMPNESS.get());
		}
		// The AI below runs only while m_6084_ holds for the entity and m_5776_ is false for the
		// world; the grounding and effect steps above run either way.
		if (entity.m_6084_() && !(world.m_5776_())) {
			if (!((entity instanceof UnhuhChessQueenEntity ? (((UnhuhChessQueenEntity) entity).m_20088_().m_135370_(UnhuhChessQueenEntity.DATA_Attack)) : 0) == 1)) {
				// Outside the dash the queen faces a point 0.875 of the target's height above its
				// feet, e.g. 1.575 up for a 1.8-tall target; this facing later aims the bullet,
				// the rocket and the slam knockback.
				if (!((entity instanceof Mob _ent ? _ent.m_5448_() : null) == null)) {
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20185_(),
							(entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20186_() + (entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20206_() * 0.875,
							(entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20189_()));
				}
			}
			// Attack states: 0 idle, 1 dash, 2 melee slam, 3 bullet, 4 rocket, 5 teleport
			if ((entity instanceof UnhuhChessQueenEntity ? (((UnhuhChessQueenEntity) entity).m_20088_().m_135370_(UnhuhChessQueenEntity.DATA_Attack)) : 0) == 0) {
				// AttackCoolTime rises on every idle call, even with no target, so a queen that
				// waited without one picks an attack on the first call a target appears.
				entity.getPersistentData().m_128347_("AttackCoolTime", (entity.getPersistentData().m_128459_("AttackCoolTime") + 1));
				if (!((entity instanceof Mob _ent ? _ent.m_5448_() : null) == null)) {
					// From 0, the tenth idle call makes it 10 and passes the test, so picks come
					// at most once per 10 idle calls.
					if (entity.getPersistentData().m_128459_("AttackCoolTime") > 9) {
						entity.getPersistentData().m_128347_("AttackCoolTime", 0);
						// The detection box reaches 32.5 blocks each way horizontally, and
						// vertically from 3 heights below to 7.5 heights above the given y, e.g.
						// y-6 to y+15 for height 2. Only the current target triggers a pick; other
						// entities in the box are ignored.
						for (Entity entityiterator : world.m_45933_(entity, new AABB(x + 32.5, y + entity.m_20206_() * 7.5, z + 32.5, x - 32.5, y - entity.m_20206_() * 3, z - 32.5))) {
							if (((entity instanceof Mob _ent ? _ent.m_5448_() : null) == entityiterator)) {
								// Chances: dash 0.05; otherwise 0.045 of the rest, about 0.043
								// overall, for a state drawn by Mth.m_216271_ with bounds 4 and 5;
								// the remaining ~0.907 is the bullet.
								if (Math.random() < 0.05) {
									if (entity instanceof UnhuhChessQueenEntity)
										((UnhuhChessQueenEntity) entity).m_20088_().m_135381_(UnhuhChessQueenEntity.DATA_Attack, (int) (1));
								} else if (Math.random() < 0.045) {
									if (entity instanceof UnhuhChessQueenEntity)
										((UnhuhChessQueenEntity) entity).m_20088_().m_135381_(UnhuhChessQueenEntity.DATA_Attack,
												(int) (Mth.m_216271_(RandomSource.m_216327_(), 4, 5)));
								} else {
									if (entity instanceof UnhuhChessQueenEntity)
										((UnhuhChessQueenEntity) entity).m_20088_().m_135381_(UnhuhChessQueenEntity.DATA_Attack, (int) (3));
								}
							}
						}
						// Target within melee reach: use the slam instead
						for (Entity entityiterator : world.m_45933_(entity,
								new AABB(x + entity.m_20205_() * 2.5, y + entity.m_20206_() * 1.5, z + entity.m_20205_() * 2.5, x - entity.m_20205_() * 2.5, y - entity.m_20206_() * 0.5, z - entity.m_20205_() * 2.5))) {
							// Because this runs after the ranged pick, it overrides that pick with
							// state 2 when the target is in the melee box. The box reaches 2.5
							// widths each way horizontally and runs from half a height below to
							// 1.5 heights above, e.g. ±2.5 blocks for width 1.
							if (((entity instanceof Mob _ent ? _ent.m_5448_() : null) == entityiterator)) {
								if (entity instanceof UnhuhChessQueenEntity)
									((UnhuhChessQueenEntity) entity).m_20088_().m_135381_(UnhuhChessQueenEntity.DATA_Attack, (int) (2));
							}
						}
					}
				}
			} else {
				// AttackTick counts calls spent in the current attack. Every handler resets it to
				// 0 together with the state, so the next attack's count starts at 1.
				entity.getPersistentData().m_128347_("AttackTick", (entity.getPersistentData().m_128459_("AttackTick") + 1));
				if ((entity instanceof UnhuhChessQueenEntity ? (((UnhuhChessQueenEntity) entity).m_20088_().m_135370_(UnhuhChessQueenEntity.DATA_Attack)) : 0) == 1) {
					// Tick 1 plays the cue and fixes the dash vector in RandomMoveXValue and
					// RandomMoveZValue, which the later ticks read back.
					if (entity.getPersistentData().m_128459_("AttackTick") == 1) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// Volume is twice the width, e.g. 2 for width 1; every attack
								// sound below uses the same volume.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("block.stone_button.click_on"))),
										SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), (float) 0.75);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("block.stone_button.click_on"))),
										SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), (float) 0.75, false);
							}
						}
						// Pick a random dash direction and distance
						if (Math.random() < 0.5) {
							if (Math.random() < 0.5) {
								if (Math.random() < 0.5) {
									entity.getPersistentData().m_128347_("RandomMoveXValue", 2.5);
									entity.getPersistentData().m_128347_("RandomMoveZValue", 0);
								} else {
									if (Math.random() < 0.5) {
										entity.getPersistentData().m_128347_("RandomMoveXValue", 1.5);
										entity.getPersistentData().m_128347_("RandomMoveZValue", 0);
									} else {
										if (Math.random() < 0.5) {
											entity.getPersistentData().m_128347_("RandomMoveXValue", 1.0);
											entity.getPersistentData().m_128347_("RandomMoveZValue", 0);
										} else {
											entity.getPersistentData().m_128347_("RandomMoveXValue", 1);
											entity.getPersistentData().m_128347_("RandomMoveZValue", 0);
										}
									}
								}
							} else {
								if (Math.random() < 0.5) {
									entity.getPersistentData().m_128347_("RandomMoveXValue", 2.5);
									entity.getPersistentData().m_128347_("RandomMoveZValue", 2.5);
								} else {
									if (Math.random() < 0.5) {
										entity.getPersistentData().m_128347_("RandomMoveXValue", 1.5);
										entity.getPersistentData().m_128347_("RandomMoveZValue", 1.5);
									} else {
										if (Math.random() < 0.5) {
											entity.getPersistentData().m_128347_("RandomMoveXValue", 1.0);
											entity.getPersistentData().m_128347_("RandomMoveZValue", 1.0);
										} else {
											entity.getPersistentData().m_128347_("RandomMoveXValue", 1);
											entity.getPersistentData().m_128347_("RandomMoveZValue", 1);
										}
									}
								}
							}
						} else {
							if (Math.random() < 0.5) {
								if (Math.random() < 0.5) {
									if (Math.random() < 0.5) {
										entity.getPersistentData().m_128347_("RandomMoveXValue", -2.5);
										entity.getPersistentData().m_128347_("RandomMoveZValue", 0);
									} else {
										if (Math.random() < 0.5) {
											entity.getPersistentData().m_128347_("RandomMoveXValue", -1.5);
											entity.getPersistentData().m_128347_("RandomMoveZValue", 0);
										} else {
											if (Math.random() < 0.5) {
												entity.getPersistentData().m_128347_("RandomMoveXValue", -1.0);
												entity.getPersistentData().m_128347_("RandomMoveZValue", 0);
											} else {
												entity.getPersistentData().m_128347_("RandomMoveXValue", -1);
												entity.getPersistentData().m_128347_("RandomMoveZValue", 0);
											}
										}
									}
								} else {
									if (Math.random() < 0.5) {
										entity.getPersistentData().m_128347_("RandomMoveXValue", -2.5);
										entity.getPersistentData().m_128347_("RandomMoveZValue", 2.5);
									} else {
										if (Math.random() < 0.5) {
											entity.getPersistentData().m_128347_("RandomMoveXValue", -1.5);
											entity.getPersistentData().m_128347_("RandomMoveZValue", 1.5);
										} else {
											if (Math.random() < 0.5) {
												entity.getPersistentData().m_128347_("RandomMoveXValue", -1.0);
												entity.getPersistentData().m_128347_("RandomMoveZValue", 1.0);
											} else {
												entity.getPersistentData().m_128347_("RandomMoveXValue", -1);
												entity.getPersistentData().m_128347_("RandomMoveZValue", 1);
											}
										}
									}
								}
							} else {
								if (Math.random() < 0.5) {
									if (Math.random() < 0.5) {
										if (Math.random() < 0.5) {
											entity.getPersistentData().m_128347_("RandomMoveXValue", 0);
											entity.getPersistentData().m_128347_("RandomMoveZValue", 2.5);
										} else {
											if (Math.random() < 0.5) {
												entity.getPersistentData().m_128347_("RandomMoveXValue", 0);
												entity.getPersistentData().m_128347_("RandomMoveZValue", 1.5);
											} else {
												if (Math.random() < 0.5) {
													entity.getPersistentData().m_128347_("RandomMoveXValue", 0);
													entity.getPersistentData().m_128347_("RandomMoveZValue", 1.0);
												} else {
													entity.getPersistentData().m_128347_("RandomMoveXValue", 0);
													entity.getPersistentData().m_128347_("RandomMoveZValue", 1);
												}
											}
										}
									} else {
										if (Math.random() < 0.5) {
											entity.getPersistentData().m_128347_("RandomMoveXValue", 2.5);
											entity.getPersistentData().m_128347_("RandomMoveZValue", -2.5);
										} else {
											if (Math.random() < 0.5) {
												entity.getPersistentData().m_128347_("RandomMoveXValue", 1.5);
												entity.getPersistentData().m_128347_("RandomMoveZValue", -1.5);
											} else {
												if (Math.random() < 0.5) {
													entity.getPersistentData().m_128347_("RandomMoveXValue", 1.0);
													entity.getPersistentData().m_128347_("RandomMoveZValue", -1.0);
												} else {
													entity.getPersistentData().m_128347_("RandomMoveXValue", 1);
													entity.getPersistentData().m_128347_("RandomMoveZValue", -1);
												}
											}
										}
									}
								} else {
									if (Math.random() < 0.5) {
										if (Math.random() < 0.5) {
											entity.getPersistentData().m_128347_("RandomMoveXValue", 0);
											entity.getPersistentData().m_128347_("RandomMoveZValue", -2.5);
										} else {
											if (Math.random() < 0.5) {
												entity.getPersistentData().m_128347_("RandomMoveXValue", 0);
												entity.getPersistentData().m_128347_("RandomMoveZValue", -1.5);
											} else {
												if (Math.random() < 0.5) {
													entity.getPersistentData().m_128347_("RandomMoveXValue", 0);
													entity.getPersistentData().m_128347_("RandomMoveZValue", -1.0);
												} else {
													entity.getPersistentData().m_128347_("RandomMoveXValue", 0);
													entity.getPersistentData().m_128347_("RandomMoveZValue", -1);
												}
											}
										}
									} else {
										if (Math.random() < 0.5) {
											entity.getPersistentData().m_128347_("RandomMoveXValue", -2.5);
											entity.getPersistentData().m_128347_("RandomMoveZValue", -2.5);
										} else {
											if (Math.random() < 0.5) {
												entity.getPersistentData().m_128347_("RandomMoveXValue", -1.5);
												entity.getPersistentData().m_128347_("RandomMoveZValue", -1.5);
											} else {
												if (Math.random() < 0.5) {
													entity.getPersistentData().m_128347_("RandomMoveXValue", -1.0);
													entity.getPersistentData().m_128347_("RandomMoveZValue", -1.0);
												} else {
													entity.getPersistentData().m_128347_("RandomMoveXValue", -1);
													entity.getPersistentData().m_128347_("RandomMoveZValue", -1);
												}
											}
										}
									}
								}
							}
						}
					}
					// Fast burst, then slowing glide
					if (entity.getPersistentData().m_128459_("AttackTick") >= 1 && entity.getPersistentData().m_128459_("AttackTick") < 3) {
						// The velocity is rewritten on each call with no vertical part, so the
						// dash stays flat. Ticks 1–2 use factor 0.85, e.g. 2.125 per tick for
						// width 1 and value 2.5.
						entity.m_20256_(new Vec3(entity.m_20205_() * 0.85 * entity.getPersistentData().m_128459_("RandomMoveXValue"), 0, entity.m_20205_() * 0.85 * entity.getPersistentData().m_128459_("RandomMoveZValue")));
					}
					if (entity.getPersistentData().m_128459_("AttackTick") >= 3 && entity.getPersistentData().m_128459_("AttackTick") < 15) {
						// Ticks 3–14 drop to a tenth of that, 0.2125 in the same example.
						entity.m_20256_(new Vec3(entity.m_20205_() * 0.085 * entity.getPersistentData().m_128459_("RandomMoveXValue"), 0, entity.m_20205_() * 0.085 * entity.getPersistentData().m_128459_("RandomMoveZValue")));
					}
					if (entity.getPersistentData().m_128459_("AttackTick") >= 15 && entity.getPersistentData().m_128459_("AttackTick") < 26) {
						// Ticks 15–25 use 0.05, 0.125 in the example; tick 26 sets no velocity.
						entity.m_20256_(new Vec3(entity.m_20205_() * 0.05 * entity.getPersistentData().m_128459_("RandomMoveXValue"), 0, entity.m_20205_() * 0.05 * entity.getPersistentData().m_128459_("RandomMoveZValue")));
					}
					// Back in state 0 the idle branch takes over; AttackCoolTime was reset at the
					// pick and does not rise during attacks, so the next pick waits 10 idle calls.
					if (entity.getPersistentData().m_128459_("AttackTick") == 26) {
						if (entity instanceof UnhuhChessQueenEntity)
							((UnhuhChessQueenEntity) entity).m_20088_().m_135381_(UnhuhChessQueenEntity.DATA_Attack, (int) (0));
						entity.getPersistentData().m_128347_("AttackTick", 0);
					}
				}
				if ((entity instanceof UnhuhChessQueenEntity ? (((UnhuhChessQueenEntity) entity).m_20088_().m_135370_(UnhuhChessQueenEntity.DATA_Attack)) : 0) == 2) {
					// The slam lands only at tick 12; the queen then stays in state 2 without
					// acting until tick 31.
					if (entity.getPersistentData().m_128459_("AttackTick") == 12) {
						for (Entity entityiterator : world.m_45933_(entity,
								new AABB(x + entity.m_20205_() * 2.5, y + entity.m_20206_() * 1.5, z + entity.m_20205_() * 2.5, x - entity.m_20205_() * 2.5, y - entity.m_20206_() * 0.5, z - entity.m_20205_() * 2.5))) {
							if (!(entity == entityiterator)) {
								// && binds tighter than ||, so the current target is hit even if
								// tagged minecraft:unhuhs or a player. Any other entity is hit
								// only when it is living, not a player and not tagged.
								if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:unhuhs")))
										&& (entityiterator instanceof LivingEntity) && !(entityiterator instanceof Player) || ((entity instanceof Mob _ent ? _ent.m_5448_() : null) == entityiterator)) {
									// Damage is the queen's Attributes.f_22281_ value, or 0 when
									// it lacks that attribute. The push uses the x and z of the
									// m_20154_ vector times 3.5, with 0.6 upward.
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
											(float) ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_)) ? _livEnt.m_21051_(Attributes.f_22281_).m_22135_() : 0));
									entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 3.5, 0.6, entity.m_20154_().f_82481_ * 3.5));
								} else if (!(getEntityGameType(entityiterator) == GameType.SPECTATOR) && !(getEntityGameType(entityiterator) == GameType.CREATIVE) && (entityiterator instanceof Player)) {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
											(float) ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_)) ? _livEnt.m_21051_(Attributes.f_22281_).m_22135_() : 0));
									entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 3.5, 0.6, entity.m_20154_().f_82481_ * 3.5));
								}
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("block.anvil.place"))),
										SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), (float) 0.5);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("block.anvil.place"))),
										SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), (float) 0.5, false);
							}
						}
					}
					if (entity.getPersistentData().m_128459_("AttackTick") == 31) {
						if (entity instanceof UnhuhChessQueenEntity)
							((UnhuhChessQueenEntity) entity).m_20088_().m_135381_(UnhuhChessQueenEntity.DATA_Attack, (int) (0));
						entity.getPersistentData().m_128347_("AttackTick", 0);
					}
				}
				if ((entity instanceof UnhuhChessQueenEntity ? (((UnhuhChessQueenEntity) entity).m_20088_().m_135370_(UnhuhChessQueenEntity.DATA_Attack)) : 0) == 3) {
					// The bullet fires on tick 1; the loop body runs exactly once.
					if (entity.getPersistentData().m_128459_("AttackTick") == 1) {
						for (int index0 = 0; index0 < 1; index0++) {
							if (world instanceof ServerLevel _level) {
								// The bullet is built at the origin and moved by the next line.
								// Both helpers get neutral values: no knockback, no piercing,
								// damage 0, no fire, no particles. So only the silent flag and the
								// DISALLOWED pickup rule change it.
								Projectile _entityToSpawn = initArrowProjectile(createArrowWeaponItemStack(new ChessBulletEntity(InfectionOfUnhuhModEntities.CHESS_BULLET.get(), 0.0, 0.0, 0.0, _level), 0, (byte) 0),
										entity, 0, true, false, false, AbstractArrow.Pickup.DISALLOWED);
								// The spawn point is 0.8 of the height up plus 0.8 along the look
								// vector, e.g. (x+0.8, y+1.6, z) for height 2 facing +X.
								_entityToSpawn.m_6034_(x + 0.8 * (entity.m_20154_().f_82479_), y + 0.8 * entity.m_20206_() + 0.8 * (entity.m_20154_().f_82480_), z + 0.8 * (entity.m_20154_().f_82481_));
								// Launched along the look vector with arguments 5 and 0; the
								// rocket below uses 1.5.
								_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, (float) 5, 0);
								_level.m_7967_(_entityToSpawn);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.shulker.shoot"))),
										SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), (float) 2);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.shulker.shoot"))),
										SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), (float) 2, false);
							}
						}
					}
					// Tick 3 chooses the follow-up state directly, without passing through idle,
					// so a queen that keeps drawing state 3 fires every 3 calls with no cooldown.
					if (entity.getPersistentData().m_128459_("AttackTick") == 3) {
						// Go idle when the target has left the detection range
						entity.getPersistentData().m_128379_("NoRangeLogic", true);
						for (Entity entityiterator : world.m_45933_(entity, new AABB(x + 32.5, y + entity.m_20206_() * 7.5, z + 32.5, x - 32.5, y - entity.m_20206_() * 3, z - 32.5))) {
							if (((entity instanceof Mob _ent ? _ent.m_5448_() : null) == entityiterator)) {
								entity.getPersistentData().m_128379_("NoRangeLogic", false);
							}
						}
						// A missing target, or one failing m_6084_, ends the volley; otherwise the
						// draw uses the same chances as the idle pick.
						if (((entity instanceof Mob _ent ? _ent.m_5448_() : null) == null) || !((entity instanceof Mob _ent ? _ent.m_5448_() : null).m_6084_())) {
							if (entity instanceof UnhuhChessQueenEntity)
								((UnhuhChessQueenEntity) entity).m_20088_().m_135381_(UnhuhChessQueenEntity.DATA_Attack, (int) (0));
						} else if (Math.random() < 0.05) {
							if (entity instanceof UnhuhChessQueenEntity)
								((UnhuhChessQueenEntity) entity).m_20088_().m_135381_(UnhuhChessQueenEntity.DATA_Attack, (int) (1));
						} else if (Math.random() < 0.045) {
							if (entity instanceof UnhuhChessQueenEntity)
								((UnhuhChessQueenEntity) entity).m_20088_().m_135381_(UnhuhChessQueenEntity.DATA_Attack, (int) (Mth.m_216271_(RandomSource.m_216327_(), 4, 5)));
						} else {
							if (entity instanceof UnhuhChessQueenEntity)
								((UnhuhChessQueenEntity) entity).m_20088_().m_135381_(UnhuhChessQueenEntity.DATA_Attack, (int) (3));
						}
						// This check comes after the draw, so a target outside the detection box
						// cancels whatever was drawn.
						if (entity.getPersistentData().m_128471_("NoRangeLogic")) {
							if (entity instanceof UnhuhChessQueenEntity)
								((UnhuhChessQueenEntity) entity).m_20088_().m_135381_(UnhuhChessQueenEntity.DATA_Attack, (int) (0));
						}
						// A target inside melee reach sends the queen idle here, not straight to
						// state 2; the idle pick then chooses the slam once its cooldown has run.
						for (Entity entityiterator : world.m_45933_(entity,
								new AABB(x + entity.m_20205_() * 2.5, y + entity.m_20206_() * 1.5, z + entity.m_20205_() * 2.5, x - entity.m_20205_() * 2.5, y - entity.m_20206_() * 0.5, z - entity.m_20205_() * 2.5))) {
							if (((entity instanceof Mob _ent ? _ent.m_5448_() : null) == entityiterator)) {
								if (entity instanceof UnhuhChessQueenEntity)
									((UnhuhChessQueenEntity) entity).m_20088_().m_135381_(UnhuhChessQueenEntity.DATA_Attack, (int) (0));
							}
						}
						// The reset runs in every branch, so a repeated state 3 fires again on the
						// next call, when AttackTick reaches 1.
						entity.getPersistentData().m_128347_("AttackTick", 0);
					}
				}
				if ((entity instanceof UnhuhChessQueenEntity ? (((UnhuhChessQueenEntity) entity).m_20088_().m_135370_(UnhuhChessQueenEntity.DATA_Attack)) : 0) == 4) {
					// The rocket fires on tick 3, and the state ends on tick 16.
					if (entity.getPersistentData().m_128459_("AttackTick") == 3) {
						for (int index1 = 0; index1 < 1; index1++) {
							if (world instanceof ServerLevel _level) {
								// Unlike the bullet, the rocket skips createArrowWeaponItemStack
								// and is launched with 1.5. Its shoot sound passes 0 as the last
								// argument, where the bullet's passes 2.
								Projectile _entityToSpawn = initArrowProjectile(new RocketEntity(InfectionOfUnhuhModEntities.ROCKET.get(), _level),
										entity, 0, true, false, false, AbstractArrow.Pickup.DISALLOWED);
								_entityToSpawn.m_6034_(x + 0.8 * (entity.m_20154_().f_82479_), y + 0.8 * entity.m_20206_() + 0.8 * (entity.m_20154_().f_82480_), z + 0.8 * (entity.m_20154_().f_82481_));
								_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, (float) 1.5, 0);
								_level.m_7967_(_entityToSpawn);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.shulker.shoot"))),
										SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), (float) 0);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.shulker.shoot"))),
										SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), (float) 0, false);
							}
						}
					}
					if (entity.getPersistentData().m_128459_("AttackTick") == 16) {
						if (entity instanceof UnhuhChessQueenEntity)
							((UnhuhChessQueenEntity) entity).m_20088_().m_135381_(UnhuhChessQueenEntity.DATA_Attack, (int) (0));
						entity.getPersistentData().m_128347_("AttackTick", 0);
					}
				}
				if ((entity instanceof UnhuhChessQueenEntity ? (((UnhuhChessQueenEntity) entity).m_20088_().m_135370_(UnhuhChessQueenEntity.DATA_Attack)) : 0) == 5) {
					// The teleport happens on tick 10, and the state ends on tick 31.
					if (entity.getPersistentData().m_128459_("AttackTick") == 10) {
						// Offsets come from Mth.m_216263_ with bounds -15 and 15 around the given
						// x and z; y is kept unchanged.
						random = x + Mth.m_216263_(RandomSource.m_216327_(), -15, 15);
						random_1 = z + Mth.m_216263_(RandomSource.m_216327_(), -15, 15);
						{
							Entity _ent = entity;
							_ent.m_6021_(random, y, random_1);
							// This branch applies only when the entity passed in is a
							// ServerPlayer.
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(random, y, random_1, _ent.m_146908_(), _ent.m_146909_());
						}
						// 55 particles with spread 0.8, 1, 0.8 and speed 1 mark the destination.
						// The sound below still uses the old x, y, z parameters, so it plays at
						// the spot the queen left.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123760_, random, y, random_1, 55, 0.8, 1, 0.8, 1);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.enderman.teleport"))),
										SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), (float) 0.75);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.enderman.teleport"))),
										SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), (float) 0.75, false);
							}
						}
					}
					if (entity.getPersistentData().m_128459_("AttackTick") == 31) {
						if (entity instanceof UnhuhChessQueenEntity)
							((UnhuhChessQueenEntity) entity).m_20088_().m_135381_(UnhuhChessQueenEntity.DATA_Attack, (int) (0));
						entity.getPersistentData().m_128347_("AttackTick", 0);
					}
				}
			}
		}
	}

	/**
	 * A ServerPlayer's game type is read from its f_8941_ field. For any other Player whose level
	 * passes m_5776_, it comes from the PlayerInfo found by profile id. Every other entity, or a
	 * missing PlayerInfo, yields null.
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

	/**
	 * Returns the same projectile it receives. It always passes shooter to m_5602_ and damage to
	 * m_36781_, then applies the silent, fire (100 through m_20254_) and particle flags only when
	 * requested, and finally sets the pickup rule.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean particles, AbstractArrow.Pickup pickup) {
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
	 * Knockback and piercing are applied only when positive, and the same projectile is returned.
	 * With the 0 and 0 passed in this file, it changes nothing.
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
