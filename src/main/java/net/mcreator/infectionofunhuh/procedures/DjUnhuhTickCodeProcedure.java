/*
 * Runs one step of a boss-style state machine for a DJUnhuhEntity, driven by the synced
 * DATA_Attack value and by counters kept in the entity's persistent data. execute first applies
 * slow regeneration and the periodic call to BloodUnhuhBlockBrokenCodeProcedure. It then either
 * counts AttackCoolTime and picks an attack from where the target is and how much health is left,
 * or advances AttackTick and plays the timed steps of attacks 1 to 5 and of the 999 defeat state.
 * Each attack finishes by writing DATA_Attack back to 0 or to a follow-up attack and resetting
 * AttackTick to 0, which is how control returns to the picker. getEntityGameType lets the hit code
 * spare spectator and creative players.
 */
package net.mcreator.infectionofunhuh.procedures;

import java.util.Comparator;

import net.mcreator.infectionofunhuh.entity.DJUnhuhEntity;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModEntities;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The class holds no fields. Every counter it depends on (HealTick, BlockBrokenTick,
 * AttackCoolTime, AttackTick, TargetX, TargetZ) lives in the entity's persistent data, so progress
 * carries from one call to the next and belongs to that one entity.
 */
public class DjUnhuhTickCodeProcedure {
	/**
	 * All timings below count calls to this method, so each call is one tick of every attack. x, y
	 * and z are the centre of every hit box, particle burst and sound, and of the ground test, so
	 * they have to match the entity's position for the boxes to surround it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Scratch values used only by the attack 4 leaps. They are recomputed before each use and,
		// unlike the persistent-data counters, nothing in them survives the call.
		double targetX = 0;
		double targetZ = 0;
		double distance = 0;
		// Nothing below runs unless entity.m_6084_() is true and world.m_5776_() is false.
		// Otherwise every counter stays untouched for that call.
		if (entity.m_6084_() && !world.m_5776_()) {
			// Slow regeneration on normal and hard difficulty, faster below half health
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
					&& (world.m_46791_() == Difficulty.NORMAL || world.m_46791_() == Difficulty.HARD)) {
				// HealTick only counts while health is below max on normal or hard. It is not
				// cleared when health reaches max, so a count left over from an earlier wound can
				// make the next heal arrive sooner than a full interval.
				entity.getPersistentData().m_128347_("HealTick", (entity.getPersistentData().m_128459_("HealTick") + 1));
				// Example with max health 200: at 100 or below, the entity gains 1 point each time
				// HealTick passes 24, which is every 25th counted tick. From 101 to 199 the count
				// has to pass 49, so a heal comes every 50th tick.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.5) {
					if (entity.getPersistentData().m_128459_("HealTick") > 24) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1));
						// Resetting after each heal turns the threshold into a per-heal interval.
						// If health crosses the half line partway through a count, that count
						// carries over to the other threshold.
						entity.getPersistentData().m_128347_("HealTick", 0);
					}
				} else {
					if (entity.getPersistentData().m_128459_("HealTick") > 49) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1));
						entity.getPersistentData().m_128347_("HealTick", 0);
					}
				}
			}
			// The block-breaking call depends on game rule f_46132_. While the rule is off,
			// BlockBrokenTick freezes at its last value instead of being reset.
			if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46132_)) {
				entity.getPersistentData().m_128347_("BlockBrokenTick", (entity.getPersistentData().m_128459_("BlockBrokenTick") + 1));
				// Fires when the counter passes 59, which is every 60th tick. It also fires on
				// every tick of the attack 2 charge window (AttackTick 6 to 47) and of the attack
				// 4 jump window (15 to 38). AttackTick is read here before it is incremented
				// further down, so these windows trail the movement steps by one tick.
				if (entity.getPersistentData().m_128459_("BlockBrokenTick") > 59 || ((entity instanceof DJUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(DJUnhuhEntity.DATA_Attack) : 0) == 2
						&& entity.getPersistentData().m_128459_("AttackTick") > 5 && entity.getPersistentData().m_128459_("AttackTick") <= 47)
						|| ((entity instanceof DJUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(DJUnhuhEntity.DATA_Attack) : 0) == 4
								&& entity.getPersistentData().m_128459_("AttackTick") >= 15 && entity.getPersistentData().m_128459_("AttackTick") <= 38)) {
					// The counter is cleared on every trigger, so after a charge or leap window
					// the 60-tick timer starts again from 0 rather than continuing.
					entity.getPersistentData().m_128347_("BlockBrokenTick", 0);
					BloodUnhuhBlockBrokenCodeProcedure.execute(world, x, y, z);
				}
			}
			// Turns the entity toward the target's coordinates on every call, in idle, in attacks
			// 1, 3, 4 and 5, and in state 999. Attack 2 does its own facing, and because it is
			// excluded here the entity stops turning during that attack's ticks 48 to 56. Without
			// a target nothing turns.
			if ((entity instanceof DJUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(DJUnhuhEntity.DATA_Attack) : 0) != 2 && (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null)
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(
						(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(),
						(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(),
						(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
			// Attack 0 is idle: pick the next attack once the cooldown has passed
			if ((entity instanceof DJUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(DJUnhuhEntity.DATA_Attack) : 0) == 0) {
				// AttackCoolTime counts every idle tick even when there is no target, so a target
				// that appears after a long idle is answered on the first tick. For an entity that
				// is not a DJUnhuhEntity the state always reads 0 and every write below is
				// skipped, so it never leaves this branch.
				entity.getPersistentData().m_128347_("AttackCoolTime", (entity.getPersistentData().m_128459_("AttackCoolTime") + 1));
				// The pick runs on the 10th idle tick that has a target. The counter is reset
				// before picking, so a pick that leaves the state at 0 (for example when the
				// ground test fails) waits another 10 ticks.
				if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null && entity.getPersistentData().m_128459_("AttackCoolTime") > 9) {
					entity.getPersistentData().m_128347_("AttackCoolTime", 0);
					{
						Vec3 _center = new Vec3(x, y, z);
						// Wide search: a box centred on x, y, z and grown by m_20205_() * 35 / 2,
						// with its entities sorted by squared distance to that centre. Example:
						// m_20205_() of 2 gives 35 on each side. Only the current target is acted
						// on, so the sort order has no effect on the result.
						for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(entity.m_20205_() * 35 / 2), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList()) {
							if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator) {
								// Only 25% of picks made with the target in the wide area choose
								// an attack here. The other 75% leave the state at 0 unless the
								// close check below sets one.
								if (Math.random() < 0.25) {
									// Health bands for this pick, with max 100 as the example. At
									// 75 or less, the pick is split between the ground-bound
									// options (4 or 5) and the charge. From 76 to 80, the options
									// are only 5 or the charge. Above 80, the pick is always the
									// charge (2).
									if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.75) {
										if (Math.random() < 0.5) {
											// Ground test used throughout this method. The block
											// 0.1 below the feet must fail m_46859_, pass m_60783_
											// for its upward face, not be a LiquidBlock, and pass
											// m_60815_. If it fails, nothing is written here and
											// the entity stays idle for this pick.
											if (!world.m_46859_(BlockPos.m_274561_(x, (y - 0.1), z)) && world.m_8055_(BlockPos.m_274561_(x, (y - 0.1), z))
													.m_60783_(world, BlockPos.m_274561_(x, (y - 0.1), z), Direction.UP)
													&& !(world.m_8055_(BlockPos.m_274561_(x, (y - 0.1), z)).m_60734_() instanceof LiquidBlock)
													&& world.m_8055_(BlockPos.m_274561_(x, (y - 0.1), z)).m_60815_()) {
												// The next state comes from Mth.m_216271_ with
												// bounds 4 and 5 and a fresh RandomSource.
												if (entity instanceof DJUnhuhEntity _datEntSetI)
													_datEntSetI.m_20088_().m_135381_(DJUnhuhEntity.DATA_Attack, Mth.m_216271_(RandomSource.m_216327_(), 4, 5));
											}
										} else {
											if (entity instanceof DJUnhuhEntity _datEntSetI)
												_datEntSetI.m_20088_().m_135381_(DJUnhuhEntity.DATA_Attack, 2);
										}
									} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.8) {
										// In this band a successful coin flip can only lead to
										// attack 5, because the leap (4) is reserved for 75%
										// health and below.
										if (Math.random() < 0.5) {
											if (!world.m_46859_(BlockPos.m_274561_(x, (y - 0.1), z)) && world.m_8055_(BlockPos.m_274561_(x, (y - 0.1), z))
													.m_60783_(world, BlockPos.m_274561_(x, (y - 0.1), z), Direction.UP)
													&& !(world.m_8055_(BlockPos.m_274561_(x, (y - 0.1), z)).m_60734_() instanceof LiquidBlock)
													&& world.m_8055_(BlockPos.m_274561_(x, (y - 0.1), z)).m_60815_()) {
												if (entity instanceof DJUnhuhEntity _datEntSetI)
													_datEntSetI.m_20088_().m_135381_(DJUnhuhEntity.DATA_Attack, 5);
											}
										} else {
											if (entity instanceof DJUnhuhEntity _datEntSetI)
												_datEntSetI.m_20088_().m_135381_(DJUnhuhEntity.DATA_Attack, 2);
										}
									} else {
										if (entity instanceof DJUnhuhEntity _datEntSetI)
											_datEntSetI.m_20088_().m_135381_(DJUnhuhEntity.DATA_Attack, 2);
									}
								}
							}
						}
					}
					// Close check: a box extending 2.5 widths to each side, 1.5 heights above and
					// 0.5 heights below x, y, z. Example: m_20205_() of 2 gives a box 10 wide.
					// This check runs after the wide pick and overwrites it, so a target inside
					// both regions always gets attack 1 or 3.
					for (Entity entityiterator : world.m_45933_(entity, new AABB(x + entity.m_20205_() * 2.5, y + entity.m_20206_() * 1.5, z + entity.m_20205_() * 2.5,
							x - entity.m_20205_() * 2.5, y - entity.m_20206_() * 0.5, z - entity.m_20205_() * 2.5))) {
						if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator) {
							// At 90% health or less, the close pick is a coin flip between the
							// blast (3) and the strike (1). Above 90% it is always the strike.
							if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.9) {
								if (Math.random() < 0.5) {
									if (entity instanceof DJUnhuhEntity _datEntSetI)
										_datEntSetI.m_20088_().m_135381_(DJUnhuhEntity.DATA_Attack, 3);
								} else {
									if (entity instanceof DJUnhuhEntity _datEntSetI)
										_datEntSetI.m_20088_().m_135381_(DJUnhuhEntity.DATA_Attack, 1);
								}
							} else {
								if (entity instanceof DJUnhuhEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(DJUnhuhEntity.DATA_Attack, 1);
							}
						}
					}
				}
			} else {
				// Every attack is entered with AttackTick at 0, so this increment makes its first
				// tick 1. Each attack acts on exact values of this counter and must reset it to 0
				// when it ends, because the next attack reads its timings from the same key.
				entity.getPersistentData().m_128347_("AttackTick", (entity.getPersistentData().m_128459_("AttackTick") + 1));
				// Attack 1: close strike
				if ((entity instanceof DJUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(DJUnhuhEntity.DATA_Attack) : 0) == 1) {
					// The strike lands once, on AttackTick 7. The state then remains 1 until tick
					// 14.
					if (entity.getPersistentData().m_128459_("AttackTick") == 7) {
						// Hit box: 2.5 widths to each side, 1.75 heights above and 0.75 heights
						// below.
						for (Entity entityiterator : world.m_45933_(entity, new AABB(x + entity.m_20205_() * 2.5, y + entity.m_20206_() * 1.75, z + entity.m_20205_() * 2.5,
								x - entity.m_20205_() * 2.5, y - entity.m_20206_() * 0.75, z - entity.m_20205_() * 2.5))) {
							if (entityiterator != entity) {
								// Because && binds tighter than ||, this reads as (living,
								// non-player, not tagged unhuhs) OR (the current target). The
								// target is therefore hit whatever its type, tag or game mode.
								// Other players fall to the else branch, which spares spectator
								// and creative ones. Entities tagged unhuhs that are not the
								// target, and non-living non-targets, are never hit.
								if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:unhuhs"))) && entityiterator instanceof LivingEntity
										&& !(entityiterator instanceof Player) || (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator) {
									// Damage equals the entity's Attributes.f_22281_ value when it
									// has that attribute, otherwise 0. Attacks 2, 3 and 4 scale
									// the same value by 1.25, 1/1.5 and 1.2. Example: a value of
									// 12 gives 12 here, then 15, 8 and 14.4 in those attacks.
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
											(float) ((entity instanceof LivingEntity _livingEntity98 && _livingEntity98.m_21204_().m_22171_(Attributes.f_22281_))
													? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22281_).m_22135_() : 0)
													: 0));
									// Knockback follows the attacker's m_20154_() rather than the
									// direction to the victim: 3 times its x and z, with a fixed
									// 0.6 upward component.
									entityiterator.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 3), 0.6, (entity.m_20154_().f_82481_ * 3)));
								} else {
									// getEntityGameType returns null for non-players, so both
									// inequality tests pass for them and the Player check alone
									// decides whether they are hit.
									if (getEntityGameType(entityiterator) != GameType.SPECTATOR && getEntityGameType(entityiterator) != GameType.CREATIVE && entityiterator instanceof Player) {
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
												(float) ((entity instanceof LivingEntity _livingEntity107 && _livingEntity107.m_21204_().m_22171_(Attributes.f_22281_))
														? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22281_).m_22135_() : 0)
														: 0));
										entityiterator.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 3), 0.6, (entity.m_20154_().f_82481_ * 3)));
									}
								}
							}
						}
						// Volume scales with m_20205_() * 2. Every sound in this method follows
						// the same two-branch pattern.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.strong")), SoundSource.HOSTILE, (entity.m_20205_() * 2), 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.strong")), SoundSource.HOSTILE, (entity.m_20205_() * 2), 1,
										false);
							}
						}
					}
					// Tick 14 ends the strike. At half health or less, 37.5% of strikes chain into
					// the summon (5). That state's block further down still runs in this same
					// call, but it does nothing while AttackTick is 0.
					if (entity.getPersistentData().m_128459_("AttackTick") == 14) {
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.5) {
							if (Math.random() < 0.375) {
								if (entity instanceof DJUnhuhEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(DJUnhuhEntity.DATA_Attack, 5);
							} else {
								if (entity instanceof DJUnhuhEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(DJUnhuhEntity.DATA_Attack, 0);
							}
						} else {
							if (entity instanceof DJUnhuhEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(DJUnhuhEntity.DATA_Attack, 0);
						}
						entity.getPersistentData().m_128347_("AttackTick", 0);
					}
				}
				// Attack 2: charge along the stored look direction
				if ((entity instanceof DJUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(DJUnhuhEntity.DATA_Attack) : 0) == 2) {
					// Ticks 1 to 5 are the wind-up. The entity is held still when grounded, turns
					// to the target and stores m_20154_() x and z in TargetX and TargetZ on every
					// tick. The value from tick 5, or from the last wind-up tick that had a
					// target, fixes the charge direction.
					if (entity.getPersistentData().m_128459_("AttackTick") >= 1 && entity.getPersistentData().m_128459_("AttackTick") <= 5) {
						if (!world.m_46859_(BlockPos.m_274561_(x, (y - 0.1), z))
								&& world.m_8055_(BlockPos.m_274561_(x, (y - 0.1), z)).m_60783_(world, BlockPos.m_274561_(x, (y - 0.1), z), Direction.UP)
								&& !(world.m_8055_(BlockPos.m_274561_(x, (y - 0.1), z)).m_60734_() instanceof LiquidBlock) && world.m_8055_(BlockPos.m_274561_(x, (y - 0.1), z)).m_60815_()) {
							entity.m_20256_(new Vec3(0, 0, 0));
						}
						if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(
									(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(),
									(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(),
									(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
							// If no target existed during the wind-up, TargetX and TargetZ keep
							// whatever an earlier charge stored.
							entity.getPersistentData().m_128347_("TargetX", entity.m_20154_().f_82479_);
							entity.getPersistentData().m_128347_("TargetZ", entity.m_20154_().f_82481_);
						}
					}
					// Charge window, ticks 6 to 47: the entity keeps turning toward the target but
					// moves along the stored direction, so a target that sidesteps is not
					// followed.
					if (entity.getPersistentData().m_128459_("AttackTick") > 5 && entity.getPersistentData().m_128459_("AttackTick") <= 47) {
						if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(
									(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(),
									(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(),
									(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
						}
						// Movement is only written while the block below fails m_46859_. Otherwise
						// the entity's current movement is left as it is.
						if (!world.m_46859_(BlockPos.m_274561_(x, (y - 0.1), z))) {
							if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.5) {
								// Speed is the stored direction times the Attributes.f_22279_
								// value, times 4 at half health or less and times 3 above, with a
								// vertical component of 0. Example: direction (0.6, 0.8) and an
								// attribute value of 0.3 give (0.72, 0, 0.96), or (0.54, 0, 0.72)
								// above half health.
								entity.m_20256_(
										new Vec3((entity.getPersistentData().m_128459_("TargetX")
												* ((entity instanceof LivingEntity _livingEntity158 && _livingEntity158.m_21204_().m_22171_(Attributes.f_22279_))
														? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22279_).m_22135_() : 0)
														: 0) * 4),
												0,
												(entity.getPersistentData().m_128459_("TargetZ")
														* ((entity instanceof LivingEntity _livingEntity160 && _livingEntity160.m_21204_().m_22171_(Attributes.f_22279_))
																? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22279_).m_22135_() : 0)
																: 0)
														* 4)));
							} else {
								entity.m_20256_(
										new Vec3((entity.getPersistentData().m_128459_("TargetX")
												* ((entity instanceof LivingEntity _livingEntity163 && _livingEntity163.m_21204_().m_22171_(Attributes.f_22279_))
														? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22279_).m_22135_() : 0)
														: 0) * 3),
												0,
												(entity.getPersistentData().m_128459_("TargetZ")
														* ((entity instanceof LivingEntity _livingEntity165 && _livingEntity165.m_21204_().m_22171_(Attributes.f_22279_))
																? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22279_).m_22135_() : 0)
																: 0)
														* 3)));
							}
						}
						// The contact box is checked on every tick of the window: 2.75 widths to
						// each side, 1.5 heights above and 0.8 below. Each entity hit is pushed
						// along the stored direction times 5, with an upward component of 1.
						for (Entity entityiterator : world.m_45933_(entity, new AABB(x + entity.m_20205_() * 2.75, y + entity.m_20206_() * 1.5, z + entity.m_20205_() * 2.75,
								x - entity.m_20205_() * 2.75, y - entity.m_20206_() * 0.8, z - entity.m_20205_() * 2.75))) {
							if (entityiterator != entity) {
								if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:unhuhs"))) && entityiterator instanceof LivingEntity
										&& !(entityiterator instanceof Player) || (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator) {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
											(float) (((entity instanceof LivingEntity _livingEntity179 && _livingEntity179.m_21204_().m_22171_(Attributes.f_22281_))
													? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22281_).m_22135_() : 0)
													: 0) * 1.25));
									entityiterator.m_20256_(new Vec3((entity.getPersistentData().m_128459_("TargetX") * 5), 1, (entity.getPersistentData().m_128459_("TargetZ") * 5)));
								} else {
									if (getEntityGameType(entityiterator) != GameType.SPECTATOR && getEntityGameType(entityiterator) != GameType.CREATIVE && entityiterator instanceof Player) {
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
												(float) (((entity instanceof LivingEntity _livingEntity188 && _livingEntity188.m_21204_().m_22171_(Attributes.f_22281_))
														? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22281_).m_22135_() : 0)
														: 0) * 1.25));
										entityiterator.m_20256_(new Vec3((entity.getPersistentData().m_128459_("TargetX") * 5), 1, (entity.getPersistentData().m_128459_("TargetZ") * 5)));
									}
								}
							}
						}
						// This sound plays on every tick of the charge window, with the pitch
						// argument set to 0.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.weak")), SoundSource.HOSTILE, (float) (entity.m_20205_() * 2.5), 0);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.weak")), SoundSource.HOSTILE, (float) (entity.m_20205_() * 2.5),
										0, false);
							}
						}
					}
					// Ticks 48 to 55 are a pause with no movement, facing or hits. Tick 56 returns
					// the entity to idle.
					if (entity.getPersistentData().m_128459_("AttackTick") == 56) {
						if (entity instanceof DJUnhuhEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(DJUnhuhEntity.DATA_Attack, 0);
						entity.getPersistentData().m_128347_("AttackTick", 0);
					}
				}
				// Attack 3: loud blast around the entity
				if ((entity instanceof DJUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(DJUnhuhEntity.DATA_Attack) : 0) == 3) {
					// The blast fires once, at tick 15. Its box reaches 7.5 widths to each side, 3
					// heights above and 1.5 below, and it uses the loud_damage type instead of the
					// type used by the other attacks.
					if (entity.getPersistentData().m_128459_("AttackTick") == 15) {
						for (Entity entityiterator : world.m_45933_(entity, new AABB(x + entity.m_20205_() * 7.5, y + entity.m_20206_() * 3, z + entity.m_20205_() * 7.5,
								x - entity.m_20205_() * 7.5, y - entity.m_20206_() * 1.5, z - entity.m_20205_() * 7.5))) {
							if (entityiterator != entity) {
								if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:unhuhs"))) && entityiterator instanceof LivingEntity
										&& !(entityiterator instanceof Player) || (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator) {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("infection_of_unhuh:loud_damage"))), entity),
											(float) (((entity instanceof LivingEntity _livingEntity214 && _livingEntity214.m_21204_().m_22171_(Attributes.f_22281_))
													? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22281_).m_22135_() : 0)
													: 0) / 1.5));
									// Victims are pushed along the attacker's m_20154_() x and z
									// times 4, with 0.75 upward.
									entityiterator.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 4), 0.75, (entity.m_20154_().f_82481_ * 4)));
								} else {
									if (getEntityGameType(entityiterator) != GameType.SPECTATOR && getEntityGameType(entityiterator) != GameType.CREATIVE && entityiterator instanceof Player) {
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("infection_of_unhuh:loud_damage"))), entity),
												(float) (((entity instanceof LivingEntity _livingEntity223 && _livingEntity223.m_21204_().m_22171_(Attributes.f_22281_))
														? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22281_).m_22135_() : 0)
														: 0) / 1.5));
										entityiterator.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 4), 0.75, (entity.m_20154_().f_82481_ * 4)));
									}
								}
							}
						}
						// 65 particles with a spread of 3 on each axis, sent only when world is a
						// ServerLevel.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_235902_, x, y, z, 65, 3, 3, 3, 0);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_boom")), SoundSource.HOSTILE, (entity.m_20205_() * 3), 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_boom")), SoundSource.HOSTILE, (entity.m_20205_() * 3), 1,
										false);
							}
						}
					}
					// The entity is held still on the ground for the whole attack, before and
					// after the blast, up to tick 31.
					if ((entity.getPersistentData().m_128459_("AttackTick") <= 31) && (!world.m_46859_(BlockPos.m_274561_(x, (y - 0.1), z))
							&& world.m_8055_(BlockPos.m_274561_(x, (y - 0.1), z)).m_60783_(world, BlockPos.m_274561_(x, (y - 0.1), z), Direction.UP)
							&& !(world.m_8055_(BlockPos.m_274561_(x, (y - 0.1), z)).m_60734_() instanceof LiquidBlock) && world.m_8055_(BlockPos.m_274561_(x, (y - 0.1), z)).m_60815_())) {
						entity.m_20256_(new Vec3(0, 0, 0));
					}
					// Same ending as the strike: at half health or less, 37.5% of blasts go on to
					// the summon.
					if (entity.getPersistentData().m_128459_("AttackTick") == 31) {
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.5) {
							if (Math.random() < 0.375) {
								if (entity instanceof DJUnhuhEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(DJUnhuhEntity.DATA_Attack, 5);
							} else {
								if (entity instanceof DJUnhuhEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(DJUnhuhEntity.DATA_Attack, 0);
							}
						} else {
							if (entity instanceof DJUnhuhEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(DJUnhuhEntity.DATA_Attack, 0);
						}
						entity.getPersistentData().m_128347_("AttackTick", 0);
					}
				}
				// Attack 4: leap and slam, twice below half health
				if ((entity instanceof DJUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(DJUnhuhEntity.DATA_Attack) : 0) == 4) {
					// The health test is repeated on every tick. If health falls to half partway
					// through, the remaining ticks follow the two-jump schedule from the current
					// AttackTick.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.5) {
						// Unlike the ground test at the pick, this one does not call m_60815_. The
						// wind-up covers ticks 1 to 6.
						if ((entity.getPersistentData().m_128459_("AttackTick") < 7) && (!world.m_46859_(BlockPos.m_274561_(x, (y - 0.1), z))
								&& !(world.m_8055_(BlockPos.m_274561_(x, (y - 0.1), z)).m_60734_() instanceof LiquidBlock))
								&& world.m_8055_(BlockPos.m_274561_(x, (y - 0.1), z)).m_60783_(world, BlockPos.m_274561_(x, (y - 0.1), z), Direction.UP)) {
							entity.m_20256_(new Vec3(0, 0, 0));
						}
						// First leap, ticks 7 to 14, set again on every tick: the horizontal part
						// is the look x and z times the flat distance to the target times 0.9, and
						// the vertical part is 2.25. Example: a target 10 away along +x, with the
						// entity looking that way, gives (9, 2.25, 0). Without a target the entity
						// jumps straight up.
						if ((entity.getPersistentData().m_128459_("AttackTick") >= 7) && (entity.getPersistentData().m_128459_("AttackTick") <= 14)) {
							if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
								targetX = x - (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_();
								targetZ = z - (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_();
								// distance is the horizontal length of (targetX, targetZ).
								// Squaring drops the signs, so the direction comes only from
								// m_20154_(), which the facing step keeps pointed at the target.
								distance = Math.sqrt(Math.pow(targetX, 2) + Math.pow(targetZ, 2));
								entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * distance * 0.9), 2.25, (entity.m_20154_().f_82481_ * distance * 0.9)));
							} else {
								entity.m_20256_(new Vec3(0, 2.25, 0));
							}
						}
						// Ticks 15 to 19 hold the entity in place in the air. Tick 20 then drives
						// it down at -10.
						if ((entity.getPersistentData().m_128459_("AttackTick") > 14) && (entity.getPersistentData().m_128459_("AttackTick") < 20)) {
							entity.m_20256_(new Vec3(0, 0, 0));
						}
						if (entity.getPersistentData().m_128459_("AttackTick") == 20) {
							entity.m_20256_(new Vec3(0, -10, 0));
						}
						// Slam hit at tick 23. The box reaches 3 widths to each side, 1.5 heights
						// above and only 0.25 below. Victims take damage times 1.2 and get a
						// purely upward 0.8 push. The burst is 50 particles with spread 1.5, 0.3,
						// 1.5 and speed 1.
						if (entity.getPersistentData().m_128459_("AttackTick") == 23) {
							for (Entity entityiterator : world.m_45933_(entity, new AABB(x + entity.m_20205_() * 3, y + entity.m_20206_() * 1.5, z + entity.m_20205_() * 3,
									x - entity.m_20205_() * 3, y - entity.m_20206_() * 0.25, z - entity.m_20205_() * 3))) {
								if (entityiterator != entity) {
									if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:unhuhs"))) && entityiterator instanceof LivingEntity
											&& !(entityiterator instanceof Player) || (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator) {
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
												(float) (((entity instanceof LivingEntity _livingEntity285 && _livingEntity285.m_21204_().m_22171_(Attributes.f_22281_))
														? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22281_).m_22135_() : 0)
														: 0) * 1.2));
										entityiterator.m_20256_(new Vec3(0, 0.8, 0));
									} else {
										if (getEntityGameType(entityiterator) != GameType.SPECTATOR && getEntityGameType(entityiterator) != GameType.CREATIVE && entityiterator instanceof Player) {
											entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
													(float) (((entity instanceof LivingEntity _livingEntity292 && _livingEntity292.m_21204_().m_22171_(Attributes.f_22281_))
															? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22281_).m_22135_() : 0)
															: 0) * 1.2));
											entityiterator.m_20256_(new Vec3(0, 0.8, 0));
										}
									}
								}
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 50, 1.5, 0.3, 1.5, 1);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.break_block")), SoundSource.HOSTILE, (entity.m_20205_() * 2), 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.break_block")), SoundSource.HOSTILE, (entity.m_20205_() * 2), 1,
											false);
								}
							}
						}
						// Second jump: leap on ticks 24 to 30, hover on 31 to 34, slam at 35 and
						// hit at 38. These are the same steps as the first jump, 15 ticks later.
						if ((entity.getPersistentData().m_128459_("AttackTick") > 23) && (entity.getPersistentData().m_128459_("AttackTick") <= 30)) {
							if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
								targetX = x - (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_();
								targetZ = z - (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_();
								distance = Math.sqrt(Math.pow(targetX, 2) + Math.pow(targetZ, 2));
								entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * distance * 0.9), 2.25, (entity.m_20154_().f_82481_ * distance * 0.9)));
							} else {
								entity.m_20256_(new Vec3(0, 2.25, 0));
							}
						}
						if ((entity.getPersistentData().m_128459_("AttackTick") > 30) && (entity.getPersistentData().m_128459_("AttackTick") < 35)) {
							entity.m_20256_(new Vec3(0, 0, 0));
						}
						if (entity.getPersistentData().m_128459_("AttackTick") == 35) {
							entity.m_20256_(new Vec3(0, -10, 0));
						}
						if (entity.getPersistentData().m_128459_("AttackTick") == 38) {
							for (Entity entityiterator : world.m_45933_(entity, new AABB(x + entity.m_20205_() * 3, y + entity.m_20206_() * 1.5, z + entity.m_20205_() * 3,
									x - entity.m_20205_() * 3, y - entity.m_20206_() * 0.25, z - entity.m_20205_() * 3))) {
								if (entityiterator != entity) {
									if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:unhuhs"))) && entityiterator instanceof LivingEntity
											&& !(entityiterator instanceof Player) || (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator) {
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
												(float) (((entity instanceof LivingEntity _livingEntity329 && _livingEntity329.m_21204_().m_22171_(Attributes.f_22281_))
														? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22281_).m_22135_() : 0)
														: 0) * 1.2));
										entityiterator.m_20256_(new Vec3(0, 0.8, 0));
									} else {
										if (getEntityGameType(entityiterator) != GameType.SPECTATOR && getEntityGameType(entityiterator) != GameType.CREATIVE && entityiterator instanceof Player) {
											entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
													(float) (((entity instanceof LivingEntity _livingEntity336 && _livingEntity336.m_21204_().m_22171_(Attributes.f_22281_))
															? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22281_).m_22135_() : 0)
															: 0) * 1.2));
											entityiterator.m_20256_(new Vec3(0, 0.8, 0));
										}
									}
								}
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 50, 1.5, 0.3, 1.5, 1);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.break_block")), SoundSource.HOSTILE, (entity.m_20205_() * 2), 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.break_block")), SoundSource.HOSTILE, (entity.m_20205_() * 2), 1,
											false);
								}
							}
						}
						// Ticks 39 to 55 are idle. Tick 56 hands control back to the picker.
						if (entity.getPersistentData().m_128459_("AttackTick") == 56) {
							if (entity instanceof DJUnhuhEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(DJUnhuhEntity.DATA_Attack, 0);
							entity.getPersistentData().m_128347_("AttackTick", 0);
						}
					} else {
						// Above half health there is a single jump. The entity stays on the ground
						// through tick 14, leaps on ticks 15 to 20, hovers on 21 to 34, slams at
						// 35, hits at 38 and waits until 56.
						if ((entity.getPersistentData().m_128459_("AttackTick") < 15) && (!world.m_46859_(BlockPos.m_274561_(x, (y - 0.1), z))
								&& !(world.m_8055_(BlockPos.m_274561_(x, (y - 0.1), z)).m_60734_() instanceof LiquidBlock))
								&& world.m_8055_(BlockPos.m_274561_(x, (y - 0.1), z)).m_60783_(world, BlockPos.m_274561_(x, (y - 0.1), z), Direction.UP)) {
							entity.m_20256_(new Vec3(0, 0, 0));
						}
						if ((entity.getPersistentData().m_128459_("AttackTick") >= 15) && (entity.getPersistentData().m_128459_("AttackTick") <= 20)) {
							if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
								targetX = x - (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_();
								targetZ = z - (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_();
								distance = Math.sqrt(Math.pow(targetX, 2) + Math.pow(targetZ, 2));
								entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * distance * 0.9), 2.25, (entity.m_20154_().f_82481_ * distance * 0.9)));
							} else {
								entity.m_20256_(new Vec3(0, 2.25, 0));
							}
						}
						if ((entity.getPersistentData().m_128459_("AttackTick") > 20) && (entity.getPersistentData().m_128459_("AttackTick") < 35)) {
							entity.m_20256_(new Vec3(0, 0, 0));
						}
						if (entity.getPersistentData().m_128459_("AttackTick") == 35) {
							entity.m_20256_(new Vec3(0, -10, 0));
						}
						if (entity.getPersistentData().m_128459_("AttackTick") == 38) {
							for (Entity entityiterator : world.m_45933_(entity, new AABB(x + entity.m_20205_() * 3, y + entity.m_20206_() * 1.5, z + entity.m_20205_() * 3,
									x - entity.m_20205_() * 3, y - entity.m_20206_() * 0.25, z - entity.m_20205_() * 3))) {
								if (entityiterator != entity) {
									if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:unhuhs"))) && entityiterator instanceof LivingEntity
											&& !(entityiterator instanceof Player) || (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator) {
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
												(float) (((entity instanceof LivingEntity _livingEntity382 && _livingEntity382.m_21204_().m_22171_(Attributes.f_22281_))
														? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22281_).m_22135_() : 0)
														: 0) * 1.2));
										entityiterator.m_20256_(new Vec3(0, 0.8, 0));
									} else {
										if (getEntityGameType(entityiterator) != GameType.SPECTATOR && getEntityGameType(entityiterator) != GameType.CREATIVE && entityiterator instanceof Player) {
											entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
													(float) (((entity instanceof LivingEntity _livingEntity389 && _livingEntity389.m_21204_().m_22171_(Attributes.f_22281_))
															? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22281_).m_22135_() : 0)
															: 0) * 1.2));
											entityiterator.m_20256_(new Vec3(0, 0.8, 0));
										}
									}
								}
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 50, 1.5, 0.3, 1.5, 1);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.break_block")), SoundSource.HOSTILE, (entity.m_20205_() * 2), 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.break_block")), SoundSource.HOSTILE, (entity.m_20205_() * 2), 1,
											false);
								}
							}
						}
						if (entity.getPersistentData().m_128459_("AttackTick") == 56) {
							if (entity instanceof DJUnhuhEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(DJUnhuhEntity.DATA_Attack, 0);
							entity.getPersistentData().m_128347_("AttackTick", 0);
						}
					}
				}
				// Attack 5: summon a loud machine above the area
				if ((entity instanceof DJUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(DJUnhuhEntity.DATA_Attack) : 0) == 5) {
					// Summon: tick 1 spawns one UNHUH_LOUD_MACHINE. At half health or less the
					// attack lasts only until tick 2 and then chains; above half it runs until
					// tick 60.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.5) {
						if (entity.getPersistentData().m_128459_("AttackTick") == 1) {
							if (world instanceof ServerLevel _level) {
								// Spawn point: x and z are each offset by Mth.m_216263_ between
								// -7.5 and 7.5, y is raised by 20, and BlockPos.m_274561_ turns
								// the result into a block position. The spawn happens only on a
								// ServerLevel, and a null return is skipped.
								Entity entityToSpawn = InfectionOfUnhuhModEntities.UNHUH_LOUD_MACHINE.get().m_262496_(_level,
										BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -7.5, 7.5), (y + 20), z + Mth.m_216263_(RandomSource.m_216327_(), -7.5, 7.5)), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									// m_146922_ receives a random float times 360F.
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
						}
						// At tick 2 the summon hands over half of the time to the leap (4) and
						// half to the charge (2). Those blocks appear earlier in this method, so
						// the new attack begins on the next call with AttackTick 1.
						if (entity.getPersistentData().m_128459_("AttackTick") >= 2) {
							if (Math.random() < 0.5) {
								if (entity instanceof DJUnhuhEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(DJUnhuhEntity.DATA_Attack, 4);
							} else {
								if (entity instanceof DJUnhuhEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(DJUnhuhEntity.DATA_Attack, 2);
							}
							entity.getPersistentData().m_128347_("AttackTick", 0);
						}
					} else {
						if (entity.getPersistentData().m_128459_("AttackTick") == 1) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = InfectionOfUnhuhModEntities.UNHUH_LOUD_MACHINE.get().m_262496_(_level,
										BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -7.5, 7.5), (y + 20), z + Mth.m_216263_(RandomSource.m_216327_(), -7.5, 7.5)), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
						}
						// Above half health the entity stays in state 5 for 60 ticks after
						// summoning, with only the general facing step acting on it.
						if (entity.getPersistentData().m_128459_("AttackTick") == 60) {
							if (entity instanceof DJUnhuhEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(DJUnhuhEntity.DATA_Attack, 0);
							entity.getPersistentData().m_128347_("AttackTick", 0);
						}
					}
				}
				// State 999: defeat sequence, drops loot and removes the entity
				if ((entity instanceof DJUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(DJUnhuhEntity.DATA_Attack) : 0) == 999) {
					// In the defeat state health is forced to 1 on every tick. This overrides
					// anything the regeneration step added earlier in the same call.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_(1);
					// The defeat sequence ends when AttackTick reaches 100, which is 100 calls
					// after it was last 0.
					if (entity.getPersistentData().m_128459_("AttackTick") == 100) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.HOSTILE, (entity.m_20205_() * 2), 0.5f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.HOSTILE, (entity.m_20205_() * 2), 0.5f, false);
							}
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 60, 1.75, 1.75, 1.75, 0);
						// The item and the experience are dropped only when game rule f_46135_ is
						// on. The sound, particles, reset and removal happen either way.
						if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46135_)) {
							if (world instanceof ServerLevel _level) {
								// One UNHUH_MIKE stack at x, y, z. m_32010_(10) and m_149678_ are
								// applied before m_7967_ adds it to the level.
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(InfectionOfUnhuhModItems.UNHUH_MIKE.get()));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
							// A single ExperienceOrb worth 99 at the same spot.
							if (world instanceof ServerLevel _level)
								_level.m_7967_(new ExperienceOrb(_level, x, y, z, 99));
						}
						// The state and the counter are reset before removal, so the persistent
						// data left on the entity reads as idle.
						if (entity instanceof DJUnhuhEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(DJUnhuhEntity.DATA_Attack, 0);
						entity.getPersistentData().m_128347_("AttackTick", 0);
						// m_146870_ runs only when the entity's own level fails m_5776_.
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					}
				}
			}
		}
	}

	// Game mode of a player on either side; null for anything else
	private static GameType getEntityGameType(Entity entity) {
		// For a ServerPlayer, the mode comes from its f_8941_ object through m_9290_.
		if (entity instanceof ServerPlayer serverPlayer)
			return serverPlayer.f_8941_.m_9290_();
		// Other players are looked up only on a level where m_5776_ is true. The PlayerInfo is
		// found through Minecraft.m_91087_().m_91403_() by the player's profile id.
		if (entity instanceof Player player && player.m_9236_().m_5776_()) {
			PlayerInfo playerInfo = Minecraft.m_91087_().m_91403_().m_104949_(player.m_36316_().getId());
			if (playerInfo != null)
				return playerInfo.m_105325_();
		}
		// Returns null for non-players and for players without an entry. Callers compare the
		// result with !=, so null counts as neither spectator nor creative.
		return null;
	}
}
