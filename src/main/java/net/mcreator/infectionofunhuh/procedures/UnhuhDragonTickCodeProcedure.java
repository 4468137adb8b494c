/*
 * Runs one step of a dragon-type mob's behaviour, and only when world.m_5776_() is false: it moves
 * the mob relative to its m_5448_ entity, calls the block-breaking procedure from time to time,
 * and steps an attack state machine. The current attack is kept in the UnhuhDragonEntity synced
 * value DATA_Attack. Its timers are kept in the entity's persistent data under DashTick,
 * BlockBrokenTick, AttackCoolTime and AttackTick, so they carry over between calls, and every
 * count below is measured in calls to execute. While DATA_Attack is 0, a cooldown picks the next
 * attack by how far away the target is. Any other value runs that attack's timeline, acts at fixed
 * AttackTick counts, and then writes 0 back to both DATA_Attack and AttackTick. getEntityGameType
 * supplies the game mode that lets creative and spectator players be skipped.
 */
package net.mcreator.infectionofunhuh.procedures;

import java.util.Comparator;

import net.mcreator.infectionofunhuh.entity.UnhuhBulletEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhChargeProjectileEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhDragonEntity;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModEntities;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.commands.arguments.EntityAnchorArgument;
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
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no fields: execute keeps all per-dragon state on the entity itself, so this one static
 * method serves any number of dragons.
 */
public class UnhuhDragonTickCodeProcedure {
	/**
	 * Returns at once for a null entity, and does nothing unless entity.m_6084_() is true. Every
	 * area search, sound, particle and drop is centred on x, y, z and not on the entity's own
	 * position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Holds the DATA_Attack value read below. A double is enough because it is only compared
		// with the whole numbers 0 to 5 and 999.
		double Attack = 0;
		if ((entity.m_6084_())) {
			if (!(world.m_5776_())) {
				// Movement runs only while the mob has a non-null m_5448_ that is itself m_6084_.
				// Everything under this guard reads m_5448_ again and never caches it.
				if ((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) != null) {
					if ((entity instanceof Mob _entGetTarget_1 ? _entGetTarget_1.m_5448_() : null).m_6084_()) {
						// The condition groups as (A && B) || C. A player target qualifies only
						// when getEntityGameType gives neither CREATIVE nor SPECTATOR. Any
						// non-player target qualifies through C, and for non-players
						// getEntityGameType returns null, which also differs from both modes.
						if (((getEntityGameType(
								(entity instanceof Mob _entGetTarget_2 ? _entGetTarget_2.m_5448_() : null))) != GameType.CREATIVE
								&& (getEntityGameType(
										(entity instanceof Mob _entGetTarget_3 ? _entGetTarget_3.m_5448_() : null))) != GameType.SPECTATOR)
								&& ((entity instanceof Mob _entGetTarget_4 ? _entGetTarget_4.m_5448_() : null) instanceof Player
										|| (entity instanceof Mob _entGetTarget_5 ? _entGetTarget_5.m_5448_() : null) instanceof ServerPlayer)
								|| (!((entity instanceof Mob _entGetTarget_6 ? _entGetTarget_6.m_5448_() : null) instanceof Player)
										&& !((entity instanceof Mob _entGetTarget_7 ? _entGetTarget_7.m_5448_() : null) instanceof ServerPlayer))) {
							// DashTick counts up once per qualifying call and forms a repeating
							// cycle. Values 0 to 399 are the approach phase and 400 to 500 the
							// dash. Values 501 to 1100 trigger nothing in this block, and above
							// 1100 it wraps to 0. It stops advancing while there is no qualifying
							// target, so the cycle pauses and does not reset.
							entity.getPersistentData().m_128347_("DashTick", (entity.getPersistentData().m_128459_("DashTick") + 1));
							if (entity.getPersistentData().m_128459_("DashTick") > 1100) {
								// The reset happens on the call that reaches 1101. That call skips
								// the dash and, with DashTick now 0, falls into the approach
								// checks below.
								entity.getPersistentData().m_128347_("DashTick", 0);
							} else if (entity.getPersistentData().m_128459_("DashTick") > 399 && entity.getPersistentData().m_128459_("DashTick") <= 500) {
								// Dash: the horizontal velocity follows m_20154_ scaled by the
								// f_22279_ attribute value, or by 0 when the entity lacks that
								// attribute, and y is a quarter of that value downward. Example: a
								// value of 0.4 with m_20154_ x of 1 and z of 0 gives velocity
								// (0.4, -0.1, 0). The velocity is replaced, not added to.
								entity.m_20256_(new Vec3(
										(entity.m_20154_().f_82479_ * (entity instanceof LivingEntity _livEnt2
												&& _livEnt2.m_21204_().m_22171_(Attributes.f_22279_)
														? _livEnt2.m_21051_(Attributes.f_22279_).m_22135_()
														: 0)),
										(((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21204_().m_22171_(Attributes.f_22279_)
												? _livEnt3.m_21051_(Attributes.f_22279_).m_22135_()
												: 0) * -0.25)),
										entity.m_20154_().f_82481_ * (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21204_().m_22171_(Attributes.f_22279_)
												? _livEnt5.m_21051_(Attributes.f_22279_).m_22135_()
												: 0)));
							}
							// Approach, climbing: while the entity is no more than 10 blocks above
							// the target (own y minus 10 at or below target y), it moves along
							// m_20154_ at half the attribute value and also rises at half that
							// value.
							if (entity.m_20186_() - 10 <= (entity instanceof Mob _entGetTarget_8 ? _entGetTarget_8.m_5448_() : null).m_20186_() && entity.getPersistentData().m_128459_("DashTick") <= 399) {
								entity.m_20256_(new Vec3(entity.m_20154_().f_82479_
										* (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21204_().m_22171_(Attributes.f_22279_) ? _livEnt7.m_21051_(Attributes.f_22279_).m_22135_() : 0) * 0.5,
										((entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21204_().m_22171_(Attributes.f_22279_) ? _livEnt8.m_21051_(Attributes.f_22279_).m_22135_() : 0) * 0.5),
										entity.m_20154_().f_82481_
												* (entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21204_().m_22171_(Attributes.f_22279_)
														? _livEnt10.m_21051_(Attributes.f_22279_).m_22135_()
														: 0)
												* 0.5));
							}
							// Approach, holding off: once the entity is at least 9 blocks above
							// the target, it backs away. Between 9 and 10 blocks both checks pass
							// and this later assignment wins. For example, own y 80 and target y
							// 70.5 satisfy both 70 <= 70.5 and 71 >= 70.5.
							if (entity.m_20186_() - 9 >= (entity instanceof Mob _entGetTarget_9 ? _entGetTarget_9.m_5448_() : null).m_20186_()) {
								if (entity.getPersistentData().m_128459_("DashTick") <= 399) {
									{
										Vec3 _center = new Vec3(x, y, z);
										// Scans a box reaching 20 blocks each way from (x, y, z)
										// only to confirm that the target is inside it, so a
										// target outside it gets no backing-off push. Sorting by
										// distance does not change the outcome, since the loop
										// tests only identity with the target.
										for (Entity entityiterator : world
												.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(20),
														e -> true)
												.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
												.toList()) {
											if ((entity instanceof Mob _entGetTarget_10 ? _entGetTarget_10.m_5448_() : null) == entityiterator) {
												// Backing off: the horizontal velocity is m_20154_
												// times the attribute value times -0.75, which
												// points opposite to m_20154_. Y is set to 0, so the
												// entity stops climbing. Example: a value of 0.4
												// with x of 1 gives an x velocity of -0.3.
												entity.m_20256_(new Vec3(
														entity.m_20154_().f_82479_ * (entity instanceof LivingEntity _livEnt12
																&& _livEnt12.m_21204_().m_22171_(Attributes.f_22279_)
																		? _livEnt12.m_21051_(Attributes.f_22279_).m_22135_()
																		: 0) * -0.75,
														0,
														entity.m_20154_().f_82481_
																* (entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21204_().m_22171_(Attributes.f_22279_)
																		? _livEnt13.m_21051_(Attributes.f_22279_).m_22135_()
																		: 0)
																* -0.75));
											}
										}
									}
								}
							}
						}
					}
				}
				// Runs whether or not there is a target, but only while game rule f_46132_ is on.
				// With the rule off, BlockBrokenTick freezes at its last value.
				if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46132_)) {
					entity.getPersistentData().m_128347_("BlockBrokenTick", (entity.getPersistentData().m_128459_("BlockBrokenTick") + 1));
					// Fires on every 30th counting call: the counter reaches 30, passes the > 29
					// test, and is reset before UnhuhDragonBlockBrokenCodeProcedure runs at x, y,
					// z.
					if (entity.getPersistentData().m_128459_("BlockBrokenTick") > 29) {
						entity.getPersistentData().m_128347_("BlockBrokenTick", 0);
						UnhuhDragonBlockBrokenCodeProcedure.execute(world, x, y, z);
					}
				}
				if ((entity instanceof Mob _entGetTarget_11 ? _entGetTarget_11.m_5448_() : null) != null) {
					// Calls m_7618_ with the EYES anchor and the target's x, y and z on every call
					// that has a target. This step does not depend on the game-mode check above.
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
							new Vec3((entity instanceof Mob _entGetTarget_12 ? _entGetTarget_12.m_5448_() : null).m_20185_(),
									(entity instanceof Mob _entGetTarget_13 ? _entGetTarget_13.m_5448_() : null).m_20186_(),
									(entity instanceof Mob _entGetTarget_14 ? _entGetTarget_14.m_5448_() : null).m_20189_()));
				}
				// Entities that are not UnhuhDragonEntity read 0 here, so they only ever take the
				// cooldown branch. The setters below all sit behind the same instanceof, so they
				// never change such an entity's attack.
				Attack = (entity instanceof UnhuhDragonEntity _datEntI ? (int) _datEntI.m_20088_().m_135370_(UnhuhDragonEntity.DATA_Attack) : 0);
				if (Attack == 0) {
					// AttackCoolTime keeps rising even without a target. If a target appears while
					// the counter is already above 9, the very next call picks an attack.
					entity.getPersistentData().m_128347_("AttackCoolTime", (entity.getPersistentData().m_128459_("AttackCoolTime") + 1));
					if ((entity instanceof Mob _entGetTarget_15 ? _entGetTarget_15.m_5448_() : null) != null) {
						// Picks an attack on the 10th call after the last pick (counter > 9), then
						// restarts the count from 0 whether or not anything was picked.
						if (entity.getPersistentData().m_128459_("AttackCoolTime") > 9) {
							entity.getPersistentData().m_128347_("AttackCoolTime", 0);
							{
								Vec3 _center = new Vec3(x, y, z);
								// Ranged pick: searches a cube whose half-size is width * 75 / 2
								// around (x, y, z); for example, a width of 4 gives 150 blocks
								// each way. If the target is inside, DATA_Attack becomes a value
								// between 4 and 5 drawn by Mth.m_216271_.
								for (Entity entityiterator : world
										.m_6443_(Entity.class,
												new AABB(_center, _center).m_82400_(entity.m_20205_() * 75 / 2),
												e -> true)
										.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList()) {
									// The ranged pick is skipped while m_20096_ is true, and also
									// during the dash and rest phases (DashTick above 399).
									if (entity.m_20096_()) {
									} else if (entity.getPersistentData().m_128459_("DashTick") <= 399) {
										if ((entity instanceof Mob _entGetTarget_16 ? _entGetTarget_16.m_5448_() : null) == entityiterator
												&& entity instanceof UnhuhDragonEntity _datEntSetI)
											_datEntSetI.m_20088_().m_135381_(UnhuhDragonEntity.DATA_Attack, (int) Mth.m_216271_(RandomSource.m_216327_(), 4, 5));
									}
								}
							}
							{
								// Close pick: the box spans y - 0.5 * height to y + 1.5 * height
								// and x, z within width * 1.75, and the entity itself is excluded.
								// For example, a width of 4 and height of 3 give x, z within 7 and
								// y from -1.5 to +4.5. Because this runs after the ranged pick, a
								// target inside this box overrides it.
								for (Entity entityiterator : world.m_45933_(entity,
										new AABB(x + entity.m_20205_() * 1.75, y + entity.m_20206_() * 1.5, z + entity.m_20205_() * 1.75,
												x - entity.m_20205_() * 1.75, y - entity.m_20206_() * 0.5, z - entity.m_20205_() * 1.75))) {
									if ((entity instanceof Mob _entGetTarget_17 ? _entGetTarget_17.m_5448_() : null) == entityiterator) {
										// Half the time the pick is a heavy attack (2 or 3 from
										// Mth.m_216271_); otherwise it is attack 1.
										if (Math.random() < 0.5) {
											if (entity instanceof UnhuhDragonEntity _datEntSetI)
												_datEntSetI.m_20088_().m_135381_(UnhuhDragonEntity.DATA_Attack, (int) Mth.m_216271_(RandomSource.m_216327_(), 2, 3));
										} else {
											if (entity instanceof UnhuhDragonEntity _datEntSetI)
												_datEntSetI.m_20088_().m_135381_(UnhuhDragonEntity.DATA_Attack, 1);
										}
									}
								}
							}
						}
					}
				} else {
					// AttackTick counts the calls spent in the current attack, starting at 1 on
					// the attack's first call. Each branch below acts when the counter equals
					// exact values, and ends the attack by writing 0 to DATA_Attack and
					// AttackTick.
					entity.getPersistentData().m_128347_("AttackTick", (entity.getPersistentData().m_128459_("AttackTick") + 1));
					if (Attack == 1) {
						// Attack 1 timeline: the hit lands on call 10 and the attack ends on call
						// 24.
						if (entity.getPersistentData().m_128459_("AttackTick") == 10) {
							{
								// Uses the same box as the close pick. Damage equals the f_22281_
								// attribute value, or 0 when it is absent. The hit entity's
								// velocity is replaced with half of m_20154_ horizontally and 0.75
								// upward.
								for (Entity entityiterator : world.m_45933_(entity,
										new AABB(x + entity.m_20205_() * 1.75, y + entity.m_20206_() * 1.5, z + entity.m_20205_() * 1.75,
												x - entity.m_20205_() * 1.75, y - entity.m_20206_() * 0.5, z - entity.m_20205_() * 1.75))) {
									if (entity != entityiterator) {
										// The first branch takes living non-players outside the
										// minecraft:unhuhs entity tag, plus the target whatever
										// its type. Everything else falls through to the player
										// check, so tagged non-target mobs and non-living entities
										// are left alone.
										if ((!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_,
												new ResourceLocation("minecraft:unhuhs")))) && (entityiterator instanceof LivingEntity)
												&& (!(entityiterator instanceof Player))
												|| (entity instanceof Mob _entGetTarget_18 ? _entGetTarget_18.m_5448_() : null) == entityiterator) {
											entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
													(float) ((entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21204_().m_22171_(Attributes.f_22281_)
															? _livEnt18.m_21051_(Attributes.f_22281_).m_22135_()
															: 0)));
											entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.5, 0.75, entity.m_20154_().f_82481_ * 0.5));
										} else if (((getEntityGameType(entityiterator)) != GameType.SPECTATOR)
												&& ((getEntityGameType(entityiterator)) != GameType.CREATIVE)) {
											// Other players are hit only when getEntityGameType
											// gives neither SPECTATOR nor CREATIVE, with the same
											// damage and launch as the first branch.
											if (entityiterator instanceof Player) {
												entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
														(float) ((entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21204_().m_22171_(Attributes.f_22281_)
																? _livEnt23.m_21051_(Attributes.f_22281_).m_22135_()
																: 0)));
												entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.5, 0.75, entity.m_20154_().f_82481_ * 0.5));
											}
										}
									}
								}
							}
							// The explosion sound plays at (x, y, z) with a volume of twice the
							// entity width and a pitch of 0.75.
							if (world instanceof Level _level) {
								if (_level.m_5776_()) {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.HOSTILE,
											(float) (entity.m_20205_() * 2), 0.75f, false);
								} else {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.HOSTILE,
											(float) (entity.m_20205_() * 2), 0.75f);
								}
							}
						} else if (entity.getPersistentData().m_128459_("AttackTick") == 24) {
							// Call 24 ends attack 1: clearing DATA_Attack sends the next call back
							// to the cooldown, and zeroing AttackTick readies the counter for the
							// next attack.
							if (entity instanceof UnhuhDragonEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(UnhuhDragonEntity.DATA_Attack, 0);
							entity.getPersistentData().m_128347_("AttackTick", 0);
						}
					} else if (Attack == 2) {
						// Attack 2 timeline: a wider slam on call 15 and the end on call 36. Its
						// box is width * 2 each way across and spans y - 0.75 * height to y + 1.75
						// * height.
						if (entity.getPersistentData().m_128459_("AttackTick") == 15) {
							{
								for (Entity entityiterator : world.m_45933_(entity,
										new AABB(x + entity.m_20205_() * 2, y + entity.m_20206_() * 1.75, z + entity.m_20205_() * 2,
												x - entity.m_20205_() * 2, y - entity.m_20206_() * 0.75, z - entity.m_20205_() * 2))) {
									if (entity != entityiterator) {
										if ((!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_,
												new ResourceLocation("minecraft:unhuhs")))) && (entityiterator instanceof LivingEntity)
												&& (!(entityiterator instanceof Player))
												|| (entity instanceof Mob _entGetTarget_19 ? _entGetTarget_19.m_5448_() : null) == entityiterator) {
											// Deals 1.75 times the f_22281_ value, so 10 becomes
											// 17.5. The launch uses 0.8 of m_20154_ horizontally
											// and 1.25 upward.
											entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
													(float) (((entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21204_().m_22171_(Attributes.f_22281_)
															? _livEnt31.m_21051_(Attributes.f_22281_).m_22135_()
															: 0)) * 1.75));
											entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.8, 1.25, entity.m_20154_().f_82481_ * 0.8));
										} else if (((getEntityGameType(entityiterator)) != GameType.SPECTATOR)
												&& ((getEntityGameType(entityiterator)) != GameType.CREATIVE)) {
											if (entityiterator instanceof Player) {
												entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
														(float) (((entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21204_().m_22171_(Attributes.f_22281_)
																? _livEnt36.m_21051_(Attributes.f_22281_).m_22135_()
																: 0)) * 1.75));
												entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.8, 1.25, entity.m_20154_().f_82481_ * 0.8));
											}
										}
									}
								}
							}
							// Emits 75 particles spread up to 3 blocks on each axis around (x, y,
							// z), and only on a ServerLevel.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123792_, x, y, z, 75, 3, 3, 3, 0);
							if (world instanceof Level _level) {
								if (_level.m_5776_()) {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.HOSTILE,
											(float) (entity.m_20205_() * 2), 0.75f, false);
								} else {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.HOSTILE,
											(float) (entity.m_20205_() * 2), 0.75f);
								}
							}
						} else if (entity.getPersistentData().m_128459_("AttackTick") == 36) {
							if (entity instanceof UnhuhDragonEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(UnhuhDragonEntity.DATA_Attack, 0);
							entity.getPersistentData().m_128347_("AttackTick", 0);
						}
					} else if (Attack == 3) {
						// Attack 3 timeline: the hit lands on call 15 and the attack ends on call
						// 31. The box runs from y - height to y + 1.25 * height and extends width
						// * 1.75 each way across.
						if (entity.getPersistentData().m_128459_("AttackTick") == 15) {
							{
								for (Entity entityiterator : world.m_45933_(entity,
										new AABB(x + entity.m_20205_() * 1.75, y + entity.m_20206_() * 1.25, z + entity.m_20205_() * 1.75,
												x - entity.m_20205_() * 1.75, y - entity.m_20206_() * 1, z - entity.m_20205_() * 1.75))) {
									if (entity != entityiterator) {
										if ((!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_,
												new ResourceLocation("minecraft:unhuhs")))) && (entityiterator instanceof LivingEntity)
												&& (!(entityiterator instanceof Player))
												|| (entity instanceof Mob _entGetTarget_20 ? _entGetTarget_20.m_5448_() : null) == entityiterator) {
											// Deals 1.2 times the f_22281_ value, so 10 becomes
											// 12.
											entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
													(float) (((entity instanceof LivingEntity _livEnt45 && _livEnt45.m_21204_().m_22171_(Attributes.f_22281_)
															? _livEnt45.m_21051_(Attributes.f_22281_).m_22135_()
															: 0)) * 1.2));
											// Unlike attacks 1 and 2, the launch is m_20154_ times
											// 4 on all three axes, so the vertical part follows
											// the entity's own vector and is not a fixed upward
											// value.
											entityiterator.m_20256_(
													new Vec3(entity.m_20154_().f_82479_ * 4, entity.m_20154_().f_82480_ * 4, entity.m_20154_().f_82481_ * 4));
										} else if (((getEntityGameType(entityiterator)) != GameType.SPECTATOR)
												&& ((getEntityGameType(entityiterator)) != GameType.CREATIVE)) {
											if (entityiterator instanceof Player) {
												entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
														(float) (((entity instanceof LivingEntity _livEnt52 && _livEnt52.m_21204_().m_22171_(Attributes.f_22281_)
																? _livEnt52.m_21051_(Attributes.f_22281_).m_22135_()
																: 0)) * 1.2));
												entityiterator.m_20256_(
														new Vec3(entity.m_20154_().f_82479_ * 4, entity.m_20154_().f_82480_ * 4, entity.m_20154_().f_82481_ * 4));
											}
										}
									}
								}
							}
							if (world instanceof Level _level) {
								if (_level.m_5776_()) {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit")), SoundSource.HOSTILE,
											(float) (entity.m_20205_() * 2), 0.5f, false);
								} else {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit")), SoundSource.HOSTILE,
											(float) (entity.m_20205_() * 2), 0.5f);
								}
							}
						} else if (entity.getPersistentData().m_128459_("AttackTick") == 31) {
							if (entity instanceof UnhuhDragonEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(UnhuhDragonEntity.DATA_Attack, 0);
							entity.getPersistentData().m_128347_("AttackTick", 0);
						}
					} else if (Attack == 4) {
						// Attack 4 timeline: one charged projectile on the first call and the end
						// on call 41. Nothing fires if the target is null or no longer m_6084_ at
						// that moment, but the attack still runs until call 41.
						if (entity.getPersistentData().m_128459_("AttackTick") == 1) {
							if ((entity instanceof Mob _entGetTarget_21 ? _entGetTarget_21.m_5448_() : null) != null) {
								if ((entity instanceof Mob _entGetTarget_22 ? _entGetTarget_22.m_5448_() : null).m_6084_()) {
									if (world instanceof ServerLevel _level) {
										// The anonymous object only bundles the projectile setup:
										// the entity as m_5602_ owner, base damage 0 as passed
										// below, m_20225_(true), and pickup disallowed.
										Projectile _entityToSpawn = new Object() {
											public Projectile getArrow(Level level, Entity shooter, float damage) {
												AbstractArrow entityToSpawn = new UnhuhChargeProjectileEntity(
														InfectionOfUnhuhModEntities.UNHUH_CHARGE_PROJECTILE.get(), level);
												entityToSpawn.m_5602_(shooter);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_20225_(true);
												entityToSpawn.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
												return entityToSpawn;
											}
										}.getArrow(_level, entity, 0);
										// Spawn point: x and z are the integer coordinates of the
										// block positions returned by ray clips from m_20299_
										// along m_20252_, scaled 0 for x and 3 for z, so both are
										// whole numbers. Y is 9 above the given y.
										_entityToSpawn.m_6034_(
												(entity.m_9236_()
														.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(0)),
																ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
														.m_82425_().m_123341_()),
												(y + 9),
												(entity.m_9236_()
														.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(3)),
																ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
														.m_82425_().m_123343_()));
										{
											Entity _shootFrom = entity;
											Level projectileLevel = _level;
											// Aims with m_6686_ along the vector from the spawn
											// point to the target's x, its m_20188_ height and its
											// z, using 5 as the speed factor and 0 spread. The
											// projectile joins the level only after it is aimed.
											_entityToSpawn.m_6686_(
													(_shootFrom instanceof Mob _entGetTarget_23 ? _entGetTarget_23.m_5448_() : null).m_20185_() - _entityToSpawn.m_20185_(),
													(_shootFrom instanceof Mob _entGetTarget_24 ? _entGetTarget_24.m_5448_() : null).m_20188_() - _entityToSpawn.m_20186_(),
													(_shootFrom instanceof Mob _entGetTarget_25 ? _entGetTarget_25.m_5448_() : null).m_20189_() - _entityToSpawn.m_20189_(), 5f, 0);
											projectileLevel.m_7967_(_entityToSpawn);
										}
									}
								}
							}
						} else if (entity.getPersistentData().m_128459_("AttackTick") == 41) {
							if (entity instanceof UnhuhDragonEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(UnhuhDragonEntity.DATA_Attack, 0);
							entity.getPersistentData().m_128347_("AttackTick", 0);
						}
					} else if (Attack == 5) {
						// Attack 5 timeline: a volley on calls 1, 20 and 40, and the end on call
						// 81. Each volley needs a living target and fires four bullets, so one
						// attack fires up to twelve. The sonic boom sound plays on each volley
						// call even without a target.
						if (entity.getPersistentData().m_128459_("AttackTick") == 1 || entity.getPersistentData().m_128459_("AttackTick") == 20
								|| entity.getPersistentData().m_128459_("AttackTick") == 40) {
							if ((entity instanceof Mob _entGetTarget_26 ? _entGetTarget_26.m_5448_() : null) != null) {
								if ((entity instanceof Mob _entGetTarget_27 ? _entGetTarget_27.m_5448_() : null).m_6084_()) {
									{
										// Runs exactly once; the loop only scopes the spawn.
										for (int index_for1 = 0; index_for1 < 1; index_for1++) {
											if (world instanceof ServerLevel _level) {
												Projectile _entityToSpawn = new Object() {
													// A knockback of 0 skips m_36735_. The piercing byte
													// of 5 passed below is above 0, so m_36767_ applies
													// it.
													public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
														AbstractArrow entityToSpawn = new UnhuhBulletEntity(InfectionOfUnhuhModEntities.UNHUH_BULLET.get(), 0, 0, 0,
																level);
														if (knockback > 0)
															entityToSpawn.m_36735_(knockback);
														if (piercing > 0)
															entityToSpawn.m_36767_(piercing);
														entityToSpawn.m_5602_(shooter);
														entityToSpawn.m_36781_(damage);
														entityToSpawn.m_20225_(true);
														entityToSpawn.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
														return entityToSpawn;
													}
												}.getArrow(_level, entity, 0, 0, (byte) 5);
												// First bullet: x comes from a clip scaled 1 along
												// m_20252_, z from one scaled 1.5, and y is 0.75
												// above the given y. The other bullets change only
												// the x scale to -1 and/or y to 1.25, which gives a
												// two-by-two set of spawn points.
												_entityToSpawn.m_6034_(
														(entity.m_9236_()
																.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1)),
																		ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
																.m_82425_().m_123341_()),
														(y + 0.75),
														(entity.m_9236_()
																.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1.5)),
																		ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
																.m_82425_().m_123343_()));
												{
													Entity _shootFrom = entity;
													Level projectileLevel = _level;
													// Each axis of the aim vector gets its own random
													// offset between -0.35 and 0.35 from Mth.m_216263_,
													// so the four bullets spread around the target and
													// do not stack.
													_entityToSpawn.m_6686_(
															(_shootFrom instanceof Mob _entGetTarget_28 ? _entGetTarget_28.m_5448_() : null).m_20185_() - _entityToSpawn.m_20185_()
																	+ Mth.m_216263_(RandomSource.m_216327_(), -0.35, 0.35),
															((_shootFrom instanceof Mob _entGetTarget_29 ? _entGetTarget_29.m_5448_() : null).m_20188_() - _entityToSpawn.m_20186_())
																	+ Mth.m_216263_(RandomSource.m_216327_(), -0.35, 0.35),
															(_shootFrom instanceof Mob _entGetTarget_30 ? _entGetTarget_30.m_5448_() : null).m_20189_() - _entityToSpawn.m_20189_()
																	+ Mth.m_216263_(RandomSource.m_216327_(), -0.35, 0.35),
															5f, 0);
													projectileLevel.m_7967_(_entityToSpawn);
												}
											}
										}
									}
									{
										// Second bullet: the x clip is scaled -1, with y still
										// 0.75 above.
										for (int index_for2 = 0; index_for2 < 1; index_for2++) {
											if (world instanceof ServerLevel _level) {
												Projectile _entityToSpawn = new Object() {
													public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
														AbstractArrow entityToSpawn = new UnhuhBulletEntity(InfectionOfUnhuhModEntities.UNHUH_BULLET.get(), 0, 0, 0,
																level);
														if (knockback > 0)
															entityToSpawn.m_36735_(knockback);
														if (piercing > 0)
															entityToSpawn.m_36767_(piercing);
														entityToSpawn.m_5602_(shooter);
														entityToSpawn.m_36781_(damage);
														entityToSpawn.m_20225_(true);
														entityToSpawn.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
														return entityToSpawn;
													}
												}.getArrow(_level, entity, 0, 0, (byte) 5);
												_entityToSpawn.m_6034_(
														(entity.m_9236_()
																.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(-1)),
																		ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
																.m_82425_().m_123341_()),
														(y + 0.75),
														(entity.m_9236_()
																.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1.5)),
																		ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
																.m_82425_().m_123343_()));
												{
													Entity _shootFrom = entity;
													Level projectileLevel = _level;
													_entityToSpawn.m_6686_(
															(_shootFrom instanceof Mob _entGetTarget_31 ? _entGetTarget_31.m_5448_() : null).m_20185_() - _entityToSpawn.m_20185_()
																	+ Mth.m_216263_(RandomSource.m_216327_(), -0.35, 0.35),
															((_shootFrom instanceof Mob _entGetTarget_32 ? _entGetTarget_32.m_5448_() : null).m_20188_() - _entityToSpawn.m_20186_())
																	+ Mth.m_216263_(RandomSource.m_216327_(), -0.35, 0.35),
															(_shootFrom instanceof Mob _entGetTarget_33 ? _entGetTarget_33.m_5448_() : null).m_20189_() - _entityToSpawn.m_20189_()
																	+ Mth.m_216263_(RandomSource.m_216327_(), -0.35, 0.35),
															5f, 0);
													projectileLevel.m_7967_(_entityToSpawn);
												}
											}
										}
									}
									{
										// Third bullet: the x clip is scaled 1 and y is 1.25
										// above.
										for (int index_for3 = 0; index_for3 < 1; index_for3++) {
											if (world instanceof ServerLevel _level) {
												Projectile _entityToSpawn = new Object() {
													public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
														AbstractArrow entityToSpawn = new UnhuhBulletEntity(InfectionOfUnhuhModEntities.UNHUH_BULLET.get(), 0, 0, 0,
																level);
														if (knockback > 0)
															entityToSpawn.m_36735_(knockback);
														if (piercing > 0)
															entityToSpawn.m_36767_(piercing);
														entityToSpawn.m_5602_(shooter);
														entityToSpawn.m_36781_(damage);
														entityToSpawn.m_20225_(true);
														entityToSpawn.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
														return entityToSpawn;
													}
												}.getArrow(_level, entity, 0, 0, (byte) 5);
												_entityToSpawn.m_6034_(
														(entity.m_9236_()
																.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1)),
																		ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
																.m_82425_().m_123341_()),
														(y + 1.25),
														(entity.m_9236_()
																.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1.5)),
																		ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
																.m_82425_().m_123343_()));
												{
													Entity _shootFrom = entity;
													Level projectileLevel = _level;
													_entityToSpawn.m_6686_(
															(_shootFrom instanceof Mob _entGetTarget_34 ? _entGetTarget_34.m_5448_() : null).m_20185_() - _entityToSpawn.m_20185_()
																	+ Mth.m_216263_(RandomSource.m_216327_(), -0.35, 0.35),
															((_shootFrom instanceof Mob _entGetTarget_35 ? _entGetTarget_35.m_5448_() : null).m_20188_() - _entityToSpawn.m_20186_())
																	+ Mth.m_216263_(RandomSource.m_216327_(), -0.35, 0.35),
															(_shootFrom instanceof Mob _entGetTarget_36 ? _entGetTarget_36.m_5448_() : null).m_20189_() - _entityToSpawn.m_20189_()
																	+ Mth.m_216263_(RandomSource.m_216327_(), -0.35, 0.35),
															5f, 0);
													projectileLevel.m_7967_(_entityToSpawn);
												}
											}
										}
									}
									{
										// Fourth bullet: the x clip is scaled -1 and y is 1.25
										// above.
										for (int index_for4 = 0; index_for4 < 1; index_for4++) {
											if (world instanceof ServerLevel _level) {
												Projectile _entityToSpawn = new Object() {
													public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
														AbstractArrow entityToSpawn = new UnhuhBulletEntity(InfectionOfUnhuhModEntities.UNHUH_BULLET.get(), 0, 0, 0,
																level);
														if (knockback > 0)
															entityToSpawn.m_36735_(knockback);
														if (piercing > 0)
															entityToSpawn.m_36767_(piercing);
														entityToSpawn.m_5602_(shooter);
														entityToSpawn.m_36781_(damage);
														entityToSpawn.m_20225_(true);
														entityToSpawn.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
														return entityToSpawn;
													}
												}.getArrow(_level, entity, 0, 0, (byte) 5);
												_entityToSpawn.m_6034_(
														(entity.m_9236_()
																.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(-1)),
																		ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
																.m_82425_().m_123341_()),
														(y + 1.25),
														(entity.m_9236_()
																.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1.5)),
																		ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
																.m_82425_().m_123343_()));
												{
													Entity _shootFrom = entity;
													Level projectileLevel = _level;
													_entityToSpawn.m_6686_(
															(_shootFrom instanceof Mob _entGetTarget_37 ? _entGetTarget_37.m_5448_() : null).m_20185_() - _entityToSpawn.m_20185_()
																	+ Mth.m_216263_(RandomSource.m_216327_(), -0.35, 0.35),
															((_shootFrom instanceof Mob _entGetTarget_38 ? _entGetTarget_38.m_5448_() : null).m_20188_() - _entityToSpawn.m_20186_())
																	+ Mth.m_216263_(RandomSource.m_216327_(), -0.35, 0.35),
															(_shootFrom instanceof Mob _entGetTarget_39 ? _entGetTarget_39.m_5448_() : null).m_20189_() - _entityToSpawn.m_20189_()
																	+ Mth.m_216263_(RandomSource.m_216327_(), -0.35, 0.35),
															5f, 0);
													projectileLevel.m_7967_(_entityToSpawn);
												}
											}
										}
									}
								}
							}
							if (world instanceof Level _level) {
								if (_level.m_5776_()) {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_boom")), SoundSource.HOSTILE,
											(float) (entity.m_20205_() * 2), 1, false);
								} else {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_boom")), SoundSource.HOSTILE,
											(float) (entity.m_20205_() * 2), 1);
								}
							}
						} else if (entity.getPersistentData().m_128459_("AttackTick") == 81) {
							// Call 81 ends attack 5, 41 calls after the last volley.
							if (entity instanceof UnhuhDragonEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(UnhuhDragonEntity.DATA_Attack, 0);
							entity.getPersistentData().m_128347_("AttackTick", 0);
						}
					} else if (Attack == 999) {
						// State 999: m_21153_ is called with 1 on every call in this state, from
						// the first until removal on call 64.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_((float) 1);
						// Calls 1 to 63 play the fire-extinguish sound and three particle bursts
						// at (x, y, z) on every call.
						if (entity.getPersistentData().m_128459_("AttackTick") < 64) {
							if (world instanceof Level _level) {
								if (_level.m_5776_()) {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.HOSTILE,
											(float) (entity.m_20205_() * 2), 1.25f, false);
								} else {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.HOSTILE,
											(float) (entity.m_20205_() * 2), 1.25f);
								}
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 15, 1.25, 1.25, 1.25, 0);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 15, 1.25, 1.25, 1.25, 0);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 10, 1.25, 1.25, 1.25, 0);
						} else if (entity.getPersistentData().m_128459_("AttackTick") == 64) {
							// Call 64 plays the explosion sound and particles, then spawns the
							// drops, then clears the state and removes the entity.
							if (world instanceof Level _level) {
								if (_level.m_5776_()) {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.HOSTILE,
											(float) (entity.m_20205_() * 2), 0.5f, false);
								} else {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.HOSTILE,
											(float) (entity.m_20205_() * 2), 0.5f);
								}
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123812_, x, y, z, 10, 2, 2, 2, 1);
							// Items and experience spawn only while game rule f_46135_ is on; the
							// reset and removal below happen either way.
							if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46135_)) {
								{
									// the bound is rolled again on every pass
									for (int index_for5 = 0; index_for5 < Mth.m_216271_(RandomSource.m_216327_(), 5, 10); index_for5++) {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
													new ItemStack(InfectionOfUnhuhModItems.UNHUH_DRAGON_FLESH.get()));
											// Each dropped stack gets m_32010_ with 10 and
											// m_149678_ before it is added to the level.
											entityToSpawn.m_32010_(10);
											entityToSpawn.m_149678_();
											_level.m_7967_(entityToSpawn);
										}
									}
								}
								{
									// As with the flesh loop, the bound for leather is drawn again
									// between 3 and 5 on each test, so the number dropped is not a
									// single draw.
									for (int index_for6 = 0; index_for6 < Mth.m_216271_(RandomSource.m_216327_(), 3, 5); index_for6++) {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
													new ItemStack(InfectionOfUnhuhModItems.UNHUH_DRAGON_LEATHER.get()));
											entityToSpawn.m_32010_(10);
											entityToSpawn.m_149678_();
											_level.m_7967_(entityToSpawn);
										}
									}
								}
								{
									// The shotgun bound is drawn between 0 and 2 on each test, so
									// a first draw of 0 drops nothing.
									for (int index_for7 = 0; index_for7 < Mth.m_216271_(RandomSource.m_216327_(), 0, 2); index_for7++) {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
													new ItemStack(InfectionOfUnhuhModItems.MUTANT_SHOTGUN.get()));
											entityToSpawn.m_32010_(10);
											entityToSpawn.m_149678_();
											_level.m_7967_(entityToSpawn);
										}
									}
								}
								if (world instanceof ServerLevel _level) {
									// All 15000 experience goes into one orb.
									ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, 15000);
									_level.m_7967_(entityToSpawn);
								}
							}
							// DATA_Attack and AttackTick are cleared before removal. m_146870_
							// then runs only when the entity's level reports m_5776_() as false.
							if (entity instanceof UnhuhDragonEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(UnhuhDragonEntity.DATA_Attack, 0);
							entity.getPersistentData().m_128347_("AttackTick", 0);
							if (!entity.m_9236_().m_5776_()) {
								entity.m_146870_();
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Returns a player's game mode. A ServerPlayer reads it through its f_8941_ field, and a
	 * Player whose level reports m_5776_() true looks up its PlayerInfo through
	 * Minecraft.m_91087_().m_91403_() by the id from m_36316_. It returns null for non-players,
	 * for other players, and when no PlayerInfo is found; callers' != CREATIVE and != SPECTATOR
	 * tests treat null as neither mode.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer)
			return _serverPlayer.f_8941_.m_9290_();
		else if (entity instanceof Player player && player.m_9236_().m_5776_()) {
			PlayerInfo playerInfo = Minecraft.m_91087_().m_91403_().m_104949_(player.m_36316_().getId());
			if (playerInfo != null)
				return playerInfo.m_105325_();
		}
		return null;
	}
}
