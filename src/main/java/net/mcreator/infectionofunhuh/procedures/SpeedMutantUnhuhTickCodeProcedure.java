/*
 * Runs once per tick for a speed mutant and drives three behaviours through counters in the
 * entity's persistent data and the synced DATA_Attack flag. While the UNHUH_MUTANT attribute base
 * is exactly 1 and a live target exists, the movement-speed base creeps up. Every 60 ticks, when
 * game rule f_46132_ is on, it calls MutantMobBlockBrokenCodeProcedure at the entity's position.
 * Attacks form a two-phase cycle: AttackCoolTime paces scans of a box around the entity for the
 * target and raises DATA_Attack, then AttackTick lands the hit on its fifth tick and clears the
 * flag on its tenth.
 */
package net.mcreator.infectionofunhuh.procedures;

import java.util.List;

import net.mcreator.infectionofunhuh.entity.SpeedMutantUnhuhEntity;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModAttributes;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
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

public class SpeedMutantUnhuhTickCodeProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // Holds the DATA_Attack flag read later in the tick; it chooses between the
        // cooldown-and-scan phase and the strike phase.
        boolean Done = false;
        // Mutants slowly gain movement speed while chasing a living target
        if ((entity instanceof LivingEntity _livEnt
                && _livEnt.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.UNHUH_MUTANT.get())
                        ? _livEnt.m_21051_(InfectionOfUnhuhModAttributes.UNHUH_MUTANT.get()).m_22115_()
                        : 0) == 1 && entity.m_6084_()) {
            // The ramp needs the m_5776_ check to be false, a non-null target and that target
            // passing m_6084_; losing the target stops the growth but does not undo it.
            if (!world.m_5776_() && (entity instanceof Mob _mob ? _mob.m_5448_() : null) != null
                    && (entity instanceof Mob _mob ? _mob.m_5448_() : null).m_6084_()) {
                if (entity instanceof LivingEntity _entity) {
                    // Reads the current base and writes it back plus 0.0001, so 200 qualifying
                    // ticks add 0.02; nothing in this method lowers it, so the gain carries over
                    // to later targets.
                    if (_entity.m_21204_().m_22171_(Attributes.f_22279_))
                        _entity.m_21051_(Attributes.f_22279_).m_22100_(
                                (entity instanceof LivingEntity _livEnt
                                        && _livEnt.m_21204_().m_22171_(Attributes.f_22279_)
                                                ? _livEnt.m_21051_(Attributes.f_22279_).m_22115_()
                                                : 0)
                                        + 0.0001);
                }
            }
        }
        if (entity.m_6084_()) {
            if (!world.m_5776_()) {
                if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46132_)) {
                    {
                        // A missing key reads as 0, so the first counted tick stores 1.
                        entity.getPersistentData().m_128347_("BlockBrokenTick",
                                (entity.getPersistentData().m_128459_("BlockBrokenTick") + 1));
                        // Fires on the 60th counted tick and restarts at 0; with the game rule off
                        // the count freezes where it is instead of resetting.
                        if (entity.getPersistentData().m_128459_("BlockBrokenTick") > 59) {
                            entity.getPersistentData().m_128347_("BlockBrokenTick", 0);
                            MutantMobBlockBrokenCodeProcedure.execute(world, x, y, z);
                        }
                    }
                }
                if ((entity instanceof Mob _mob ? _mob.m_5448_() : null) != null) {
                    // Aims the entity's eyes anchor at the target's coordinates on every tick,
                    // whatever the attack phase.
                    entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
                            new Vec3((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20185_(),
                                    (entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20186_(),
                                    (entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20189_()));
                }
                // Only a SpeedMutantUnhuhEntity can carry the flag, so any other entity passed in
                // reads false and never leaves the cooldown phase.
                Done = entity instanceof SpeedMutantUnhuhEntity _datEntV
                        && _datEntV.m_20088_().m_135370_(SpeedMutantUnhuhEntity.DATA_Attack);
                if (!Done) {
                    {
                        // The count rises even while there is no target, so a newly acquired
                        // target can be scanned for on the first tick it appears.
                        entity.getPersistentData().m_128347_("AttackCoolTime",
                                (entity.getPersistentData().m_128459_("AttackCoolTime") + 1));
                    }
                    if ((entity instanceof Mob _mob ? _mob.m_5448_() : null) != null) {
                        // Counts 1, 2, 3 and scans on the third tick (3 > 2), restarting at 0
                        // whether or not the target is found, so the reach check runs every three
                        // ticks.
                        if (entity.getPersistentData().m_128459_("AttackCoolTime") > 2) {
                            entity.getPersistentData().m_128347_("AttackCoolTime", 0);
                            {
                                // The box spans 2.5 times m_20205_ on each side in x and z, and
                                // from 0.25 times m_20206_ below to 1.5 times above; with values
                                // 0.6 and 1.8 that gives x±1.5, z±1.5 and y−0.45 to y+2.7.
                                List<Entity> _entfound = world.m_45933_(entity,
                                        new AABB(
                                                x + entity.m_20205_() * 2.5,
                                                y + entity.m_20206_() * 1.5,
                                                z + entity.m_20205_() * 2.5,
                                                x - entity.m_20205_() * 2.5,
                                                y - entity.m_20206_() * 0.25,
                                                z - entity.m_20205_() * 2.5));
                                for (Entity entityiterator : _entfound) {
                                    // Only the current target raises the flag; other entities in
                                    // the box are ignored.
                                    if ((entity instanceof Mob _mob ? _mob.m_5448_() : null) == entityiterator) {
                                        if (entity instanceof SpeedMutantUnhuhEntity _datEntSetB)
                                            _datEntSetB.m_20088_().m_135381_(SpeedMutantUnhuhEntity.DATA_Attack,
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
                        // The hit lands on the fifth tick after the flag was raised and re-scans
                        // the same box, so a target that left reach during the wind-up takes no
                        // damage.
                        if (entity.getPersistentData().m_128459_("AttackTick") == 5) {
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
                                        // source and uses the current value (m_22135_, not the
                                        // base) of its f_22281_ attribute, or 0 if the entity
                                        // lacks it.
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
                                    // Plays on the fifth tick even when the target was missed;
                                    // volume is twice m_20205_, so 0.6 gives 1.2, with pitch 1.
                                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
                                            .getValue(new ResourceLocation("entity.player.attack.weak")),
                                            SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), 1);
                                } else {
                                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
                                            .getValue(new ResourceLocation("entity.player.attack.weak")),
                                            SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), 1, false);
                                }
                            }
                        } else if (entity.getPersistentData().m_128459_("AttackTick") == 10) {
                            // On the tenth tick the flag clears and AttackTick returns to 0, so
                            // one strike cycle lasts ten ticks before cooldown scans resume.
                            if (entity instanceof SpeedMutantUnhuhEntity _datEntSetB)
                                _datEntSetB.m_20088_().m_135381_(SpeedMutantUnhuhEntity.DATA_Attack, Boolean.valueOf(false));
                            {
                                entity.getPersistentData().m_128347_("AttackTick", 0);
                            }
                        }
                    }
                }
            }
        }
    }
}
