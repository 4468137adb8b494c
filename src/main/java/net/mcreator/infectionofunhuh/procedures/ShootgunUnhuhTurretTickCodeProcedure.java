/*
 * Runs one tick of a shotgun turret's behaviour through a small state machine. The state lives in
 * the turret's synched DATA_Spawning flag and DATA_Attack value, plus tick counters in the
 * entity's persistent data. While spawning, it emits particles for 100 ticks and then clears the
 * flag. Every 20 ticks, gated by a game rule, it calls UnhuhTurretBlockBrokenCodeProcedure. Once
 * spawning is over, it picks a melee or shotgun attack by how close the target is. It then
 * advances that attack tick by tick, with a fixed cooldown at the end, before returning to idle.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.BulletEntity;
import net.mcreator.infectionofunhuh.entity.ShootgunUnhuhTurretEntity;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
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
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stateless holder of the tick procedure and its helpers; all lasting state is read from and
 * written back to the entity passed in.
 */
public class ShootgunUnhuhTurretTickCodeProcedure
{
    /**
     * Expected to be called once per game tick for the turret. Every timer below counts calls, so
     * timings are in ticks. The x, y, z arguments are used as the turret's position for boxes,
     * particles and sounds.
     */
    public static void execute(final LevelAccessor world, final double x, final double y, final double z, final Entity entity)
    {
        if (entity == null)
            return;
        int attack = 0;
        if (entity.m_6084_() && entity instanceof ShootgunUnhuhTurretEntity && (boolean)((ShootgunUnhuhTurretEntity)entity).m_20088_().m_135370_(ShootgunUnhuhTurretEntity.DATA_Spawning)) {
            if (world instanceof ServerLevel) {
                ((ServerLevel)world).m_8767_(ParticleTypes.f_123757_, x, y + 0.2, z, 5, 0.4, 0.1, 0.4, 0.0);
            }
            // Persistent counters are stored as doubles and bumped by reading the value, adding
            // 1.0 and writing it back. Whole-number steps stay exact, so later == tests on them
            // are reliable.
            entity.getPersistentData().m_128347_("SpawningTick", entity.getPersistentData().m_128459_("SpawningTick") + 1.0);
            // Starting from 0, the 100th tick makes the count 100, which passes > 99. The flag is
            // then cleared and the counter reset, so the spawning phase lasts 100 ticks.
            if (entity.getPersistentData().m_128459_("SpawningTick") > 99.0) {
                if (entity instanceof ShootgunUnhuhTurretEntity) {
                    ((ShootgunUnhuhTurretEntity)entity).m_20088_().m_135381_(ShootgunUnhuhTurretEntity.DATA_Spawning, false);
                }
                entity.getPersistentData().m_128347_("SpawningTick", 0.0);
            }
        }
        // Runs whether or not the turret is spawning, but only when m_5776_ is false and the game
        // rule read here is on.
        if (entity.m_6084_() && !world.m_5776_() && world.m_6106_().m_5470_().m_46207_(GameRules.f_46132_)) {
            entity.getPersistentData().m_128347_("BlockBrokenTick", entity.getPersistentData().m_128459_("BlockBrokenTick") + 1.0);
            // Fires on every 20th counted tick (20 > 19), then the counter restarts from 0.
            if (entity.getPersistentData().m_128459_("BlockBrokenTick") > 19.0) {
                entity.getPersistentData().m_128347_("BlockBrokenTick", 0.0);
                UnhuhTurretBlockBrokenCodeProcedure.execute(world, x, y, z);
            }
        }
        // All attack handling requires DATA_Spawning to be false. A non-turret entity also gets
        // through, but the casts inside then fall back to state 0.
        if (entity.m_6084_() && !world.m_5776_() && (!(entity instanceof ShootgunUnhuhTurretEntity) || !(boolean)((ShootgunUnhuhTurretEntity)entity).m_20088_().m_135370_(ShootgunUnhuhTurretEntity.DATA_Spawning))) {
            // While a target exists, the entity is turned toward the target's coordinates each
            // tick, before the state is read.
            if (((entity instanceof Mob) ? ((Mob)entity).m_5448_() : null) != null && attack != 17) {
                entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(((entity instanceof Mob) ? ((Mob)entity).m_5448_() : null).m_20185_(), ((entity instanceof Mob) ? ((Mob)entity).m_5448_() : null).m_20186_(), ((entity instanceof Mob) ? ((Mob)entity).m_5448_() : null).m_20189_()));
            }
            // Attack state: 0 idle, 1 melee, 2..16 shotgun bursts, 17 cooldown
            attack = (entity instanceof ShootgunUnhuhTurretEntity) ? ((int)((ShootgunUnhuhTurretEntity)entity).m_20088_().m_135370_(ShootgunUnhuhTurretEntity.DATA_Attack)) : 0;
            // Idle state, in which the turret looks for a reason to attack.
            if (attack == 0) {
                // This counter keeps rising even without a target. Once a target appears, the
                // first check can therefore pass at once.
                entity.getPersistentData().m_128347_("AttackCoolTime", entity.getPersistentData().m_128459_("AttackCoolTime") + 1.0);
                // With a target, the range check runs at most every 10 ticks: the counter must
                // exceed 9, and it resets on each check.
                if (((entity instanceof Mob) ? ((Mob)entity).m_5448_() : null) != null && entity.getPersistentData().m_128459_("AttackCoolTime") > 9.0) {
                    entity.getPersistentData().m_128347_("AttackCoolTime", 0.0);
                    // Wide box reaching 17.5 entity widths to each side, 2.5 heights up and 2
                    // heights down. If the entity is 1 block wide, it spans 35 blocks across.
                    // Finding the current target inside it selects the shotgun state 2.
                    for (final Entity entityiterator : world.m_45933_(entity, new AABB(x + entity.m_20205_() * 17.5, y + entity.m_20206_() * 2.5, z + entity.m_20205_() * 17.5, x - entity.m_20205_() * 17.5, y - entity.m_20206_() * 2.0f, z - entity.m_20205_() * 17.5))) {
                        if (((entity instanceof Mob) ? ((Mob)entity).m_5448_() : null) != entityiterator || !(entity instanceof ShootgunUnhuhTurretEntity)) {
                            continue;
                        }
                        ((ShootgunUnhuhTurretEntity)entity).m_20088_().m_135381_(ShootgunUnhuhTurretEntity.DATA_Attack, 2);
                    }
                    // Close box, 2 widths to each side and from 0.1 heights below to 1.25 heights
                    // above. It runs after the wide scan, so a target found in both boxes ends up
                    // in melee state 1 rather than 2.
                    for (final Entity entityiterator : world.m_45933_(entity, new AABB(x + entity.m_20205_() * 2.0f, y + entity.m_20206_() * 1.25, z + entity.m_20205_() * 2.0f, x - entity.m_20205_() * 2.0f, y - entity.m_20206_() * 0.1, z - entity.m_20205_() * 2.0f))) {
                        if (((entity instanceof Mob) ? ((Mob)entity).m_5448_() : null) != entityiterator || !(entity instanceof ShootgunUnhuhTurretEntity)) {
                            continue;
                        }
                        ((ShootgunUnhuhTurretEntity)entity).m_20088_().m_135381_(ShootgunUnhuhTurretEntity.DATA_Attack, 1);
                    }
                }
            }
            else {
                // AttackTick is shared by every non-idle state. Each state resets it to 0 when it
                // hands over, so the next state counts from 1.
                entity.getPersistentData().m_128347_("AttackTick", entity.getPersistentData().m_128459_("AttackTick") + 1.0);
                if (attack == 1)
                {
                    // Melee lands on tick 5 of a 14-tick swing, then the state returns to idle at
                    // tick 14.
                    if (entity.getPersistentData().m_128459_("AttackTick") == 5.0)
                    {
                        for (final Entity entityiterator : world.m_45933_(entity, new AABB(x + entity.m_20205_() * 2.0f, y + entity.m_20206_() * 1.25, z + entity.m_20205_() * 2.0f, x - entity.m_20205_() * 2.0f, y - entity.m_20206_() * 0.1, z - entity.m_20205_() * 2.0f)))
                        {
                            // Hits everything in the close box except the turret itself, using the
                            // same box as the melee range check.
                            if (entity != entityiterator)
                            {
                                // Non-player living entities lacking the minecraft:unhuhs entity
                                // tag, or the turret's own target, are hit here. The continue
                                // keeps them from also reaching the player branch below.
                                if ((!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:unhuhs"))) && entityiterator instanceof LivingEntity && !(entityiterator instanceof Player)) || ((entity instanceof Mob) ? ((Mob)entity).m_5448_() : null) == entityiterator) {
                                    // Damage equals the turret's attribute value read through
                                    // m_21051_ when that attribute exists, otherwise 0. The damage
                                    // source names the turret as the cause.
                                    entityiterator.m_6469_(new DamageSource((Holder)world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), (float)((entity instanceof LivingEntity && ((LivingEntity)entity).m_21204_().m_22171_(Attributes.f_22281_)) ? ((LivingEntity)entity).m_21051_(Attributes.f_22281_).m_22135_() : 0.0));
                                    // Sets the victim's motion outright to the turret's m_20154_
                                    // vector scaled by 1.5, replacing any motion it had.
                                    entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 1.5, entity.m_20154_().f_82480_ * 1.5, entity.m_20154_().f_82481_ * 1.5));
                                    continue;
                                }
                                // Remaining players are hit unless in creative or spectator mode.
                                // A null game type from getEntityGameType counts as neither mode,
                                // so that player is hit.
                                if (getEntityGameType(entityiterator) != GameType.CREATIVE && getEntityGameType(entityiterator) != GameType.SPECTATOR && entityiterator instanceof Player) {
                                    entityiterator.m_6469_(new DamageSource((Holder)world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), (float)((entity instanceof LivingEntity && ((LivingEntity)entity).m_21204_().m_22171_(Attributes.f_22281_)) ? ((LivingEntity)entity).m_21051_(Attributes.f_22281_).m_22135_() : 0.0));
                                    entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 1.5, entity.m_20154_().f_82480_ * 1.5, entity.m_20154_().f_82481_ * 1.5));
                                }
                            }
                        }
                        // The same sound is played through one of two calls, chosen by m_5776_.
                        // The turret's width times 2 is passed as volume.
                        if (world instanceof Level) {
                            if (!((Level)world).m_5776_()) {
                                ((Level)world).m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit")), SoundSource.HOSTILE, entity.m_20205_() * 2.0f, 1.0f);
                            }
                            else {
                                ((Level)world).m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit")), SoundSource.HOSTILE, entity.m_20205_() * 2.0f, 1.0f, false);
                            }
                        }
                    }
                    else if (entity.getPersistentData().m_128459_("AttackTick") == 14.0) {
                        // The swing ends and the state returns to idle, so a new range check can
                        // follow.
                        if (entity instanceof ShootgunUnhuhTurretEntity) {
                            ((ShootgunUnhuhTurretEntity)entity).m_20088_().m_135381_(ShootgunUnhuhTurretEntity.DATA_Attack, 0);
                        }
                        entity.getPersistentData().m_128347_("AttackTick", 0.0);
                    }
                }
                else if (attack >= 2 && attack < 17) {
                    // Each burst fires on tick 2 and advances on tick 9. States 2 to 16 give 15
                    // bursts of 9 ticks each, or 135 ticks, before the state reaches cooldown 17.
                    if (entity.getPersistentData().m_128459_("AttackTick") == 2.0) {
                        // Two loops of two fire four pellets per burst, or 60 per full sequence,
                        // and only when the world is a ServerLevel.
                        for (int i = 0; i < 2; ++i)
                        {
                            if (world instanceof ServerLevel) {
                                // Each pellet is a BulletEntity with knockback 0 and piercing 5, 0
                                // damage, silent, no fire, no particles, and it cannot be picked
                                // up.
                                final AbstractArrow bullet = initArrowProjectile(createArrowWeaponItemStack(new BulletEntity((EntityType) InfectionOfUnhuhModEntities.BULLET.get(), 0.0, 0.0, 0.0, (Level)world), 0, (byte)5), entity, 0.0f, true, false, false, AbstractArrow.Pickup.DISALLOWED);
                                // Spawns 0.4 along the turret's m_20154_ vector from its position,
                                // raised by 0.8 of its height.
                                bullet.m_6034_(entity.m_20185_() + entity.m_20154_().f_82479_ * 0.4, entity.m_20186_() + entity.m_20206_() * 0.8 + entity.m_20154_().f_82480_ * 0.4, entity.m_20189_() + entity.m_20154_().f_82481_ * 0.4);
                                // The spread comes from adding a fresh random offset in [-0.35,
                                // 0.35] to each axis, plus 0.2 upward, before m_6686_. The 0.0
                                // inaccuracy argument therefore adds nothing further.
                                bullet.m_6686_(entity.m_20154_().f_82479_ + Mth.m_216263_(RandomSource.m_216327_(), -0.35, 0.35), entity.m_20154_().f_82480_ + Mth.m_216263_(RandomSource.m_216327_(), -0.35, 0.35) + 0.2, entity.m_20154_().f_82481_ + Mth.m_216263_(RandomSource.m_216327_(), -0.35, 0.35), 5.0f, 0.0f);
                                ((ServerLevel)world).m_7967_(bullet);
                            }
                        }
                        for (int i = 0; i < 2; ++i)
                        {
                            if (world instanceof ServerLevel) {
                                final AbstractArrow bullet = initArrowProjectile(createArrowWeaponItemStack(new BulletEntity((EntityType) InfectionOfUnhuhModEntities.BULLET.get(), 0.0, 0.0, 0.0, (Level)world), 0, (byte)5), entity, 0.0f, true, false, false, AbstractArrow.Pickup.DISALLOWED);
                                bullet.m_6034_(entity.m_20185_() + entity.m_20154_().f_82479_ * 0.4, entity.m_20186_() + entity.m_20206_() * 0.8 + entity.m_20154_().f_82480_ * 0.4, entity.m_20189_() + entity.m_20154_().f_82481_ * 0.4);
                                bullet.m_6686_(entity.m_20154_().f_82479_ + Mth.m_216263_(RandomSource.m_216327_(), -0.35, 0.35), entity.m_20154_().f_82480_ + Mth.m_216263_(RandomSource.m_216327_(), -0.35, 0.35) + 0.2, entity.m_20154_().f_82481_ + Mth.m_216263_(RandomSource.m_216327_(), -0.35, 0.35), 5.0f, 0.0f);
                                ((ServerLevel)world).m_7967_(bullet);
                            }
                        }
                        if (world instanceof Level) {
                            if (!((Level)world).m_5776_()) {
                                ((Level)world).m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit")), SoundSource.HOSTILE, entity.m_20205_() * 2.0f, 0.5f);
                            }
                            else {
                                ((Level)world).m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit")), SoundSource.HOSTILE, entity.m_20205_() * 2.0f, 0.5f, false);
                            }
                        }
                    }
                    else if (entity.getPersistentData().m_128459_("AttackTick") == 9.0) {
                        // Moves on to the next burst state by re-reading DATA_Attack and adding 1.
                        // After burst 16 this gives 17.
                        if (entity instanceof ShootgunUnhuhTurretEntity) {
                            ((ShootgunUnhuhTurretEntity)entity).m_20088_().m_135381_(ShootgunUnhuhTurretEntity.DATA_Attack, ((entity instanceof ShootgunUnhuhTurretEntity) ? ((int)((ShootgunUnhuhTurretEntity)entity).m_20088_().m_135370_(ShootgunUnhuhTurretEntity.DATA_Attack)) : 0) + 1);
                        }
                        entity.getPersistentData().m_128347_("AttackTick", 0.0);
                    }
                }
                else if (attack == 17) {
                    // The cooldown plays a sound with pitch 0 on its first tick.
                    if (entity.getPersistentData().m_128459_("AttackTick") == 1.0) {
                        if (world instanceof Level) {
                            if (!((Level)world).m_5776_()) {
                                ((Level)world).m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.HOSTILE, entity.m_20205_() * 2.0f, 0.0f);
                            }
                            else {
                                ((Level)world).m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.HOSTILE, entity.m_20205_() * 2.0f, 0.0f, false);
                            }
                        }
                    }
                    else if (entity.getPersistentData().m_128459_("AttackTick") < 140.0 && entity.getPersistentData().m_128459_("AttackTick") >= 1.0) {
                        // Because tick 1 is taken by the branch above, particles appear on ticks 2
                        // to 139.
                        if (world instanceof ServerLevel) {
                            ((ServerLevel)world).m_8767_(ParticleTypes.f_123755_, x, y, z, 2, 0.75, 0.75, 0.75, 0.0);
                        }
                    }
                    else if (entity.getPersistentData().m_128459_("AttackTick") == 140.0) {
                        // After 140 ticks of cooldown, the turret returns to idle and can start a
                        // new range check.
                        if (entity instanceof ShootgunUnhuhTurretEntity) {
                            ((ShootgunUnhuhTurretEntity)entity).m_20088_().m_135381_(ShootgunUnhuhTurretEntity.DATA_Attack, 0);
                        }
                        entity.getPersistentData().m_128347_("AttackTick", 0.0);
                    }
                }
            }
        }
    }

    /**
     * Returns the game mode for a player, or null for any other entity. For a server player it
     * comes from the player's f_8941_ field. For a player whose level has m_5776_ true, it is
     * looked up in the Minecraft client's player info by the profile id.
     */
    private static GameType getEntityGameType(final Entity entity) {
        if (entity instanceof ServerPlayer) {
            return ((ServerPlayer)entity).f_8941_.m_9290_();
        }
        if (entity instanceof Player && ((Player)entity).m_9236_().m_5776_()) {
            final PlayerInfo playerInfo = Minecraft.m_91087_().m_91403_().m_104949_(((Player)entity).m_36316_().getId());
            if (playerInfo != null) {
                return playerInfo.m_105325_();
            }
        }
        // This is also reached when a client-side lookup finds no PlayerInfo. Callers compare with
        // !=, so null never matches creative or spectator.
        return null;
    }

    /**
     * Fills in a projectile that has already been built and returns the same instance, so calls
     * can be chained. The shooter and damage are always applied, while each flag applies its
     * setting only when true.
     */
    private static AbstractArrow initArrowProjectile(final AbstractArrow entityToSpawn, final Entity shooter, final float damage, final boolean silent, final boolean fire, final boolean particles, final AbstractArrow.Pickup pickup) {
        entityToSpawn.m_5602_(shooter);
        entityToSpawn.m_36781_(damage);
        if (silent) {
            entityToSpawn.m_20225_(true);
        }
        if (fire) {
            // Fire is set to 100, though the turret's call passes false for this flag.
            entityToSpawn.m_20254_(100);
        }
        if (particles) {
            entityToSpawn.m_36762_(true);
        }
        // Pickup is written straight into the field, with no check.
        entityToSpawn.f_36705_ = pickup;
        return entityToSpawn;
    }

    /**
     * Applies knockback and piercing only when each is positive, so zero or negative values leave
     * the projectile's own defaults. The turret passes 0 and 5, so only piercing is set.
     */
    private static AbstractArrow createArrowWeaponItemStack(final AbstractArrow entityToSpawn, final int knockback, final byte piercing) {
        if (knockback > 0) {
            entityToSpawn.m_36735_(knockback);
        }
        if (piercing > 0) {
            entityToSpawn.m_36767_(piercing);
        }
        return entityToSpawn;
    }
}
