/*
 * On each call this handles the tail segment of a segmented creature. It finds its head and the
 * segment in front by the UUID strings "HeadOwnerUUID" and "BodyOwnerUUID" in its persistent data,
 * and removes itself when either is missing. Otherwise it copies the head's f_22276_ attribute,
 * m_21223_ value and DATA_Attack flag. If the segment is live and the world is the server, it also
 * counts calls toward block-breaking procedures and moves into place behind the front segment. It
 * then steers toward or vertically around the head's target and damages entities that touch it.
 * Every lookup goes through getEntityFromUUID, which returns null for any world that is not a
 * ServerLevel.
 */
package net.mcreator.infectionofunhuh.procedures;

import java.util.UUID;

import net.mcreator.infectionofunhuh.entity.UnhuhMechanicalEelwormHeadEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhMechanicalEelwormLastBodyEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class UnhuhMechanicalEelwormLastBodyTickCodeProcedure {
	/**
	 * The segment's own position is not taken from x, y and z, which only centre the contact box
	 * and are passed to both block-breaking procedures.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Without both the head and the segment in front, this tail segment removes itself
		if ((world instanceof ServerLevel _lvl ? getEntityFromUUID(_lvl, entity.getPersistentData().m_128461_("HeadOwnerUUID")) : null) == null
				|| (world instanceof ServerLevel _lvl ? getEntityFromUUID(_lvl, entity.getPersistentData().m_128461_("BodyOwnerUUID")) : null) == null) {
			// A world that is not a ServerLevel makes both lookups null, so it always lands in
			// this branch. The removal itself happens only where the segment's level reports
			// m_5776_ as false.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		} else {
			// Copies the head's f_22276_ value, read through m_22115_, into this segment's own
			// f_22276_ through m_22100_. If the head is not a LivingEntity or lacks the attribute,
			// 0 is written instead.
			if (entity instanceof LivingEntity _ent && _ent.m_21204_().m_22171_(Attributes.f_22276_))
				_ent.m_21051_(Attributes.f_22276_)
						.m_22100_((world instanceof ServerLevel _lvl
								&& getEntityFromUUID(_lvl, entity.getPersistentData().m_128461_("HeadOwnerUUID")) instanceof LivingEntity _livEnt
								&& _livEnt.m_21204_().m_22171_(Attributes.f_22276_)
										? _livEnt.m_21051_(Attributes.f_22276_).m_22115_()
										: 0));
			// Mirrors the head's m_21223_ value into m_21153_, passing -1 when the head is not a
			// LivingEntity.
			if (entity instanceof LivingEntity _ent)
				_ent.m_21153_((float) ((world instanceof ServerLevel _lvl
						&& getEntityFromUUID(_lvl, entity.getPersistentData().m_128461_("HeadOwnerUUID")) instanceof LivingEntity _livEnt
								? _livEnt.m_21223_()
								: -1)));
			// This segment's DATA_Attack follows the head's on every call: 1 when the head's is 1,
			// otherwise 0. UnhuhMechanicalLastBodySpinCodeProcedure reads this value.
			if ((world instanceof ServerLevel _lvl
					&& getEntityFromUUID(_lvl, entity.getPersistentData().m_128461_("HeadOwnerUUID")) instanceof UnhuhMechanicalEelwormHeadEntity _datEntI
							? _datEntI.m_20088_().m_135370_(UnhuhMechanicalEelwormHeadEntity.DATA_Attack)
							: 0) == 1) {
				if (entity instanceof UnhuhMechanicalEelwormLastBodyEntity _dataSetAI)
					_dataSetAI.m_20088_().m_135381_(UnhuhMechanicalEelwormLastBodyEntity.DATA_Attack, 1);
			} else {
				if (entity instanceof UnhuhMechanicalEelwormLastBodyEntity _dataSetAI)
					_dataSetAI.m_20088_().m_135381_(UnhuhMechanicalEelwormLastBodyEntity.DATA_Attack, 0);
			}
		}
		// The empty branches mean the rest runs only when m_6084_ is true and the world's m_5776_
		// is false. The removal branch above does not return, so each later block re-checks its
		// own lookup.
		if (!(entity.m_6084_() == true)) {
		} else if (world.m_5776_() == true) {
		} else {
			// Block breaking needs the game rule f_46132_ to be true and the head to exist.
			if (((world.m_6106_().m_5470_()).m_46207_(GameRules.f_46132_))
					&& (world instanceof ServerLevel _lvl ? getEntityFromUUID(_lvl, entity.getPersistentData().m_128461_("HeadOwnerUUID")) : null) != null) {
				// BlockBrokenTick is a counter in this segment's persistent data that climbs by 1
				// per call. After a reset it passes 9 on the tenth call: going from 9 to 10
				// triggers the Lodon procedure and sets the counter back to 0.
				entity.getPersistentData().m_128347_("BlockBrokenTick", (entity.getPersistentData().m_128459_("BlockBrokenTick") + 1));
				if (entity.getPersistentData().m_128459_("BlockBrokenTick") > 9) {
					entity.getPersistentData().m_128347_("BlockBrokenTick", 0);
					UnhuhLodonBlockBrokenCodeProcedure.execute(world, x, y, z);
				}
				// While the head's DATA_Attack is 1, this runs on every call and zeroes the
				// counter. The counter then never gets past 1, so the Lodon procedure above is not
				// reached during a continuous attack.
				if ((world instanceof ServerLevel _lvl
						&& getEntityFromUUID(_lvl, entity.getPersistentData().m_128461_("HeadOwnerUUID")) instanceof UnhuhMechanicalEelwormHeadEntity _datEntI
								? _datEntI.m_20088_().m_135370_(UnhuhMechanicalEelwormHeadEntity.DATA_Attack)
								: 0) == 1) {
					entity.getPersistentData().m_128347_("BlockBrokenTick", 0);
					UnhuhMechanicalEelwormBlockBrokenCodeProcedure.execute(world, x, y, z);
				}
			}
			// Follow the segment in front: face along its look direction and stay just behind it
			if ((world instanceof ServerLevel _lvl ? getEntityFromUUID(_lvl, entity.getPersistentData().m_128461_("BodyOwnerUUID")) : null) != null) {
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(
						(world instanceof ServerLevel _lvl ? getEntityFromUUID(_lvl, entity.getPersistentData().m_128461_("BodyOwnerUUID")) : null).m_20185_()
								+ (world instanceof ServerLevel _lvl ? getEntityFromUUID(_lvl, entity.getPersistentData().m_128461_("BodyOwnerUUID")) : null).m_20154_().f_82479_,
						(world instanceof ServerLevel _lvl ? getEntityFromUUID(_lvl, entity.getPersistentData().m_128461_("BodyOwnerUUID")) : null).m_20186_()
								+ (world instanceof ServerLevel _lvl ? getEntityFromUUID(_lvl, entity.getPersistentData().m_128461_("BodyOwnerUUID")) : null).m_20154_().f_82480_,
						(world instanceof ServerLevel _lvl ? getEntityFromUUID(_lvl, entity.getPersistentData().m_128461_("BodyOwnerUUID")) : null).m_20189_()
								+ (world instanceof ServerLevel _lvl ? getEntityFromUUID(_lvl, entity.getPersistentData().m_128461_("BodyOwnerUUID")) : null).m_20154_().f_82481_));
				// The gap depends on what is in front: 1.75 times its look vector behind the head,
				// 1.35 behind any other segment, with y copied unchanged. For example, a front at
				// x 10, z 0 looking along x 1, z 0 puts this segment at x 8.25 behind the head, or
				// at x 8.65 behind a body segment.
				if ((world instanceof ServerLevel _lvl ? getEntityFromUUID(_lvl, entity.getPersistentData().m_128461_("BodyOwnerUUID")) : null) instanceof UnhuhMechanicalEelwormHeadEntity) {
					Entity _ent = entity;
					double _tx = (world instanceof ServerLevel _lvl ? getEntityFromUUID(_lvl, entity.getPersistentData().m_128461_("BodyOwnerUUID")) : null).m_20185_()
							+ (world instanceof ServerLevel _lvl ? getEntityFromUUID(_lvl, entity.getPersistentData().m_128461_("BodyOwnerUUID")) : null).m_20154_().f_82479_
									* -1.75;
					double _ty = (world instanceof ServerLevel _lvl ? getEntityFromUUID(_lvl, entity.getPersistentData().m_128461_("BodyOwnerUUID")) : null).m_20186_();
					double _tz = (world instanceof ServerLevel _lvl ? getEntityFromUUID(_lvl, entity.getPersistentData().m_128461_("BodyOwnerUUID")) : null).m_20189_()
							+ (world instanceof ServerLevel _lvl ? getEntityFromUUID(_lvl, entity.getPersistentData().m_128461_("BodyOwnerUUID")) : null).m_20154_().f_82481_
									* -1.75;
					_ent.m_6021_(_tx, _ty, _tz);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(_tx, _ty, _tz, _ent.m_146908_(), _ent.m_146909_());
				} else {
					Entity _ent = entity;
					double _tx = (world instanceof ServerLevel _lvl ? getEntityFromUUID(_lvl, entity.getPersistentData().m_128461_("BodyOwnerUUID")) : null).m_20185_()
							+ (world instanceof ServerLevel _lvl ? getEntityFromUUID(_lvl, entity.getPersistentData().m_128461_("BodyOwnerUUID")) : null).m_20154_().f_82479_
									* -1.35;
					double _ty = (world instanceof ServerLevel _lvl ? getEntityFromUUID(_lvl, entity.getPersistentData().m_128461_("BodyOwnerUUID")) : null).m_20186_();
					double _tz = (world instanceof ServerLevel _lvl ? getEntityFromUUID(_lvl, entity.getPersistentData().m_128461_("BodyOwnerUUID")) : null).m_20189_()
							+ (world instanceof ServerLevel _lvl ? getEntityFromUUID(_lvl, entity.getPersistentData().m_128461_("BodyOwnerUUID")) : null).m_20154_().f_82481_
									* -1.35;
					_ent.m_6021_(_tx, _ty, _tz);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(_tx, _ty, _tz, _ent.m_146908_(), _ent.m_146909_());
				}
			}
			if ((world instanceof ServerLevel _lvl ? getEntityFromUUID(_lvl, entity.getPersistentData().m_128461_("HeadOwnerUUID")) : null) != null) {
				// Steering needs the head to be a Mob whose m_5448_ is non-null. The head's
				// persistent TargetNearLogic flag then chooses between chasing and the
				// vertical-only mode.
				if ((((world instanceof ServerLevel _lvl
						&& getEntityFromUUID(_lvl, entity.getPersistentData().m_128461_("HeadOwnerUUID")) instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null) != null)) {
					if ((world instanceof ServerLevel _lvl
							? getEntityFromUUID(_lvl, entity.getPersistentData().m_128461_("HeadOwnerUUID"))
							: null).getPersistentData().m_128471_("TargetNearLogic") == false) {
						// Facing the target here replaces the facing toward the front segment set
						// just above.
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(
								(((world instanceof ServerLevel _lvl
										&& getEntityFromUUID(_lvl, entity.getPersistentData().m_128461_("HeadOwnerUUID")) instanceof Mob _mobEnt)
												? _mobEnt.m_5448_()
												: null)).m_20185_(),
								(((world instanceof ServerLevel _lvl
										&& getEntityFromUUID(_lvl, entity.getPersistentData().m_128461_("HeadOwnerUUID")) instanceof Mob _mobEnt)
												? _mobEnt.m_5448_()
												: null)).m_20186_(),
								(((world instanceof ServerLevel _lvl
										&& getEntityFromUUID(_lvl, entity.getPersistentData().m_128461_("HeadOwnerUUID")) instanceof Mob _mobEnt)
												? _mobEnt.m_5448_()
												: null)).m_20189_()));
						// The velocity is the head's look vector scaled by the head's f_22279_
						// value, or by 0 if that is absent. For example, a look of (0, 0, 1) with
						// 0.3 gives (0, 0, 0.3).
						entity.m_20256_(new Vec3(
								(world instanceof ServerLevel _lvl
										? getEntityFromUUID(_lvl, entity.getPersistentData().m_128461_("HeadOwnerUUID"))
										: null).m_20154_().f_82479_
										* ((world instanceof ServerLevel _lvl
												&& getEntityFromUUID(_lvl, entity.getPersistentData().m_128461_("HeadOwnerUUID")) instanceof LivingEntity _livEnt1
														&& _livEnt1.m_21204_().m_22171_(Attributes.f_22279_))
																? _livEnt1.m_21051_(Attributes.f_22279_).m_22135_()
																: 0),
								(world instanceof ServerLevel _lvl
										? getEntityFromUUID(_lvl, entity.getPersistentData().m_128461_("HeadOwnerUUID"))
										: null).m_20154_().f_82480_
										* ((world instanceof ServerLevel _lvl
												&& getEntityFromUUID(_lvl, entity.getPersistentData().m_128461_("HeadOwnerUUID")) instanceof LivingEntity _livEnt1
														&& _livEnt1.m_21204_().m_22171_(Attributes.f_22279_))
																? _livEnt1.m_21051_(Attributes.f_22279_).m_22135_()
																: 0),
								(world instanceof ServerLevel _lvl
										? getEntityFromUUID(_lvl, entity.getPersistentData().m_128461_("HeadOwnerUUID"))
										: null).m_20154_().f_82481_
										* ((world instanceof ServerLevel _lvl
												&& getEntityFromUUID(_lvl, entity.getPersistentData().m_128461_("HeadOwnerUUID")) instanceof LivingEntity _livEnt1
														&& _livEnt1.m_21204_().m_22171_(Attributes.f_22279_))
																? _livEnt1.m_21051_(Attributes.f_22279_).m_22135_()
																: 0)));
					}
					// In this mode only vertical velocity is set, judged from the head's y against
					// the target's feet and m_20206_ height.
					if ((world instanceof ServerLevel _lvl
							? getEntityFromUUID(_lvl, entity.getPersistentData().m_128461_("HeadOwnerUUID"))
							: null).getPersistentData().m_128471_("TargetNearLogic") == true) {
						// Descend at 0.6 when the head is at least 6 above the target's top. A
						// target at y 60 with height 2 gives 68, so a head at y 68 or higher sends
						// the segment down.
						if ((((world instanceof ServerLevel _lvl
								&& getEntityFromUUID(_lvl, entity.getPersistentData().m_128461_("HeadOwnerUUID")) instanceof Mob _mobEnt) ? _mobEnt.m_5448_()
										: null)).m_20186_() + 6 + (((world instanceof ServerLevel _lvl
												&& getEntityFromUUID(_lvl, entity.getPersistentData().m_128461_("HeadOwnerUUID")) instanceof Mob _mobEnt)
														? _mobEnt.m_5448_()
														: null)).m_20206_() <= (world instanceof ServerLevel _lvl
																? getEntityFromUUID(_lvl, entity.getPersistentData().m_128461_("HeadOwnerUUID"))
																: null).m_20186_()) {
							entity.m_20256_(new Vec3(0, -0.6, 0));
						// Otherwise, stop when the target's feet are below head y − 5 − target
						// height. With the same target, that is head y > 67.
						} else if ((((world instanceof ServerLevel _lvl
								&& getEntityFromUUID(_lvl, entity.getPersistentData().m_128461_("HeadOwnerUUID")) instanceof Mob _mobEnt) ? _mobEnt.m_5448_()
										: null)).m_20186_() < (world instanceof ServerLevel _lvl
												? getEntityFromUUID(_lvl, entity.getPersistentData().m_128461_("HeadOwnerUUID"))
												: null).m_20186_() - 5 - (((world instanceof ServerLevel _lvl
														&& getEntityFromUUID(_lvl, entity.getPersistentData().m_128461_("HeadOwnerUUID")) instanceof Mob _mobEnt) ? _mobEnt.m_5448_()
																: null)).m_20206_()) {
							entity.m_20256_(new Vec3(0, 0, 0));
						}
						// This is the exact complement of the stop check, so unless descending,
						// one of the two sets the final velocity. Rise at 0.6 when head y ≤ 67 in
						// the same example.
						if ((((world instanceof ServerLevel _lvl
								&& getEntityFromUUID(_lvl, entity.getPersistentData().m_128461_("HeadOwnerUUID")) instanceof Mob _mobEnt) ? _mobEnt.m_5448_()
										: null)).m_20186_() >= (world instanceof ServerLevel _lvl
												? getEntityFromUUID(_lvl, entity.getPersistentData().m_128461_("HeadOwnerUUID"))
												: null).m_20186_() - 5
												- (((world instanceof ServerLevel _lvl
														&& getEntityFromUUID(_lvl, entity.getPersistentData().m_128461_("HeadOwnerUUID")) instanceof Mob _mobEnt) ? _mobEnt.m_5448_()
																: null)).m_20206_()) {
							entity.m_20256_(new Vec3(0, 0.6, 0));
						}
					}
					// The contact box spans this segment's m_20205_ on each side in x and z, and
					// its m_20206_ above and below y. With 1 and 1 at (0, 64, 0) it runs from (-1,
					// 63, -1) to (1, 65, 1); the corners are given high-first, which AABB accepts.
					for (Entity entityiterator : world.m_45933_(entity, new AABB(x + entity.m_20205_() * 1.0f, y + entity.m_20206_() * 1.0f, z + entity.m_20205_() * 1.0f,
							x - entity.m_20205_() * 1.0f, y - entity.m_20206_() * 1.0f, z - entity.m_20205_() * 1.0f))) {
						// The segment itself and its head are never hit.
						if (!(entity == entityiterator || (world instanceof ServerLevel _lvl
								? getEntityFromUUID(_lvl, entity.getPersistentData().m_128461_("HeadOwnerUUID"))
								: null) == entityiterator)) {
							// Because && binds tighter than ||, the head's current target is hit
							// even if it is a Player or carries the minecraft:unhuhs entity tag.
							// Otherwise only untagged LivingEntity instances that are not players
							// qualify.
							if (!(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:unhuhs")))) && entityiterator instanceof LivingEntity
									&& !(entityiterator instanceof Player)
									|| ((((world instanceof ServerLevel _lvl
											&& getEntityFromUUID(_lvl, entity.getPersistentData().m_128461_("HeadOwnerUUID")) instanceof Mob _mobEnt) ? _mobEnt.m_5448_()
													: null)) == entityiterator)) {
								// Damage equals this segment's f_22281_ value, or 0 if absent, and
								// the head is passed as the source's entity.
								entityiterator.m_6469_(new DamageSource(
										world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), (world instanceof ServerLevel _lvl
												? getEntityFromUUID(_lvl, entity.getPersistentData().m_128461_("HeadOwnerUUID"))
												: null)),
										(float) (entity instanceof LivingEntity _ent && _ent.m_21204_().m_22171_(Attributes.f_22281_)
												? _ent.m_21051_(Attributes.f_22281_).m_22135_()
												: 0));
							} else if (!(getEntityGameType(entityiterator) == GameType.CREATIVE || getEntityGameType(entityiterator) == GameType.SPECTATOR)) {
								if (entityiterator instanceof Player) {
									entityiterator.m_6469_(new DamageSource(
											world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), (world instanceof ServerLevel _lvl
													? getEntityFromUUID(_lvl, entity.getPersistentData().m_128461_("HeadOwnerUUID"))
													: null)),
											(float) (entity instanceof LivingEntity _ent && _ent.m_21204_().m_22171_(Attributes.f_22281_)
													? _ent.m_21051_(Attributes.f_22281_).m_22135_()
													: 0));
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * A malformed string makes UUID.fromString throw IllegalArgumentException, which is turned
	 * into null so callers treat it as a missing link.
	 */
	private static Entity getEntityFromUUID(ServerLevel serverLevel, String uuidString) {
		try {
			UUID uuid = UUID.fromString(uuidString);
			return serverLevel.m_8791_(uuid);
		} catch (IllegalArgumentException e) {
			return null;
		}
	}

	/**
	 * A server player reports its mode through f_8941_. A player in a client-side level is found
	 * in the client's PlayerInfo list by profile id. Any other entity, or a client player with no
	 * entry, gives null.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer player) {
			return player.f_8941_.m_9290_();
		} else if (entity instanceof Player player && player.m_9236_().m_5776_()) {
			PlayerInfo playerInfo = Minecraft.m_91087_().m_91403_().m_104949_(player.m_36316_().getId());
			if (playerInfo != null) {
				return playerInfo.m_105325_();
			}
		}
		return null;
	}
}
