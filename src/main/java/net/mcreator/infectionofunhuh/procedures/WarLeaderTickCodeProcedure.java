/*
 * Runs the war leader's per-tick behaviour as a state machine. The states live in its synced
 * DATA_Summon and DATA_Attack values, and the step counters live in its persistent NBT. State 1
 * shows spawn particles for 200 ticks. State 2 plays a dig-out sequence and then removes the mob.
 * State 0 runs the raid: with a target it spawns a raid core at its feet at the cost of 10 damage
 * to itself, and while DATA_Attack is set it fires five summoning volleys whose procedure depends
 * on the core's Wave value. A qualifying entity within 5 blocks ends the raid by removing the core
 * and switching to state 2.
 */
package net.mcreator.infectionofunhuh.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.infectionofunhuh.entity.MiniUnhuhRaidCoreEntity;
import net.mcreator.infectionofunhuh.entity.WarLeaderEntity;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModAttributes;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModEntities;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.BlockPos;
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
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class WarLeaderTickCodeProcedure {
	/**
	 * Each counter advances once per call, so all timings below assume one call per game tick. The
	 * x, y and z arguments centre the scans, sounds and spawns, while the volley trail uses the
	 * entity's own coordinates.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Holds the DATA_Attack snapshot taken at the start of the raid branch, so a flag set
		// later in the same call does not switch branches until the next tick.
		boolean attack = false;
		// keep the war leader facing a fixed direction
		{
			Entity _ent = entity;
			// Yaw and pitch are forced to zero every tick, and the body, head and previous-tick
			// rotations are copied from them so that rendering has no turn to interpolate.
			_ent.m_146922_(0);
			_ent.m_146926_(0);
			_ent.m_5618_(_ent.m_146908_());
			_ent.m_5616_(_ent.m_146908_());
			_ent.f_19859_ = _ent.m_146908_();
			_ent.f_19860_ = _ent.m_146909_();
			if (_ent instanceof LivingEntity _entity) {
				_entity.f_20884_ = _entity.m_146908_();
				_entity.f_20886_ = _entity.m_146908_();
			}
		}
		if (entity.m_6084_()) {
			// Entities other than a WarLeaderEntity read as state 0 here and at the later checks.
			if ((entity instanceof WarLeaderEntity _datEntI ? _datEntI.m_20088_().m_135370_(WarLeaderEntity.DATA_Summon) : 0) == 1) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123757_, x, (y - 0.2), z, 5, 0.4, 0.1, 0.4, 0);
				entity.getPersistentData().m_128347_("SpawningTick", (entity.getPersistentData().m_128459_("SpawningTick") + 1));
				// The counter reaches 200 on the 200th tick of state 1, then both the state and
				// the counter go back to 0.
				if (entity.getPersistentData().m_128459_("SpawningTick") > 199) {
					if (entity instanceof WarLeaderEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(WarLeaderEntity.DATA_Summon, 0);
					entity.getPersistentData().m_128347_("SpawningTick", 0);
				}
			}
			if ((entity instanceof WarLeaderEntity _datEntI ? _datEntI.m_20088_().m_135370_(WarLeaderEntity.DATA_Summon) : 0) == 2) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123757_, x, (y - 0.2), z, 5, 1.25, 0.1, 1.25, 0);
				entity.getPersistentData().m_128347_("DigTick", (entity.getPersistentData().m_128459_("DigTick") + 1));
				// The dig sound plays only on the first tick of state 2. The server broadcasts it
				// to nearby players, while a client plays it locally.
				if (entity.getPersistentData().m_128459_("DigTick") == 1) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.dig")), SoundSource.HOSTILE, 1, 0.625f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.dig")), SoundSource.HOSTILE, 1, 0.625f, false);
						}
					}
				} else if (entity.getPersistentData().m_128459_("DigTick") == 121) {
					// Tick 121 comes 120 ticks after the sound. Only the server discards the
					// entity, and the counter is cleared first.
					entity.getPersistentData().m_128347_("DigTick", 0);
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				}
			}
		}
		// Runs only on the server while the checked boolean game rule is on. Because the counter
		// resets once it exceeds 19, the turret block procedure runs every 20th tick.
		if (entity.m_6084_() && !world.m_5776_() && world.m_6106_().m_5470_().m_46207_(GameRules.f_46132_)) {
			entity.getPersistentData().m_128347_("BlockBrokenTick", (entity.getPersistentData().m_128459_("BlockBrokenTick") + 1));
			if (entity.getPersistentData().m_128459_("BlockBrokenTick") > 19) {
				entity.getPersistentData().m_128347_("BlockBrokenTick", 0);
				UnhuhTurretBlockBrokenCodeProcedure.execute(world, x, y, z);
			}
		}
		// The raid logic is skipped while the mob is spawning (1) or digging (2).
		if (entity.m_6084_() && !world.m_5776_() && (entity instanceof WarLeaderEntity _datEntI ? _datEntI.m_20088_().m_135370_(WarLeaderEntity.DATA_Summon) : 0) == 0) {
			attack = entity instanceof WarLeaderEntity _datEntBl && _datEntBl.m_20088_().m_135370_(WarLeaderEntity.DATA_Attack);
			if (!attack) {
				// The cooldown keeps growing while there is no target, so a target acquired after
				// a long idle period triggers a raid check on that same tick.
				entity.getPersistentData().m_128347_("AttackCoolTime", (entity.getPersistentData().m_128459_("AttackCoolTime") + 1));
				if ((entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null) != null) {
					if (entity.getPersistentData().m_128459_("AttackCoolTime") > 4) {
						entity.getPersistentData().m_128347_("AttackCoolTime", 0);
						{
							final Vec3 _center = new Vec3(x, y, z);
							// The loop only matches the current target inside the 32-block box. An
							// entity appears once in the list, so a raid can start at most once
							// per check, and never when the target is farther away.
							List<Entity> _entfound = world
									.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
									.toList();
							for (Entity entityiterator : _entfound) {
								if ((entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null) == entityiterator) {
									// No raid starts while a core already sits within 2 blocks,
									// which keeps cores from stacking at the same spot.
									if (world.m_6443_(MiniUnhuhRaidCoreEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(2), e -> true).isEmpty()) {
										if (entity instanceof WarLeaderEntity _datEntSetBl)
											_datEntSetBl.m_20088_().m_135381_(WarLeaderEntity.DATA_Attack, true);
										// starting a raid costs the war leader some of its own health
										entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 10);
										if (!entity.m_6084_()) {
											if (!world.m_5776_()) {
												// Inflating by 32 and a lookup of size 64 cover the
												// same box of ±32, so the nearest-player lookup
												// cannot return null once this list is non-empty.
												if (!world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(32), e -> true).isEmpty()) {
													if (!(findEntityInWorldRange(world, Player.class, x, y, z, 64) instanceof ServerPlayer _plr44 && _plr44.m_9236_() instanceof ServerLevel _serverLevel44
															&& _plr44.m_8960_().m_135996_(_serverLevel44.m_7654_().m_129889_().m_136041_(new ResourceLocation("infection_of_unhuh:kill_war_leader"))).m_8193_())) {
														if (findEntityInWorldRange(world, Player.class, x, y, z, 64) instanceof ServerPlayer _player) {
															Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("infection_of_unhuh:kill_war_leader"));
															AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
															if (!_ap.m_8193_()) {
																// Awarding every remaining criterion completes the
																// advancement for that nearest player.
																for (String criteria : _ap.m_8219_())
																	_player.m_8960_().m_135988_(_adv, criteria);
															}
														}
													}
												}
												// This second pass repeats the grant using
												// ServerPlayer. If the first pass already granted it
												// to the same nearest player, the done check on the
												// next line skips it.
												if (!world.m_6443_(ServerPlayer.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(32), e -> true).isEmpty()) {
													if (!(findEntityInWorldRange(world, ServerPlayer.class, x, y, z, 64) instanceof ServerPlayer _plr49 && _plr49.m_9236_() instanceof ServerLevel _serverLevel49
															&& _plr49.m_8960_().m_135996_(_serverLevel49.m_7654_().m_129889_().m_136041_(new ResourceLocation("infection_of_unhuh:kill_war_leader"))).m_8193_())) {
														if (findEntityInWorldRange(world, ServerPlayer.class, x, y, z, 64) instanceof ServerPlayer _player) {
															Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("infection_of_unhuh:kill_war_leader"));
															AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
															if (!_ap.m_8193_()) {
																for (String criteria : _ap.m_8219_())
																	_player.m_8960_().m_135988_(_adv, criteria);
															}
														}
													}
												}
											}
										}
										if (entity.m_6084_() && !world.m_5776_()) {
											if ((entity instanceof WarLeaderEntity _datEntI ? _datEntI.m_20088_().m_135370_(WarLeaderEntity.DATA_Summon) : 0) == 0) {
												if (world instanceof ServerLevel _level) {
													// The core spawns at the war leader's block, so on
													// later ticks the 2-block core check sees it and
													// blocks any further raid start.
													InfectionOfUnhuhModEntities.MINI_UNHUH_RAID_CORE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
												}
											}
										}
									}
								}
							}
						}
						{
							final Vec3 _center = new Vec3(x, y, z);
							// This 5-block scan runs on the same tick as a raid start, so a newly
							// spawned core can be removed right away.
							List<Entity> _entfound = world
									.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
									.toList();
							for (Entity entityiterator : _entfound) {
								// An entity takes this branch only if it is living, is not a
								// player, and its type carries none of the eight tags. The war
								// leader lies inside its own scan box, so it qualifies too unless
								// its type has one of those tags.
								if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:start_mob")))
										&& !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:normal_mob")))
										&& !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:mutant_mob")))
										&& !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:power_mutant_mob")))
										&& !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:turret_mob")))
										&& !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:hero_mob")))
										&& !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:special_mob")))
										&& !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:perdition_mob"))) && !(entityiterator instanceof Player)
										&& entityiterator instanceof LivingEntity) {
									// The raid can only be ended while a core is within 2 blocks.
									if (!world.m_6443_(MiniUnhuhRaidCoreEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(2), e -> true).isEmpty()) {
										// A lookup of size 4 spans ±2, the same box as the
										// inflate-by-2 check above, so the lookup finds the core
										// and does not return null here.
										if (!(findEntityInWorldRange(world, MiniUnhuhRaidCoreEntity.class, x, y, z, 4).m_9236_().m_5776_())) {
											findEntityInWorldRange(world, MiniUnhuhRaidCoreEntity.class, x, y, z, 4).m_146870_();
										}
										// Clearing the attack flag and entering state 2 starts the
										// dig-out sequence, which removes the war leader 120 ticks
										// later.
										if (entity instanceof WarLeaderEntity _datEntSetBl)
											_datEntSetBl.m_20088_().m_135381_(WarLeaderEntity.DATA_Attack, false);
										if (entity instanceof WarLeaderEntity _datEntSetI)
											_datEntSetI.m_20088_().m_135381_(WarLeaderEntity.DATA_Summon, 2);
									}
								} else if (entityiterator instanceof Player && getEntityGameType(entityiterator) != GameType.SPECTATOR && getEntityGameType(entityiterator) != GameType.CREATIVE) {
									if (!world.m_6443_(MiniUnhuhRaidCoreEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(2), e -> true).isEmpty()) {
										if (!(findEntityInWorldRange(world, MiniUnhuhRaidCoreEntity.class, x, y, z, 4).m_9236_().m_5776_())) {
											findEntityInWorldRange(world, MiniUnhuhRaidCoreEntity.class, x, y, z, 4).m_146870_();
										}
										if (entity instanceof WarLeaderEntity _datEntSetBl)
											_datEntSetBl.m_20088_().m_135381_(WarLeaderEntity.DATA_Attack, false);
										if (entity instanceof WarLeaderEntity _datEntSetI)
											_datEntSetI.m_20088_().m_135381_(WarLeaderEntity.DATA_Summon, 2);
									}
								}
							}
						}
					}
				}
			} else {
				// This branch runs only when the snapshot is true, so the check below always
				// passes.
				entity.getPersistentData().m_128347_("AttackTick", (entity.getPersistentData().m_128459_("AttackTick") + 1));
				if (attack) {
					// Volleys fire on ticks 12, 14, 16, 18 and 20 of the attack, which makes five
					// volleys per raid cycle.
					if (entity.getPersistentData().m_128459_("AttackTick") == 12 || entity.getPersistentData().m_128459_("AttackTick") == 14 || entity.getPersistentData().m_128459_("AttackTick") == 16
							|| entity.getPersistentData().m_128459_("AttackTick") == 18 || entity.getPersistentData().m_128459_("AttackTick") == 20) {
						if (entity instanceof LivingEntity _livEnt88 && _livEnt88.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.GROW.get()))
							_livEnt88.m_21051_(InfectionOfUnhuhModAttributes.GROW.get()).m_22100_(1);
						if (entity instanceof LivingEntity _livEnt90 && _livEnt90.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.SUMMON_X.get()))
							_livEnt90.m_21051_(InfectionOfUnhuhModAttributes.SUMMON_X.get()).m_22100_(Mth.m_216271_(RandomSource.m_216327_(), -4, 4));
						if (entity instanceof LivingEntity _livEnt91 && _livEnt91.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.SUMMON_Y.get()))
							_livEnt91.m_21051_(InfectionOfUnhuhModAttributes.SUMMON_Y.get()).m_22100_(1.6);
						if (entity instanceof LivingEntity _livEnt93 && _livEnt93.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.SUMMON_Z.get()))
							_livEnt93.m_21051_(InfectionOfUnhuhModAttributes.SUMMON_Z.get()).m_22100_(Mth.m_216271_(RandomSource.m_216327_(), -4, 4));
						// particle trail towards the summon point, shrinking GROW each step
						for (int index0 = 0; index0 < 20; index0++) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123746_,
										(entity.m_20185_()
												+ ((entity instanceof LivingEntity _livEnt95 && _livEnt95.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.SUMMON_X.get())
														? _livEnt95.m_21051_(InfectionOfUnhuhModAttributes.SUMMON_X.get()).m_22115_()
														: 0)
														* (entity instanceof LivingEntity _livEnt96 && _livEnt96.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.GROW.get())
																? _livEnt96.m_21051_(InfectionOfUnhuhModAttributes.GROW.get()).m_22115_()
																: 0))),
										(entity.m_20186_() + 1.6 - ((entity instanceof LivingEntity _livEnt98 && _livEnt98.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.SUMMON_Y.get())
												? _livEnt98.m_21051_(InfectionOfUnhuhModAttributes.SUMMON_Y.get()).m_22115_()
												: 0)
												* (entity instanceof LivingEntity _livEnt99 && _livEnt99.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.GROW.get())
														? _livEnt99.m_21051_(InfectionOfUnhuhModAttributes.GROW.get()).m_22115_()
														: 0))),
										(entity.m_20189_()
												+ ((entity instanceof LivingEntity _livEnt101 && _livEnt101.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.SUMMON_Z.get())
														? _livEnt101.m_21051_(InfectionOfUnhuhModAttributes.SUMMON_Z.get()).m_22115_()
														: 0)
														* (entity instanceof LivingEntity _livEnt102 && _livEnt102.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.GROW.get())
																? _livEnt102.m_21051_(InfectionOfUnhuhModAttributes.GROW.get()).m_22115_()
																: 0))),
										1, 0.05, 0.05, 0.05, 0);
							if (entity instanceof LivingEntity _livEnt105 && _livEnt105.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.GROW.get()))
								_livEnt105.m_21051_(InfectionOfUnhuhModAttributes.GROW.get())
										.m_22100_((entity instanceof LivingEntity _livEnt104 && _livEnt104.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.GROW.get())
												? _livEnt104.m_21051_(InfectionOfUnhuhModAttributes.GROW.get()).m_22115_()
												: 0) - 0.05);
						}
						// After 20 subtractions GROW is near 0, so it is put back to 1 for the
						// next volley.
						if (entity instanceof LivingEntity _livEnt106 && _livEnt106.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.GROW.get()))
							_livEnt106.m_21051_(InfectionOfUnhuhModAttributes.GROW.get()).m_22100_(1);
						if (!world.m_6443_(MiniUnhuhRaidCoreEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(2), e -> true).isEmpty()) {
							// The nearest core's Wave value selects the summon procedure. Values
							// outside 1 to 5 summon nothing, and nothing is summoned when no core
							// is within 2 blocks.
							if (findEntityInWorldRange(world, MiniUnhuhRaidCoreEntity.class, x, y, z, 4).getPersistentData().m_128459_("Wave") == 1) {
								WarLeaderUnhuhSummon1CodeProcedure.execute(world, x, y, z, entity);
							} else if (findEntityInWorldRange(world, MiniUnhuhRaidCoreEntity.class, x, y, z, 4).getPersistentData().m_128459_("Wave") == 2) {
								WarLeaderUnhuhSummon2CodeProcedure.execute(world, x, y, z, entity);
							} else if (findEntityInWorldRange(world, MiniUnhuhRaidCoreEntity.class, x, y, z, 4).getPersistentData().m_128459_("Wave") == 3) {
								WarLeaderUnhuhSummon3CodeProcedure.execute(world, x, y, z, entity);
							} else if (findEntityInWorldRange(world, MiniUnhuhRaidCoreEntity.class, x, y, z, 4).getPersistentData().m_128459_("Wave") == 4) {
								WarLeaderUnhuhSummon4CodeProcedure.execute(world, x, y, z, entity);
							} else if (findEntityInWorldRange(world, MiniUnhuhRaidCoreEntity.class, x, y, z, 4).getPersistentData().m_128459_("Wave") == 5) {
								WarLeaderUnhuhSummon5CodeProcedure.execute(world, x, y, z, entity);
							}
						}
					} else if (entity.getPersistentData().m_128459_("AttackTick") == 22) {
						// Tick 22 closes the attack cycle and returns to the cooldown. While the
						// core remains, the 2-block check keeps another raid from starting.
						if (entity instanceof WarLeaderEntity _datEntSetBl)
							_datEntSetBl.m_20088_().m_135381_(WarLeaderEntity.DATA_Attack, false);
						entity.getPersistentData().m_128347_("AttackTick", 0);
					}
				}
			}
		}
	}

	/**
	 * The box has a full edge length of range, which gives a half-extent of range/2 on each axis.
	 * The matching entities are sorted by squared distance to the point, and the method returns
	 * the closest one, or null when there is none.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> entityClass, double x, double y, double z, double range) {
		return world.m_6443_(entityClass, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.m_20275_(x, y, z))).findFirst().orElse(null);
	}

	/**
	 * A server player reports the mode from its game mode manager. A client-side player is looked
	 * up in the client connection's player list by profile id. Any other entity, or a missing list
	 * entry, yields null.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer) {
			return _serverPlayer.f_8941_.m_9290_();
		} else if (entity instanceof Player) {
			if (entity.m_9236_().m_5776_()) {
				PlayerInfo _playerInfo = Minecraft.m_91087_().m_91403_().m_104949_(((Player) entity).m_36316_().getId());
				if (_playerInfo != null)
					return _playerInfo.m_105325_();
			}
		}
		return null;
	}
}
