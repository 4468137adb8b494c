/*
 * Runs each tick for a support mutant and combines persistent-data counters with a healing pulse.
 * While it passes m_6084_ and m_5776_ is false, it calls MutantMobBlockBrokenCodeProcedure every
 * 60 ticks when game rule f_46132_ is on and faces its target. It attacks in two phases keyed on
 * the synced DATA_Attack flag: AttackCoolTime paces a reach scan for the target every five ticks,
 * then AttackTick strikes on its tenth tick and clears the flag on its nineteenth. Separately,
 * BuffTick counts down, and each time it reaches 0 qualifying entities nearby receive
 * regeneration.
 */
package net.mcreator.infectionofunhuh.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.infectionofunhuh.entity.BloodSpikeEntity;
import net.mcreator.infectionofunhuh.entity.BreadEntityEntity;
import net.mcreator.infectionofunhuh.entity.DarkBallEntity;
import net.mcreator.infectionofunhuh.entity.HologramEvokerEntity;
import net.mcreator.infectionofunhuh.entity.MiniUnhuhRaidCoreEntity;
import net.mcreator.infectionofunhuh.entity.ProjectilePortalEntity;
import net.mcreator.infectionofunhuh.entity.ShotgunEntityEntity;
import net.mcreator.infectionofunhuh.entity.SupportMutantUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.UltraUnhuhCannonEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhHallucinationEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhTorpedoEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhedAirEntityEntity;
import net.mcreator.infectionofunhuh.network.InfectionOfUnhuhModVariables;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SupportMutantUnhuhTickCodeProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // Holds DATA_Attack for this tick; false keeps the entity in the cooldown-and-scan phase,
        // true in the strike phase.
        boolean Done = false;
        if (entity.m_6084_()) {
            if (!world.m_5776_()) {
                if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46132_)) {
                    {
                        // A missing key reads 0, so the block procedure runs on the 60th counted
                        // tick and the count restarts; with the rule off the count stays where it
                        // is.
                        entity.getPersistentData().m_128347_("BlockBrokenTick",
                                (entity.getPersistentData().m_128459_("BlockBrokenTick") + 1));
                        if (entity.getPersistentData().m_128459_("BlockBrokenTick") > 59) {
                            entity.getPersistentData().m_128347_("BlockBrokenTick", 0);
                            MutantMobBlockBrokenCodeProcedure.execute(world, x, y, z);
                        }
                    }
                }
                if ((entity instanceof Mob _mob ? _mob.m_5448_() : null) != null) {
                    // Faces the target through the eyes anchor each tick, whatever the attack
                    // phase.
                    entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
                            new Vec3((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20185_(),
                                    (entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20186_(),
                                    (entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20189_()));
                }
                // Only a SupportMutantUnhuhEntity can carry the flag, so any other entity passed
                // in stays in the cooldown phase.
                Done = entity instanceof SupportMutantUnhuhEntity _datEntB
                        && _datEntB.m_20088_().m_135370_(SupportMutantUnhuhEntity.DATA_Attack);
                if (!Done) {
                    {
                        // Counts up every tick of this phase, target or not, so a count built up
                        // while idle lets a new target be scanned for at once.
                        entity.getPersistentData().m_128347_("AttackCoolTime",
                                (entity.getPersistentData().m_128459_("AttackCoolTime") + 1));
                    }
                    if ((entity instanceof Mob _mob ? _mob.m_5448_() : null) != null) {
                        // Scans when the count reaches 5 (5 > 4) and restarts at 0 whether or not
                        // the target is found, giving one reach check per five ticks.
                        if (entity.getPersistentData().m_128459_("AttackCoolTime") > 4) {
                            entity.getPersistentData().m_128347_("AttackCoolTime", 0);
                            {
                                // The reach box spans 2.5 times m_20205_ on each side in x and z,
                                // and from 0.25 times m_20206_ below to 1.5 times above; values
                                // 1.0 and 2.0 give x±2.5, z±2.5 and y−0.5 to y+3.0.
                                List<Entity> _entfound = world.m_45933_(entity,
                                        new AABB(
                                                x + entity.m_20205_() * 2.5,
                                                y + entity.m_20206_() * 1.5,
                                                z + entity.m_20205_() * 2.5,
                                                x - entity.m_20205_() * 2.5,
                                                y - entity.m_20206_() * 0.25,
                                                z - entity.m_20205_() * 2.5));
                                for (Entity entityiterator : _entfound) {
                                    // Raises the flag only if the current target is inside the
                                    // box; other entities there never trigger it.
                                    if ((entity instanceof Mob _mob ? _mob.m_5448_() : null) == entityiterator) {
                                        if (entity instanceof SupportMutantUnhuhEntity _datEntSetB)
                                            _datEntSetB.m_20088_().m_135381_(SupportMutantUnhuhEntity.DATA_Attack,
                                                    Boolean.valueOf(true));
                                    }
                                }
                            }
                        }
                    }
                } else {
                    {
                        entity.getPersistentData().m_128347_("AttackTick",
                                (entity.getPersistentData().m_128459_("AttackTick") + 1));
                    }
                    if (Done) {
                        // Strikes on the tenth tick of the phase after re-scanning the box, so the
                        // target must still be within reach when the blow lands.
                        if (entity.getPersistentData().m_128459_("AttackTick") == 10) {
                            {
                                List<Entity> _entfound = world.m_45933_(entity,
                                        new AABB(
                                                x + entity.m_20205_() * 2.5,
                                                y + entity.m_20206_() * 1.5,
                                                z + entity.m_20205_() * 2.5,
                                                x - entity.m_20205_() * 2.5,
                                                y - entity.m_20206_() * 0.25,
                                                z - entity.m_20205_() * 2.5));
                                for (Entity entityiterator : _entfound) {
                                    if (entityiterator == (entity instanceof Mob _mob ? _mob.m_5448_() : null)) {
                                        // Damage of type f_268566_ credits this entity as the
                                        // source and uses the current value (m_22135_) of its
                                        // f_22281_ attribute, or 0 when that attribute is missing.
                                        entityiterator.m_6469_(new DamageSource(world.m_9598_()
                                                .m_175515_(Registries.f_268580_)
                                                .m_246971_(DamageTypes.f_268566_), entity),
                                                (float) (entity instanceof LivingEntity _livEnt
                                                        && _livEnt.m_21204_().m_22171_(Attributes.f_22281_)
                                                                ? _livEnt.m_21051_(Attributes.f_22281_)
                                                                        .m_22135_()
                                                                : 0));
                                    }
                                }
                            }
                            if (world instanceof Level _level) {
                                if (!_level.m_5776_()) {
                                    // Plays even on a miss, at the entity's block position; volume
                                    // is twice m_20205_ and pitch is 1.
                                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
                                            .getValue(new ResourceLocation("entity.player.attack.weak")),
                                            SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), 1);
                                } else {
                                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
                                            .getValue(new ResourceLocation("entity.player.attack.weak")),
                                            SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), 1, false);
                                }
                            }
                        } else if (entity.getPersistentData().m_128459_("AttackTick") == 19) {
                            // At tick 19 the flag clears and AttackTick returns to 0; ticks 11 to
                            // 18 pass with no hit, so a full strike cycle is 19 ticks.
                            if (entity instanceof SupportMutantUnhuhEntity _datEntSetB)
                                _datEntSetB.m_20088_().m_135381_(SupportMutantUnhuhEntity.DATA_Attack, Boolean.valueOf(false));
                            {
                                entity.getPersistentData().m_128347_("AttackTick", 0);
                            }
                        }
                    }
                }
            }
        }
        // Every 250 ticks, grant regeneration to nearby unhuh allies
        if (entity.m_6084_()) {
            if (!world.m_5776_()) {
                // A missing or spent BuffTick reads 0 and is rearmed to 250 before the decrement
                // below, so the countdown restarts on the tick after each pulse.
                if (entity.getPersistentData().m_128459_("BuffTick") == 0) {
                    entity.getPersistentData().m_128347_("BuffTick", 250);
                }
                if (entity.getPersistentData().m_128459_("BuffTick") > 0) {
                    entity.getPersistentData().m_128347_("BuffTick",
                            (entity.getPersistentData().m_128459_("BuffTick") - 1));
                }
                // Trace: a tick that finds 0 stores 250 and then 249, and 249 later ticks bring it
                // back to 0, so pulses are 250 ticks apart and the first comes 249 ticks after
                // ticking starts.
                if (entity.getPersistentData().m_128459_("BuffTick") == 0) {
                    {
                        final Vec3 _center = new Vec3(x, y, z);
                        // Gathers every entity in a cube reaching 40 units from the position along
                        // each axis (80 wide), ordered nearest first by squared distance.
                        List<Entity> _entfound = world
                                .m_6443_(Entity.class, new AABB(_center, _center).m_82400_(40), e -> true)
                                .stream().sorted(new Object() {
                                    Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
                                        return Comparator.comparingDouble((Entity _entcnd) -> _entcnd.m_20275_(_x, _y, _z));
                                    }
                                }.compareDistOf(_center.f_82479_, _center.f_82480_, _center.f_82481_)).toList();
                        for (Entity entityiterator : _entfound) {
                            // An entity qualifies if it is not this mutant, its type has the
                            // minecraft:unhuhs tag or its PLAYER_VARIABLES capability reports
                            // ClassValue 2, 5 or 9, and it is none of the listed entity classes;
                            // entities without the capability are judged on a new PlayerVariables
                            // instance.
                            if (entityiterator != entity
                                    && ((entityiterator.m_6095_().m_204039_(
                                            TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:unhuhs")))
                                            || (entityiterator.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES)
                                                    .orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).ClassValue == 2
                                            || (entityiterator.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES)
                                                    .orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).ClassValue == 5
                                            || (entityiterator.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES)
                                                    .orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).ClassValue == 9)
                                            && !(entityiterator instanceof MiniUnhuhRaidCoreEntity)
                                            && !(entityiterator instanceof DarkBallEntity)
                                            && !(entityiterator instanceof UnhuhTorpedoEntity)
                                            && !(entityiterator instanceof UnhuhHallucinationEntity)
                                            && !(entityiterator instanceof UltraUnhuhCannonEntity)
                                            && !(entityiterator instanceof BloodSpikeEntity)
                                            && !(entityiterator instanceof HologramEvokerEntity)
                                            && !(entityiterator instanceof ProjectilePortalEntity)
                                            && !(entityiterator instanceof ShotgunEntityEntity)
                                            && !(entityiterator instanceof BreadEntityEntity)
                                            && !(entityiterator instanceof UnhuhedAirEntityEntity))) {
                                // Hard difficulty grants amplifier 2; every other difficulty
                                // grants amplifier 1, and both last 250 ticks.
                                if (world.m_46791_() == Difficulty.HARD) {
                                    // Applies only when the entity has no regeneration or a lower
                                    // amplifier, so on hard an ally at 1 is raised to 2 while one
                                    // already at 2 keeps its current instance; non-living entities
                                    // pass this test but fail the instanceof check below.
                                    if (!(entityiterator instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19605_))
                                            || (entityiterator instanceof LivingEntity _livEnt2
                                                    && _livEnt2.m_21023_(MobEffects.f_19605_)
                                                            ? _livEnt2.m_21124_(MobEffects.f_19605_).m_19564_()
                                                            : 0) < 2) {
                                        if (entityiterator instanceof LivingEntity _entity) {
                                            // Adds the effect only when the ally's own level also
                                            // passes the m_5776_ check.
                                            if (!_entity.m_9236_().m_5776_())
                                                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 250, 2));
                                        }
                                    }
                                } else {
                                    // Same rule with threshold 1: an ally without regeneration
                                    // gets amplifier 1, and one already at 1 or higher is left
                                    // unchanged.
                                    if (!(entityiterator instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19605_))
                                            || (entityiterator instanceof LivingEntity _livEnt2
                                                    && _livEnt2.m_21023_(MobEffects.f_19605_)
                                                            ? _livEnt2.m_21124_(MobEffects.f_19605_).m_19564_()
                                                            : 0) < 1) {
                                        if (entityiterator instanceof LivingEntity _entity) {
                                            if (!_entity.m_9236_().m_5776_())
                                                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 250, 1));
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
