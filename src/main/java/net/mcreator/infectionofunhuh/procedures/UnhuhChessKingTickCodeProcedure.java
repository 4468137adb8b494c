/*
 * Runs one tick of a boss mob's behaviour. That behaviour is keyed on two synched values on the
 * entity, an attack number and a fight-mode flag, and on counters kept in its persistent NBT data:
 * AttackCoolTime, AttackTick, RandomMoveXValue and RandomMoveZValue. Each call first does upkeep
 * on both sides: pinning rotation outside fight mode, stopping motion on solid ground and removing
 * Dampness. On the server it then switches fight mode by health and aims at the target. While idle
 * it rolls a new attack number; otherwise it advances the running attack by one AttackTick until
 * that attack sets both values back to 0. Attacks 2 to 4 share a hit rule that calls
 * getEntityGameType to skip creative and spectator players unless they are the target.
 */
package net.mcreator.infectionofunhuh.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.infectionofunhuh.entity.BloodSpikeEntity;
import net.mcreator.infectionofunhuh.entity.BreadEntityEntity;
import net.mcreator.infectionofunhuh.entity.DarkBallEntity;
import net.mcreator.infectionofunhuh.entity.HologramEvokerEntity;
import net.mcreator.infectionofunhuh.entity.MiniUnhuhRaidCoreEntity;
import net.mcreator.infectionofunhuh.entity.ProjectilePortalEntity;
import net.mcreator.infectionofunhuh.entity.ShotgunEntityEntity;
import net.mcreator.infectionofunhuh.entity.UltraUnhuhCannonEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhChessKingEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhHallucinationEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhTorpedoEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhedAirEntityEntity;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModEntities;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModMobEffects;
import net.mcreator.infectionofunhuh.network.InfectionOfUnhuhModVariables;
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
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has no fields. Everything that must survive between ticks is stored on the entity itself, so the
 * entry point can be called every tick with no setup.
 */
public class UnhuhChessKingTickCodeProcedure {
	/**
	 * The x, y, z arguments are used as the mob's position for every box, sound, ground probe and
	 * summon, so callers pass the entity's own coordinates. A null entity returns at once.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Outside fight mode, yaw and pitch are forced to 0 on the body, the head and the
		// previous-tick fields, so the mob always faces one fixed way. This runs on client and
		// server alike.
		if (!((entity instanceof UnhuhChessKingEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(UnhuhChessKingEntity.DATA_FightMode) : false))) {
			{
				Entity _ent = entity;
				_ent.m_146922_((float) (0));
				_ent.m_146926_((float) (0));
				_ent.m_5618_(_ent.m_146908_());
				_ent.m_5616_(_ent.m_146908_());
				// Copying the current angles into the previous-tick fields leaves the renderer
				// nothing to interpolate, so the pinned pose shows without a turning animation.
				_ent.f_19859_ = _ent.m_146908_();
				_ent.f_19860_ = _ent.m_146909_();
				if (_ent instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
		}
		// Ground stop for every attack number except 1. If the block 0.1 below the feet is not
		// air, is sturdy on its top face, is not a liquid and occludes, velocity is zeroed each
		// tick, so the mob stays put on solid ground. Attack 1 is left out because it sets its own
		// velocity further down.
		if (((entity instanceof UnhuhChessKingEntity _datEntI ? _datEntI.m_20088_().m_135370_(UnhuhChessKingEntity.DATA_Attack) : 0) != 1)) {
			if (!(world.m_46859_(BlockPos.m_274561_(x, y - 0.1, z))) && world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60783_(world, BlockPos.m_274561_(x, y - 0.1, z), Direction.UP)
					&& !(world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60734_() instanceof LiquidBlock)) {
				if (world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60815_()) {
					entity.m_20256_(new Vec3(0, 0, 0));
				}
			}
		}
		// Dampness is removed on the first tick it appears, so it never lasts beyond one tick.
		if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_((MobEffect) InfectionOfUnhuhModMobEffects.DAMPNESS.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_((MobEffect) InfectionOfUnhuhModMobEffects.DAMPNESS.get());
		}
		// Everything below requires a living entity and runs only on the server. Attack choice,
		// counters and damage are therefore decided in one place and reach clients through the
		// synched values.
		if (entity.m_6084_()) {
			if (!world.m_5776_()) {
				// Fight mode follows health. At or below half of max health it switches on; above
				// half it switches off. With max 300, it turns on at 150 and off again at 151.
				// Turning it on also forces attack 7 with AttackTick reset to 0, which cuts short
				// whatever attack was running.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.5) {
					if (!((entity instanceof UnhuhChessKingEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(UnhuhChessKingEntity.DATA_FightMode) : false))) {
						if (entity instanceof UnhuhChessKingEntity _datEntI)
							_datEntI.m_20088_().m_135381_(UnhuhChessKingEntity.DATA_Attack, 7);
						entity.getPersistentData().m_128347_("AttackTick", 0);
						if (entity instanceof UnhuhChessKingEntity _datEntZ)
							_datEntZ.m_20088_().m_135381_(UnhuhChessKingEntity.DATA_FightMode, true);
					}
				} else {
					// Leaving fight mode does not touch the attack number, so a running attack
					// plays out to its end.
					if ((entity instanceof UnhuhChessKingEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(UnhuhChessKingEntity.DATA_FightMode) : false)) {
						if (entity instanceof UnhuhChessKingEntity _datEntZ)
							_datEntZ.m_20088_().m_135381_(UnhuhChessKingEntity.DATA_FightMode, false);
					}
				}
				// In fight mode with a target, the eyes are turned every tick toward a point three
				// quarters up the target's height. For a target 1.8 tall, that point is 1.35 above
				// its feet. This is skipped while attack 1 runs.
				if (((entity instanceof UnhuhChessKingEntity _datEntI ? _datEntI.m_20088_().m_135370_(UnhuhChessKingEntity.DATA_Attack) : 0) != 1)) {
					if (((entity instanceof UnhuhChessKingEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(UnhuhChessKingEntity.DATA_FightMode) : false)) && (entity instanceof Mob _mobT19 ? _mobT19.m_5448_() : null) != null) {
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
								new Vec3((entity instanceof Mob _mobT20 ? _mobT20.m_5448_() : null).m_20185_(),
										(entity instanceof Mob _mobT21 ? _mobT21.m_5448_() : null).m_20186_() + ((entity instanceof Mob _mobT22 ? _mobT22.m_5448_() : null).m_20206_() * 0.75),
										(entity instanceof Mob _mobT23 ? _mobT23.m_5448_() : null).m_20189_()));
					}
				}
				// Attack 0 is idle. AttackCoolTime rises on every idle tick, even with no target.
				// After a long idle spell, the first tick that has a target therefore rolls at
				// once. After that, a roll happens every tenth idle tick, because the counter
				// restarts at 0 and exceeds 9 only after ten increments.
				if (((entity instanceof UnhuhChessKingEntity _datEntI ? _datEntI.m_20088_().m_135370_(UnhuhChessKingEntity.DATA_Attack) : 0) == 0)) {
					entity.getPersistentData().m_128347_("AttackCoolTime", (entity.getPersistentData().m_128459_("AttackCoolTime") + 1));
					if (((entity instanceof Mob _mobT32 ? _mobT32.m_5448_() : null) != null)) {
						if ((entity.getPersistentData().m_128459_("AttackCoolTime")) > 9) {
							entity.getPersistentData().m_128347_("AttackCoolTime", 0);
							{
								// Far check. The box reaches 35 blocks each way on X and Z, and
								// from 3 heights below to 7.5 heights above. For a mob 2 tall that
								// is y-6 to y+15. The query leaves out the king itself, and only
								// the current target counts when found.
								List<Entity> _entfound = world.m_45933_(entity, new AABB(x + 35, y + entity.m_20206_() * 7.5, z + 35, x - 35, y - entity.m_20206_() * 3, z - 35));
								for (Entity entityiterator : _entfound) {
									if (((entity instanceof Mob _mobT35 ? _mobT35.m_5448_() : null) == entityiterator)) {
										// Fight-mode odds: 6.75% picks attack 8. Otherwise 25%
										// picks 5 or 6, since both bounds are inclusive. Otherwise
										// 32.5% picks attack 1. Overall that is about 6.75%, 23.3%
										// and 22.7%; in the remaining cases Attack stays 0 until
										// the next roll.
										if ((entity instanceof UnhuhChessKingEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(UnhuhChessKingEntity.DATA_FightMode) : false)) {
											if (Math.random() < 0.0675) {
												if (entity instanceof UnhuhChessKingEntity _datEntI)
													_datEntI.m_20088_().m_135381_(UnhuhChessKingEntity.DATA_Attack, 8);
											} else {
												if (Math.random() < 0.25) {
													if (entity instanceof UnhuhChessKingEntity _datEntI)
														_datEntI.m_20088_().m_135381_(UnhuhChessKingEntity.DATA_Attack, Mth.m_216271_(RandomSource.m_216327_(), 5, 6));
												} else {
													if (Math.random() < 0.325) {
														if (entity instanceof UnhuhChessKingEntity _datEntI)
															_datEntI.m_20088_().m_135381_(UnhuhChessKingEntity.DATA_Attack, 1);
													}
												}
											}
										} else {
											// Outside fight mode only attacks 8 and 1 can be
											// picked: 6% for 8, then 32.5% of the rest, about
											// 30.6% overall, for 1.
											if (Math.random() < 0.06) {
												if (entity instanceof UnhuhChessKingEntity _datEntI)
													_datEntI.m_20088_().m_135381_(UnhuhChessKingEntity.DATA_Attack, 8);
											} else {
												if (Math.random() < 0.325) {
													if (entity instanceof UnhuhChessKingEntity _datEntI)
														_datEntI.m_20088_().m_135381_(UnhuhChessKingEntity.DATA_Attack, 1);
												}
											}
										}
									}
								}
							}
							{
								// Near check, run after the far one. It uses a box of 2.5 widths
								// on X and Z, from half a height below to 1.5 above, so a target
								// close by has its pick overwrite the far result. It acts only in
								// fight mode, where it always picks something: 22.5% gives 5 or 6,
								// and otherwise 2, 3 or 4. This is the only way attacks 2 to 4
								// start.
								List<Entity> _entfound = world.m_45933_(entity, new AABB(x + entity.m_20205_() * 2.5, y + entity.m_20206_() * 1.5, z + entity.m_20205_() * 2.5, x - entity.m_20205_() * 2.5,
										y - entity.m_20206_() * 0.5, z - entity.m_20205_() * 2.5));
								for (Entity entityiterator : _entfound) {
									if (((entity instanceof Mob _mobT40 ? _mobT40.m_5448_() : null) == entityiterator)) {
										if ((entity instanceof UnhuhChessKingEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(UnhuhChessKingEntity.DATA_FightMode) : false)) {
											if (Math.random() < 0.225) {
												if (entity instanceof UnhuhChessKingEntity _datEntI)
													_datEntI.m_20088_().m_135381_(UnhuhChessKingEntity.DATA_Attack, Mth.m_216271_(RandomSource.m_216327_(), 5, 6));
											} else {
												if (entity instanceof UnhuhChessKingEntity _datEntI)
													_datEntI.m_20088_().m_135381_(UnhuhChessKingEntity.DATA_Attack, Mth.m_216271_(RandomSource.m_216327_(), 2, 4));
											}
										}
									}
								}
							}
						}
					}
				} else {
					// AttackTick is incremented before any attack branch reads it, so an attack
					// sees 1 on its first tick. Each branch re-reads Attack, and each ends by
					// writing Attack 0 and AttackTick 0 on its final tick. On that tick the later
					// branches, all testing non-zero numbers, do nothing.
					entity.getPersistentData().m_128347_("AttackTick", (entity.getPersistentData().m_128459_("AttackTick") + 1));
					if (((entity instanceof UnhuhChessKingEntity _datEntI ? _datEntI.m_20088_().m_135370_(UnhuhChessKingEntity.DATA_Attack) : 0) == 1)) {
						// On attack 1's first tick a click plays and a step direction is drawn,
						// each axis being -1, 0 or 1. The weights are uneven: (1,0) and (1,1) get
						// 25% each, (-1,0) and (-1,1) 12.5% each, and (0,1), (1,-1), (0,-1) and
						// (-1,-1) 6.25% each. (0,0) is never drawn.
						if ((entity.getPersistentData().m_128459_("AttackTick")) == 1) {
							// The server branch plays the sound for nearby players with no one
							// excluded, and the client branch plays it locally. Volume is width
							// times 2, so a wider mob is heard from farther away.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone_button.click_on")), SoundSource.HOSTILE,
											(float) (entity.m_20205_() * 2), (float) 0.75);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone_button.click_on")), SoundSource.HOSTILE,
											(float) (entity.m_20205_() * 2), (float) 0.75, false);
								}
							}
							if (Math.random() < 0.5) {
								if (Math.random() < 0.5) {
									entity.getPersistentData().m_128347_("RandomMoveXValue", 1);
									entity.getPersistentData().m_128347_("RandomMoveZValue", 0);
								} else {
									entity.getPersistentData().m_128347_("RandomMoveXValue", 1);
									entity.getPersistentData().m_128347_("RandomMoveZValue", 1);
								}
							} else {
								if (Math.random() < 0.5) {
									if (Math.random() < 0.5) {
										entity.getPersistentData().m_128347_("RandomMoveXValue", -1);
										entity.getPersistentData().m_128347_("RandomMoveZValue", 0);
									} else {
										entity.getPersistentData().m_128347_("RandomMoveXValue", -1);
										entity.getPersistentData().m_128347_("RandomMoveZValue", 1);
									}
								} else {
									if (Math.random() < 0.5) {
										if (Math.random() < 0.5) {
											entity.getPersistentData().m_128347_("RandomMoveXValue", 0);
											entity.getPersistentData().m_128347_("RandomMoveZValue", 1);
										} else {
											entity.getPersistentData().m_128347_("RandomMoveXValue", 1);
											entity.getPersistentData().m_128347_("RandomMoveZValue", -1);
										}
									} else {
										if (Math.random() < 0.5) {
											entity.getPersistentData().m_128347_("RandomMoveXValue", 0);
											entity.getPersistentData().m_128347_("RandomMoveZValue", -1);
										} else {
											entity.getPersistentData().m_128347_("RandomMoveXValue", -1);
											entity.getPersistentData().m_128347_("RandomMoveZValue", -1);
										}
									}
								}
							}
						}
						// Dash speed per axis is width times 0.85 on ticks 1 and 2, times 0.085 on
						// ticks 3 to 14, and times 0.05 on ticks 15 to 25. For width 1.5 and
						// direction (1,1), that is 1.275 blocks per tick on X and Z, then 0.1275,
						// then 0.075. Vertical velocity is set to 0 throughout.
						if ((entity.getPersistentData().m_128459_("AttackTick")) >= 1 && (entity.getPersistentData().m_128459_("AttackTick")) < 3) {
							entity.m_20256_(new Vec3((entity.m_20205_() * 0.85) * entity.getPersistentData().m_128459_("RandomMoveXValue"), 0, (entity.m_20205_() * 0.85) * entity.getPersistentData().m_128459_("RandomMoveZValue")));
						}
						if ((entity.getPersistentData().m_128459_("AttackTick")) >= 3 && (entity.getPersistentData().m_128459_("AttackTick")) < 15) {
							entity.m_20256_(new Vec3((entity.m_20205_() * 0.085) * entity.getPersistentData().m_128459_("RandomMoveXValue"), 0, (entity.m_20205_() * 0.085) * entity.getPersistentData().m_128459_("RandomMoveZValue")));
						}
						if ((entity.getPersistentData().m_128459_("AttackTick")) >= 15 && (entity.getPersistentData().m_128459_("AttackTick")) < 26) {
							entity.m_20256_(new Vec3((entity.m_20205_() * 0.05) * entity.getPersistentData().m_128459_("RandomMoveXValue"), 0, (entity.m_20205_() * 0.05) * entity.getPersistentData().m_128459_("RandomMoveZValue")));
						}
						// Tick 26 ends the dash and hands control back to the idle roll.
						if ((entity.getPersistentData().m_128459_("AttackTick")) == 26) {
							if (entity instanceof UnhuhChessKingEntity _datEntI)
								_datEntI.m_20088_().m_135381_(UnhuhChessKingEntity.DATA_Attack, 0);
							entity.getPersistentData().m_128347_("AttackTick", 0);
						}
					}
					// Attack 2 is a single hit on tick 10; the attack ends on tick 31.
					if (((entity instanceof UnhuhChessKingEntity _datEntI ? _datEntI.m_20088_().m_135370_(UnhuhChessKingEntity.DATA_Attack) : 0) == 2)) {
						if ((entity.getPersistentData().m_128459_("AttackTick")) == 10) {
							{
								// Hit box of 2.5 widths on X and Z, from half a height below to
								// 1.5 heights above the feet.
								List<Entity> _entfound = world.m_45933_(entity, new AABB(x + entity.m_20205_() * 2.5, y + entity.m_20206_() * 1.5, z + entity.m_20205_() * 2.5, x - entity.m_20205_() * 2.5,
										y - entity.m_20206_() * 0.5, z - entity.m_20205_() * 2.5));
								for (Entity entityiterator : _entfound) {
									if ((entity != entityiterator)) {
										// Hit rule shared by attacks 2, 3 and 4. Any living
										// non-player without the minecraft:unhuhs type tag is hit,
										// and so is the king's current target whatever its type or
										// game mode. Any other entity is hit only if it is a
										// player outside spectator and creative mode. Tagged mobs
										// that aren't the target, and non-living entities, are
										// passed over.
										if ((!(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:unhuhs")))) && entityiterator instanceof LivingEntity && !(entityiterator instanceof Player))
												|| ((entity instanceof Mob _mobT58 ? _mobT58.m_5448_() : null) == entityiterator)) {
											// Damage equals the king's attack damage attribute
											// value, or 0 if the king lacks that attribute. The
											// source names the king as the attacker.
											entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), (float) ((entity instanceof LivingEntity _livEnt
													? _livEnt.m_21204_().m_22171_(Attributes.f_22281_) ? _livEnt.m_21051_(Attributes.f_22281_).m_22135_() : 0
													: 0)));
											// Each horizontal axis of the push is the king's look
											// vector times -0.25, with 0.25 upward. A king facing
											// +X pushes the victim toward -X.
											entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_ * -0.25, 0.25, entity.m_20154_().f_82481_ * -0.25));
										} else if ((getEntityGameType(entityiterator) != GameType.SPECTATOR && getEntityGameType(entityiterator) != GameType.CREATIVE)) {
											if (entityiterator instanceof Player) {
												entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), (float) ((entity instanceof LivingEntity _livEnt
														? _livEnt.m_21204_().m_22171_(Attributes.f_22281_) ? _livEnt.m_21051_(Attributes.f_22281_).m_22135_() : 0
														: 0)));
												entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_ * -0.25, 0.25, entity.m_20154_().f_82481_ * -0.25));
											}
										}
									}
								}
							}
							// Three particles appear one block ahead along the look vector's X and
							// Z, at half the king's height.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123766_, x + (entity.m_20154_().f_82479_ * 1), y + (entity.m_20206_() * 0.5),
										z + (entity.m_20154_().f_82481_ * 1), 3, 0.2, 0.2, 0.2, 1);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.HOSTILE, (float) (entity.m_20205_() * 2),
											(float) 0.75);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.HOSTILE,
											(float) (entity.m_20205_() * 2), (float) 0.75, false);
								}
							}
						}
						if ((entity.getPersistentData().m_128459_("AttackTick")) == 31) {
							if (entity instanceof UnhuhChessKingEntity _datEntI)
								_datEntI.m_20088_().m_135381_(UnhuhChessKingEntity.DATA_Attack, 0);
							entity.getPersistentData().m_128347_("AttackTick", 0);
						}
					}
					// Attack 3 hits on every tick from 12 to 29, 18 hits in all. It uses a box of
					// 2.75 widths, 1.25 times damage and no push. Sound and particles repeat on
					// each of those ticks, and the attack ends on tick 46.
					if (((entity instanceof UnhuhChessKingEntity _datEntI ? _datEntI.m_20088_().m_135370_(UnhuhChessKingEntity.DATA_Attack) : 0) == 3)) {
						if ((entity.getPersistentData().m_128459_("AttackTick")) >= 12 && (entity.getPersistentData().m_128459_("AttackTick")) < 30) {
							{
								List<Entity> _entfound = world.m_45933_(entity, new AABB(x + entity.m_20205_() * 2.75, y + entity.m_20206_() * 1.5, z + entity.m_20205_() * 2.75, x - entity.m_20205_() * 2.75,
										y - entity.m_20206_() * 0.5, z - entity.m_20205_() * 2.75));
								for (Entity entityiterator : _entfound) {
									if ((entity != entityiterator)) {
										if ((!(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:unhuhs")))) && entityiterator instanceof LivingEntity && !(entityiterator instanceof Player))
												|| ((entity instanceof Mob _mobT91 ? _mobT91.m_5448_() : null) == entityiterator)) {
											entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), (float) ((entity instanceof LivingEntity _livEnt
													? _livEnt.m_21204_().m_22171_(Attributes.f_22281_) ? _livEnt.m_21051_(Attributes.f_22281_).m_22135_() : 0
													: 0) * 1.25));
										} else if ((getEntityGameType(entityiterator) != GameType.SPECTATOR && getEntityGameType(entityiterator) != GameType.CREATIVE)) {
											if (entityiterator instanceof Player) {
												entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), (float) ((entity instanceof LivingEntity _livEnt
														? _livEnt.m_21204_().m_22171_(Attributes.f_22281_) ? _livEnt.m_21051_(Attributes.f_22281_).m_22135_() : 0
														: 0) * 1.25));
											}
										}
									}
								}
							}
							// Fifteen particles are spread 1.5 blocks on each axis around the
							// centre at half height.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123766_, x, y + (entity.m_20206_() * 0.5), z, 15, 1.5, 1.5, 1.5, 1);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.HOSTILE, (float) (entity.m_20205_() * 2),
											(float) 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.HOSTILE,
											(float) (entity.m_20205_() * 2), (float) 1, false);
								}
							}
						}
						if ((entity.getPersistentData().m_128459_("AttackTick")) == 46) {
							if (entity instanceof UnhuhChessKingEntity _datEntI)
								_datEntI.m_20088_().m_135381_(UnhuhChessKingEntity.DATA_Attack, 0);
							entity.getPersistentData().m_128347_("AttackTick", 0);
						}
					}
					// Attack 4 is a single hit on tick 12 and uses the widest box: 3 widths, from
					// 0.6 heights below to 1.75 above. It deals 1.4 times damage and ends on tick
					// 31.
					if (((entity instanceof UnhuhChessKingEntity _datEntI ? _datEntI.m_20088_().m_135370_(UnhuhChessKingEntity.DATA_Attack) : 0) == 4)) {
						if ((entity.getPersistentData().m_128459_("AttackTick")) == 12) {
							{
								List<Entity> _entfound = world.m_45933_(entity, new AABB(x + entity.m_20205_() * 3, y + entity.m_20206_() * 1.75, z + entity.m_20205_() * 3, x - entity.m_20205_() * 3,
										y - entity.m_20206_() * 0.6, z - entity.m_20205_() * 3));
								for (Entity entityiterator : _entfound) {
									if ((entity != entityiterator)) {
										if ((!(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:unhuhs")))) && entityiterator instanceof LivingEntity && !(entityiterator instanceof Player))
												|| ((entity instanceof Mob _mobT123 ? _mobT123.m_5448_() : null) == entityiterator)) {
											entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), (float) ((entity instanceof LivingEntity _livEnt
													? _livEnt.m_21204_().m_22171_(Attributes.f_22281_) ? _livEnt.m_21051_(Attributes.f_22281_).m_22135_() : 0
													: 0) * 1.4));
											// Unlike attack 2's push, this one follows the king's
											// facing at 2.5 times the look vector's X and Z, with
											// a fixed 1.75 upward.
											entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 2.5, 1.75, entity.m_20154_().f_82481_ * 2.5));
										} else if ((getEntityGameType(entityiterator) != GameType.SPECTATOR && getEntityGameType(entityiterator) != GameType.CREATIVE)) {
											if (entityiterator instanceof Player) {
												entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), (float) ((entity instanceof LivingEntity _livEnt
														? _livEnt.m_21204_().m_22171_(Attributes.f_22281_) ? _livEnt.m_21051_(Attributes.f_22281_).m_22135_() : 0
														: 0) * 1.4));
												entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 2.5, 1.75, entity.m_20154_().f_82481_ * 2.5));
											}
										}
									}
								}
							}
							// Fifty-five particles spread 1.25 blocks, with an anvil sound at
							// width times 3 volume and pitch 0.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123759_, x, y + (entity.m_20206_() * 0.5), z, 55, 1.25, 1.25, 1.25, 1);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")), SoundSource.HOSTILE,
											(float) (entity.m_20205_() * 3), (float) 0);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")), SoundSource.HOSTILE, (float) (entity.m_20205_() * 3),
											(float) 0, false);
								}
							}
						}
						if ((entity.getPersistentData().m_128459_("AttackTick")) == 31) {
							if (entity instanceof UnhuhChessKingEntity _datEntI)
								_datEntI.m_20088_().m_135381_(UnhuhChessKingEntity.DATA_Attack, 0);
							entity.getPersistentData().m_128347_("AttackTick", 0);
						}
					}
					// Attack 5 heals on tick 10 and ends on tick 31.
					if (((entity instanceof UnhuhChessKingEntity _datEntI ? _datEntI.m_20088_().m_135370_(UnhuhChessKingEntity.DATA_Attack) : 0) == 5)) {
						if ((entity.getPersistentData().m_128459_("AttackTick")) == 10) {
							{
								final Vec3 _center = new Vec3(x, y, z);
								// Unlike the hit boxes, this query does not leave out the king. It
								// covers 30 blocks each way around x, y, z and is sorted by
								// squared distance, so nearer entities are handled first.
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(30), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									// heal unhuhs and players of classes 2, 5 and 9, but not summoned projectiles and helpers
									if ((entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:unhuhs")))
											|| (entityiterator.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES, null).orElse(new InfectionOfUnhuhModVariables.PlayerVariables())).ClassValue == 2
											|| (entityiterator.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES, null).orElse(new InfectionOfUnhuhModVariables.PlayerVariables())).ClassValue == 5
											|| (entityiterator.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES, null).orElse(new InfectionOfUnhuhModVariables.PlayerVariables())).ClassValue == 9)
											&& !(entityiterator instanceof MiniUnhuhRaidCoreEntity || entityiterator instanceof DarkBallEntity || entityiterator instanceof UnhuhTorpedoEntity
													|| entityiterator instanceof UnhuhHallucinationEntity || entityiterator instanceof BloodSpikeEntity || entityiterator instanceof UltraUnhuhCannonEntity
													|| entityiterator instanceof HologramEvokerEntity || entityiterator instanceof ProjectilePortalEntity || entityiterator instanceof ShotgunEntityEntity
													|| entityiterator instanceof BreadEntityEntity || entityiterator instanceof UnhuhedAirEntityEntity)) {
										// Entities without the player capability are tested
										// against a newly made default PlayerVariables. Dead
										// entities are skipped.
										if (entityiterator.m_6084_()) {
											// Adds 20 to current health through setHealth, which
											// the game caps at max health, so 390 of 400 becomes
											// 400.
											if (entityiterator instanceof LivingEntity _entity)
												_entity.m_21153_((float) ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 20));
										}
									}
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.break")), SoundSource.HOSTILE, (float) (entity.m_20205_() * 2),
											(float) 0.5);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.break")), SoundSource.HOSTILE,
											(float) (entity.m_20205_() * 2), (float) 0.5, false);
								}
							}
						}
						if ((entity.getPersistentData().m_128459_("AttackTick")) == 31) {
							if (entity instanceof UnhuhChessKingEntity _datEntI)
								_datEntI.m_20088_().m_135381_(UnhuhChessKingEntity.DATA_Attack, 0);
							entity.getPersistentData().m_128347_("AttackTick", 0);
						}
					}
					// Attack 6 only plays an anvil sound at pitch 2 on tick 3 and then runs out to
					// tick 66. While Attack is non-zero no new roll happens, and on solid ground
					// the ground stop keeps the king still.
					if (((entity instanceof UnhuhChessKingEntity _datEntI ? _datEntI.m_20088_().m_135370_(UnhuhChessKingEntity.DATA_Attack) : 0) == 6)) {
						if ((entity.getPersistentData().m_128459_("AttackTick")) == 3) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")), SoundSource.HOSTILE,
											(float) (entity.m_20205_() * 3), (float) 2);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")), SoundSource.HOSTILE,
											(float) (entity.m_20205_() * 3), (float) 2, false);
								}
							}
						}
						if ((entity.getPersistentData().m_128459_("AttackTick")) == 66) {
							if (entity instanceof UnhuhChessKingEntity _datEntI)
								_datEntI.m_20088_().m_135381_(UnhuhChessKingEntity.DATA_Attack, 0);
							entity.getPersistentData().m_128347_("AttackTick", 0);
						}
					}
					// Attack 7, which the fight-mode switch forces, plays an iron golem repair
					// sound on tick 3 and ends on tick 65.
					if (((entity instanceof UnhuhChessKingEntity _datEntI ? _datEntI.m_20088_().m_135370_(UnhuhChessKingEntity.DATA_Attack) : 0) == 7)) {
						if ((entity.getPersistentData().m_128459_("AttackTick")) == 3) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.repair")), SoundSource.HOSTILE,
											(float) (entity.m_20205_() * 3), (float) 1.25);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.repair")), SoundSource.HOSTILE,
											(float) (entity.m_20205_() * 3), (float) 1.25, false);
								}
							}
						}
						if ((entity.getPersistentData().m_128459_("AttackTick")) == 65) {
							if (entity instanceof UnhuhChessKingEntity _datEntI)
								_datEntI.m_20088_().m_135381_(UnhuhChessKingEntity.DATA_Attack, 0);
							entity.getPersistentData().m_128347_("AttackTick", 0);
						}
					}
					// Attack 8 lasts two ticks: it summons on tick 1 and ends on tick 2.
					if (((entity instanceof UnhuhChessKingEntity _datEntI ? _datEntI.m_20088_().m_135370_(UnhuhChessKingEntity.DATA_Attack) : 0) == 8)) {
						// The loop bound is drawn anew each time the condition is tested. Indexes
						// 0 to 3 always pass against a draw of 4 or 5, and index 4 passes only
						// when the draw is 5. That gives 4 or 5 pieces, each with even odds.
						if ((entity.getPersistentData().m_128459_("AttackTick")) == 1) {
							// summon random chess pieces around the king
							for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 4, 5); index0++) {
								// Each piece is a queen at 2.25%, otherwise a rook at 15% (about
								// 14.7% overall), a bishop at 15% of the rest (about 12.5%), a
								// knight at 17.5% of the rest (about 12.4%), and otherwise a pawn
								// (about 58.3%). Each spawns up to 12.5 blocks away on X and Z at
								// the same y, rounded down to a block position.
								if (Math.random() < 0.0225) {
									if (world instanceof ServerLevel _level)
										InfectionOfUnhuhModEntities.UNHUH_CHESS_QUEEN.get()
												.m_262496_(_level,
														BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -12.5, 12.5), y, z + Mth.m_216263_(RandomSource.m_216327_(), -12.5, 12.5)),
														MobSpawnType.MOB_SUMMONED);
								} else {
									if (Math.random() < 0.15) {
										if (world instanceof ServerLevel _level)
											InfectionOfUnhuhModEntities.UNHUH_CHESS_ROOK.get()
													.m_262496_(_level,
															BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -12.5, 12.5), y, z + Mth.m_216263_(RandomSource.m_216327_(), -12.5, 12.5)),
															MobSpawnType.MOB_SUMMONED);
									} else {
										if (Math.random() < 0.15) {
											if (world instanceof ServerLevel _level)
												InfectionOfUnhuhModEntities.UNHUH_CHESS_BISHOP.get()
														.m_262496_(_level,
																BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -12.5, 12.5), y, z + Mth.m_216263_(RandomSource.m_216327_(), -12.5, 12.5)),
																MobSpawnType.MOB_SUMMONED);
										} else {
											if (Math.random() < 0.175) {
												if (world instanceof ServerLevel _level)
													InfectionOfUnhuhModEntities.UNHUH_CHESS_KNIGHT.get()
															.m_262496_(_level,
																	BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -12.5, 12.5), y,
																			z + Mth.m_216263_(RandomSource.m_216327_(), -12.5, 12.5)),
																	MobSpawnType.MOB_SUMMONED);
											} else {
												if (world instanceof ServerLevel _level)
													InfectionOfUnhuhModEntities.UNHUH_CHESS_PAWN.get()
															.m_262496_(_level,
																	BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -12.5, 12.5), y,
																			z + Mth.m_216263_(RandomSource.m_216327_(), -12.5, 12.5)),
																	MobSpawnType.MOB_SUMMONED);
											}
										}
									}
								}
							}
							// The horn sound uses width times 5 volume, the loudest in this
							// method, so it is heard farther than the other attack sounds.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.goat_horn.sound.2")), SoundSource.HOSTILE,
											(float) (entity.m_20205_() * 5), (float) 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.goat_horn.sound.2")), SoundSource.HOSTILE,
											(float) (entity.m_20205_() * 5), (float) 1, false);
								}
							}
						}
						if ((entity.getPersistentData().m_128459_("AttackTick")) == 2) {
							if (entity instanceof UnhuhChessKingEntity _datEntI)
								_datEntI.m_20088_().m_135381_(UnhuhChessKingEntity.DATA_Attack, 0);
							entity.getPersistentData().m_128347_("AttackTick", 0);
						}
					}
				}
			}
		}
	}

	/**
	 * Returns a server player's current game mode from its game mode manager. For a player on the
	 * client side, it looks up the player's entry on the client connection by profile id and
	 * returns null if there is none. Any other entity gets null. Callers compare with != against
	 * spectator and creative, so null passes those tests, and they then require an instance of
	 * Player before hitting.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer) {
			return _serverPlayer.f_8941_.m_9290_();
		} else if (entity instanceof Player && entity.m_9236_().m_5776_()) {
			// This branch is reached only when the entity's level is client-side, where the client
			// instance and its connection are used.
			PlayerInfo playerInfo = Minecraft.m_91087_().m_91403_().m_104949_(((Player) entity).m_36316_().getId());

			return playerInfo != null ? playerInfo.m_105325_() : null;
		}

		return null;
	}
}
