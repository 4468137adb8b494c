/*
 * Drives a blood spike entity through a short timed attack, counted by the double "AttackTick" in
 * its persistent data. The count is raised once per call while the spike is alive and on the
 * server side. At tick 3 the spike damages everything standing in its own footprint and plays
 * sounds. From tick 3 through 9 it holds those targets still, and at tick 10 it pulls them down.
 * At tick 14 it resets the counter and removes itself. Each phase targets the same set: non-player
 * living entities outside the "minecraft:unhuhs" entity tag, and players not in creative or
 * spectator whose ClassValue is not 2, 5 or 9.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.network.InfectionOfUnhuhModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class BloodSpikeTickCodeProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        {
            // The spike's rotation is zeroed on every call, even client-side or when dead. The
            // previous-tick and body/head rotations are set to match so it never visibly turns.
            Entity _ent = entity;
            _ent.m_146922_(0);
            _ent.m_146926_(0);
            _ent.m_5618_(_ent.m_146908_());
            _ent.m_5616_(_ent.m_146908_());
            _ent.f_19859_ = _ent.m_146908_();
            _ent.f_19860_ = _ent.m_146909_();
            if (_ent instanceof LivingEntity _entity) {
                _entity.f_20884_ = _entity.m_146908_();
                _entity.f_20886_ = _entity.m_146908_();
            }
        }
        // Counting and all effects happen only for a living spike on the server level, so the
        // first qualifying call stores 1 and the hit lands on the third.
        if (entity.m_6084_() && !world.m_5776_()) {
            entity.getPersistentData().m_128347_("AttackTick", (entity.getPersistentData().m_128459_("AttackTick") + 1));
            if (entity.getPersistentData().m_128459_("AttackTick") == 3) {
                // The search box is the spike's own footprint. For example, width 1 and height 2
                // at (10, 64, 10) give x and z from 9.5 to 10.5 and y from 64 to 66.
                for (Entity entityiterator : world.m_45933_(entity,
                        new AABB(x + entity.m_20205_() * 0.5, y, z + entity.m_20205_() * 0.5, x - entity.m_20205_() * 0.5, y + entity.m_20206_(),
                                z - entity.m_20205_() * 0.5))) {
                    if (entity != entityiterator) {
                        // Players and tagged unhuhs fall to the else branch. Through
                        // getEntityGameType, that branch only acts on players.
                        if (entityiterator instanceof LivingEntity && !(entityiterator instanceof Player)
                                && !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:unhuhs")))) {
                            // Damage equals the spike's attack-damage attribute value, for example
                            // 6 gives 6 damage; a spike without that attribute deals 0.
                            entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
                                    .m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("infection_of_unhuh:blood_spike_damage")))),
                                    (float) (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_)
                                            ? _livEnt.m_21051_(Attributes.f_22281_).m_22135_()
                                            : 0));
                            // Sound volume scales with the spike's width, for example width 1.5
                            // gives volume 3 at pitch 1.
                            if (world instanceof Level _level) {
                                if (!_level.m_5776_()) {
                                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                            (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit")),
                                            SoundSource.HOSTILE, (float) (entity.m_20205_() * 2.0), 1);
                                } else {
                                    _level.m_7785_(x, y, z,
                                            (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit")),
                                            SoundSource.HOSTILE, (float) (entity.m_20205_() * 2.0), 1, false);
                                }
                            }
                        } else if (BloodSpikeTickCodeProcedure.getEntityGameType(entityiterator) != GameType.CREATIVE
                                && BloodSpikeTickCodeProcedure.getEntityGameType(entityiterator) != GameType.SPECTATOR) {
                            // Non-players reach this check because their null game type differs
                            // from creative and spectator, but the Player test here excludes them.
                            // Players with ClassValue 2, 5 or 9 are spared, and a player without
                            // the capability is read through a fresh PlayerVariables default.
                            if (entityiterator instanceof Player
                                    && !((entityiterator.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES)
                                            .orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).ClassValue == 2)
                                    && !((entityiterator.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES)
                                            .orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).ClassValue == 5)
                                    && !((entityiterator.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES)
                                            .orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).ClassValue == 9)) {
                                entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
                                        .m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("infection_of_unhuh:blood_spike_damage")))),
                                        (float) (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_)
                                                ? _livEnt.m_21051_(Attributes.f_22281_).m_22135_()
                                                : 0));
                                if (world instanceof Level _level) {
                                    if (!_level.m_5776_()) {
                                        _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                                (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit")),
                                                SoundSource.HOSTILE, (float) (entity.m_20205_() * 2.0), 1);
                                    } else {
                                        _level.m_7785_(x, y, z,
                                                (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit")),
                                                SoundSource.HOSTILE, (float) (entity.m_20205_() * 2.0), 1, false);
                                    }
                                }
                            }
                        }
                    }
                }
                // This impact sound plays once per hit tick, even when nothing is in the box, at
                // volume width times 3 and pitch 0.5.
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.damage")), SoundSource.HOSTILE,
                                (float) (entity.m_20205_() * 3.0), (float) 0.5);
                    } else {
                        _level.m_7785_(x, y, z,
                                (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.damage")), SoundSource.HOSTILE,
                                (float) (entity.m_20205_() * 3.0), (float) 0.5, false);
                    }
                }
            }
            // Covers ticks 3 to 9, so targets hit at tick 3 are also frozen in that same call.
            if (entity.getPersistentData().m_128459_("AttackTick") < 10 && entity.getPersistentData().m_128459_("AttackTick") >= 3) {
                for (Entity entityiterator : world.m_45933_(entity,
                        new AABB(x + entity.m_20205_() * 0.5, y, z + entity.m_20205_() * 0.5, x - entity.m_20205_() * 0.5, y + entity.m_20206_(),
                                z - entity.m_20205_() * 0.5))) {
                    if (entity != entityiterator) {
                        if (entityiterator instanceof LivingEntity && !(entityiterator instanceof Player)
                                && !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:unhuhs")))) {
                            // Zeroing velocity on every tick of this window keeps targets pinned
                            // inside the spike.
                            entityiterator.m_20256_(new Vec3(0, 0, 0));
                        } else if (BloodSpikeTickCodeProcedure.getEntityGameType(entityiterator) != GameType.CREATIVE
                                && BloodSpikeTickCodeProcedure.getEntityGameType(entityiterator) != GameType.SPECTATOR) {
                            if (entityiterator instanceof Player
                                    && !((entityiterator.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES)
                                            .orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).ClassValue == 2)
                                    && !((entityiterator.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES)
                                            .orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).ClassValue == 5)
                                    && !((entityiterator.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES)
                                            .orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).ClassValue == 9)) {
                                entityiterator.m_20256_(new Vec3(0, 0, 0));
                            }
                        }
                    }
                }
            }
            // At tick 10 the hold ends with a downward push of 0.5, using the same target rules.
            if (entity.getPersistentData().m_128459_("AttackTick") == 10) {
                for (Entity entityiterator : world.m_45933_(entity,
                        new AABB(x + entity.m_20205_() * 0.5, y, z + entity.m_20205_() * 0.5, x - entity.m_20205_() * 0.5, y + entity.m_20206_(),
                                z - entity.m_20205_() * 0.5))) {
                    if (entity != entityiterator) {
                        if (entityiterator instanceof LivingEntity && !(entityiterator instanceof Player)
                                && !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:unhuhs")))) {
                            entityiterator.m_20256_(new Vec3(0, -0.5, 0));
                        } else if (BloodSpikeTickCodeProcedure.getEntityGameType(entityiterator) != GameType.CREATIVE
                                && BloodSpikeTickCodeProcedure.getEntityGameType(entityiterator) != GameType.SPECTATOR) {
                            if (entityiterator instanceof Player
                                    && !((entityiterator.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES)
                                            .orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).ClassValue == 2)
                                    && !((entityiterator.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES)
                                            .orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).ClassValue == 5)
                                    && !((entityiterator.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES)
                                            .orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).ClassValue == 9)) {
                                entityiterator.m_20256_(new Vec3(0, -0.5, 0));
                            }
                        }
                    }
                }
            }
            // Reaching 14 resets the counter and discards the spike. Ticks 11 to 13 only advance
            // the count.
            if (entity.getPersistentData().m_128459_("AttackTick") == 14) {
                entity.getPersistentData().m_128347_("AttackTick", 0);
                if (!entity.m_9236_().m_5776_())
                    entity.m_146870_();
            }
        }
    }

    /**
     * Gets a player's game mode from the server-side game-mode manager or, on the client, from the
     * connection's player-info entry for the profile id.
     */
    private static GameType getEntityGameType(Entity entity) {
        if (entity instanceof ServerPlayer _serverPlayer)
            return _serverPlayer.f_8941_.m_9290_();
        else if (entity instanceof Player _player && _player.m_9236_().m_5776_()) {
            PlayerInfo _playerInfo = Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId());
            if (_playerInfo != null)
                return _playerInfo.m_105325_();
        }
        // Non-players, and client players without a player-info entry, get null. Null matches
        // neither creative nor spectator in the checks above.
        return null;
    }
}
