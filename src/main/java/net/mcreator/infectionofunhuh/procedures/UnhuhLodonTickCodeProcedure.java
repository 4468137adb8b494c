/*
 * Runs the per-tick combat of an UnhuhLodonEntity on the server: it faces its target, breaks
 * blocks at intervals, picks an attack while idle, then plays that attack out frame by frame. The
 * running attack is stored in the entity's synced DATA_Attack value, where 0 means idle and 1 to 4
 * name an attack. Timers are doubles in the entity's persistent data: AttackCoolTime paces attack
 * choice, AttackTick counts frames of the running attack, and BlockBrokenTick paces block
 * breaking. Each attack ends by writing both DATA_Attack and AttackTick back to 0, which hands
 * control back to the idle branch. getEntityGameType keeps players in spectator or creative mode
 * from being hit.
 */
package net.mcreator.infectionofunhuh.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.infectionofunhuh.entity.UnhuhLodonEntity;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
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

public class UnhuhLodonTickCodeProcedure {
	/**
	 * Expected to be called once per tick. x, y and z, not the entity's own position, are the
	 * centre of every search box, sound and liquid check below.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double attack = 0;
		if (entity.isAlive() && !world.isClientSide()) {
			// Turning toward the target comes first each tick, so the look vector used later for
			// knockback and dashing points at the target whenever one exists.
			if ((entity instanceof Mob _mob ? _mob.getTarget() : null) != null) {
				entity.lookAt(EntityAnchorArgument.Anchor.EYES,
						new Vec3((entity instanceof Mob _mobT ? _mobT.getTarget() : null).getX(), (entity instanceof Mob _mobT ? _mobT.getTarget() : null).getY(), (entity instanceof Mob _mobT ? _mobT.getTarget() : null).getZ()));
			}
			// Read once per call, so an attack chosen in the idle branch starts playing only on
			// the next call. An entity that is not an UnhuhLodonEntity reads 0 and never leaves
			// the idle branch, since only UnhuhLodonEntity values are ever set.
			attack = (entity instanceof UnhuhLodonEntity _datEntI ? _datEntI.getEntityData().get(UnhuhLodonEntity.DATA_Attack) : 0);
			// Blocks are broken only while the mobGriefing game rule is on; the counter does not
			// advance otherwise.
			if (world.getLevelData().getGameRules().getBoolean(GameRules.RULE_MOBGRIEFING)) {
				entity.getPersistentData().putDouble("BlockBrokenTick", (entity.getPersistentData().getDouble("BlockBrokenTick") + 1));
				// The counter reaches 30 on every thirtieth call, so blocks break once per 30
				// ticks; during attack 3 they break every tick. AttackTick here still holds last
				// tick's value because it is incremented further down, so after this call's
				// increment the window covers dash frames 22 to 91.
				if ((entity.getPersistentData().getDouble("BlockBrokenTick") > 29) || ((entity.getPersistentData().getDouble("AttackTick") > 20) && ((entity.getPersistentData().getDouble("AttackTick") <= 90) && (attack == 3)))) {
					entity.getPersistentData().putDouble("BlockBrokenTick", 0);
					UnhuhLodonBlockBrokenCodeProcedure.execute(world, x, y, z);
				}
			}
			// AttackCoolTime climbs every tick even without a target but is reset only when a
			// target exists, so a mob that gains a target after idling picks an attack on that
			// same tick.
			if (attack == 0) {
				entity.getPersistentData().putDouble("AttackCoolTime", (entity.getPersistentData().getDouble("AttackCoolTime") + 1));
				if ((entity instanceof Mob _mob ? _mob.getTarget() : null) != null) {
					// The counter runs 1 to 5 and resets at 5, so an attack is chosen at most once
					// every five ticks.
					if (entity.getPersistentData().getDouble("AttackCoolTime") > 4) {
						entity.getPersistentData().putDouble("AttackCoolTime", 0);
						{
							final Vec3 _center = new Vec3(x, y, z);
							// The box is a cube around x, y, z reaching width*30 blocks each way;
							// a width of 2 gives 60 blocks. The list is only scanned for the
							// current target.
							List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate((entity.getBbWidth() * 60) / 2d), e -> true).stream()
									.sorted((Comparator.comparingDouble(_e -> _e.distanceToSqr(_center)))).toList();
							for (Entity entityiterator : _entfound) {
								if ((entity instanceof Mob _mob ? _mob.getTarget() : null) == entityiterator) {
									// A 35% chance per check. Inside a liquid block it picks 3 or
									// 4 (nextInt includes both ends); otherwise it always picks 3,
									// so attack 4 happens only in liquid.
									if ((Math.random() < 0.35)) {
										if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() instanceof LiquidBlock) {
											if (entity instanceof UnhuhLodonEntity _datEntSetI)
												_datEntSetI.getEntityData().set(UnhuhLodonEntity.DATA_Attack, (int) Mth.nextInt(RandomSource.create(), 3, 4));
										} else {
											if (entity instanceof UnhuhLodonEntity _datEntSetI)
												_datEntSetI.getEntityData().set(UnhuhLodonEntity.DATA_Attack, 3);
										}
									}
								}
							}
						}
						// Runs after the long-range pick, so a target inside this near box
						// overrides any choice made above with 1 or 2. The box reaches 3 widths
						// sideways and 1 height up and down; width 2 and height 3 give a 12 by 6
						// by 12 box.
						for (Entity entityiterator : world.getEntities(entity,
								new AABB(x + (entity.getBbWidth() * 3), y + (entity.getBbHeight() * 1), z + (entity.getBbWidth() * 3), x - (entity.getBbWidth() * 3), y - (entity.getBbHeight() * 1), z - (entity.getBbWidth() * 3)))) {
							if ((entity instanceof Mob _mob ? _mob.getTarget() : null) == entityiterator) {
								if (entity instanceof UnhuhLodonEntity _datEntSetI)
									_datEntSetI.getEntityData().set(UnhuhLodonEntity.DATA_Attack, (int) Mth.nextInt(RandomSource.create(), 1, 2));
							}
						}
					}
				}
			} else {
				// While an attack runs, AttackTick rises by one per call and each attack acts only
				// on particular values of it; all other values do nothing.
				entity.getPersistentData().putDouble("AttackTick", (entity.getPersistentData().getDouble("AttackTick") + 1));
				// Attack 1 plays a sound on frame 1, hits on frame 5 and ends on frame 9.
				if (attack == 1) {
					if (entity.getPersistentData().getDouble("AttackTick") == 1) {
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								// Volume scales with the entity's width (width 2 gives 4.0); pitch
								// is 2.
								_level.playSound(null, BlockPos.containing(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker_fangs.attack")), SoundSource.HOSTILE,
										(float) (entity.getBbWidth() * 2), 2);
							} else {
								_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker_fangs.attack")), SoundSource.HOSTILE,
										(float) (entity.getBbWidth() * 2), 2, false);
							}
						}
					} else if (entity.getPersistentData().getDouble("AttackTick") == 5) {
						// Searches 3 widths sideways and 1 height up and down, excluding the
						// entity itself.
						for (Entity entityiterator : world.getEntities(entity,
								new AABB(x + (entity.getBbWidth() * 3), y + (entity.getBbHeight() * 1), z + (entity.getBbWidth() * 3), x - (entity.getBbWidth() * 3), y - (entity.getBbHeight() * 1), z - (entity.getBbWidth() * 3)))) {
							if ((entity != entityiterator)) {
								// Because && binds tighter than ||, this branch hits any living
								// non-player whose type is not in the unhuhs tag, and also the
								// current target whatever it is. Players that are not the target
								// fall to the else branch and are hit only outside spectator and
								// creative mode. Tagged entities that are not the target are left
								// alone. Damage is the ATTACK_DAMAGE attribute, or 0 when the
								// attribute is absent.
								if (!entityiterator.getType().is(TagKey.create(Registries.ENTITY_TYPE, new ResourceLocation("minecraft:unhuhs")))
										&& (entityiterator instanceof LivingEntity && !(entityiterator instanceof Player))
										|| (entity instanceof Mob _mob ? _mob.getTarget() : null) == entityiterator) {
									entityiterator
											.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.MOB_ATTACK), entity),
													(float) ((entity instanceof LivingEntity _livEnt61 && _livEnt61.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
															? _livEnt61.getAttribute(Attributes.ATTACK_DAMAGE).getValue()
															: 0));
								} else if (getEntityGameType(entityiterator) != GameType.SPECTATOR && getEntityGameType(entityiterator) != GameType.CREATIVE && entityiterator instanceof Player) {
									entityiterator
											.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.MOB_ATTACK), entity),
													(float) ((entity instanceof LivingEntity _livEnt67 && _livEnt67.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
															? _livEnt67.getAttribute(Attributes.ATTACK_DAMAGE).getValue()
															: 0));
								}
							}
						}
					} else if (entity.getPersistentData().getDouble("AttackTick") == 9) {
						// Resetting both values lets the idle branch take over on the next call,
						// and the next attack counts from 0.
						if (entity instanceof UnhuhLodonEntity _datEntSetI)
							_datEntSetI.getEntityData().set(UnhuhLodonEntity.DATA_Attack, 0);
						entity.getPersistentData().putDouble("AttackTick", 0);
					}
				} else if (attack == 2) {
					// Attack 2 hits once on frame 6 in a wider box (3.25 widths sideways) for 1.2
					// times ATTACK_DAMAGE, so 10 becomes 12. It ends on frame 16.
					if (entity.getPersistentData().getDouble("AttackTick") == 6) {
						for (Entity entityiterator : world.getEntities(entity,
								new AABB(x + (entity.getBbWidth() * 3.25), y + (entity.getBbHeight() * 1), z + (entity.getBbWidth() * 3.25), x - (entity.getBbWidth() * 3.25), y - (entity.getBbHeight() * 1),
										z - (entity.getBbWidth() * 3.25)))) {
							if ((entity != entityiterator)) {
								if (!entityiterator.getType().is(TagKey.create(Registries.ENTITY_TYPE, new ResourceLocation("minecraft:unhuhs")))
										&& (entityiterator instanceof LivingEntity && !(entityiterator instanceof Player))
										|| (entity instanceof Mob _mob ? _mob.getTarget() : null) == entityiterator) {
									entityiterator
											.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.MOB_ATTACK), entity),
													(float) (1.2
															* ((entity instanceof LivingEntity _livEnt87 && _livEnt87.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
																	? _livEnt87.getAttribute(Attributes.ATTACK_DAMAGE).getValue()
																	: 0)));
									// Knockback replaces the victim's velocity with the attacker's
									// look vector times 4.5; a unit look along x throws the victim
									// at 4.5 blocks per tick.
									entityiterator.setDeltaMovement(new Vec3((entity.getLookAngle().x * 4.5), (entity.getLookAngle().y * 4.5), (entity.getLookAngle().z * 4.5)));
								} else if (getEntityGameType(entityiterator) != GameType.SPECTATOR && getEntityGameType(entityiterator) != GameType.CREATIVE && entityiterator instanceof Player) {
									entityiterator
											.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.MOB_ATTACK), entity),
													(float) (1.2
															* ((entity instanceof LivingEntity _livEnt97 && _livEnt97.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
																	? _livEnt97.getAttribute(Attributes.ATTACK_DAMAGE).getValue()
																	: 0)));
									entityiterator.setDeltaMovement(new Vec3((entity.getLookAngle().x * 4.5), (entity.getLookAngle().y * 4.5), (entity.getLookAngle().z * 4.5)));
								}
							}
						}
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								// A crit sound at pitch 0.5 plays on the same frame as the hit.
								_level.playSound(null, BlockPos.containing(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit")), SoundSource.HOSTILE,
										(float) (entity.getBbWidth() * 2), 0.5f);
							} else {
								_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit")), SoundSource.HOSTILE,
										(float) (entity.getBbWidth() * 2), 0.5f, false);
							}
						}
					} else if (entity.getPersistentData().getDouble("AttackTick") == 16) {
						if (entity instanceof UnhuhLodonEntity _datEntSetI)
							_datEntSetI.getEntityData().set(UnhuhLodonEntity.DATA_Attack, 0);
						entity.getPersistentData().putDouble("AttackTick", 0);
					}
				} else if (attack == 3) {
					// Attack 3 pushes the entity along its look direction on every frame from 21
					// to 90.
					if ((entity.getPersistentData().getDouble("AttackTick") > 20) && (entity.getPersistentData().getDouble("AttackTick") <= 90)) {
						if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() instanceof LiquidBlock) {
							// In a liquid block the full 3D look vector is scaled by
							// MOVEMENT_SPEED times 2.5; a look of 1 along x with speed 0.3 gives
							// 0.75.
							entity.setDeltaMovement(new Vec3((entity.getLookAngle().x * (entity instanceof LivingEntity _livEnt115 && _livEnt115.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED) ? _livEnt115.getAttribute(Attributes.MOVEMENT_SPEED).getValue() : 0) * 2.5),
									(entity.getLookAngle().y * (entity instanceof LivingEntity _livEnt117 && _livEnt117.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED) ? _livEnt117.getAttribute(Attributes.MOVEMENT_SPEED).getValue() : 0) * 2.5),
									(entity.getLookAngle().z * (entity instanceof LivingEntity _livEnt119 && _livEnt119.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED) ? _livEnt119.getAttribute(Attributes.MOVEMENT_SPEED).getValue() : 0) * 2.5)));
						} else if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() instanceof LiquidBlock)) {
							// Out of liquid only horizontal motion is set, scaled by 0.8, and
							// vertical velocity is forced to 0; the same example gives 0.24.
							entity.setDeltaMovement(new Vec3((entity.getLookAngle().x * (entity instanceof LivingEntity _livEnt124 && _livEnt124.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED) ? _livEnt124.getAttribute(Attributes.MOVEMENT_SPEED).getValue() : 0) * 0.8), 0,
									(entity.getLookAngle().z * (entity instanceof LivingEntity _livEnt126 && _livEnt126.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED) ? _livEnt126.getAttribute(Attributes.MOVEMENT_SPEED).getValue() : 0) * 0.8)));
						}
					}
					// Frame 20 plays the wind-up sound at pitch 0, one frame before the dash
					// starts.
					if (entity.getPersistentData().getDouble("AttackTick") == 20) {
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.death")), SoundSource.HOSTILE,
										(float) (entity.getBbWidth() * 2), 0);
							} else {
								_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.death")), SoundSource.HOSTILE,
										(float) (entity.getBbWidth() * 2), 0, false);
							}
						}
					} else if ((entity.getPersistentData().getDouble("AttackTick") == 21) || (entity.getPersistentData().getDouble("AttackTick") == 30) || (entity.getPersistentData().getDouble("AttackTick") == 40)
							|| (entity.getPersistentData().getDouble("AttackTick") == 50) || (entity.getPersistentData().getDouble("AttackTick") == 60) || (entity.getPersistentData().getDouble("AttackTick") == 70)
							|| (entity.getPersistentData().getDouble("AttackTick") == 80) || (entity.getPersistentData().getDouble("AttackTick") == 90)) {
						// Hits land on frame 21 and on every tenth frame from 30 to 90, eight hits
						// in all, each for 0.8 times ATTACK_DAMAGE. The box reaches 2.5 widths
						// sideways and 2.5 heights above but only 1 height below.
						for (Entity entityiterator : world.getEntities(entity, new AABB(x + (entity.getBbWidth() * 2.5), y + (entity.getBbHeight() * 2.5), z + (entity.getBbWidth() * 2.5),
								x - (entity.getBbWidth() * 2.5), y - (entity.getBbHeight() * 1), z - (entity.getBbWidth() * 2.5)))) {
							if ((entity != entityiterator)) {
								if (!entityiterator.getType().is(TagKey.create(Registries.ENTITY_TYPE, new ResourceLocation("minecraft:unhuhs")))
										&& (entityiterator instanceof LivingEntity && !(entityiterator instanceof Player))
										|| (entity instanceof Mob _mob ? _mob.getTarget() : null) == entityiterator) {
									entityiterator
											.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.MOB_ATTACK), entity),
													(float) (0.8
															* ((entity instanceof LivingEntity _livEnt151 && _livEnt151.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
																	? _livEnt151.getAttribute(Attributes.ATTACK_DAMAGE).getValue()
																	: 0)));
								} else if (getEntityGameType(entityiterator) != GameType.SPECTATOR && getEntityGameType(entityiterator) != GameType.CREATIVE && entityiterator instanceof Player) {
									entityiterator
											.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.MOB_ATTACK), entity),
													(float) (0.8
															* ((entity instanceof LivingEntity _livEnt157 && _livEnt157.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
																	? _livEnt157.getAttribute(Attributes.ATTACK_DAMAGE).getValue()
																	: 0)));
								}
							}
						}
					} else if (entity.getPersistentData().getDouble("AttackTick") == 121) {
						// The attack ends on frame 121, leaving 31 frames without movement after
						// the dash stops at 90.
						if (entity instanceof UnhuhLodonEntity _datEntSetI)
							_datEntSetI.getEntityData().set(UnhuhLodonEntity.DATA_Attack, 0);
						entity.getPersistentData().putDouble("AttackTick", 0);
					}
				} else if (attack == 4) {
					// Attack 4 spawns torpedoes on frame 12 and ends on frame 51.
					if (entity.getPersistentData().getDouble("AttackTick") == 12) {
						// Ten spawns, each with fresh random offsets from -12.5 to 12.5 in x and z
						// and from 0 to 7.5 upward; spawning happens only on a ServerLevel.
						for (int index0 = 0; index0 < 10; index0++) {
							if (world instanceof ServerLevel _level)
								InfectionOfUnhuhModEntities.UNHUH_TORPEDO.get().spawn(_level,
										BlockPos.containing(x + Mth.nextDouble(RandomSource.create(), -12.5, 12.5), y + Mth.nextDouble(RandomSource.create(), 0, 7.5), z + Mth.nextDouble(RandomSource.create(), -12.5, 12.5)),
										MobSpawnType.MOB_SUMMONED);
						}
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.death")), SoundSource.HOSTILE,
										(float) (entity.getBbWidth() * 2), 0);
							} else {
								_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.death")), SoundSource.HOSTILE,
										(float) (entity.getBbWidth() * 2), 0, false);
							}
						}
					} else if (entity.getPersistentData().getDouble("AttackTick") == 51) {
						if (entity instanceof UnhuhLodonEntity _datEntSetI)
							_datEntSetI.getEntityData().set(UnhuhLodonEntity.DATA_Attack, 0);
						entity.getPersistentData().putDouble("AttackTick", 0);
					}
				}
			}
		}
	}

	/**
	 * Returns a player's game mode: a server player's comes from its game mode manager, a client
	 * player's from the connection's player info. Non-players, and client players without info,
	 * get null. Null passes both != checks, so callers also test instanceof Player.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer)
			return _serverPlayer.gameMode.getGameModeForPlayer();
		else if (entity instanceof Player _player && _player.level().isClientSide()) {
			PlayerInfo _playerInfo = Minecraft.getInstance().getConnection().getPlayerInfo(((Player) entity).getGameProfile().getId());
			if (_playerInfo != null)
				return _playerInfo.getGameMode();
		}
		return null;
	}
}
