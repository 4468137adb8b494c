/*
 * Drives the per-tick behaviour of a boss-like mob. Its state lives in two synced data values (a
 * spawning flag and an attack number) and in double counters kept in the entity's persistent data.
 * While the spawning flag is set, a 125-tick intro plays sounds and particles and then clears the
 * flag. After that, on the server only, the method breaks blocks on a timer, turns toward the
 * current target, picks an attack every tenth idle tick, and steps that attack through fixed tick
 * offsets until it sets the attack number back to zero. getEntityGameType supplies the game mode
 * used to leave spectator and creative players out when they are not the target.
 */
package net.mcreator.infectionofunhuh.procedures;

import java.util.List;

import net.mcreator.infectionofunhuh.entity.BlackUnhuhEntity;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModEntities;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModItems;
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
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only static code; all per-entity state is kept on the entity itself, so one class serves
 * every instance.
 */
public class BlackUnhuhTickCodeProcedure {
	/**
	 * x, y, z serve as the entity's position for sounds, particles and hit boxes. If entity is not
	 * a BlackUnhuhEntity, the spawning flag reads false and the attack number reads 0. Then only
	 * the idle cooldown, block breaking and turning toward a target take place.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Holds the last projectile spawned by attack 3 so that its motion can be set; it stays
		// null in every other state.
		Entity ball = null;
		// The intro has no side check, so whichever side calls this advances its own copy of
		// "SpawningTick".
		if ((entity.m_6084_())
				&& (((entity instanceof BlackUnhuhEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(BlackUnhuhEntity.DATA_Spawning) : false)) == true)) {
			// Persistent data reads an absent key as 0, so the first intro tick stores 1.
			entity.getPersistentData().m_128347_("SpawningTick", entity.getPersistentData().m_128459_("SpawningTick") + 1);
			// The counter only grows by 1 from 0, so each exact-value check here fires once per
			// intro.
			if (entity.getPersistentData().m_128459_("SpawningTick") == 64) {
				if (world instanceof Level _level) {
					// On the server the sound is sent to nearby players, with null meaning no
					// player is skipped; on the client it is only played locally.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit")),
								SoundSource.HOSTILE, (float) 3, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit")), SoundSource.HOSTILE, (float) 3, 1, false);
					}
				}
			}
			// Tick 115 adds a louder sound and a burst of 60 particles spread 2 blocks on each
			// axis.
			if (entity.getPersistentData().m_128459_("SpawningTick") == 115) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.death")), SoundSource.HOSTILE,
								(float) 5, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.death")), SoundSource.HOSTILE, (float) 5, 1, false);
					}
				}
				// Particles are only sent from a server level, so a client running the intro plays
				// the sound but spawns none here.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 60, 2, 2, 2, 1);
			}
			// The call where the counter reaches 125 ends the intro. Clearing the flag lets the
			// combat block below run in this same call, and the reset lets a later intro start
			// again from 0.
			if (entity.getPersistentData().m_128459_("SpawningTick") > 124) {
				if (entity instanceof BlackUnhuhEntity _datEntSetBool)
					_datEntSetBool.m_20088_().m_135381_(BlackUnhuhEntity.DATA_Spawning, false);
				entity.getPersistentData().m_128347_("SpawningTick", 0);
			}
		}
		// Combat logic needs a live entity, the server side and a finished intro.
		if ((entity.m_6084_())
				&& ((!(world.m_5776_()))
						&& (!((((entity instanceof BlackUnhuhEntity _datEntBool) ? _datEntBool.m_20088_().m_135370_(BlackUnhuhEntity.DATA_Spawning) : false)) == true)))) {
			// Block breaking is gated by a game rule read from the level data.
			if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46132_)) {
				entity.getPersistentData().m_128347_("BlockBrokenTick", (entity.getPersistentData().m_128459_("BlockBrokenTick") + 1));
				// Parsed as "counter above 29" OR "attack 4 or 5 with AttackTick from 8 to 36".
				// The timed path fires every 30th tick, because the counter resets at 30. During
				// the leap attacks it fires on every tick from 8 through 36.
				if ((entity.getPersistentData().m_128459_("BlockBrokenTick") > 29)
						|| ((((entity instanceof BlackUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(BlackUnhuhEntity.DATA_Attack) : 0)) == (4))
								|| (((entity instanceof BlackUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(BlackUnhuhEntity.DATA_Attack) : 0)) == (5)))
								&& ((entity.getPersistentData().m_128459_("AttackTick") >= 8) && (entity.getPersistentData().m_128459_("AttackTick") < 37))) {
					// Resetting here means a break triggered by a leap also restarts the 30-tick
					// timer.
					entity.getPersistentData().m_128347_("BlockBrokenTick", 0);
					// Only the position is passed, not the entity, so the work is centred on x, y,
					// z.
					BlackUnhuhBlockBrokenCodeProcedure.execute(world, x, y, z);
				}
			}
			// Each tick while a target exists, the eyes turn toward the target's feet position;
			// the target getter is re-evaluated for every coordinate.
			if (((entity instanceof Mob _mobT ? _mobT.m_5448_() : null)) != null)
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
						new Vec3(((entity instanceof Mob _mobT ? _mobT.m_5448_() : null).m_20185_()), ((entity instanceof Mob _mobT ? _mobT.m_5448_() : null).m_20186_()),
								((entity instanceof Mob _mobT ? _mobT.m_5448_() : null).m_20189_())));
			// Attack number 0 is the idle state, where only the cooldown counts; any other number
			// runs the matching attack sequence below.
			if ((((entity instanceof BlackUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(BlackUnhuhEntity.DATA_Attack) : 0)) == (0))) {
				// This counts even without a target, so a target gained after a long idle spell is
				// checked on the very next tick.
				entity.getPersistentData().m_128347_("AttackCoolTime", entity.getPersistentData().m_128459_("AttackCoolTime") + 1);
				// With a target, a choice is made every tenth idle tick: the counter runs 1 to 10
				// and the check at 10 resets it.
				if (((((entity instanceof Mob _mobT ? _mobT.m_5448_() : null)) != null) && (entity.getPersistentData().m_128459_("AttackCoolTime") > 9))) {
					entity.getPersistentData().m_128347_("AttackCoolTime", 0);
					{
						// The wide scan box spans ±15 widths horizontally, 2 heights up and 1.25
						// down. For width 1 and height 2 that is 30 by 30 blocks, from y-2.5 to
						// y+4.
						List<Entity> _entfound = world.m_45933_(entity,
								new AABB(x + entity.m_20205_() * 15, y + entity.m_20206_() * 2, z + entity.m_20205_() * 15, x - entity.m_20205_() * 15,
										y - entity.m_20206_() * 1.25, z - entity.m_20205_() * 15));
						for (Entity entityiterator : _entfound) {
							// Entities are compared by identity, so only the target being inside
							// the box matters; others in range are ignored.
							if ((((entity instanceof Mob _mobT ? _mobT.m_5448_() : null)) == entityiterator)) {
								// Mth.nextInt is inclusive at both ends, so this picks 2, 3 or 4
								// with equal chance.
								if (entity instanceof BlackUnhuhEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(BlackUnhuhEntity.DATA_Attack, (int) Mth.m_216271_(RandomSource.m_216327_(), (int) 2, (int) 4));
								// Attack 4, the leap, is replaced by 2 or 3 when the block just
								// below the feet is one of these: air, lacking a sturdy top face,
								// a liquid, or not occluding.
								if (((((entity instanceof BlackUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(BlackUnhuhEntity.DATA_Attack) : 0)) == (4)) && ((world.m_46859_(BlockPos.m_274561_(x, y - 0.1, z)))
										|| ((!world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60783_(world, BlockPos.m_274561_(x, y - 0.1, z), Direction.UP))
												|| ((world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60734_() instanceof LiquidBlock)
														|| (!world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60815_()))))
										&& (entity instanceof BlackUnhuhEntity _datEntSetI)))
									_datEntSetI.m_20088_().m_135381_(BlackUnhuhEntity.DATA_Attack, (int) Mth.m_216271_(RandomSource.m_216327_(), (int) 2, (int) 3));
							}
						}
					}
					{
						// The close scan box spans ±2.5 widths, 1.5 heights up and 0.5 down. It
						// runs after the wide scan, so a target this near overrides any ranged
						// choice with attack 1.
						List<Entity> _entfound = world.m_45933_(entity,
								new AABB(x + entity.m_20205_() * 2.5D, y + entity.m_20206_() * 1.5D, z + entity.m_20205_() * 2.5D, x - entity.m_20205_() * 2.5D,
										y - entity.m_20206_() * 0.5D, z - entity.m_20205_() * 2.5D));
						for (Entity entityiterator : _entfound) {
							if ((((entity instanceof Mob _mobT ? _mobT.m_5448_() : null)) == entityiterator)) {
								if (entity instanceof BlackUnhuhEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(BlackUnhuhEntity.DATA_Attack, (int) (1));
							}
						}
					}
				}
			} else {
				// The counter is incremented before the state checks, so the first tick of any
				// attack sees 1. Each branch compares against exact tick values and must reset
				// this counter when it ends its attack.
				entity.getPersistentData().m_128347_("AttackTick", entity.getPersistentData().m_128459_("AttackTick") + 1);
				// Attack 1, a melee swing, hits at tick 10 and returns to idle at tick 19.
				if ((((entity instanceof BlackUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(BlackUnhuhEntity.DATA_Attack) : 0)) == (1))) {
					if (entity.getPersistentData().m_128459_("AttackTick") == 10) {
						{
							// This uses the same box as the close scan, and every other entity
							// inside is checked, so bystanders can be hit too.
							List<Entity> _entfound = world.m_45933_(entity,
									new AABB(x + entity.m_20205_() * 2.5D, y + entity.m_20206_() * 1.5D, z + entity.m_20205_() * 2.5D, x - entity.m_20205_() * 2.5D,
											y - entity.m_20206_() * 0.5D, z - entity.m_20205_() * 2.5D));
							for (Entity entityiterator : _entfound) {
								if ((!(entity == entityiterator))) {
									// The first branch takes the current target of any kind or
									// game mode, plus non-player living entities outside the
									// "minecraft:unhuhs" entity type tag. The second branch takes
									// other players unless they are in spectator or creative mode.
									if (((!(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:unhuhs")))))
											&& (entityiterator instanceof LivingEntity) && !(entityiterator instanceof Player))
											|| (((entity instanceof Mob _mobT ? _mobT.m_5448_() : null)) == entityiterator)) {
										// Damage equals the attacker's value of this attribute, or
										// 0 when the attribute is absent; a value of 8 deals 8.
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_),
												entity), (float) (((Entity) entity) instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_)
														? _livEnt.m_21051_(Attributes.f_22281_).m_22135_()
														: 0));
										// The victim's motion is replaced with the attacker's look
										// direction times 2.5. This pushes it the way the attacker
										// faces, not directly away from it.
										entityiterator.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 2.5), (entity.m_20154_().f_82480_ * 2.5), (entity.m_20154_().f_82481_ * 2.5)));
									} else if ((!((getEntityGameType(entityiterator) == GameType.SPECTATOR)
											|| (getEntityGameType(entityiterator) == GameType.CREATIVE)) && (entityiterator instanceof Player))) {
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_),
												entity), (float) (((Entity) entity) instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_)
														? _livEnt.m_21051_(Attributes.f_22281_).m_22135_()
														: 0));
										entityiterator.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 2.5), (entity.m_20154_().f_82480_ * 2.5), (entity.m_20154_().f_82481_ * 2.5)));
									}
								}
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// Volume scales with body width: a width of 1.5 gives a volume of
								// 3.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit")), SoundSource.HOSTILE,
										(float) (entity.m_20205_() * 2), 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit")), SoundSource.HOSTILE,
										(float) (entity.m_20205_() * 2), 1, false);
							}
						}
					}
					// Ending at 19 leaves nine ticks after the hit before the idle cooldown starts
					// again.
					if (entity.getPersistentData().m_128459_("AttackTick") == 19) {
						if (entity instanceof BlackUnhuhEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(BlackUnhuhEntity.DATA_Attack, (int) (0));
						entity.getPersistentData().m_128347_("AttackTick", 0);
					}
				}
				// Attack 2 moves onto the target at tick 1 and bursts at tick 12. It holds still
				// on ticks 2 to 23 and returns to idle at 24.
				if ((((entity instanceof BlackUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(BlackUnhuhEntity.DATA_Attack) : 0)) == (2))) {
					// Checked only at tick 1; with no target then, the attack runs in place
					// without moving.
					if (entity.getPersistentData().m_128459_("AttackTick") == 1) {
						if (((entity instanceof Mob _mobT ? _mobT.m_5448_() : null)) != null) {
							{
								// Teleports the attacker itself to the target's position. The
								// extra connection update only runs when the moved entity is a
								// server player.
								Entity _ent = entity;
								double _x = ((entity instanceof Mob _mobT ? _mobT.m_5448_() : null).m_20185_());
								double _y = ((entity instanceof Mob _mobT ? _mobT.m_5448_() : null).m_20186_());
								double _z = ((entity instanceof Mob _mobT ? _mobT.m_5448_() : null).m_20189_());
								_ent.m_6021_(_x, _y, _z);
								if (_ent instanceof ServerPlayer _serverPlayer)
									_serverPlayer.f_8906_.m_9774_(_x, _y, _z, _ent.m_146908_(), _ent.m_146909_());
							}
						}
					}
					if (entity.getPersistentData().m_128459_("AttackTick") == 12) {
						{
							// The burst box spans ±3 widths and ±3 heights around x, y, z.
							List<Entity> _entfound = world.m_45933_(entity,
									new AABB(x + entity.m_20205_() * 3, y + entity.m_20206_() * 3, z + entity.m_20205_() * 3, x - entity.m_20205_() * 3,
											y - entity.m_20206_() * 3, z - entity.m_20205_() * 3));
							for (Entity entityiterator : _entfound) {
								if ((!(entity == entityiterator))) {
									if (((!(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:unhuhs")))))
											&& (entityiterator instanceof LivingEntity) && !(entityiterator instanceof Player))
											|| (((entity instanceof Mob _mobT ? _mobT.m_5448_() : null)) == entityiterator)) {
										// Damage is the attribute value divided by 1.6, so 8
										// becomes 5.
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_),
												entity), (float) ((((Entity) entity) instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_)
														? _livEnt.m_21051_(Attributes.f_22281_).m_22135_()
														: 0) / 1.6));
										// On hard difficulty each victim also gets the mod's
										// effect for 3600 ticks (three minutes at 20 ticks per
										// second) at amplifier 0.
										if ((world.m_46791_() == Difficulty.HARD)) {
											if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
												_entity.m_7292_(new MobEffectInstance(InfectionOfUnhuhModMobEffects.UNHUH_PHOBIA.get(), 3600, 0));
										}
									} else if ((!((getEntityGameType(entityiterator) == GameType.SPECTATOR)
											|| (getEntityGameType(entityiterator) == GameType.CREATIVE)) && (entityiterator instanceof Player))) {
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_),
												entity), (float) ((((Entity) entity) instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_)
														? _livEnt.m_21051_(Attributes.f_22281_).m_22135_()
														: 0) / 1.6));
										if ((world.m_46791_() == Difficulty.HARD)) {
											if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
												_entity.m_7292_(new MobEffectInstance(InfectionOfUnhuhModMobEffects.UNHUH_PHOBIA.get(), 3600, 0));
										}
									}
								}
							}
						}
						// Particles and sound both come from x, y, z at tick 12.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_235902_, x, y, z, 60, 2, 2, 2, 1.5);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_boom")),
										SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_boom")), SoundSource.HOSTILE,
										(float) (entity.m_20205_() * 2), 1, false);
							}
						}
					}
					// Zeroing motion on ticks 2 to 23 keeps the attacker in place after the
					// teleport and through the burst.
					if ((entity.getPersistentData().m_128459_("AttackTick") > 1) && (entity.getPersistentData().m_128459_("AttackTick") < 24)) {
						entity.m_20256_(new Vec3(0, 0, 0));
					}
					if (entity.getPersistentData().m_128459_("AttackTick") == 24) {
						if (entity instanceof BlackUnhuhEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(BlackUnhuhEntity.DATA_Attack, (int) (0));
						entity.getPersistentData().m_128347_("AttackTick", 0);
					}
				}
				// Attack 3, a projectile volley, fires at tick 12 and returns to idle at 21.
				if ((((entity instanceof BlackUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(BlackUnhuhEntity.DATA_Attack) : 0)) == (3))) {
					if (entity.getPersistentData().m_128459_("AttackTick") == 12) {
						// All three projectiles are spawned at the same spot with the same motion.
						for (int index0 = 0; index0 < 3; index0++) {
							// The spawn point uses x and the attacker's mid-height. Its z comes
							// from the block hit by a 1.4-block ray cast from the eyes along the
							// view, or from the block at the ray's end when nothing is hit.
							// Spawning happens only on a server level; otherwise ball is null.
							ball = (world instanceof ServerLevel _level
									? InfectionOfUnhuhModEntities.DARK_BALL.get()
											.m_262496_(_level,
													BlockPos.m_274561_(x, y + (entity.m_20206_() * 0.5),
															(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f),
																	entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1.4d)),
																	ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))).m_82425_().m_123343_()),
													MobSpawnType.MOB_SUMMONED)
									: null);
							// Each projectile gets the look direction times 1.5 horizontally and a
							// fixed 0.5 upward.
							if ((ball) != null)
								ball.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 1.5), 0.5, (entity.m_20154_().f_82481_ * 1.5)));
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.HOSTILE,
										(float) (entity.m_20205_() * 2), 0);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.HOSTILE,
										(float) (entity.m_20205_() * 2), 0, false);
							}
						}
					}
					// Idle resumes nine ticks after the volley.
					if (entity.getPersistentData().m_128459_("AttackTick") == 21) {
						if (entity instanceof BlackUnhuhEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(BlackUnhuhEntity.DATA_Attack, (int) (0));
						entity.getPersistentData().m_128347_("AttackTick", 0);
					}
				}
				// Attack 4 jumps at tick 8, glides on ticks 9 to 27, hangs still on 28 to 31 and
				// slams down at 32. It hits at impact tick 37 and hands over to attack 5 at 48.
				if ((((entity instanceof BlackUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(BlackUnhuhEntity.DATA_Attack) : 0)) == (4))) {
					if (entity.getPersistentData().m_128459_("AttackTick") == 8) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")),
										SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), (float) 0.5);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundSource.HOSTILE,
										(float) (entity.m_20205_() * 2), (float) 0.5, false);
							}
						}
						// Tick 8 adds 7.5 upward plus the horizontal look direction; from the next
						// tick on, this motion is overwritten.
						entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 1), 7.5, (entity.m_20154_().f_82481_ * 1)));
					}
					// Hover window: motion is zeroed on ticks 28 to 31.
					if ((entity.getPersistentData().m_128459_("AttackTick") >= 28) && (entity.getPersistentData().m_128459_("AttackTick") < 32)) {
						entity.m_20256_(new Vec3(0, 0, 0));
					}
					// On each tick from 9 to 27, motion becomes half the look direction plus 0.1
					// up, so the entity drifts forward in the air. The ranges 9–27, 28–31 and 32
					// never overlap, so the order of these checks does not matter.
					if ((entity.getPersistentData().m_128459_("AttackTick") > 8) && (entity.getPersistentData().m_128459_("AttackTick") < 28)) {
						entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 0.5), 0.1, (entity.m_20154_().f_82481_ * 0.5)));
					}
					// This is a single strong downward push. Ticks 33 to 36 set no motion, so the
					// fall runs its course before the impact check at 37.
					if (entity.getPersistentData().m_128459_("AttackTick") == 32) {
						entity.m_20256_(new Vec3(0, (-12.5), 0));
					}
					if (entity.getPersistentData().m_128459_("AttackTick") == 37) {
						{
							// The impact box spans ±3 widths, 1.75 heights up and 1 height down.
							List<Entity> _entfound = world.m_45933_(entity,
									new AABB(x + entity.m_20205_() * 3, y + entity.m_20206_() * 1.75D, z + entity.m_20205_() * 3, x - entity.m_20205_() * 3,
											y - entity.m_20206_() * 1, z - entity.m_20205_() * 3));
							for (Entity entityiterator : _entfound) {
								if ((!(entity == entityiterator))) {
									if (((!(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:unhuhs")))))
											&& (entityiterator instanceof LivingEntity) && !(entityiterator instanceof Player))
											|| (((entity instanceof Mob _mobT ? _mobT.m_5448_() : null)) == entityiterator)) {
										// Damage is 0.75 of the attribute value, so 8 becomes 6,
										// and victims are tossed straight up with motion 1.
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_),
												entity), (float) ((((Entity) entity) instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_)
														? _livEnt.m_21051_(Attributes.f_22281_).m_22135_()
														: 0) * 0.75));
										entityiterator.m_20256_(new Vec3(0, 1, 0));
									} else if ((!((getEntityGameType(entityiterator) == GameType.SPECTATOR)
											|| (getEntityGameType(entityiterator) == GameType.CREATIVE)) && (entityiterator instanceof Player))) {
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_),
												entity), (float) ((((Entity) entity) instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_)
														? _livEnt.m_21051_(Attributes.f_22281_).m_22135_()
														: 0) * 0.75));
										entityiterator.m_20256_(new Vec3(0, 1, 0));
									}
								}
							}
						}
						// 70 particles spread 2 blocks horizontally and 0.3 vertically, a flat
						// ring around the landing point.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 70, 2, 0.3, 2, 0);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.break_block")),
										SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.break_block")), SoundSource.HOSTILE,
										(float) (entity.m_20205_() * 2), 1, false);
							}
						}
					}
					// Instead of returning to idle, the leap chains into attack 5 with the counter
					// reset, so two leaps run back to back.
					if (entity.getPersistentData().m_128459_("AttackTick") == 48) {
						if (entity instanceof BlackUnhuhEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(BlackUnhuhEntity.DATA_Attack, (int) (5));
						entity.getPersistentData().m_128347_("AttackTick", 0);
					}
				}
				// Attack 5 repeats the leap timings of attack 4 but ends at tick 47 and returns to
				// idle.
				if ((((entity instanceof BlackUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(BlackUnhuhEntity.DATA_Attack) : 0)) == (5))) {
					if (entity.getPersistentData().m_128459_("AttackTick") == 8) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")),
										SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), (float) 0.5);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundSource.HOSTILE,
										(float) (entity.m_20205_() * 2), (float) 0.5, false);
							}
						}
						// As in attack 4, this is the only tick with the large upward push.
						entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 1), 7.5, (entity.m_20154_().f_82481_ * 1)));
					}
					if ((entity.getPersistentData().m_128459_("AttackTick") >= 28) && (entity.getPersistentData().m_128459_("AttackTick") < 32)) {
						entity.m_20256_(new Vec3(0, 0, 0));
					}
					if ((entity.getPersistentData().m_128459_("AttackTick") > 8) && (entity.getPersistentData().m_128459_("AttackTick") < 28)) {
						entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 0.5), 0.1, (entity.m_20154_().f_82481_ * 0.5)));
					}
					if (entity.getPersistentData().m_128459_("AttackTick") == 32) {
						entity.m_20256_(new Vec3(0, (-12.5), 0));
					}
					if (entity.getPersistentData().m_128459_("AttackTick") == 37) {
						{
							List<Entity> _entfound = world.m_45933_(entity,
									new AABB(x + entity.m_20205_() * 3, y + entity.m_20206_() * 1.75D, z + entity.m_20205_() * 3, x - entity.m_20205_() * 3,
											y - entity.m_20206_() * 1, z - entity.m_20205_() * 3));
							for (Entity entityiterator : _entfound) {
								if ((!(entity == entityiterator))) {
									if (((!(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:unhuhs")))))
											&& (entityiterator instanceof LivingEntity) && !(entityiterator instanceof Player))
											|| (((entity instanceof Mob _mobT ? _mobT.m_5448_() : null)) == entityiterator)) {
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_),
												entity), (float) ((((Entity) entity) instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_)
														? _livEnt.m_21051_(Attributes.f_22281_).m_22135_()
														: 0) * 0.75));
										entityiterator.m_20256_(new Vec3(0, 1, 0));
									} else if ((!((getEntityGameType(entityiterator) == GameType.SPECTATOR)
											|| (getEntityGameType(entityiterator) == GameType.CREATIVE)) && (entityiterator instanceof Player))) {
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_),
												entity), (float) ((((Entity) entity) instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_)
														? _livEnt.m_21051_(Attributes.f_22281_).m_22135_()
														: 0) * 0.75));
										entityiterator.m_20256_(new Vec3(0, 1, 0));
									}
								}
							}
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 70, 2, 0.3, 2, 0);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.break_block")),
										SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.break_block")), SoundSource.HOSTILE,
										(float) (entity.m_20205_() * 2), 1, false);
							}
						}
					}
					// The pair of leaps lasts 48 + 47 = 95 ticks before the idle cooldown resumes.
					if (entity.getPersistentData().m_128459_("AttackTick") == 47) {
						if (entity instanceof BlackUnhuhEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(BlackUnhuhEntity.DATA_Attack, (int) (0));
						entity.getPersistentData().m_128347_("AttackTick", 0);
					}
				}
				// Attack 999 is a timed death sequence: health is pinned at 1 every tick until the
				// entity removes itself at tick 46.
				if ((((entity instanceof BlackUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(BlackUnhuhEntity.DATA_Attack) : 0)) == (999))) {
					if (entity instanceof LivingEntity _livEnt)
						_livEnt.m_21153_((float) 1);
					// Four weak-hit sounds play, at ticks 12, 15, 18 and 22.
					if (((entity.getPersistentData().m_128459_("AttackTick") == 12) || (entity.getPersistentData().m_128459_("AttackTick") == 15))
							|| ((entity.getPersistentData().m_128459_("AttackTick") == 18) || (entity.getPersistentData().m_128459_("AttackTick") == 22))) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.weak")),
										SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.weak")), SoundSource.HOSTILE,
										(float) (entity.m_20205_() * 2), 1, false);
							}
						}
					}
					// Tick 46 ends the sequence with a sound, particles, optional drops and then
					// removal.
					if (entity.getPersistentData().m_128459_("AttackTick") == 46) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.HOSTILE,
										(float) (entity.m_20205_() * 2), (float) 0.5);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.HOSTILE,
										(float) (entity.m_20205_() * 2), (float) 0.5, false);
							}
						}
						// 60 particles spread 1.75 blocks on each axis, with speed 0.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 60, 1.75, 1.75, 1.75, 0);
						// Drops happen only when this game rule is on; the item and the experience
						// orb both appear at x, y, z.
						if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46135_)) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(InfectionOfUnhuhModItems.DARKNESS_AXE.get()));
								// The dropped item cannot be picked up for 10 ticks and never
								// despawns.
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								// One orb carries 99 experience points.
								ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, 99);
								_level.m_7967_(entityToSpawn);
							}
						}
						// The state and counter are reset before removal, so no attack step
						// remains pending.
						if (entity instanceof BlackUnhuhEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(BlackUnhuhEntity.DATA_Attack, (int) (0));
						entity.getPersistentData().m_128347_("AttackTick", 0);
						// Removal happens only on the server; nothing after this point runs in the
						// call.
						if (!(entity.m_9236_().m_5776_()))
							entity.m_146870_();
					}
				}
			}
		}
	}

	// Game mode of a player entity, or null when it cannot be determined.
	private static GameType getEntityGameType(Entity entity) {
		// Server players report their mode directly. Client-side players are looked up in the
		// connection's player list by profile id; if the lookup fails, the result is null.
		// Non-player entities also give null, so callers comparing against SPECTATOR or CREATIVE
		// treat them as neither.
		if (entity instanceof ServerPlayer _serverPlayer)
			return _serverPlayer.f_8941_.m_9290_();
		else if (entity instanceof Player _player && _player.m_9236_().m_5776_()) {
			PlayerInfo _playerInfo = Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId());
			if (_playerInfo != null)
				return _playerInfo.m_105325_();
		}
		return null;
	}
}
