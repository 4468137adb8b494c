/*
 * Runs one tick of a PowerRandomMutantUnhuhEntity, driven by the synced DATA_Attack value and
 * three counters in persistent data. State 0 counts AttackCoolTime and, every fifth tick while an
 * m_5448_ entity exists, switches to state 1 if that entity is inside a box around the mob. State
 * 1 deals damage in the box at AttackTick 10 and returns to 0 at 19; state 2 may halt motion early
 * and returns to 0 at 10. getEntityGameType decides which players the blow skips.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.PowerRandomMutantUnhuhEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class PowerRandomMutantUnhuhTickCodeProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // Nothing runs unless m_6084_ is true and the level's m_5776_ is false, so the counters
        // and DATA_Attack are written only in that case.
        if ((entity.m_6084_()) && (world.m_5776_() == false)) {
            if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46132_)) {
                // BlockBrokenTick advances only while the f_46132_ game rule is on; it passes 59
                // on its sixtieth increment from 0, so MutantMobBlockBrokenCodeProcedure runs once
                // per 60 such ticks and the count restarts.
                entity.getPersistentData().m_128347_("BlockBrokenTick", (entity.getPersistentData().m_128459_("BlockBrokenTick") + 1));
                if (entity.getPersistentData().m_128459_("BlockBrokenTick") > 59) {
                    entity.getPersistentData().m_128347_("BlockBrokenTick", 0);
                    MutantMobBlockBrokenCodeProcedure.execute(world, x, y, z);
                }
            }
            if ((entity instanceof Mob _mobT ? _mobT.m_5448_() : null) != null) {
                // On every tick with an m_5448_ entity, that entity's x, y and z are passed as a
                // Vec3 to m_7618_ with the EYES anchor, before any state handling.
                entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _entMob ? _entMob.m_5448_() : null).m_20185_(),
                        (entity instanceof Mob _entMob ? _entMob.m_5448_() : null).m_20186_(), (entity instanceof Mob _entMob ? _entMob.m_5448_() : null).m_20189_()));
            }
            if ((entity instanceof PowerRandomMutantUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(PowerRandomMutantUnhuhEntity.DATA_Attack) : 0) == 0) {
                // AttackCoolTime grows on every state-0 tick, even with no m_5448_ entity, and is
                // reset only inside the check below, so after a long wait the next check fires at
                // once.
                entity.getPersistentData().m_128347_("AttackCoolTime", (entity.getPersistentData().m_128459_("AttackCoolTime") + 1));
                if ((entity instanceof Mob _mobT ? _mobT.m_5448_() : null) != null) {
                    // From 0, the count exceeds 4 on the fifth tick; it is reset whether or not
                    // the scan finds the entity, giving one scan per five ticks.
                    if (entity.getPersistentData().m_128459_("AttackCoolTime") > 4) {
                        entity.getPersistentData().m_128347_("AttackCoolTime", 0);
                        // The box reaches 2.5 times the mob's m_20205_ value on each horizontal
                        // side, and from 0.25 times its m_20206_ value below y to 1.5 times above;
                        // with 1 and 2 that is x±2.5, z±2.5, y-0.5 to y+3.
                        for (Entity entityiterator : world
                                .m_45933_(entity,
                                        new AABB(x + ((entity.m_20205_()) * 2.5), y + (entity.m_20206_() * 1.5), z + ((entity.m_20205_()) * 2.5),
                                                x - ((entity.m_20205_()) * 2.5), y - (entity.m_20206_() * 0.25), z - ((entity.m_20205_()) * 2.5)))) {
                            // Only the m_5448_ entity itself triggers state 1; other entities in
                            // the box are ignored here.
                            if ((entity instanceof Mob _mobT ? _mobT.m_5448_() : null) == entityiterator) {
                                if (entity instanceof PowerRandomMutantUnhuhEntity _datEntSetI)
                                    _datEntSetI.m_20088_().m_135381_(PowerRandomMutantUnhuhEntity.DATA_Attack, (int) (1));
                            }
                        }
                    }
                }
            } else {
                // AttackTick advances in every nonzero state and is reset only at exact values (19
                // or 10), so it relies on starting from 0 and rising by one per tick.
                entity.getPersistentData().m_128347_("AttackTick", (entity.getPersistentData().m_128459_("AttackTick") + 1));
                if ((entity instanceof PowerRandomMutantUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(PowerRandomMutantUnhuhEntity.DATA_Attack) : 0) == 1) {
                    if (entity.getPersistentData().m_128459_("AttackTick") == 10) {
                        for (Entity entityiterator : world
                                .m_45933_(entity,
                                        new AABB(x + ((entity.m_20205_()) * 2.5), y + (entity.m_20206_() * 1.5), z + ((entity.m_20205_()) * 2.5),
                                                x - ((entity.m_20205_()) * 2.5), y - (entity.m_20206_() * 0.25), z - ((entity.m_20205_()) * 2.5)))) {
                            // At tick 10, each entity in the same box is hit once if it is a
                            // living non-player outside the minecraft:unhuhs entity-type tag, or
                            // if it is the m_5448_ entity of any type. The amount is the mob's
                            // Attributes.f_22281_ value, or 0 when it lacks that attribute.
                            if ((!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:unhuhs")))
                                    && entityiterator instanceof LivingEntity && !(entityiterator instanceof Player))
                                    || ((entity instanceof Mob _mobT ? _mobT.m_5448_() : null) == entityiterator)) {
                                entityiterator.m_6469_(new DamageSource(
                                        world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
                                        (float) (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21204_().m_22171_(Attributes.f_22281_)
                                                ? _livingEntity0.m_21051_(Attributes.f_22281_).m_22135_()
                                                : 0));
                            } else {
                                // Every other entity reaches this branch, and only players whose
                                // game type is neither creative nor spectator are hit; a player
                                // for whom getEntityGameType returns null counts as neither and is
                                // hit.
                                if ((!(getEntityGameType(entityiterator) == GameType.CREATIVE) && !(getEntityGameType(entityiterator) == GameType.SPECTATOR)
                                        && entityiterator instanceof Player)) {
                                    entityiterator.m_6469_(
                                            new DamageSource(
                                                    world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
                                            (float) (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21204_().m_22171_(Attributes.f_22281_)
                                                    ? _livingEntity1.m_21051_(Attributes.f_22281_).m_22135_()
                                                    : 0));
                                }
                            }
                        }
                        if (world instanceof Level _level) {
                            if (!_level.m_5776_()) {
                                // The volume passed is twice the m_20205_ value, with pitch 1, at
                                // the mob's position.
                                _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit")),
                                        SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), 1);
                            } else {
                                _level.m_7785_(x, y, z,
                                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit")),
                                        SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), 1, false);
                            }
                        }
                    }
                    // The state-1 sequence lasts 19 ticks; because DATA_Attack is reset before the
                    // state-2 check below, that check reads 0 on this tick.
                    if (entity.getPersistentData().m_128459_("AttackTick") == 19) {
                        if (entity instanceof PowerRandomMutantUnhuhEntity _datEntSetI)
                            _datEntSetI.m_20088_().m_135381_(PowerRandomMutantUnhuhEntity.DATA_Attack, (int) (0));
                        entity.getPersistentData().m_128347_("AttackTick", 0);
                    }
                }
                if ((entity instanceof PowerRandomMutantUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(PowerRandomMutantUnhuhEntity.DATA_Attack) : 0) == 2) {
                    // While AttackTick is 1 to 6, the block at y-0.1 is tested, and the mob's
                    // motion is set to zero only when that block fails m_46859_, passes m_60783_
                    // for its up face, is not a LiquidBlock and passes m_60815_.
                    if (entity.getPersistentData().m_128459_("AttackTick") < 7) {
                        if (!world.m_46859_(BlockPos.m_274561_(x, (y - 0.1), z))) {
                            if (world.m_8055_(BlockPos.m_274561_(x, (y - 0.1), z)).m_60783_(world, BlockPos.m_274561_(x, (y - 0.1), z), Direction.UP)
                                    && !(world.m_8055_(BlockPos.m_274561_(x, (y - 0.1), z)).m_60734_() instanceof LiquidBlock)
                                    && world.m_8055_(BlockPos.m_274561_(x, (y - 0.1), z)).m_60815_()) {
                                entity.m_20256_(new Vec3(0, 0, 0));
                            }
                        }
                    }
                    if (entity.getPersistentData().m_128459_("AttackTick") == 10) {
                        if (entity instanceof PowerRandomMutantUnhuhEntity _datEntSetI)
                            _datEntSetI.m_20088_().m_135381_(PowerRandomMutantUnhuhEntity.DATA_Attack, (int) (0));
                        entity.getPersistentData().m_128347_("AttackTick", 0);
                    }
                }
            }
        }
    }

    /**
     * Returns the game type from a ServerPlayer's f_8941_, or, for a player whose level reports
     * m_5776_ true, from the client's PlayerInfo looked up by profile id; any other case,
     * including a missing PlayerInfo, gives null.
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
