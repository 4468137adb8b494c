/*
 * Runs one tick of a segment in a chained eelworm body. Two UUID strings in the segment's
 * persistent data drive it: HeadOwnerUUID names the head, and BodyOwnerUUID names the segment
 * directly in front. On the server, a segment whose head or front segment cannot be found is
 * discarded. Otherwise the segment copies the head's maximum health, health and attack flag, and
 * may run block-breaking procedures. It then snaps in behind the segment in front, steers by the
 * head's target, and damages entities around it. Every owner lookup goes through
 * getEntityFromUUID, so nothing resolves on the client, and the procedure's own state across ticks
 * is only the BlockBrokenTick counter.
 */
package net.mcreator.infectionofunhuh.procedures;

import java.util.UUID;

import net.mcreator.infectionofunhuh.entity.UnhuhMechanicalEelwormBodyEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhMechanicalEelwormHeadEntity;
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

public class UnhuhMechanicalEelwormBodyTickCodeProcedure {
    /**
     * The x, y, z arguments are used as given for the block-breaking calls and the damage box. The
     * teleport later in this call does not update them, so those steps use the position passed in,
     * not the segment's new one.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // Off a server level both lookups yield null, so this branch is also taken on the client,
        // where the side check stops the discard. On the server a segment is removed as soon as
        // either owner is no longer found in this level. The discard marks it removed, so the
        // alive check below then skips the rest of the call.
        if (!(!((world instanceof ServerLevel _servLevel ? getEntityFromUUID(_servLevel, entity.getPersistentData().m_128461_("HeadOwnerUUID")) : null) == null)
                && !((world instanceof ServerLevel _servLevel ? getEntityFromUUID(_servLevel, entity.getPersistentData().m_128461_("BodyOwnerUUID")) : null) == null))) {
            if (!entity.m_9236_().m_5776_())
                entity.m_146870_();
        } else {
            // The head's base maximum health is copied before the health itself, because setting
            // health clamps to the current maximum. A head without that attribute gives a base of
            // 0.
            if (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21204_().m_22171_(Attributes.f_22276_))
                _livingEntity0.m_21051_(Attributes.f_22276_).m_22100_(
                        (((world instanceof ServerLevel _servLevel ? getEntityFromUUID(_servLevel, entity.getPersistentData().m_128461_("HeadOwnerUUID")) : null)) instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21204_().m_22171_(Attributes.f_22276_))
                                ? _livingEntity1.m_21051_(Attributes.f_22276_).m_22115_()
                                : 0);
            // Health mirrors the head every call, so damage to the head shows on each segment. If
            // the head is not a living entity, -1 is passed, which the clamp turns into 0.
            if (entity instanceof LivingEntity _entity)
                _entity.m_21153_((float) (((world instanceof ServerLevel _servLevel ? getEntityFromUUID(_servLevel, entity.getPersistentData().m_128461_("HeadOwnerUUID")) : null)) instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
            // The body's attack flag is 1 only while the head's flag is exactly 1. Any other head
            // value, or a head of another type, sets it to 0.
            if ((((world instanceof ServerLevel _servLevel ? getEntityFromUUID(_servLevel, entity.getPersistentData().m_128461_("HeadOwnerUUID")) : null)) instanceof UnhuhMechanicalEelwormHeadEntity animatable ? (int) animatable.m_20088_().m_135370_(UnhuhMechanicalEelwormHeadEntity.DATA_Attack) : 0) == 1) {
                if (entity instanceof UnhuhMechanicalEelwormBodyEntity animatable)
                    animatable.m_20088_().m_135381_(UnhuhMechanicalEelwormBodyEntity.DATA_Attack, (int) 1);
            } else {
                if (entity instanceof UnhuhMechanicalEelwormBodyEntity animatable)
                    animatable.m_20088_().m_135381_(UnhuhMechanicalEelwormBodyEntity.DATA_Attack, (int) 0);
            }
        }
        if (entity.m_6084_()) {
            // Everything below runs only on the server. With mob griefing off, the block-breaking
            // part is skipped, but movement and damage still run.
            if (!world.m_5776_()) {
                if ((world.m_6106_().m_5470_().m_46207_(GameRules.f_46132_))
                        && !((world instanceof ServerLevel _servLevel ? getEntityFromUUID(_servLevel, entity.getPersistentData().m_128461_("HeadOwnerUUID")) : null) == null)) {
                    {
                        // BlockBrokenTick is a double in persistent data that reads as 0 when
                        // absent, and it goes up by one per call.
                        entity.getPersistentData().m_128347_("BlockBrokenTick", ((entity.getPersistentData().m_128459_("BlockBrokenTick")) + 1));
                    }
                    // The check passes once the counter reaches 10, so from a reset it fires on
                    // every tenth call: 1, 2 … 10, then back to 0.
                    if ((entity.getPersistentData().m_128459_("BlockBrokenTick")) > 9) {
                        {
                            entity.getPersistentData().m_128347_("BlockBrokenTick", 0);
                        }
                        UnhuhLodonBlockBrokenCodeProcedure.execute(world, x, y, z);
                    }
                    // While the head attacks, this procedure runs on every call and the counter is
                    // reset. The counter then only reaches 1, so the ten-call procedure above
                    // stays quiet until the attack ends.
                    if ((((world instanceof ServerLevel _servLevel ? getEntityFromUUID(_servLevel, entity.getPersistentData().m_128461_("HeadOwnerUUID")) : null)) instanceof UnhuhMechanicalEelwormHeadEntity animatable ? (int) animatable.m_20088_().m_135370_(UnhuhMechanicalEelwormHeadEntity.DATA_Attack) : 0) == 1) {
                        {
                            entity.getPersistentData().m_128347_("BlockBrokenTick", 0);
                        }
                        UnhuhMechanicalEelwormBlockBrokenCodeProcedure.execute(world, x, y, z);
                    }
                }
                // Follow the segment in front: face along its look direction and stay a fixed distance behind it
                if (!((world instanceof ServerLevel _servLevel ? getEntityFromUUID(_servLevel, entity.getPersistentData().m_128461_("BodyOwnerUUID")) : null) == null)) {
                    // Looking at the front segment's position plus its look vector makes this
                    // segment face the same way as the one in front.
                    entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(((world instanceof ServerLevel _servLevel ? getEntityFromUUID(_servLevel, entity.getPersistentData().m_128461_("BodyOwnerUUID")) : null).m_20185_() + (world instanceof ServerLevel _servLevel ? getEntityFromUUID(_servLevel, entity.getPersistentData().m_128461_("BodyOwnerUUID")) : null).m_20154_().f_82479_),
                            ((world instanceof ServerLevel _servLevel ? getEntityFromUUID(_servLevel, entity.getPersistentData().m_128461_("BodyOwnerUUID")) : null).m_20186_() + (world instanceof ServerLevel _servLevel ? getEntityFromUUID(_servLevel, entity.getPersistentData().m_128461_("BodyOwnerUUID")) : null).m_20154_().f_82480_),
                            ((world instanceof ServerLevel _servLevel ? getEntityFromUUID(_servLevel, entity.getPersistentData().m_128461_("BodyOwnerUUID")) : null).m_20189_() + (world instanceof ServerLevel _servLevel ? getEntityFromUUID(_servLevel, entity.getPersistentData().m_128461_("BodyOwnerUUID")) : null).m_20154_().f_82481_)));
                    // Spacing is 1.75 behind the head and 1.35 behind any other segment. It is
                    // measured along the front's look vector in x and z only, and y is copied
                    // unchanged. Example: a front at x=10, z=0 looking straight along +x puts this
                    // segment at x=8.25 behind the head, or 8.65 behind a body. A front pitched to
                    // look (0.6, 0.8, 0) shrinks the gap behind the head to 1.05.
                    if ((world instanceof ServerLevel _servLevel ? getEntityFromUUID(_servLevel, entity.getPersistentData().m_128461_("BodyOwnerUUID")) : null) instanceof UnhuhMechanicalEelwormHeadEntity) {
                        {
                            Entity _ent = entity;
                            _ent.m_6021_(((world instanceof ServerLevel _servLevel ? getEntityFromUUID(_servLevel, entity.getPersistentData().m_128461_("BodyOwnerUUID")) : null).m_20185_() + (world instanceof ServerLevel _servLevel ? getEntityFromUUID(_servLevel, entity.getPersistentData().m_128461_("BodyOwnerUUID")) : null).m_20154_().f_82479_ * -1.75),
                                    ((world instanceof ServerLevel _servLevel ? getEntityFromUUID(_servLevel, entity.getPersistentData().m_128461_("BodyOwnerUUID")) : null).m_20186_()),
                                    ((world instanceof ServerLevel _servLevel ? getEntityFromUUID(_servLevel, entity.getPersistentData().m_128461_("BodyOwnerUUID")) : null).m_20189_() + (world instanceof ServerLevel _servLevel ? getEntityFromUUID(_servLevel, entity.getPersistentData().m_128461_("BodyOwnerUUID")) : null).m_20154_().f_82481_ * -1.75));
                            // A player entity would also need its connection told of the move. Its
                            // current yaw and pitch are passed, so its rotation is kept.
                            if (_ent instanceof ServerPlayer _serverPlayer)
                                _serverPlayer.f_8906_.m_9774_(((world instanceof ServerLevel _servLevel ? getEntityFromUUID(_servLevel, entity.getPersistentData().m_128461_("BodyOwnerUUID")) : null).m_20185_() + (world instanceof ServerLevel _servLevel ? getEntityFromUUID(_servLevel, entity.getPersistentData().m_128461_("BodyOwnerUUID")) : null).m_20154_().f_82479_ * -1.75),
                                        ((world instanceof ServerLevel _servLevel ? getEntityFromUUID(_servLevel, entity.getPersistentData().m_128461_("BodyOwnerUUID")) : null).m_20186_()),
                                        ((world instanceof ServerLevel _servLevel ? getEntityFromUUID(_servLevel, entity.getPersistentData().m_128461_("BodyOwnerUUID")) : null).m_20189_() + (world instanceof ServerLevel _servLevel ? getEntityFromUUID(_servLevel, entity.getPersistentData().m_128461_("BodyOwnerUUID")) : null).m_20154_().f_82481_ * -1.75),
                                        _ent.m_146908_(), _ent.m_146909_());
                        }
                    } else {
                        {
                            Entity _ent = entity;
                            _ent.m_6021_(((world instanceof ServerLevel _servLevel ? getEntityFromUUID(_servLevel, entity.getPersistentData().m_128461_("BodyOwnerUUID")) : null).m_20185_() + (world instanceof ServerLevel _servLevel ? getEntityFromUUID(_servLevel, entity.getPersistentData().m_128461_("BodyOwnerUUID")) : null).m_20154_().f_82479_ * -1.35),
                                    ((world instanceof ServerLevel _servLevel ? getEntityFromUUID(_servLevel, entity.getPersistentData().m_128461_("BodyOwnerUUID")) : null).m_20186_()),
                                    ((world instanceof ServerLevel _servLevel ? getEntityFromUUID(_servLevel, entity.getPersistentData().m_128461_("BodyOwnerUUID")) : null).m_20189_() + (world instanceof ServerLevel _servLevel ? getEntityFromUUID(_servLevel, entity.getPersistentData().m_128461_("BodyOwnerUUID")) : null).m_20154_().f_82481_ * -1.35));
                            if (_ent instanceof ServerPlayer _serverPlayer)
                                _serverPlayer.f_8906_.m_9774_(((world instanceof ServerLevel _servLevel ? getEntityFromUUID(_servLevel, entity.getPersistentData().m_128461_("BodyOwnerUUID")) : null).m_20185_() + (world instanceof ServerLevel _servLevel ? getEntityFromUUID(_servLevel, entity.getPersistentData().m_128461_("BodyOwnerUUID")) : null).m_20154_().f_82479_ * -1.35),
                                        ((world instanceof ServerLevel _servLevel ? getEntityFromUUID(_servLevel, entity.getPersistentData().m_128461_("BodyOwnerUUID")) : null).m_20186_()),
                                        ((world instanceof ServerLevel _servLevel ? getEntityFromUUID(_servLevel, entity.getPersistentData().m_128461_("BodyOwnerUUID")) : null).m_20189_() + (world instanceof ServerLevel _servLevel ? getEntityFromUUID(_servLevel, entity.getPersistentData().m_128461_("BodyOwnerUUID")) : null).m_20154_().f_82481_ * -1.35),
                                        _ent.m_146908_(), _ent.m_146909_());
                        }
                    }
                }
                if (!((world instanceof ServerLevel _servLevel ? getEntityFromUUID(_servLevel, entity.getPersistentData().m_128461_("HeadOwnerUUID")) : null) == null)) {
                    // Steering and damage both happen only while the head is a mob with a target.
                    // The head's TargetNearLogic flag picks one of the two modes below, and since
                    // nothing in between changes it, exactly one of them runs.
                    if (((world instanceof ServerLevel _servLevel ? getEntityFromUUID(_servLevel, entity.getPersistentData().m_128461_("HeadOwnerUUID")) : null) instanceof Mob _mobT0 ? _mobT0.m_5448_() : null) != null) {
                        if (!(world instanceof ServerLevel _servLevel ? getEntityFromUUID(_servLevel, entity.getPersistentData().m_128461_("HeadOwnerUUID")) : null).getPersistentData().m_128471_("TargetNearLogic")) {
                            // In this mode the segment faces the target's position, then moves
                            // with the head's velocity rather than along its own facing.
                            entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((((world instanceof ServerLevel _servLevel ? getEntityFromUUID(_servLevel, entity.getPersistentData().m_128461_("HeadOwnerUUID")) : null) instanceof Mob _mobT1 ? _mobT1.m_5448_() : null).m_20185_()),
                                    (((world instanceof ServerLevel _servLevel ? getEntityFromUUID(_servLevel, entity.getPersistentData().m_128461_("HeadOwnerUUID")) : null) instanceof Mob _mobT2 ? _mobT2.m_5448_() : null).m_20186_()),
                                    (((world instanceof ServerLevel _servLevel ? getEntityFromUUID(_servLevel, entity.getPersistentData().m_128461_("HeadOwnerUUID")) : null) instanceof Mob _mobT3 ? _mobT3.m_5448_() : null).m_20189_())));
                            // Motion is the head's look vector scaled by the head's current
                            // movement speed value. For example, a head looking (0, 0, 1) with
                            // speed 0.3 gives motion (0, 0, 0.3). A head without that attribute
                            // gives zero motion.
                            entity.m_20256_(new Vec3(((world instanceof ServerLevel _servLevel ? getEntityFromUUID(_servLevel, entity.getPersistentData().m_128461_("HeadOwnerUUID")) : null).m_20154_().f_82479_ * ((world instanceof ServerLevel _servLevel ? getEntityFromUUID(_servLevel, entity.getPersistentData().m_128461_("HeadOwnerUUID")) : null) instanceof LivingEntity _livingEntity21 && _livingEntity21.m_21204_().m_22171_(Attributes.f_22279_)
                                    ? _livingEntity21.m_21051_(Attributes.f_22279_).m_22135_()
                                    : 0)),
                                    ((world instanceof ServerLevel _servLevel ? getEntityFromUUID(_servLevel, entity.getPersistentData().m_128461_("HeadOwnerUUID")) : null).m_20154_().f_82480_ * ((world instanceof ServerLevel _servLevel ? getEntityFromUUID(_servLevel, entity.getPersistentData().m_128461_("HeadOwnerUUID")) : null) instanceof LivingEntity _livingEntity24 && _livingEntity24.m_21204_().m_22171_(Attributes.f_22279_)
                                            ? _livingEntity24.m_21051_(Attributes.f_22279_).m_22135_()
                                            : 0)),
                                    ((world instanceof ServerLevel _servLevel ? getEntityFromUUID(_servLevel, entity.getPersistentData().m_128461_("HeadOwnerUUID")) : null).m_20154_().f_82481_ * ((world instanceof ServerLevel _servLevel ? getEntityFromUUID(_servLevel, entity.getPersistentData().m_128461_("HeadOwnerUUID")) : null) instanceof LivingEntity _livingEntity27 && _livingEntity27.m_21204_().m_22171_(Attributes.f_22279_)
                                            ? _livingEntity27.m_21051_(Attributes.f_22279_).m_22135_()
                                            : 0))));
                        }
                        if ((world instanceof ServerLevel _servLevel ? getEntityFromUUID(_servLevel, entity.getPersistentData().m_128461_("HeadOwnerUUID")) : null).getPersistentData().m_128471_("TargetNearLogic")) {
                            // In this mode only vertical motion is set. When the first check does
                            // not descend, the last two test exact opposite conditions, so one of
                            // them sets the motion. Example: target y=64 with height 1.8 gives a
                            // threshold of head y - 6.8. A head at y=75 descends at 0.6, a head at
                            // y=71.5 (threshold 64.7) stops, and a head at y=70 (threshold 63.2)
                            // climbs at 0.6.
                            if ((((world instanceof ServerLevel _servLevel ? getEntityFromUUID(_servLevel, entity.getPersistentData().m_128461_("HeadOwnerUUID")) : null) instanceof Mob _mobT20 ? _mobT20.m_5448_() : null).m_20186_() + 6 + ((world instanceof ServerLevel _servLevel ? getEntityFromUUID(_servLevel, entity.getPersistentData().m_128461_("HeadOwnerUUID")) : null) instanceof Mob _mobT22 ? _mobT22.m_5448_() : null).m_20206_()) <= (world instanceof ServerLevel _servLevel ? getEntityFromUUID(_servLevel, entity.getPersistentData().m_128461_("HeadOwnerUUID")) : null).m_20186_()) {
                                entity.m_20256_(new Vec3(0, -0.6, 0));
                            } else if (((world instanceof ServerLevel _servLevel ? getEntityFromUUID(_servLevel, entity.getPersistentData().m_128461_("HeadOwnerUUID")) : null) instanceof Mob _mobT24 ? _mobT24.m_5448_() : null).m_20186_() < (world instanceof ServerLevel _servLevel ? getEntityFromUUID(_servLevel, entity.getPersistentData().m_128461_("HeadOwnerUUID")) : null).m_20186_() - 5 - ((world instanceof ServerLevel _servLevel ? getEntityFromUUID(_servLevel, entity.getPersistentData().m_128461_("HeadOwnerUUID")) : null) instanceof Mob _mobT26 ? _mobT26.m_5448_() : null).m_20206_()) {
                                entity.m_20256_(new Vec3(0, 0, 0));
                            }
                            if (((world instanceof ServerLevel _servLevel ? getEntityFromUUID(_servLevel, entity.getPersistentData().m_128461_("HeadOwnerUUID")) : null) instanceof Mob _mobT28 ? _mobT28.m_5448_() : null).m_20186_() >= (world instanceof ServerLevel _servLevel ? getEntityFromUUID(_servLevel, entity.getPersistentData().m_128461_("HeadOwnerUUID")) : null).m_20186_() - 5 - ((world instanceof ServerLevel _servLevel ? getEntityFromUUID(_servLevel, entity.getPersistentData().m_128461_("HeadOwnerUUID")) : null) instanceof Mob _mobT30 ? _mobT30.m_5448_() : null).m_20206_()) {
                                entity.m_20256_(new Vec3(0, 0.6, 0));
                            }
                        }
                        // Damage everything touching this segment, except the head and other unhuhs unless they are the head's target
                        for (Entity entityiterator : world.m_45933_(entity,
                                new AABB(x + entity.m_20205_() * 1.0F, y + entity.m_20206_() * 1.0F, z + entity.m_20205_() * 1.0F,
                                        x - entity.m_20205_() * 1.0F, y - entity.m_20206_() * 1.0F, z - entity.m_20205_() * 1.0F))) {
                            // The box spans the segment's width on each side horizontally and its
                            // height above and below, centred on x, y, z. A segment 1 wide and 2
                            // high at (0, 64, 0) covers x and z from -1 to 1 and y from 62 to 66.
                            if (!(entity == entityiterator)
                                    && !((world instanceof ServerLevel _servLevel ? getEntityFromUUID(_servLevel, entity.getPersistentData().m_128461_("HeadOwnerUUID")) : null) == entityiterator)) {
                                // Non-player living entities outside the unhuhs tag are hit, and
                                // so is the head's target whatever its kind or tag. Non-living
                                // entities that are not the target are never hit.
                                if ((!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:unhuhs"))) && entityiterator instanceof LivingEntity && !(entityiterator instanceof Player))
                                        || ((world instanceof ServerLevel _servLevel ? getEntityFromUUID(_servLevel, entity.getPersistentData().m_128461_("HeadOwnerUUID")) : null) instanceof Mob _mobT41 ? _mobT41.m_5448_() : null) == entityiterator) {
                                    // Damage equals this segment's attack damage value, or 0
                                    // without that attribute. The head is given as the entity
                                    // causing it.
                                    entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), (world instanceof ServerLevel _servLevel ? getEntityFromUUID(_servLevel, entity.getPersistentData().m_128461_("HeadOwnerUUID")) : null)),
                                            (float) ((entity instanceof LivingEntity _livingEntity77 && _livingEntity77.m_21204_().m_22171_(Attributes.f_22281_)) ? _livingEntity77.m_21051_(Attributes.f_22281_).m_22135_() : 0));
                                } else if ((getEntityGameType(entityiterator) != GameType.CREATIVE) && (!(getEntityGameType(entityiterator) == GameType.SPECTATOR)) && entityiterator instanceof Player) {
                                    // Players reach this branch only when they are not the head's
                                    // target. They are hit unless their game mode is creative or
                                    // spectator.
                                    entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), (world instanceof ServerLevel _servLevel ? getEntityFromUUID(_servLevel, entity.getPersistentData().m_128461_("HeadOwnerUUID")) : null)),
                                            (float) ((entity instanceof LivingEntity _livingEntity91 && _livingEntity91.m_21204_().m_22171_(Attributes.f_22281_)) ? _livingEntity91.m_21051_(Attributes.f_22281_).m_22135_() : 0));
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    // Returns null when the stored text is not a valid UUID
    private static Entity getEntityFromUUID(ServerLevel level, String uuid) {
        // The lookup covers only entities loaded in this one level, so an owner in another
        // dimension also yields null.
        try {
            return level.m_8791_(UUID.fromString(uuid));
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /**
     * A server player reports its mode from its server-side game mode. A player on the client side
     * is looked up in the client connection's player list by profile id. Anything else, or a
     * client player with no list entry, gives null.
     */
    private static GameType getEntityGameType(Entity entity) {
        if (entity instanceof ServerPlayer _serverPlayer)
            return _serverPlayer.f_8941_.m_9290_();
        if (entity instanceof Player _player && _player.m_9236_().m_5776_()) {
            PlayerInfo _npi = Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId());
            if (_npi != null)
                return _npi.m_105325_();
        }
        return null;
    }
}
