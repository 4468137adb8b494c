/*
 * Runs one tick of behaviour for a mechanical eelworm head, on the server side and only for a
 * living entity. Each tick it does block-breaking, steering toward or around its target, contact
 * damage, a three-way attack state machine and a lightning "evolution" pulse on nearby unhuh mobs.
 * Every timer lives in the entity's persistent NBT, where a missing key reads as 0, so the logic
 * only works if this runs once per tick. The synced DATA_Attack value (0 idle, 1 charge, 2
 * lightning, 3 short pause) chooses the branches taken: block-breaking and steering depend on it,
 * and a new value rolled in one tick only changes the branches from the next tick.
 */
package net.mcreator.infectionofunhuh.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.infectionofunhuh.entity.ArcherUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.BaitUnhuhTurretEntity;
import net.mcreator.infectionofunhuh.entity.ContainerUnhuhTurretEntity;
import net.mcreator.infectionofunhuh.entity.CubeUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.GiggleUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.MiniUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.ShootgunUnhuhTurretEntity;
import net.mcreator.infectionofunhuh.entity.SwordUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhMechanicalEelwormHeadEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhScorpionEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhedEvokerEntity;
import net.mcreator.infectionofunhuh.entity.VindicatorUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.WeirdUnhuhCauldronEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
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
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stateless holder of the tick logic: all state it reads or writes is on the entity passed in, in
 * its persistent data or its DATA_Attack field.
 */
public class UnhuhMechanicalEelwormHeadTickCodeProcedure {
	/**
	 * The x, y, z arguments are the centre of every area search and the position passed to both
	 * block-breaking procedures. A null entity returns at once with no effect.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Everything below needs both checks, so a client-side call does nothing and a dead head
		// stops all timers where they are.
		if (entity.m_6084_() && !world.m_5776_()) {
			// Block breaking only happens while mob griefing is enabled
			if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46132_)) {
				// Counts ticks toward the periodic break. The counter rises by 1 each tick and
				// fires when it passes 9, so for example going from 9 to 10 triggers a break and
				// resets it: one break every 10 ticks.
				entity.getPersistentData().m_128347_("BlockBrokenTick", (entity.getPersistentData().m_128459_("BlockBrokenTick") + 1));
				if (entity.getPersistentData().m_128459_("BlockBrokenTick") > 9) {
					entity.getPersistentData().m_128347_("BlockBrokenTick", 0);
					UnhuhLodonBlockBrokenCodeProcedure.execute(world, x, y, z);
				}
				// During the charge attack the eelworm break runs every tick and the counter is
				// zeroed. The counter then only reaches 1 before the next reset, so the periodic
				// break above cannot fire while the charge lasts.
				if ((entity instanceof UnhuhMechanicalEelwormHeadEntity _datEntI
						? _datEntI.m_20088_().m_135370_(UnhuhMechanicalEelwormHeadEntity.DATA_Attack)
						: 0) == 1) {
					entity.getPersistentData().m_128347_("BlockBrokenTick", 0);
					UnhuhMechanicalEelwormBlockBrokenCodeProcedure.execute(world, x, y, z);
				}
			}
			// With no target, the current yaw and pitch are copied into the previous-tick, body
			// and head rotation fields. This keeps every rotation in agreement and leaves the head
			// holding still in its present facing.
			if ((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) == null) {
				{
					Entity _ent = entity;
					_ent.m_146922_((entity.m_146908_()));
					_ent.m_146926_((entity.m_146909_()));
					_ent.m_5618_(_ent.m_146908_());
					_ent.m_5616_(_ent.m_146908_());
					_ent.f_19859_ = _ent.m_146908_();
					_ent.f_19860_ = _ent.m_146909_();
					if (_ent instanceof LivingEntity _entity) {
						_entity.f_20884_ = _entity.m_146908_();
						_entity.f_20886_ = _entity.m_146908_();
					}
				}
			}
			// Steering only runs while there is a target and the head is not charging. During
			// attack 1 the charge code further down is the only thing that sets motion.
			if ((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) != null) {
				if ((entity instanceof UnhuhMechanicalEelwormHeadEntity _datEntI
						? _datEntI.m_20088_().m_135370_(UnhuhMechanicalEelwormHeadEntity.DATA_Attack)
						: 0) != 1) {
					// TargetNearLogic is reset every tick and set again only if the target is
					// inside a box grown by width × 17.5 on each side. For example, width 2 gives
					// 35 blocks each way. Sorting by distance has no effect on the result, since
					// only the target's presence matters.
					entity.getPersistentData().m_128379_("TargetNearLogic", false);
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world
								.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(entity.m_20205_() * 35 / 2.0), e -> true)
								.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if ((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) == entityiterator) {
								entity.getPersistentData().m_128379_("TargetNearLogic", true);
							}
						}
					}
					// Far from the target, the head turns to face it and moves along its look
					// vector scaled by the movement speed attribute. For example, look (0, 0, 1)
					// with speed 0.3 gives motion (0, 0, 0.3). If the attribute is missing the
					// factor is 0 and the head stops.
					if (!entity.getPersistentData().m_128471_("TargetNearLogic")) {
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
								new Vec3((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null).m_20185_(),
										(entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null).m_20186_(),
										(entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null).m_20189_()));
						entity.m_20256_(new Vec3(entity.m_20154_().f_82479_
								* ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22279_))
										? (_livEnt.m_21051_(Attributes.f_22279_).m_22135_())
										: 0),
								entity.m_20154_().f_82480_
										* ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22279_))
												? (_livEnt.m_21051_(Attributes.f_22279_).m_22135_())
												: 0),
								entity.m_20154_().f_82481_ * ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22279_))
										? (_livEnt.m_21051_(Attributes.f_22279_).m_22135_())
										: 0)));
					}
					// Near the target, the head drifts in a random horizontal direction while
					// adjusting its height instead of flying straight at it.
					if (entity.getPersistentData().m_128471_("TargetNearLogic")) {
						if (entity.getPersistentData().m_128459_("TargetMoveingTick") <= 0) {
							// TargetX and TargetZ are each an integer in -1..1, both ends
							// included. Both can be 0, which leaves only vertical motion until the
							// next pick.
							entity.getPersistentData().m_128347_("TargetX", Mth.m_216271_(RandomSource.m_216327_(), -1, 1));
							entity.getPersistentData().m_128347_("TargetZ", Mth.m_216271_(RandomSource.m_216327_(), -1, 1));
							// The countdown drops by a random 1 to 5 per tick, so the same
							// direction lasts roughly 40 to 200 ticks before a new pick.
							entity.getPersistentData().m_128347_("TargetMoveingTick", 200);
						}
						if (entity.getPersistentData().m_128459_("TargetMoveingTick") > 0) {
							entity.getPersistentData().m_128347_("TargetMoveingTick", (entity.getPersistentData().m_128459_("TargetMoveingTick")
									- Mth.m_216263_(RandomSource.m_216327_(), 1, 5)));
						}
						// The head keeps facing the target even while drifting, but the drift uses
						// TargetX and TargetZ, not the look vector.
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
								new Vec3((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null).m_20185_(),
										(entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null).m_20186_(),
										(entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null).m_20189_()));
						if ((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null).m_20186_()
								+ 6 + (entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null).m_20206_() <= entity.m_20186_()) {
							// Horizontal speed is the stored direction times the movement speed
							// attribute. For example, TargetX -1 and speed 0.3 give x motion -0.3.
							entity.m_20256_(new Vec3(entity.getPersistentData().m_128459_("TargetX")
									* ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22279_))
											? (_livEnt.m_21051_(Attributes.f_22279_).m_22135_())
											: 0),
									-0.6,
									entity.getPersistentData().m_128459_("TargetZ")
											* ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22279_))
													? (_livEnt.m_21051_(Attributes.f_22279_).m_22135_())
													: 0)));
						// Otherwise exactly one of this check and the next holds, so together they
						// set the final vertical motion. Worked example with target height 2: the
						// head climbs at 0.6 while it is at most 7 blocks above the target's feet,
						// moves only sideways while it is higher but less than 8 blocks above, and
						// descends at 8 blocks or more.
						} else if ((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null).m_20186_() < entity.m_20186_() - 5 - (entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null).m_20206_()) {
							entity.m_20256_(new Vec3(entity.getPersistentData().m_128459_("TargetX")
									* ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22279_))
											? (_livEnt.m_21051_(Attributes.f_22279_).m_22135_())
											: 0),
									0,
									entity.getPersistentData().m_128459_("TargetZ")
											* ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22279_))
													? (_livEnt.m_21051_(Attributes.f_22279_).m_22135_())
													: 0)));
						}
						if ((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null).m_20186_() >= entity.m_20186_() - 5 - (entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null).m_20206_()) {
							entity.m_20256_(new Vec3(entity.getPersistentData().m_128459_("TargetX")
									* ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22279_))
											? (_livEnt.m_21051_(Attributes.f_22279_).m_22135_())
											: 0),
									0.6,
									entity.getPersistentData().m_128459_("TargetZ")
											* ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22279_))
													? (_livEnt.m_21051_(Attributes.f_22279_).m_22135_())
													: 0)));
						}
					}
				}
			}
			// Contact damage to everything overlapping the head while it has a target
			if ((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) != null) {
				{
					// Contact box spans ±width horizontally and ±height vertically around the
					// position. For example, width 1.5 and height 1 give a 3 × 2 × 3 box. The
					// query already leaves out the head itself.
					List<Entity> _entfound = world.m_45933_(entity,
							new AABB((x + entity.m_20205_() * 1), (y + entity.m_20206_() * 1), (z + entity.m_20205_() * 1),
									(x - entity.m_20205_() * 1), (y - entity.m_20206_() * 1), (z - entity.m_20205_() * 1)));
					for (Entity entityiterator : _entfound) {
						if (!(entity == entityiterator)) {
							// A living non-player not in the minecraft:unhuhs type tag is hit, and
							// so is the current target whatever its kind. Any other player is hit
							// unless in creative or spectator. A null game type counts as neither,
							// so such a player is still hit. Damage equals the attack damage
							// attribute, or 0 if it is missing.
							if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:unhuhs")))
									&& entityiterator instanceof LivingEntity && !(entityiterator instanceof Player)
									|| ((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) == entityiterator)) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
										(float) ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_))
												? (_livEnt.m_21051_(Attributes.f_22281_).m_22135_())
												: 0));
							} else if ((getEntityGameType(entityiterator) != GameType.CREATIVE) && (getEntityGameType(entityiterator) != GameType.SPECTATOR)
									&& entityiterator instanceof Player) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
										(float) ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_))
												? (_livEnt.m_21051_(Attributes.f_22281_).m_22135_())
												: 0));
							}
						}
					}
				}
			}
			// In state 0 the cooldown rises every tick, even with no target. Time spent without a
			// target therefore builds up, and an attack can be rolled on the first tick a target
			// appears.
			if ((entity instanceof UnhuhMechanicalEelwormHeadEntity _datEntI
					? _datEntI.m_20088_().m_135370_(UnhuhMechanicalEelwormHeadEntity.DATA_Attack)
					: 0) == 0) {
				entity.getPersistentData().m_128347_("AttackCoolTime", (entity.getPersistentData().m_128459_("AttackCoolTime") + 1));
				if ((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) != null) {
					if (entity.getPersistentData().m_128459_("AttackCoolTime") > 99) {
						entity.getPersistentData().m_128347_("AttackCoolTime", 0);
						{
							// The target must lie inside a box grown by width × 20 on each side,
							// for example 40 blocks for width 2. If it is not found, the cooldown
							// has still been reset, so the next roll comes 100 ticks later.
							Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world
									.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(entity.m_20205_() * 40 / 2.0), e -> true)
									.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if ((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) == entityiterator) {
									// Pick one of the three attacks at random
									if (entity instanceof UnhuhMechanicalEelwormHeadEntity _datEntSetI)
										_datEntSetI.m_20088_().m_135381_(UnhuhMechanicalEelwormHeadEntity.DATA_Attack, Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
								}
							}
						}
					}
				}
			} else {
				// AttackTick counts the ticks spent in the current attack. It is incremented
				// before the checks, so the first attack tick reads 1. Each attack sets it and
				// DATA_Attack back to 0 when it ends.
				entity.getPersistentData().m_128347_("AttackTick", (entity.getPersistentData().m_128459_("AttackTick") + 1));
				if ((entity instanceof UnhuhMechanicalEelwormHeadEntity _datEntI
						? _datEntI.m_20088_().m_135370_(UnhuhMechanicalEelwormHeadEntity.DATA_Attack)
						: 0) == 1) {
					// The charge moves the head for ticks 1 to 60. Horizontal motion is look ×
					// speed × 3, for example look x 1 with speed 0.3 gives 0.9. Vertical motion is
					// -0.6 when the target is at or below the head, or when there is no target,
					// and +0.6 when it is above.
					if (((entity.getPersistentData().m_128459_("AttackTick")) >= 1) && entity.getPersistentData().m_128459_("AttackTick") < 61) {
						if ((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) != null) {
							if ((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null).m_20186_() <= entity.m_20186_()) {
								entity.m_20256_(new Vec3(
										(entity.m_20154_().f_82479_
												* ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22279_))
														? (_livEnt.m_21051_(Attributes.f_22279_).m_22135_())
														: 0))
												* 3,
										-0.6,
										(entity.m_20154_().f_82481_
												* ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22279_))
														? (_livEnt.m_21051_(Attributes.f_22279_).m_22135_())
														: 0))
												* 3));
							} else {
								entity.m_20256_(new Vec3(
										(entity.m_20154_().f_82479_
												* ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22279_))
														? (_livEnt.m_21051_(Attributes.f_22279_).m_22135_())
														: 0))
												* 3,
										0.6,
										(entity.m_20154_().f_82481_
												* ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22279_))
														? (_livEnt.m_21051_(Attributes.f_22279_).m_22135_())
														: 0))
												* 3));
							}
						} else {
							entity.m_20256_(new Vec3(
									(entity.m_20154_().f_82479_
											* ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22279_))
													? (_livEnt.m_21051_(Attributes.f_22279_).m_22135_())
													: 0))
											* 3,
									-0.6,
									(entity.m_20154_().f_82481_
											* ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22279_))
													? (_livEnt.m_21051_(Attributes.f_22279_).m_22135_())
													: 0))
											* 3));
						}
					}
					// On tick 61 no motion is set, and the head returns to idle with its counter
					// cleared, ready for the cooldown to build up again.
					if (entity.getPersistentData().m_128459_("AttackTick") == 61) {
						if (entity instanceof UnhuhMechanicalEelwormHeadEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(UnhuhMechanicalEelwormHeadEntity.DATA_Attack, 0);
						entity.getPersistentData().m_128347_("AttackTick", 0);
					}
				}
				if ((entity instanceof UnhuhMechanicalEelwormHeadEntity _datEntI
						? _datEntI.m_20088_().m_135370_(UnhuhMechanicalEelwormHeadEntity.DATA_Attack)
						: 0) == 2) {
					// The lightning attack acts only on tick 1. It searches a box grown by width ×
					// 11.25 on each side, for example 22.5 blocks for width 2, and uses the same
					// victim rule as contact damage.
					if (entity.getPersistentData().m_128459_("AttackTick") == 1) {
						{
							Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world
									.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((entity.m_20205_() * 22.5) / 2), e -> true)
									.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (!(entityiterator == entity)) {
									if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:unhuhs")))
											&& entityiterator instanceof LivingEntity && !(entityiterator instanceof Player)
											|| ((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) == entityiterator)) {
										// Lightning strike through a summon command above the victim
										if (world instanceof ServerLevel _level)
											_level.m_7654_().m_129892_().m_230957_(
													new CommandSourceStack(CommandSource.f_80164_, new Vec3(entityiterator.m_20185_(), (entityiterator.m_20186_() + entity.m_20206_() / 1.8), entityiterator.m_20189_()),
															Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
													"summon minecraft:lightning_bolt ~ ~ ~");
										// The thunder sound goes through the client-local call on
										// a client level and the broadcast call, with no excluded
										// player, on a server level.
										if (world instanceof Level _level) {
											if (_level.m_5776_()) {
												_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
														(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")),
														SoundSource.HOSTILE, 5, 1, false);
											} else {
												_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
														(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")),
														SoundSource.HOSTILE, 5, 1);
											}
										}
									} else if ((getEntityGameType(entityiterator) != GameType.SPECTATOR) && (getEntityGameType(entityiterator) != GameType.CREATIVE)
											&& entityiterator instanceof Player) {
										if (world instanceof ServerLevel _level)
											_level.m_7654_().m_129892_().m_230957_(
													new CommandSourceStack(CommandSource.f_80164_, new Vec3(entityiterator.m_20185_(), (entityiterator.m_20186_() + entity.m_20206_() / 1.8), entityiterator.m_20189_()),
															Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
													"summon minecraft:lightning_bolt ~ ~ ~");
										if (world instanceof Level _level) {
											if (_level.m_5776_()) {
												_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
														(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")),
														SoundSource.HOSTILE, 5, 1, false);
											} else {
												_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
														(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")),
														SoundSource.HOSTILE, 5, 1);
											}
										}
									}
								}
							}
						}
					}
					// Ending on tick 2 makes the strike happen exactly once per lightning attack.
					if (entity.getPersistentData().m_128459_("AttackTick") == 2) {
						if (entity instanceof UnhuhMechanicalEelwormHeadEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(UnhuhMechanicalEelwormHeadEntity.DATA_Attack, 0);
						entity.getPersistentData().m_128347_("AttackTick", 0);
					}
				}
				if ((entity instanceof UnhuhMechanicalEelwormHeadEntity _datEntI
						? _datEntI.m_20088_().m_135370_(UnhuhMechanicalEelwormHeadEntity.DATA_Attack)
						: 0) == 3) {
					// Attack 3 does nothing but wait: it holds the state for five ticks and then
					// returns to idle.
					if (entity.getPersistentData().m_128459_("AttackTick") == 5) {
						if (entity instanceof UnhuhMechanicalEelwormHeadEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(UnhuhMechanicalEelwormHeadEntity.DATA_Attack, 0);
						entity.getPersistentData().m_128347_("AttackTick", 0);
					}
				}
			}
			// The evolution-lightning cooldown counts down by 1 per tick and stops at 0. Its
			// initial value is 0, so a fresh head can strike on its first tick.
			if (entity.getPersistentData().m_128459_("LightningUseTick") > 0) {
				entity.getPersistentData().m_128347_("LightningUseTick", (entity.getPersistentData().m_128459_("LightningUseTick") - 1));
			}
			// Occasionally strike nearby unhuh mobs with lightning and mark them as able to evolve
			if (entity.getPersistentData().m_128459_("LightningUseTick") == 0) {
				{
					// Searches a box 32 blocks out on each side. Only the listed unhuh classes and
					// members of the minecraft:mutant_mob type tag reach the else branch, because
					// the empty branch skips every other entity.
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (!((entityiterator instanceof VindicatorUnhuhEntity) || (entityiterator instanceof UnhuhScorpionEntity) || (entityiterator instanceof UnhuhEntity)
								|| (entityiterator instanceof MiniUnhuhEntity) || (entityiterator instanceof CubeUnhuhEntity) || (entityiterator instanceof ArcherUnhuhEntity)
								|| (entityiterator instanceof GiggleUnhuhEntity) || entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:mutant_mob")))
								|| (entityiterator instanceof ShootgunUnhuhTurretEntity) || (entityiterator instanceof BaitUnhuhTurretEntity)
								|| (entityiterator instanceof WeirdUnhuhCauldronEntity) || (entityiterator instanceof ContainerUnhuhTurretEntity)
								|| (entityiterator instanceof SwordUnhuhEntity) || (entityiterator instanceof UnhuhedEvokerEntity))) {
						} else {
							// Each eligible mob older than 19 ticks by its own
							// SpawnNotLightningTick has a 2.5% chance per tick. The loop keeps
							// going after a success, so several mobs can be struck in the same
							// tick. The 800-tick cooldown only blocks later ticks.
							if ((entityiterator.getPersistentData().m_128459_("SpawnNotLightningTick") > 19) && ((Math.random()) < 0.025)) {
								// The flag is set on the struck mob, for its own logic to read.
								// The bolt height uses this head's height, not the mob's.
								entityiterator.getPersistentData().m_128379_("CanEvolutionLogic", true);
								if (world instanceof ServerLevel _level)
									_level.m_7654_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, new Vec3(entityiterator.m_20185_(), (entityiterator.m_20186_() + entity.m_20206_() / 1.8), entityiterator.m_20189_()),
													Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
											"summon minecraft:lightning_bolt ~ ~ ~");
								if (world instanceof Level _level) {
									if (_level.m_5776_()) {
										_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), SoundSource.HOSTILE, 5,
												1, false);
									} else {
										_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), SoundSource.HOSTILE, 5,
												1);
									}
								}
								// Restarts the cooldown, giving at least 800 ticks before the next
								// evolution strike.
								entity.getPersistentData().m_128347_("LightningUseTick", 800);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Finds a player's game mode: the server-side mode for a server player, or the client's player
	 * list entry, looked up by profile id, for a client-side player. It returns null for
	 * non-players or when no entry is found. Callers compare by inequality, so null counts as
	 * neither creative nor spectator.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer)
			return _serverPlayer.f_8941_.m_9290_();
		else if (entity instanceof Player _player && _player.m_9236_().m_5776_()) {
			PlayerInfo playerInfo = Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId());
			if (playerInfo != null)
				return playerInfo.m_105325_();
		}
		return null;
	}
}
