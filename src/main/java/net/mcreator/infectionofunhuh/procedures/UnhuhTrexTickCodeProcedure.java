/*
 * Runs a per-call attack state machine for an entity, normally an UnhuhTrexEntity. Its synced
 * DATA_Attack value selects the current move, and three persistent-data counters time it:
 * AttackTick, AttackCoolTime and BlockBrokenTick. While DATA_Attack is 0, execute counts idle
 * calls and, on every tenth call with a m_5448_ entity present, picks a move from two range scans.
 * While DATA_Attack is non-zero, execute advances AttackTick, fires damage, pushes, projectiles,
 * sounds and particles at fixed tick values, then writes 0 to both DATA_Attack and AttackTick to
 * end the move. Of the three private helpers, getEntityGameType filters which players take melee
 * damage, and the other two configure the projectiles of moves 4 and 6.
 */
package net.mcreator.infectionofunhuh.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.infectionofunhuh.entity.BulletEntity;
import net.mcreator.infectionofunhuh.entity.RocketEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhTrexEntity;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModEntities;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModItems;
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
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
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
 * Holds only static members, so everything that carries over between calls lives in the entity's
 * persistent data and its DATA_Attack value.
 */
public class UnhuhTrexTickCodeProcedure {
	/**
	 * Every box, sound, particle and spawn is built from x, y and z, while eye and look data come
	 * from entity itself, so callers must pass coordinates that match the entity. An entity that
	 * is not an UnhuhTrexEntity reads DATA_Attack as 0 and never leaves the idle path, because
	 * every write to DATA_Attack is guarded by the same instanceof test.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any counter is touched.
		if (entity == null)
			return;
		// Holds a per-call snapshot of DATA_Attack as a double; comparing it with the integer move
		// numbers is exact.
		double Attack = 0;
		// Every effect below sits behind these two checks. Because world.m_5776_() must be false
		// here, each later sound block takes its m_5594_ branch, as _level is this same world.
		if (entity.m_6084_() && !world.m_5776_()) {
			// BlockBrokenTick advances only while this game rule holds; when the rule is off, the
			// counter stays frozen at its last value.
			if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46132_)) {
				entity.getPersistentData().m_128347_("BlockBrokenTick", (entity.getPersistentData().m_128459_("BlockBrokenTick") + 1));
				if ((entity.getPersistentData().m_128459_("BlockBrokenTick") > 29) || (((entity instanceof UnhuhTrexEntity _datEntI ? _datEntI.m_20088_().m_135370_(UnhuhTrexEntity.DATA_Attack) : 0) == 7)
						&& ((entity.getPersistentData().m_128459_("AttackTick") > 5) && (entity.getPersistentData().m_128459_("AttackTick") < 50)))) {
					// The counter is zeroed before the procedure runs, so a move-7 trigger also
					// restarts the 30-call count.
					entity.getPersistentData().m_128347_("BlockBrokenTick", 0.0);
					MonstroUnhuhBlockBrokenCodeProcedure.execute(world, x, y, z);
				}
			}
			// Runs on every call, idle or not, before any move logic. The EYES anchor of the
			// entity is pointed at the x, y and z of the m_5448_ entity.
			if ((entity instanceof Mob _entity ? _entity.m_5448_() : null) != null) {
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
						new Vec3((entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20185_(),
								(entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20186_(),
								(entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20189_()));
			}
			// Read after the block-breaking test. A move chosen in the idle branch below does not
			// start until the next call, because the branches compare this snapshot and not
			// DATA_Attack itself.
			Attack = (entity instanceof UnhuhTrexEntity _datEntI ? _datEntI.m_20088_().m_135370_(UnhuhTrexEntity.DATA_Attack) : 0);
			// Idle path: AttackCoolTime counts calls, and a choice is made only when a m_5448_
			// entity exists and the count exceeds 9, after which the count restarts. Without such
			// an entity the count keeps growing, so the first idle call that finds one chooses at
			// once.
			if (Attack == 0) {
				entity.getPersistentData().m_128347_("AttackCoolTime", (entity.getPersistentData().m_128459_("AttackCoolTime") + 1));
				if (((entity instanceof Mob _entity ? _entity.m_5448_() : null) != null) && (entity.getPersistentData().m_128459_("AttackCoolTime") > 9)) {
					entity.getPersistentData().m_128347_("AttackCoolTime", 0.0);
					{
						Vec3 _center = new Vec3(x, y, z);
						// Scans a cube reaching 22.5 each way from x, y, z (45 across) and sorts
						// the results nearest first by m_20238_ against the centre. The order
						// cannot change the outcome, since each entity is only tested for identity
						// with the m_5448_ entity.
						List<Entity> _entfound = world
								.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(22.5),
										e -> true)
								.stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return (Comparator<Entity>) (l, r) -> Double
												.compare(l.m_20238_(new Vec3(_x, _y, _z)),
														r.m_20238_(new Vec3(_x, _y, _z)));
									}
								}.compareDistOf(x, y, z))
								.toList();
						for (Entity entityiterator : _entfound) {
							if ((entity instanceof Mob _entity ? _entity.m_5448_() : null) == entityiterator) {
								// Ranged choice: about 4.5% of the time DATA_Attack gets a value
								// from Mth.m_216271_ with bounds 6 and 7, otherwise 4. If the
								// m_5448_ entity is outside the cube, DATA_Attack stays 0 and the
								// cooldown has already restarted.
								if (Math.random() < 0.045) {
									if (entity instanceof UnhuhTrexEntity _datEntSetI)
										_datEntSetI.m_20088_().m_135381_(UnhuhTrexEntity.DATA_Attack,
												(int) Mth.m_216271_(RandomSource.m_216327_(), 6, 7));
								} else {
									if (entity instanceof UnhuhTrexEntity _datEntSetI)
										_datEntSetI.m_20088_().m_135381_(UnhuhTrexEntity.DATA_Attack, 4);
								}
							}
						}
					}
					{
						// Melee box: m_20205_ times 1.5 on each horizontal side, m_20206_ above
						// and 0.75 of it below. With m_20205_ 2 and m_20206_ 4 it spans x±3, z±3
						// and y-3 to y+4. This scan runs after the ranged one, so a hit here
						// overwrites the ranged choice.
						List<Entity> _entfound = world.m_45933_(entity,
								new AABB(x + entity.m_20205_() * 1.5, y + entity.m_20206_() * 1.0F,
										z + entity.m_20205_() * 1.5, x - entity.m_20205_() * 1.5,
										y - entity.m_20206_() * 0.75, z - entity.m_20205_() * 1.5));
						for (Entity entityiterator : _entfound) {
							if ((entity instanceof Mob _entity ? _entity.m_5448_() : null) == entityiterator) {
								// Each branch draws its own Math.random. Move 8 therefore has a
								// 20% chance, move 5 has 0.8 × 0.325 = 26%, and the remaining 54%
								// gets a Mth.m_216271_ value with bounds 1 and 3.
								if (Math.random() < 0.2) {
									if (entity instanceof UnhuhTrexEntity _datEntSetI)
										_datEntSetI.m_20088_().m_135381_(UnhuhTrexEntity.DATA_Attack, 8);
								} else if (Math.random() < 0.325) {
									if (entity instanceof UnhuhTrexEntity _datEntSetI)
										_datEntSetI.m_20088_().m_135381_(UnhuhTrexEntity.DATA_Attack, 5);
								} else {
									if (entity instanceof UnhuhTrexEntity _datEntSetI)
										_datEntSetI.m_20088_().m_135381_(UnhuhTrexEntity.DATA_Attack,
												(int) Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
								}
							}
						}
					}
				}
			} else {
				// Every non-zero move advances AttackTick by one per call. A move is defined by
				// the tick values that trigger its effects and by the tick at which AttackTick and
				// DATA_Attack are written back to 0.
				entity.getPersistentData().m_128347_("AttackTick", (entity.getPersistentData().m_128459_("AttackTick") + 1));
				// Move 1 plays a sound on tick 1, makes one hit on tick 10 and returns to idle on
				// tick 24.
				if (Attack == 1) {
					if (entity.getPersistentData().m_128459_("AttackTick") == 1) {
						// Volume is m_20205_ times 2 with pitch 1. The second call is the form
						// used when m_5776_ is true, which the top guard rules out here.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(
												new ResourceLocation("entity.evoker_fangs.attack")),
										SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), 1);
							} else {
								_level.m_7785_(x, y, z,
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(
												new ResourceLocation("entity.evoker_fangs.attack")),
										SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), 1, false);
							}
						}
					} else if (entity.getPersistentData().m_128459_("AttackTick") == 10) {
						{
							// Uses the same 1.5 melee box as the idle scan, so a target that
							// triggered move 1 is hit only if it is still inside nine calls after
							// the move starts.
							List<Entity> _entfound = world.m_45933_(entity,
									new AABB(x + entity.m_20205_() * 1.5, y + entity.m_20206_() * 1.0F,
											z + entity.m_20205_() * 1.5, x - entity.m_20205_() * 1.5,
											y - entity.m_20206_() * 0.75, z - entity.m_20205_() * 1.5));
							for (Entity entityiterator : _entfound) {
								// Damage rule shared by moves 1, 2, 3, 5 and 7. A living
								// non-player without the minecraft:unhuhs entity-type tag is hit,
								// and so is the m_5448_ entity whatever its kind, tag or game
								// type. Any other player is hit through the else branch unless
								// getEntityGameType reports SPECTATOR or CREATIVE. Tagged
								// non-players that are not the m_5448_ entity are skipped.
								if (!(entity == entityiterator)) {
									if ((!(entityiterator.m_6095_()
											.m_204039_(TagKey.m_203882_(Registries.f_256939_,
													new ResourceLocation("minecraft:unhuhs"))))
											&& entityiterator instanceof LivingEntity
											&& !(entityiterator instanceof Player))
											|| ((entity instanceof Mob _entity ? _entity.m_5448_() : null) == entityiterator)) {
										// Damage is the f_22281_ attribute value when the entity
										// is a LivingEntity that has that attribute, and 0
										// otherwise.
										entityiterator.m_6469_(new DamageSource(
												world.m_9598_().m_175515_(Registries.f_268580_)
														.m_246971_(DamageTypes.f_268566_),
												entity),
												(float) (entity instanceof LivingEntity _livingEntity
														&& _livingEntity.m_21204_().m_22171_(Attributes.f_22281_)
																? _livingEntity.m_21051_(Attributes.f_22281_).m_22135_()
																: 0));
									} else {
										// A null game type passes both != tests, so a player whose
										// type cannot be read is hit like any non-creative player.
										if (getEntityGameType(entityiterator) != GameType.SPECTATOR) {
											if ((getEntityGameType(entityiterator) != GameType.CREATIVE) && (entityiterator instanceof Player)) {
												entityiterator.m_6469_(new DamageSource(
														world.m_9598_().m_175515_(Registries.f_268580_)
																.m_246971_(DamageTypes.f_268566_),
														entity),
														(float) (entity instanceof LivingEntity _livingEntity
																&& _livingEntity.m_21204_().m_22171_(Attributes.f_22281_)
																		? _livingEntity.m_21051_(Attributes.f_22281_).m_22135_()
																		: 0));
											}
										}
									}
								}
							}
						}
					} else if (entity.getPersistentData().m_128459_("AttackTick") == 24) {
						// Ends the move: DATA_Attack and AttackTick go back to 0, so the next move
						// counts from 1. AttackCoolTime was zeroed when this move was chosen, so
						// ten more idle calls pass before the next choice.
						if (entity instanceof UnhuhTrexEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(UnhuhTrexEntity.DATA_Attack, 0);
						entity.getPersistentData().m_128347_("AttackTick", 0.0);
					}
				} else if (Attack == 2) {
					// Move 2 hits on tick 10 in a larger box: 1.75 horizontally, 1.25 up and 0.75
					// down. Damage is 1.5 times the attribute, so 10 becomes 15. Each entity hit
					// is passed (0, 1.25, 0) through m_20256_. The move ends on tick 26.
					if (entity.getPersistentData().m_128459_("AttackTick") == 10) {
						{
							List<Entity> _entfound = world.m_45933_(entity,
									new AABB(x + entity.m_20205_() * 1.75, y + entity.m_20206_() * 1.25,
											z + entity.m_20205_() * 1.75, x - entity.m_20205_() * 1.75,
											y - entity.m_20206_() * 0.75, z - entity.m_20205_() * 1.75));
							for (Entity entityiterator : _entfound) {
								if (!(entity == entityiterator)) {
									if ((!(entityiterator.m_6095_()
											.m_204039_(TagKey.m_203882_(Registries.f_256939_,
													new ResourceLocation("minecraft:unhuhs"))))
											&& entityiterator instanceof LivingEntity
											&& !(entityiterator instanceof Player))
											|| ((entity instanceof Mob _entity ? _entity.m_5448_() : null) == entityiterator)) {
										entityiterator.m_6469_(new DamageSource(
												world.m_9598_().m_175515_(Registries.f_268580_)
														.m_246971_(DamageTypes.f_268566_),
												entity),
												(float) ((entity instanceof LivingEntity _livingEntity
														&& _livingEntity.m_21204_().m_22171_(Attributes.f_22281_)
																? _livingEntity.m_21051_(Attributes.f_22281_).m_22135_()
																: 0) * 1.5));
										// Applied right after the damage call, only to entities
										// that were hit.
										entityiterator.m_20256_(new Vec3(0, 1.25, 0));
									} else {
										if (getEntityGameType(entityiterator) != GameType.SPECTATOR) {
											if ((getEntityGameType(entityiterator) != GameType.CREATIVE) && (entityiterator instanceof Player)) {
												entityiterator.m_6469_(new DamageSource(
														world.m_9598_().m_175515_(Registries.f_268580_)
																.m_246971_(DamageTypes.f_268566_),
														entity),
														(float) ((entity instanceof LivingEntity _livingEntity
																&& _livingEntity.m_21204_().m_22171_(Attributes.f_22281_)
																		? _livingEntity.m_21051_(Attributes.f_22281_).m_22135_()
																		: 0) * 1.5));
												entityiterator.m_20256_(new Vec3(0, 1.25, 0));
											}
										}
									}
								}
							}
						}
						// The sound plays on tick 10 even if the box was empty.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(
												new ResourceLocation("entity.wither.break_block")),
										SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), 1);
							} else {
								_level.m_7785_(x, y, z,
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(
												new ResourceLocation("entity.wither.break_block")),
										SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), 1, false);
							}
						}
					} else if (entity.getPersistentData().m_128459_("AttackTick") == 26) {
						if (entity instanceof UnhuhTrexEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(UnhuhTrexEntity.DATA_Attack, 0);
						entity.getPersistentData().m_128347_("AttackTick", 0.0);
					}
				} else if (Attack == 3) {
					// Move 3 hits on tick 13 for 1.25 times the attribute, so 10 becomes 12.5. The
					// push is built from the x and z of m_20154_ times 3, and the move ends on
					// tick 26.
					if (entity.getPersistentData().m_128459_("AttackTick") == 13) {
						{
							List<Entity> _entfound = world.m_45933_(entity,
									new AABB(x + entity.m_20205_() * 1.75, y + entity.m_20206_() * 1.25,
											z + entity.m_20205_() * 1.75, x - entity.m_20205_() * 1.75,
											y - entity.m_20206_() * 0.75, z - entity.m_20205_() * 1.75));
							for (Entity entityiterator : _entfound) {
								if (!(entity == entityiterator)) {
									if ((!(entityiterator.m_6095_()
											.m_204039_(TagKey.m_203882_(Registries.f_256939_,
													new ResourceLocation("minecraft:unhuhs"))))
											&& entityiterator instanceof LivingEntity
											&& !(entityiterator instanceof Player))
											|| ((entity instanceof Mob _entity ? _entity.m_5448_() : null) == entityiterator)) {
										entityiterator.m_6469_(new DamageSource(
												world.m_9598_().m_175515_(Registries.f_268580_)
														.m_246971_(DamageTypes.f_268566_),
												entity),
												(float) ((entity instanceof LivingEntity _livingEntity
														&& _livingEntity.m_21204_().m_22171_(Attributes.f_22281_)
																? _livingEntity.m_21051_(Attributes.f_22281_).m_22135_()
																: 0) * 1.25));
										// The y part is fixed at 0, so a m_20154_ of (0.6, -0.2,
										// 0.8) gives (1.8, 0, 2.4).
										entityiterator.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 3), 0,
												(entity.m_20154_().f_82481_ * 3)));
									} else {
										if (getEntityGameType(entityiterator) != GameType.SPECTATOR) {
											if ((getEntityGameType(entityiterator) != GameType.CREATIVE) && (entityiterator instanceof Player)) {
												entityiterator.m_6469_(new DamageSource(
														world.m_9598_().m_175515_(Registries.f_268580_)
																.m_246971_(DamageTypes.f_268566_),
														entity),
														(float) ((entity instanceof LivingEntity _livingEntity
																&& _livingEntity.m_21204_().m_22171_(Attributes.f_22281_)
																		? _livingEntity.m_21051_(Attributes.f_22281_).m_22135_()
																		: 0) * 1.25));
												entityiterator.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 3),
														0, (entity.m_20154_().f_82481_ * 3)));
											}
										}
									}
								}
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(
												new ResourceLocation("block.anvil.place")),
										SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), 0);
							} else {
								_level.m_7785_(x, y, z,
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(
												new ResourceLocation("block.anvil.place")),
										SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), 0, false);
							}
						}
					} else if (entity.getPersistentData().m_128459_("AttackTick") == 26) {
						if (entity instanceof UnhuhTrexEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(UnhuhTrexEntity.DATA_Attack, 0);
						entity.getPersistentData().m_128347_("AttackTick", 0.0);
					}
				} else if (Attack == 4) {
					// Move 4 loops in three-call cycles. Tick 1 fires four bullets, and tick 3
					// decides whether to continue and resets AttackTick to 0, so the next call is
					// tick 1 again.
					if (entity.getPersistentData().m_128459_("AttackTick") == 1) {
						// The body runs exactly once. Its four spawn blocks differ only in the
						// scale factor of the first trace: -4, -5, 4 and 5.
						for (int index0 = 0; index0 < 1; index0++) {
							if (world instanceof ServerLevel projectileLevel) {
								// createArrowWeaponItemStack runs first, with knockback 0
								// (skipped) and piercing 5. initArrowProjectile then sets damage 0
								// and only the critical flag.
								Projectile _entityToSpawn = (Projectile) initArrowProjectile(
										createArrowWeaponItemStack(
												new BulletEntity(InfectionOfUnhuhModEntities.BULLET.get(),
														0, 0, 0, projectileLevel),
												0, (byte) 5),
										entity, 0f, true, false, false, AbstractArrow.Pickup.DISALLOWED);
								// The x part comes from a ClipContext trace from m_20299_(1f)
								// along m_20252_(1f) scaled by -4. The z part comes from a second
								// trace scaled by 1.25. The y is fixed at y + 5.5 for all four
								// bullets.
								_entityToSpawn.m_6034_(
										entity.m_9236_()
												.m_45547_(new ClipContext(entity.m_20299_(1f),
														entity.m_20299_(1f)
																.m_82549_(entity.m_20252_(1f).m_82490_(-4)),
														ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
												.m_82425_().m_123341_(),
										y + 5.5,
										entity.m_9236_()
												.m_45547_(new ClipContext(entity.m_20299_(1f),
														entity.m_20299_(1f)
																.m_82549_(entity.m_20252_(1f).m_82490_(1.25)),
														ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
												.m_82425_().m_123343_());
								// m_6686_ gets m_20154_ with its y part times 1.5, followed by 5
								// and 0. The rockets of move 6 pass 1.5 in place of 5.
								_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_ * 1.5,
										entity.m_20154_().f_82481_, (float) 5, (float) 0);
								projectileLevel.m_7967_(_entityToSpawn);
							}
							if (world instanceof ServerLevel projectileLevel) {
								Projectile _entityToSpawn = (Projectile) initArrowProjectile(
										createArrowWeaponItemStack(
												new BulletEntity(InfectionOfUnhuhModEntities.BULLET.get(),
														0, 0, 0, projectileLevel),
												0, (byte) 5),
										entity, 0f, true, false, false, AbstractArrow.Pickup.DISALLOWED);
								_entityToSpawn.m_6034_(
										entity.m_9236_()
												.m_45547_(new ClipContext(entity.m_20299_(1f),
														entity.m_20299_(1f)
																.m_82549_(entity.m_20252_(1f).m_82490_(-5)),
														ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
												.m_82425_().m_123341_(),
										y + 5.5,
										entity.m_9236_()
												.m_45547_(new ClipContext(entity.m_20299_(1f),
														entity.m_20299_(1f)
																.m_82549_(entity.m_20252_(1f).m_82490_(1.25)),
														ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
												.m_82425_().m_123343_());
								_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_ * 1.5,
										entity.m_20154_().f_82481_, (float) 5, (float) 0);
								projectileLevel.m_7967_(_entityToSpawn);
							}
							if (world instanceof ServerLevel projectileLevel) {
								Projectile _entityToSpawn = (Projectile) initArrowProjectile(
										createArrowWeaponItemStack(
												new BulletEntity(InfectionOfUnhuhModEntities.BULLET.get(),
														0, 0, 0, projectileLevel),
												0, (byte) 5),
										entity, 0f, true, false, false, AbstractArrow.Pickup.DISALLOWED);
								_entityToSpawn.m_6034_(
										entity.m_9236_()
												.m_45547_(new ClipContext(entity.m_20299_(1f),
														entity.m_20299_(1f)
																.m_82549_(entity.m_20252_(1f).m_82490_(4)),
														ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
												.m_82425_().m_123341_(),
										y + 5.5,
										entity.m_9236_()
												.m_45547_(new ClipContext(entity.m_20299_(1f),
														entity.m_20299_(1f)
																.m_82549_(entity.m_20252_(1f).m_82490_(1.25)),
														ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
												.m_82425_().m_123343_());
								_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_ * 1.5,
										entity.m_20154_().f_82481_, (float) 5, (float) 0);
								projectileLevel.m_7967_(_entityToSpawn);
							}
							if (world instanceof ServerLevel projectileLevel) {
								Projectile _entityToSpawn = (Projectile) initArrowProjectile(
										createArrowWeaponItemStack(
												new BulletEntity(InfectionOfUnhuhModEntities.BULLET.get(),
														0, 0, 0, projectileLevel),
												0, (byte) 5),
										entity, 0f, true, false, false, AbstractArrow.Pickup.DISALLOWED);
								_entityToSpawn.m_6034_(
										entity.m_9236_()
												.m_45547_(new ClipContext(entity.m_20299_(1f),
														entity.m_20299_(1f)
																.m_82549_(entity.m_20252_(1f).m_82490_(5)),
														ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
												.m_82425_().m_123341_(),
										y + 5.5,
										entity.m_9236_()
												.m_45547_(new ClipContext(entity.m_20299_(1f),
														entity.m_20299_(1f)
																.m_82549_(entity.m_20252_(1f).m_82490_(1.25)),
														ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
												.m_82425_().m_123343_());
								_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_ * 1.5,
										entity.m_20154_().f_82481_, (float) 5, (float) 0);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
						// The volley sound uses pitch 2.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(
												new ResourceLocation("entity.shulker.shoot")),
										SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), 2);
							} else {
								_level.m_7785_(x, y, z,
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(
												new ResourceLocation("entity.shulker.shoot")),
										SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), 2, false);
							}
						}
					} else if (entity.getPersistentData().m_128459_("AttackTick") == 3) {
						// NoRangeLogic starts true and is cleared only if the m_5448_ entity lies
						// in the 22.5 cube. The flag remains stored in persistent data after the
						// call.
						entity.getPersistentData().m_128379_("NoRangeLogic", true);
						{
							Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world
									.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(22.5),
											e -> true)
									.stream()
									.sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return (Comparator<Entity>) (l, r) -> Double
													.compare(l.m_20238_(new Vec3(_x, _y, _z)),
															r.m_20238_(new Vec3(_x, _y, _z)));
										}
									}.compareDistOf(x, y, z))
									.toList();
							for (Entity entityiterator : _entfound) {
								if ((entity instanceof Mob _entity ? _entity.m_5448_() : null) == entityiterator) {
									entity.getPersistentData().m_128379_("NoRangeLogic", false);
								}
							}
						}
						// Three writes follow, and the last one that applies wins. First, the move
						// continues (4, or about 4.5% of the time a value with bounds 6 and 7)
						// when the m_5448_ entity passes the same m_6084_ check as the top guard;
						// otherwise it goes to 0. Second, it goes to 0 if the target left the
						// cube. Third, it goes to 0 if the target is inside the melee box, which
						// hands control back to the idle choice so a melee move can be picked.
						if (((entity instanceof Mob _entity ? _entity.m_5448_() : null) != null)
								&& (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_6084_()) {
							if (Math.random() < 0.045) {
								if (entity instanceof UnhuhTrexEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(UnhuhTrexEntity.DATA_Attack,
											(int) Mth.m_216271_(RandomSource.m_216327_(), 6, 7));
							} else {
								if (entity instanceof UnhuhTrexEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(UnhuhTrexEntity.DATA_Attack, 4);
							}
						} else {
							if (entity instanceof UnhuhTrexEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(UnhuhTrexEntity.DATA_Attack, 0);
						}
						if (entity.getPersistentData().m_128471_("NoRangeLogic")) {
							if (entity instanceof UnhuhTrexEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(UnhuhTrexEntity.DATA_Attack, 0);
						}
						{
							List<Entity> _entfound = world.m_45933_(entity,
									new AABB(x + entity.m_20205_() * 1.5, y + entity.m_20206_() * 1.0F,
											z + entity.m_20205_() * 1.5, x - entity.m_20205_() * 1.5,
											y - entity.m_20206_() * 0.75, z - entity.m_20205_() * 1.5));
							for (Entity entityiterator : _entfound) {
								if ((((entity instanceof Mob _entity ? _entity.m_5448_() : null) == entityiterator)
										&& (entity instanceof UnhuhTrexEntity _datEntSetI))) {
									_datEntSetI.m_20088_().m_135381_(UnhuhTrexEntity.DATA_Attack, 0);
								}
							}
						}
						// AttackTick is reset for every outcome. If DATA_Attack stays 4, the next
						// call is tick 1 and fires again; if it became 6 or 7, that move starts
						// from tick 1.
						entity.getPersistentData().m_128347_("AttackTick", 0.0);
					}
				} else if (Attack == 5) {
					// Move 5 hits on tick 13. Dividing by 0.75 multiplies by about 1.333, so 9
					// becomes 12. The push uses the x and z of m_20154_ times 5 with y 0.75, and
					// the move ends on tick 31.
					if (entity.getPersistentData().m_128459_("AttackTick") == 13) {
						{
							List<Entity> _entfound = world.m_45933_(entity,
									new AABB(x + entity.m_20205_() * 1.75, y + entity.m_20206_() * 1.25,
											z + entity.m_20205_() * 1.75, x - entity.m_20205_() * 1.75,
											y - entity.m_20206_() * 0.75, z - entity.m_20205_() * 1.75));
							for (Entity entityiterator : _entfound) {
								if (!(entity == entityiterator)) {
									if ((!(entityiterator.m_6095_()
											.m_204039_(TagKey.m_203882_(Registries.f_256939_,
													new ResourceLocation("minecraft:unhuhs"))))
											&& entityiterator instanceof LivingEntity
											&& !(entityiterator instanceof Player))
											|| ((entity instanceof Mob _entity ? _entity.m_5448_() : null) == entityiterator)) {
										entityiterator.m_6469_(new DamageSource(
												world.m_9598_().m_175515_(Registries.f_268580_)
														.m_246971_(DamageTypes.f_268566_),
												entity),
												(float) ((entity instanceof LivingEntity _livingEntity
														&& _livingEntity.m_21204_().m_22171_(Attributes.f_22281_)
																? _livingEntity.m_21051_(Attributes.f_22281_).m_22135_()
																: 0) / 0.75));
										entityiterator.m_20256_(
												new Vec3((entity.m_20154_().f_82479_ * 5), 0.75, (entity.m_20154_().f_82481_ * 5)));
									} else {
										if (getEntityGameType(entityiterator) != GameType.SPECTATOR) {
											if ((getEntityGameType(entityiterator) != GameType.CREATIVE) && (entityiterator instanceof Player)) {
												entityiterator.m_6469_(new DamageSource(
														world.m_9598_().m_175515_(Registries.f_268580_)
																.m_246971_(DamageTypes.f_268566_),
														entity),
														(float) ((entity instanceof LivingEntity _livingEntity
																&& _livingEntity.m_21204_().m_22171_(Attributes.f_22281_)
																		? _livingEntity.m_21051_(Attributes.f_22281_).m_22135_()
																		: 0) / 0.75));
												entityiterator.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 5),
														0.75, (entity.m_20154_().f_82481_ * 5)));
											}
										}
									}
								}
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(
												new ResourceLocation("entity.player.attack.crit")),
										SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), 0);
							} else {
								_level.m_7785_(x, y, z,
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(
												new ResourceLocation("entity.player.attack.crit")),
										SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), 0, false);
							}
						}
					} else if (entity.getPersistentData().m_128459_("AttackTick") == 31) {
						if (entity instanceof UnhuhTrexEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(UnhuhTrexEntity.DATA_Attack, 0);
						entity.getPersistentData().m_128347_("AttackTick", 0.0);
					}
				} else if (Attack == 6) {
					// Move 6 fires two RocketEntity projectiles on tick 3, from traces scaled by
					// -4 and 4, and ends on tick 14. Only initArrowProjectile configures these
					// projectiles, so no piercing is set.
					if (entity.getPersistentData().m_128459_("AttackTick") == 3) {
						for (int index1 = 0; index1 < 1; index1++) {
							if (world instanceof ServerLevel projectileLevel) {
								Projectile _entityToSpawn = (Projectile) initArrowProjectile(new RocketEntity(
										InfectionOfUnhuhModEntities.ROCKET.get(), projectileLevel), entity, 0f, true,
										false, false, AbstractArrow.Pickup.DISALLOWED);
								_entityToSpawn.m_6034_(
										entity.m_9236_()
												.m_45547_(new ClipContext(entity.m_20299_(1f),
														entity.m_20299_(1f)
																.m_82549_(entity.m_20252_(1f).m_82490_(-4)),
														ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
												.m_82425_().m_123341_(),
										y + 5.5,
										entity.m_9236_()
												.m_45547_(new ClipContext(entity.m_20299_(1f),
														entity.m_20299_(1f)
																.m_82549_(entity.m_20252_(1f).m_82490_(1.25)),
														ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
												.m_82425_().m_123343_());
								_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_ * 1.5,
										entity.m_20154_().f_82481_, (float) 1.5, (float) 0);
								projectileLevel.m_7967_(_entityToSpawn);
							}
							if (world instanceof ServerLevel projectileLevel) {
								Projectile _entityToSpawn = (Projectile) initArrowProjectile(new RocketEntity(
										InfectionOfUnhuhModEntities.ROCKET.get(), projectileLevel), entity, 0f, true,
										false, false, AbstractArrow.Pickup.DISALLOWED);
								_entityToSpawn.m_6034_(
										entity.m_9236_()
												.m_45547_(new ClipContext(entity.m_20299_(1f),
														entity.m_20299_(1f)
																.m_82549_(entity.m_20252_(1f).m_82490_(4)),
														ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
												.m_82425_().m_123341_(),
										y + 5.5,
										entity.m_9236_()
												.m_45547_(new ClipContext(entity.m_20299_(1f),
														entity.m_20299_(1f)
																.m_82549_(entity.m_20252_(1f).m_82490_(1.25)),
														ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
												.m_82425_().m_123343_());
								_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_ * 1.5,
										entity.m_20154_().f_82481_, (float) 1.5, (float) 0);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
						// Volume here is m_20205_ times 3, against times 2 for the bullet volley.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(
												new ResourceLocation("entity.shulker.shoot")),
										SoundSource.HOSTILE, (float) (entity.m_20205_() * 3), 0);
							} else {
								_level.m_7785_(x, y, z,
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(
												new ResourceLocation("entity.shulker.shoot")),
										SoundSource.HOSTILE, (float) (entity.m_20205_() * 3), 0, false);
							}
						}
					} else if (entity.getPersistentData().m_128459_("AttackTick") == 14) {
						if (entity instanceof UnhuhTrexEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(UnhuhTrexEntity.DATA_Attack, 0);
						entity.getPersistentData().m_128347_("AttackTick", 0.0);
					}
				} else if (Attack == 7) {
					// Move 7 is sustained. Each call from tick 6 to 49 hits the 1.75 box for 1.25
					// times the attribute and pushes with the x and z of m_20154_ times 3 and y
					// 1.25. An entity that stays in the box can be hit on up to 44 calls.
					if ((entity.getPersistentData().m_128459_("AttackTick") > 5) && (entity.getPersistentData().m_128459_("AttackTick") < 50)) {
						{
							List<Entity> _entfound = world.m_45933_(entity,
									new AABB(x + entity.m_20205_() * 1.75, y + entity.m_20206_() * 1.25,
											z + entity.m_20205_() * 1.75, x - entity.m_20205_() * 1.75,
											y - entity.m_20206_() * 0.75, z - entity.m_20205_() * 1.75));
							for (Entity entityiterator : _entfound) {
								if (!(entity == entityiterator)) {
									if ((!(entityiterator.m_6095_()
											.m_204039_(TagKey.m_203882_(Registries.f_256939_,
													new ResourceLocation("minecraft:unhuhs"))))
											&& entityiterator instanceof LivingEntity
											&& !(entityiterator instanceof Player))
											|| ((entity instanceof Mob _entity ? _entity.m_5448_() : null) == entityiterator)) {
										entityiterator.m_6469_(new DamageSource(
												world.m_9598_().m_175515_(Registries.f_268580_)
														.m_246971_(DamageTypes.f_268566_),
												entity),
												(float) ((entity instanceof LivingEntity _livingEntity
														&& _livingEntity.m_21204_().m_22171_(Attributes.f_22281_)
																? _livingEntity.m_21051_(Attributes.f_22281_).m_22135_()
																: 0) * 1.25));
										entityiterator.m_20256_(
												new Vec3((entity.m_20154_().f_82479_ * 3), 1.25, (entity.m_20154_().f_82481_ * 3)));
									} else {
										if (getEntityGameType(entityiterator) != GameType.SPECTATOR) {
											if ((getEntityGameType(entityiterator) != GameType.CREATIVE) && (entityiterator instanceof Player)) {
												entityiterator.m_6469_(new DamageSource(
														world.m_9598_().m_175515_(Registries.f_268580_)
																.m_246971_(DamageTypes.f_268566_),
														entity),
														(float) ((entity instanceof LivingEntity _livingEntity
																&& _livingEntity.m_21204_().m_22171_(Attributes.f_22281_)
																		? _livingEntity.m_21051_(Attributes.f_22281_).m_22135_()
																		: 0) * 1.25));
												entityiterator.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 3),
														1.25, (entity.m_20154_().f_82481_ * 3)));
											}
										}
									}
								}
							}
						}
						// The entity pushes itself only when the block at y - 0.1 fails m_46859_,
						// passes m_60783_ for its UP face, is not a LiquidBlock and passes
						// m_60815_. If any test fails, the entity gets no push on that call.
						if (!world.m_46859_(BlockPos.m_274561_(x, y - 0.1, z)) && world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z))
								.m_60783_(world, BlockPos.m_274561_(x, y - 0.1, z), Direction.UP)) {
							if (!(world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z))
									.m_60734_() instanceof LiquidBlock)) {
								if (world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60815_()) {
									// The push is the x and z of m_20154_ times the f_22279_
									// attribute value (0 if missing) times 2.5, with y 0. For
									// example, a value of 0.3 and an x of 0.8 give 0.6. A missing
									// attribute yields a zero vector.
									entity.m_20256_(new Vec3(
											(entity.m_20154_().f_82479_
													* (entity instanceof LivingEntity _livingEntity
															&& _livingEntity.m_21204_().m_22171_(Attributes.f_22279_)
																	? _livingEntity.m_21051_(Attributes.f_22279_).m_22135_()
																	: 0) * 2.5),
											0,
											(entity.m_20154_().f_82481_
													* (entity instanceof LivingEntity _livingEntity
															&& _livingEntity.m_21204_().m_22171_(Attributes.f_22279_)
																	? _livingEntity.m_21051_(Attributes.f_22279_).m_22135_()
																	: 0) * 2.5)));
								}
							}
						}
					}
					// The sound beat falls on ticks 11, 18, 26, 33, 41 and 48, seven or eight
					// calls apart inside the hit window.
					if ((entity.getPersistentData().m_128459_("AttackTick") == 48) || (entity.getPersistentData().m_128459_("AttackTick") == 41)
							|| (entity.getPersistentData().m_128459_("AttackTick") == 33) || (entity.getPersistentData().m_128459_("AttackTick") == 26)
							|| (entity.getPersistentData().m_128459_("AttackTick") == 18) || (entity.getPersistentData().m_128459_("AttackTick") == 11)) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(
												new ResourceLocation("entity.iron_golem.repair")),
										SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), 0);
							} else {
								_level.m_7785_(x, y, z,
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(
												new ResourceLocation("entity.iron_golem.repair")),
										SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), 0, false);
							}
						}
					}
					if (entity.getPersistentData().m_128459_("AttackTick") == 61) {
						if (entity instanceof UnhuhTrexEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(UnhuhTrexEntity.DATA_Attack, 0);
						entity.getPersistentData().m_128347_("AttackTick", 0.0);
					}
				} else if (Attack == 8) {
					// Move 8 plays two sounds on tick 10, both at m_20205_ times 3 volume and
					// pitch 0.
					if (entity.getPersistentData().m_128459_("AttackTick") == 10) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(
												new ResourceLocation("entity.ravager.roar")),
										SoundSource.HOSTILE, (float) (entity.m_20205_() * 3), 0);
							} else {
								_level.m_7785_(x, y, z,
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(
												new ResourceLocation("entity.ravager.roar")),
										SoundSource.HOSTILE, (float) (entity.m_20205_() * 3), 0, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(
												new ResourceLocation("entity.ender_dragon.ambient")),
										SoundSource.HOSTILE, (float) (entity.m_20205_() * 3), 0);
							} else {
								_level.m_7785_(x, y, z,
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(
												new ResourceLocation("entity.ender_dragon.ambient")),
										SoundSource.HOSTILE, (float) (entity.m_20205_() * 3), 0, false);
							}
						}
					}
					// An inclusive window of 51 calls, ticks 10 through 60.
					if ((entity.getPersistentData().m_128459_("AttackTick") >= 10) && (entity.getPersistentData().m_128459_("AttackTick") <= 60)) {
						{
							// A wide box: m_20205_ times 7.5 on each horizontal side and m_20206_
							// times 3 up and down. With m_20205_ 2 it reaches x±15.
							List<Entity> _entfound = world.m_45933_(entity,
									new AABB(x + entity.m_20205_() * 7.5, y + entity.m_20206_() * 3.0F,
											z + entity.m_20205_() * 7.5, x - entity.m_20205_() * 7.5,
											y - entity.m_20206_() * 3.0F, z - entity.m_20205_() * 7.5));
							for (Entity entityiterator : _entfound) {
								if (!(entity == entityiterator)) {
									// Unlike the melee rule, this hits every entity except those
									// tagged minecraft:unhuhs that are not the m_5448_ entity.
									// There is no LivingEntity, Player or game-type test, so
									// players of any GameType reach the damage call.
									if (!((entityiterator.m_6095_()
											.m_204039_(TagKey.m_203882_(Registries.f_256939_,
													new ResourceLocation("minecraft:unhuhs"))))
											&& !((entity instanceof Mob _entity ? _entity.m_5448_() : null) == entityiterator))) {
										// Uses DamageTypes.f_268679_ instead of the melee type, at
										// 0.2 times the attribute. With an attribute of 10 that is
										// 2 per call, for up to 51 calls.
										entityiterator.m_6469_(new DamageSource(
												world.m_9598_().m_175515_(Registries.f_268580_)
														.m_246971_(DamageTypes.f_268679_),
												entity),
												(float) ((entity instanceof LivingEntity _livingEntity
														&& _livingEntity.m_21204_().m_22171_(Attributes.f_22281_)
																? _livingEntity.m_21051_(Attributes.f_22281_).m_22135_()
																: 0) * 0.2));
										entityiterator.m_20256_(
												new Vec3((entity.m_20154_().f_82479_ * 6), 0.5, (entity.m_20154_().f_82481_ * 6)));
									}
								}
							}
						}
						// Sends 30 particles spread 3.75 on each axis on every call in the window.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 30, 3.75, 3.75, 3.75, 1);
					}
					// The move ends on tick 71, eleven calls after the window closes.
					if (entity.getPersistentData().m_128459_("AttackTick") == 71) {
						if (entity instanceof UnhuhTrexEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(UnhuhTrexEntity.DATA_Attack, 0);
						entity.getPersistentData().m_128347_("AttackTick", 0.0);
					}
				} else if (Attack == 999) {
					// m_21153_(1) runs on every call of move 999, before any tick test.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_(1);
					// Ticks 1 to 49 emit only two particle kinds per call.
					if (entity.getPersistentData().m_128459_("AttackTick") < 50) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 20, 1.75, 1.75, 1.75, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_175834_, x, y, z, 25, 1.75, 1.75, 1.75, 0);
					} else if (entity.getPersistentData().m_128459_("AttackTick") == 50) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123812_, x, y, z, 15, 1.5, 1.5, 1.5, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 80, 2, 2, 2, 0.5);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("entity.generic.explode")),
										SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), 0.5f);
							} else {
								_level.m_7785_(x, y, z,
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("entity.generic.explode")),
										SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), 0.5f, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(
												new ResourceLocation("entity.ravager.roar")),
										SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), 0.5f);
							} else {
								_level.m_7785_(x, y, z,
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(
												new ResourceLocation("entity.ravager.roar")),
										SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), 0.5f, false);
							}
						}
						// Only the drops depend on this game rule. The particles, sounds, reset
						// and removal happen regardless.
						if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46135_)) {
							if (world instanceof ServerLevel _level) {
								// Each ItemEntity gets m_32010_(10) and m_149678_() before it is
								// added to the level.
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
										new ItemStack(InfectionOfUnhuhModItems.RUSH_MINIGUN.get()));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level)
								_level.m_7967_(new ExperienceOrb(_level, x, y, z, 30000));
							// The loop bound is drawn again from Mth.m_216271_ with bounds 6 and
							// 10 on every loop test. The count is therefore not one draw: the loop
							// stops the first time index2 is not below a fresh value.
							for (int index2 = 0; index2 < Mth.m_216271_(RandomSource.m_216327_(), 6, 10); index2++) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
											new ItemStack(InfectionOfUnhuhModItems.TURRITE_INGOT.get()));
									entityToSpawn.m_32010_(10);
									entityToSpawn.m_149678_();
									_level.m_7967_(entityToSpawn);
								}
							}
						}
						// DATA_Attack and AttackTick are reset before the entity is removed.
						if (entity instanceof UnhuhTrexEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(UnhuhTrexEntity.DATA_Attack, 0);
						entity.getPersistentData().m_128347_("AttackTick", 0.0);
						// m_146870_ is called only when the entity's own level reports m_5776_ as
						// false.
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					}
				}
			}
		}
	}

	/**
	 * Returns a GameType for players and null for anything else; callers compare with !=, so null
	 * counts as neither SPECTATOR nor CREATIVE. A ServerPlayer reads its type from f_8941_. A
	 * Player on a level where m_5776_ is true looks up a PlayerInfo by profile id through
	 * Minecraft.m_91087_().
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer serverPlayer)
			return serverPlayer.f_8941_.m_9290_();
		else if (entity instanceof Player player && player.m_9236_().m_5776_()) {
			// playerInfo is null when no entry matches the id, and the method then falls through
			// to return null.
			PlayerInfo playerInfo = Minecraft.m_91087_().m_91403_().m_104949_(player.m_36316_().getId());
			if (playerInfo != null)
				return playerInfo.m_105325_();
		}
		return null;
	}

	/**
	 * Configures an existing projectile and returns the same instance. Every call here passes
	 * damage 0f, critical true, debuff and particles false, and Pickup.DISALLOWED. So only
	 * m_5602_, m_36781_, m_20225_(true) and the pickup field are applied, and the m_20254_(100)
	 * and m_36762_ steps are never reached here.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity sourceentity, float damage, boolean critical, boolean debuff, boolean particles,
			AbstractArrow.Pickup pickup) {
		entityToSpawn.m_5602_(sourceentity);
		entityToSpawn.m_36781_(damage);
		if (critical)
			entityToSpawn.m_20225_(true);
		if (debuff)
			entityToSpawn.m_20254_(100);
		if (particles)
			entityToSpawn.m_36762_(true);
		entityToSpawn.f_36705_ = pickup;
		return entityToSpawn;
	}

	/**
	 * Creates no item stack; it sets knockback and piercing on the given arrow when each is
	 * positive and returns that same arrow. Move 4 passes 0 and 5, so only m_36767_(5) runs, and a
	 * zero or negative value leaves its setting untouched.
	 */
	private static AbstractArrow createArrowWeaponItemStack(AbstractArrow entityToSpawn, int knockback, byte piercing) {
		if (knockback > 0)
			entityToSpawn.m_36735_(knockback);
		if (piercing > 0)
			entityToSpawn.m_36767_(piercing);
		return (AbstractArrow) entityToSpawn;
	}
}
