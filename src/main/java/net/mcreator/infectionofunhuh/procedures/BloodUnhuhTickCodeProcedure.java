/*
 * Drives one tick of a mob's combat behaviour. While the entity is alive and the world is not
 * client-side, it runs a block-breaking procedure on a timer, turns to face its target, and steps
 * a state machine held in the synced DATA_Attack value, where 0 means idle and 1 to 6 are attacks.
 * Idle ticks raise AttackCoolTime and, on the fifth tick with a target, choose an attack from how
 * far away the target is. Attack ticks raise AttackTick, fire that attack's effects at fixed tick
 * values, and on its last tick set both DATA_Attack and AttackTick back to 0. The counters live in
 * persistent data, so they carry over between calls.
 */
package net.mcreator.infectionofunhuh.procedures;

import java.util.Comparator;

import net.mcreator.infectionofunhuh.entity.BloodUnhuhEntity;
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
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class BloodUnhuhTickCodeProcedure {
	/**
	 * Expected to be called once per tick with the entity's current position in x, y and z. The
	 * boxes, spawn points and sounds are centred on those coordinates, so they should match the
	 * entity's position. A null entity returns at once.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Sideways offset for the outer spike rows of attack 6. It is set only on that attack's
		// slam tick and is otherwise left at 0.
		double directionX = 0;
		double directionZ = 0;
		// Distance along the look vector for each spike. Every row loop restarts it at 0 and adds
		// 1 before spawning, so spikes land 1 to 5 blocks ahead.
		double grow = 0;
		// Everything below needs a live entity and a world that is not client-side, so the
		// counters and spawns only change in one place.
		if (entity.m_6084_() && !world.m_5776_()) {
			// BlockBrokenTick advances only while this game rule is on. With the rule off, the
			// counter keeps its value and the procedure never runs.
			if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46132_)) {
				entity.getPersistentData().m_128347_("BlockBrokenTick", (entity.getPersistentData().m_128459_("BlockBrokenTick") + 1));
				// Because && binds tighter than ||, this reads as "counter above 59" OR "attack 5
				// with AttackTick from 17 to 29". The first case fires once every 60 ticks. The
				// second fires on every tick of the leap window, and resetting the counter there
				// restarts the 60-tick cycle.
				if (entity.getPersistentData().m_128459_("BlockBrokenTick") > 59 || (entity instanceof BloodUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(BloodUnhuhEntity.DATA_Attack) : 0) == 5
						&& entity.getPersistentData().m_128459_("AttackTick") >= 17 && entity.getPersistentData().m_128459_("AttackTick") < 30) {
					entity.getPersistentData().m_128347_("BlockBrokenTick", 0);
					BloodUnhuhBlockBrokenCodeProcedure.execute(world, x, y, z);
				}
			}
			// Faces the target's coordinates on every tick, so any look-vector-based aiming below
			// points at the target.
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null).m_20185_(),
						(entity instanceof Mob _mobEnt3 ? _mobEnt3.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobEnt4 ? _mobEnt4.m_5448_() : null).m_20189_()));
			}
			// Idle: count down the cooldown and pick the next attack based on the target's distance
			if ((entity instanceof BloodUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(BloodUnhuhEntity.DATA_Attack) : 0) == 0) {
				// The cooldown counts only while idle. Its value is kept while an attack runs, but
				// the reset below clears it whenever an attack is picked.
				entity.getPersistentData().m_128347_("AttackCoolTime", (entity.getPersistentData().m_128459_("AttackCoolTime") + 1));
				// The choice happens on the fifth idle tick, when the counter goes from 4 to 5.
				// With no target the counter keeps climbing, and a choice is made on the first
				// tick a target appears.
				if ((entity instanceof Mob _mobEnt5 ? _mobEnt5.m_5448_() : null) != null && entity.getPersistentData().m_128459_("AttackCoolTime") > 4) {
					entity.getPersistentData().m_128347_("AttackCoolTime", 0);
					{
						// Long-range check. The box reaches width × 37.5 in every direction. For
						// example, a width of 2 gives a 75-block reach. If the target is inside,
						// there is a 10% chance of attack 4 and otherwise attack 3.
						Vec3 _center = new Vec3(x, y, z);
						for (Entity entityiterator : world
								.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(entity.m_20205_() * 75.0F / 2.0), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList()) {
							if ((entity instanceof Mob _mobEnt6 ? _mobEnt6.m_5448_() : null) == entityiterator) {
								if (Math.random() < 0.1) {
									if (entity instanceof BloodUnhuhEntity _datEntSetI)
										_datEntSetI.m_20088_().m_135381_(BloodUnhuhEntity.DATA_Attack, (int) (4));
								} else {
									if (entity instanceof BloodUnhuhEntity _datEntSetI)
										_datEntSetI.m_20088_().m_135381_(BloodUnhuhEntity.DATA_Attack, (int) (3));
								}
							}
						}
					}
					// Close range attacks
					for (Entity entityiterator : world.m_45933_(entity,
							new AABB(x + entity.m_20205_() * 2.5, y + entity.m_20206_() * 1.5, z + entity.m_20205_() * 2.5, x - entity.m_20205_() * 2.5,
									y - entity.m_20206_() * 0.5, z - entity.m_20205_() * 2.5))) {
						if ((entity instanceof Mob _mobEnt7 ? _mobEnt7.m_5448_() : null) == entityiterator) {
							// The two rolls are independent. Attack 2 gets 7.5%. Attack 5 or 6
							// gets 0.925 × 0.225 ≈ 20.8%, split evenly by the inclusive random
							// between 5 and 6. Attack 1 gets the remaining ≈ 71.7%.
							if (Math.random() < 0.075) {
								if (entity instanceof BloodUnhuhEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(BloodUnhuhEntity.DATA_Attack, (int) (2));
							} else if (Math.random() < 0.225) {
								if (entity instanceof BloodUnhuhEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(BloodUnhuhEntity.DATA_Attack, (int) Mth.m_216271_(RandomSource.m_216327_(), 5, 6));
							} else {
								if (entity instanceof BloodUnhuhEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(BloodUnhuhEntity.DATA_Attack, (int) (1));
							}
						}
					}
				}
			} else {
				// AttackTick goes up before any attack checks it, so the first attack tick sees 1.
				// A check against 0 would never match.
				entity.getPersistentData().m_128347_("AttackTick", (entity.getPersistentData().m_128459_("AttackTick") + 1));
				// Attack 1: sweep around the entity
				if ((entity instanceof BloodUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(BloodUnhuhEntity.DATA_Attack) : 0) == 1) {
					// Hits once, on tick 10. It uses the same box as the close-range selection.
					if (entity.getPersistentData().m_128459_("AttackTick") == 10) {
						for (Entity entityiterator : world.m_45933_(entity,
								new AABB(x + entity.m_20205_() * 2.5, y + entity.m_20206_() * 1.5, z + entity.m_20205_() * 2.5, x - entity.m_20205_() * 2.5,
										y - entity.m_20206_() * 0.5, z - entity.m_20205_() * 2.5))) {
							if (entityiterator != entity) {
								// Hits any living non-player without the unhuhs tag, and always
								// hits the target even when it has the tag. Other players fall to
								// the branch below. Tagged non-target mobs and non-living entities
								// take no damage.
								if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:unhuhs")))
										&& entityiterator instanceof LivingEntity && !(entityiterator instanceof Player)
										|| (entity instanceof Mob _mobEnt8 ? _mobEnt8.m_5448_() : null) == entityiterator) {
									// The damage equals the attacker's attack-damage attribute
									// value, or 0 when it has no such attribute.
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
											(float) ((entity instanceof LivingEntity _ent && _ent.m_21204_().m_22171_(Attributes.f_22281_))
													? _ent.m_21051_(Attributes.f_22281_).m_22135_()
													: 0));
								} else if (!((getEntityGameType(entityiterator) == GameType.SPECTATOR) || (getEntityGameType(entityiterator) == GameType.CREATIVE))) {
									if (entityiterator instanceof Player _triggerSrc_)
										_triggerSrc_.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
												(float) ((entity instanceof LivingEntity _ent && _ent.m_21204_().m_22171_(Attributes.f_22281_))
														? _ent.m_21051_(Attributes.f_22281_).m_22135_()
														: 0));
								}
							}
						}
						if (world instanceof ServerLevel _serverLevel) {
							// A single particle is placed half a block along the look direction at
							// mid-body height, with no spread or speed.
							_serverLevel.m_8767_(ParticleTypes.f_123766_, x + entity.m_20154_().f_82479_ * 0.5, y + entity.m_20206_() * 0.5,
									z + entity.m_20154_().f_82481_ * 0.5, 1, 0, 0, 0, 0);
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// Server-side playback at the entity's block. The volume scales
								// with width (width × 2), and the pitch is 1.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.HOSTILE,
										entity.m_20205_() * 2, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.HOSTILE,
										entity.m_20205_() * 2, 1, false);
							}
						}
					}
					// The attack ends on tick 19. The state returns to idle and AttackTick
					// restarts at 0 for the next attack.
					if (entity.getPersistentData().m_128459_("AttackTick") == 19) {
						if (entity instanceof BloodUnhuhEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(BloodUnhuhEntity.DATA_Attack, (int) (0));
						entity.getPersistentData().m_128347_("AttackTick", 0);
					}
				}
				// Attack 2: lightning above the target
				if ((entity instanceof BloodUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(BloodUnhuhEntity.DATA_Attack) : 0) == 2) {
					// Fires once, on the first attack tick, and only if a target still exists
					// then. Otherwise the attack just waits until tick 10.
					if (entity.getPersistentData().m_128459_("AttackTick") == 1) {
						if ((entity instanceof Mob _mobEnt9 ? _mobEnt9.m_5448_() : null) != null) {
							// The spawn point is the target's block 2 above its feet, so the
							// target's position is read at this single moment.
							if (world instanceof ServerLevel _level)
								EntityType.f_20515_.m_262496_(_level,
										BlockPos.m_274561_((entity instanceof Mob _mobEnt10 ? _mobEnt10.m_5448_() : null).m_20185_(),
												(entity instanceof Mob _mobEnt11 ? _mobEnt11.m_5448_() : null).m_20186_() + 2,
												(entity instanceof Mob _mobEnt12 ? _mobEnt12.m_5448_() : null).m_20189_()),
										MobSpawnType.MOB_SUMMONED);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_((entity instanceof Mob _mobEnt13 ? _mobEnt13.m_5448_() : null).m_20185_(),
											(entity instanceof Mob _mobEnt14 ? _mobEnt14.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobEnt15 ? _mobEnt15.m_5448_() : null).m_20189_()),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")), SoundSource.HOSTILE, entity.m_20205_() * 2, 1);
								} else {
									_level.m_7785_((entity instanceof Mob _mobEnt16 ? _mobEnt16.m_5448_() : null).m_20185_(),
											(entity instanceof Mob _mobEnt17 ? _mobEnt17.m_5448_() : null).m_20186_(),
											(entity instanceof Mob _mobEnt18 ? _mobEnt18.m_5448_() : null).m_20189_(),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")), SoundSource.HOSTILE, entity.m_20205_() * 2, 1, false);
								}
							}
						}
					}
					// Ends on tick 10. No further effect happens after tick 1.
					if (entity.getPersistentData().m_128459_("AttackTick") == 10) {
						if (entity instanceof BloodUnhuhEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(BloodUnhuhEntity.DATA_Attack, (int) (0));
						entity.getPersistentData().m_128347_("AttackTick", 0);
					}
				}
				// Attack 3: blood spike under the target
				if ((entity instanceof BloodUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(BloodUnhuhEntity.DATA_Attack) : 0) == 3) {
					// The spike is placed at the target's feet block on tick 1 only.
					if (entity.getPersistentData().m_128459_("AttackTick") == 1) {
						if ((entity instanceof Mob _mobEnt19 ? _mobEnt19.m_5448_() : null) != null) {
							if (world instanceof ServerLevel _level)
								InfectionOfUnhuhModEntities.BLOOD_SPIKE.get().m_262496_(_level,
										BlockPos.m_274561_((entity instanceof Mob _mobEnt20 ? _mobEnt20.m_5448_() : null).m_20185_(),
												(entity instanceof Mob _mobEnt21 ? _mobEnt21.m_5448_() : null).m_20186_(),
												(entity instanceof Mob _mobEnt22 ? _mobEnt22.m_5448_() : null).m_20189_()),
										MobSpawnType.MOB_SUMMONED);
						}
					}
					// Ends on tick 7.
					if (entity.getPersistentData().m_128459_("AttackTick") == 7) {
						if (entity instanceof BloodUnhuhEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(BloodUnhuhEntity.DATA_Attack, (int) (0));
						entity.getPersistentData().m_128347_("AttackTick", 0);
					}
				}
				// Attack 4: arrow rain over the target, arrows are removed when it ends
				if ((entity instanceof BloodUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(BloodUnhuhEntity.DATA_Attack) : 0) == 4) {
					// On ticks 1 to 59 this spawns one arrow per tick while a target exists, which
					// gives at most 59 arrows.
					if (entity.getPersistentData().m_128459_("AttackTick") < 60) {
						if ((entity instanceof Mob _mobEnt24 ? _mobEnt24.m_5448_() : null) != null) {
							if (world instanceof ServerLevel projectileLevel) {
								// Each arrow gets this entity as owner, a random base damage from
								// 2 to 5, and pickup disallowed. Its knockback and piercing
								// arguments are 0, so those setters are skipped.
								Projectile _entToSpawn = initArrowProjectile(createArrowWeaponItemStack(new Arrow(projectileLevel, 0, 0, 0), (int) (0), (byte) 0), entity,
										(float) (Mth.m_216271_(RandomSource.m_216327_(), 2, 5)), (false), false, false, AbstractArrow.Pickup.DISALLOWED);
								// The arrow starts 7.5 blocks above the target, with x and z each
								// moved by a random amount between -3 and 3. For example, a target
								// at (100, 64, 50) gives an arrow near (97 to 103, 71.5, 47 to
								// 53).
								_entToSpawn.m_6034_((entity instanceof Mob _mobEnt23 ? _mobEnt23.m_5448_() : null).m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -3, 3),
										(entity instanceof Mob _mobEnt25 ? _mobEnt25.m_5448_() : null).m_20186_() + 7.5,
										(entity instanceof Mob _mobEnt26 ? _mobEnt26.m_5448_() : null).m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -3, 3));
								// The direction is almost straight down (y = -63), with a small
								// horizontal lean from the look vector, at speed 1 and no
								// inaccuracy.
								_entToSpawn.m_6686_(entity.m_20154_().f_82479_ * 1, -63, entity.m_20154_().f_82481_ * 0.5, 1, 0);
								projectileLevel.m_7967_(_entToSpawn);
							}
						}
						// When the block just below the feet is not air, has a sturdy top face, is
						// not a liquid and passes the final state test, all motion is zeroed. This
						// keeps the entity still while it stands on ground, but it can still fall
						// when airborne.
						if (!world.m_46859_(BlockPos.m_274561_(x, y - 0.1, z)) && world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z))
								.m_60783_(world, BlockPos.m_274561_(x, y - 0.1, z), Direction.UP)
								&& !(world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60734_() instanceof LiquidBlock)
								&& world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60815_()) {
							entity.m_20256_(new Vec3(0, 0, 0));
						}
					}
					// The rain stops at tick 59 and the cleanup runs at tick 91, giving the last
					// arrows about 30 ticks to fall.
					if (entity.getPersistentData().m_128459_("AttackTick") == 91) {
						if ((entity instanceof Mob _mobEnt27 ? _mobEnt27.m_5448_() : null) != null) {
							{
								// The cleanup box is centred on the target's current position and
								// reaches 100 blocks in every direction. Every Arrow inside is
								// discarded, whatever its owner.
								Vec3 _center = new Vec3((entity instanceof Mob _mobEnt28 ? _mobEnt28.m_5448_() : null).m_20185_(),
										(entity instanceof Mob _mobEnt29 ? _mobEnt29.m_5448_() : null).m_20186_(),
										(entity instanceof Mob _mobEnt30 ? _mobEnt30.m_5448_() : null).m_20189_());
								for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(100), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList()) {
									if (entityiterator instanceof Arrow) {
										if (!entityiterator.m_9236_().m_5776_())
											entityiterator.m_146870_();
									}
								}
							}
						}
						// The attack still resets here when the target is gone. In that case the
						// cleanup above is skipped.
						if (entity instanceof BloodUnhuhEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(BloodUnhuhEntity.DATA_Attack, (int) (0));
						entity.getPersistentData().m_128347_("AttackTick", 0);
					}
				}
				// Attack 5: wind up, then leap forward damaging everything around
				if ((entity instanceof BloodUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(BloodUnhuhEntity.DATA_Attack) : 0) == 5) {
					// On ticks 1 to 18 the entity is held in place while grounded, using the same
					// floor test as the arrow rain.
					if (entity.getPersistentData().m_128459_("AttackTick") >= 1 && entity.getPersistentData().m_128459_("AttackTick") < 19) {
						if (!world.m_46859_(BlockPos.m_274561_(x, y - 0.1, z)) && world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z))
								.m_60783_(world, BlockPos.m_274561_(x, y - 0.1, z), Direction.UP)
								&& !(world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60734_() instanceof LiquidBlock)
								&& world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60815_()) {
							entity.m_20256_(new Vec3(0, 0, 0));
						}
					}
					// The leap on tick 19 sets velocity to five times the look vector, plus 1.25
					// upward. For example, looking level along +x gives (5, 1.25, 0).
					if (entity.getPersistentData().m_128459_("AttackTick") == 19) {
						entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 5, 1.25 + entity.m_20154_().f_82480_ * 5, entity.m_20154_().f_82481_ * 5));
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.weak")), SoundSource.HOSTILE, entity.m_20205_() * 3, 0);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.weak")), SoundSource.HOSTILE,
										entity.m_20205_() * 3, 0, false);
							}
						}
					}
					// Damage repeats on every tick from 19 to 29, so a target that stays in the
					// box can be hit up to 11 times. The box is wider than attack 1's, at 3
					// widths.
					if (entity.getPersistentData().m_128459_("AttackTick") >= 19 && entity.getPersistentData().m_128459_("AttackTick") < 30) {
						for (Entity entityiterator : world.m_45933_(entity,
								new AABB(x + entity.m_20205_() * 3, y + entity.m_20206_() * 1.5, z + entity.m_20205_() * 3, x - entity.m_20205_() * 3,
										y - entity.m_20206_() * 0.5, z - entity.m_20205_() * 3))) {
							if (entityiterator != entity) {
								// The filter is the same as in attack 1: target always, untagged
								// living non-players, and players not in spectator or creative.
								if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:unhuhs")))
										&& entityiterator instanceof LivingEntity && !(entityiterator instanceof Player)
										|| (entity instanceof Mob _mobEnt31 ? _mobEnt31.m_5448_() : null) == entityiterator) {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
											(float) ((entity instanceof LivingEntity _ent && _ent.m_21204_().m_22171_(Attributes.f_22281_))
													? _ent.m_21051_(Attributes.f_22281_).m_22135_()
													: 0));
								} else if (!((getEntityGameType(entityiterator) == GameType.SPECTATOR) || (getEntityGameType(entityiterator) == GameType.CREATIVE))) {
									if (entityiterator instanceof Player _triggerSrc_)
										_triggerSrc_.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
												(float) ((entity instanceof LivingEntity _ent && _ent.m_21204_().m_22171_(Attributes.f_22281_))
														? _ent.m_21051_(Attributes.f_22281_).m_22135_()
														: 0));
								}
							}
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123766_, x, y + entity.m_20206_() * 0.5, z, 3, 0.5, 0.5, 0.5, 0);
					}
					// The attack ends on tick 54, which leaves a recovery period after the damage
					// window closes at 29.
					if (entity.getPersistentData().m_128459_("AttackTick") == 54) {
						if (entity instanceof BloodUnhuhEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(BloodUnhuhEntity.DATA_Attack, (int) (0));
						entity.getPersistentData().m_128347_("AttackTick", 0);
					}
				}
				// Attack 6: slam, then three rows of blood spikes in front
				if ((entity instanceof BloodUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(BloodUnhuhEntity.DATA_Attack) : 0) == 6) {
					// The entity stays rooted while grounded on ticks 1 to 40, which covers the
					// wind-up, the slam on tick 20 and the recovery.
					if (entity.getPersistentData().m_128459_("AttackTick") >= 1 && entity.getPersistentData().m_128459_("AttackTick") < 41) {
						if (!world.m_46859_(BlockPos.m_274561_(x, y - 0.1, z)) && world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z))
								.m_60783_(world, BlockPos.m_274561_(x, y - 0.1, z), Direction.UP)
								&& !(world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60734_() instanceof LiquidBlock)
								&& world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60815_()) {
							entity.m_20256_(new Vec3(0, 0, 0));
						}
					}
					if (entity.getPersistentData().m_128459_("AttackTick") == 20) {
						// Side offset of the outer spike rows, perpendicular to the facing
						if (entity.m_6350_() == Direction.NORTH || entity.m_6350_() == Direction.SOUTH) {
							directionX = 1.5;
							directionZ = 0;
						} else if (entity.m_6350_() == Direction.WEST || entity.m_6350_() == Direction.EAST) {
							directionX = 0;
							directionZ = 1.5;
						}
						// The box matches attack 5's sideways but reaches deeper below (0.75
						// heights). It hits only once, on the slam tick.
						for (Entity entityiterator : world.m_45933_(entity,
								new AABB(x + entity.m_20205_() * 3, y + entity.m_20206_() * 1.5, z + entity.m_20205_() * 3, x - entity.m_20205_() * 3,
										y - entity.m_20206_() * 0.75, z - entity.m_20205_() * 3))) {
							if (entityiterator != entity) {
								if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:unhuhs")))
										&& entityiterator instanceof LivingEntity && !(entityiterator instanceof Player)
										|| (entity instanceof Mob _mobEnt32 ? _mobEnt32.m_5448_() : null) == entityiterator) {
									// The slam deals 1.25 times the attack-damage attribute. For
									// example, an attribute of 8 gives 10.
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
											(float) (((entity instanceof LivingEntity _ent && _ent.m_21204_().m_22171_(Attributes.f_22281_))
													? _ent.m_21051_(Attributes.f_22281_).m_22135_()
													: 0) * 1.25));
								} else if (!((getEntityGameType(entityiterator) == GameType.SPECTATOR) || (getEntityGameType(entityiterator) == GameType.CREATIVE))) {
									if (entityiterator instanceof Player _triggerSrc_)
										_triggerSrc_.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
												(float) (((entity instanceof LivingEntity _ent && _ent.m_21204_().m_22171_(Attributes.f_22281_))
														? _ent.m_21051_(Attributes.f_22281_).m_22135_()
														: 0) * 1.25));
								}
							}
						}
						grow = 0;
						// First row: 1 to 5 blocks along the look vector, moved +1.5 sideways.
						// Spawns happen only in a ServerLevel.
						for (int index0 = 0; index0 < (int) (5); index0++) {
							grow = grow + 1;
							if (world instanceof ServerLevel _level)
								InfectionOfUnhuhModEntities.BLOOD_SPIKE.get().m_262496_(_level,
										BlockPos.m_274561_(entity.m_20185_() + entity.m_20154_().f_82479_ * grow + directionX * 1,
												entity.m_20186_(),
												entity.m_20189_() + entity.m_20154_().f_82481_ * grow + directionZ * 1),
										MobSpawnType.MOB_SUMMONED);
						}
						grow = 0;
						// Middle row: straight along the look vector with no sideways offset.
						for (int index1 = 0; index1 < (int) (5); index1++) {
							grow = grow + 1;
							if (world instanceof ServerLevel _level)
								InfectionOfUnhuhModEntities.BLOOD_SPIKE.get().m_262496_(_level,
										BlockPos.m_274561_(entity.m_20185_() + entity.m_20154_().f_82479_ * grow,
												entity.m_20186_(),
												entity.m_20189_() + entity.m_20154_().f_82481_ * grow),
										MobSpawnType.MOB_SUMMONED);
						}
						grow = 0;
						// Third row: mirrors the first, moved -1.5 sideways.
						for (int index2 = 0; index2 < (int) (5); index2++) {
							grow = grow + 1;
							if (world instanceof ServerLevel _level)
								InfectionOfUnhuhModEntities.BLOOD_SPIKE.get().m_262496_(_level,
										BlockPos.m_274561_(entity.m_20185_() + entity.m_20154_().f_82479_ * grow + directionX * -1,
												entity.m_20186_(),
												entity.m_20189_() + entity.m_20154_().f_82481_ * grow + directionZ * -1),
										MobSpawnType.MOB_SUMMONED);
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123759_, x, y + entity.m_20206_() * 0.5, z, 66, 2.25, 2.25, 2.25, 1);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")), SoundSource.HOSTILE, entity.m_20205_() * 3, 0.5f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")), SoundSource.HOSTILE,
										entity.m_20205_() * 3, 0.5f, false);
							}
						}
					}
					// Ends on tick 41, right after the rooting window.
					if (entity.getPersistentData().m_128459_("AttackTick") == 41) {
						if (entity instanceof BloodUnhuhEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(BloodUnhuhEntity.DATA_Attack, (int) (0));
						entity.getPersistentData().m_128347_("AttackTick", 0);
					}
				}
			}
		}
	}

	/**
	 * Returns the game mode of a player, or null for anything else. A server player's mode is read
	 * from its game-mode manager. A player in a client-side world is looked up by profile id in
	 * the client connection's player list. Callers treat null as neither spectator nor creative.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer)
			return _serverPlayer.f_8941_.m_9290_();
		else if (entity instanceof Player _player && _player.m_9236_().m_5776_()) {
			PlayerInfo _playerInfo = Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId());
			// A client player missing from the player list falls through to null.
			if (_playerInfo != null)
				return _playerInfo.m_105325_();
		}
		return null;
	}

	/**
	 * Configures an arrow in place and returns the same instance, so calls can be chained. It sets
	 * the owner, the base damage and the pickup rule. Silence, fire and crit particles are added
	 * only when their flags are true.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean particles,
			AbstractArrow.Pickup pickup) {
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
	 * Applies knockback and piercing only when they are positive. Zero or negative values leave
	 * the arrow unchanged.
	 */
	private static AbstractArrow createArrowWeaponItemStack(AbstractArrow entityToSpawn, int knockback, byte piercing) {
		if (knockback > 0)
			entityToSpawn.m_36735_(knockback);
		if (piercing > 0)
			entityToSpawn.m_36767_(piercing);
		return entityToSpawn;
	}
}
