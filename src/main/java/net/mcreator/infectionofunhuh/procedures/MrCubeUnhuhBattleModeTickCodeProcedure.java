/*
 * Runs one step of a battle-mode boss each time it is called. The step is driven by the boss's
 * synced DATA_Attack value and by two counters in its persistent data. While the mob has a target,
 * each non-creative, non-spectator entity in a wide box is frozen in place and tagged. The target
 * is also held a fixed distance in front of the boss, and the two are turned to face each other.
 * State 0 counts AttackCoolTime up and switches to state 1, a 41-step attack timed by AttackTick;
 * state 999 runs a timed defeat sequence that ends in loot and removal. All timings below are
 * counts of calls to execute.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.MrCubeUnhuhBattleModeEntity;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MrCubeUnhuhBattleModeTickCodeProcedure {
   /**
    * x, y and z are used only as the centre of the search boxes and as the position for sounds,
    * particles and loot; the teleports read the entities' own coordinates instead.
    */
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity == null) {
         return;
      }
      // range, y_y and x_x are scratch coordinates shared by both teleport blocks; despite its
      // name, x_x always carries a z value.
      double range = 0;
      double y_y = 0;
      double x_x = 0;
      if (entity instanceof LivingEntity _livEnt1) {
         // This call comes before the guard below, so it runs on every call, whatever the side or
         // the entity's m_6084_ result.
         _livEnt1.m_21219_();
      }
      // The double negation means the rest runs only when entity.m_6084_() is true and
      // world.m_5776_() is false.
      if (!(!entity.m_6084_() || world.m_5776_())) {
         // This first turns the boss toward the target's feet; the look made later in the same
         // call, at 0.8 of the target's height, replaces it.
         if ((((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null)) != null) {
            entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null).m_20185_()), (((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null).m_20186_()), (((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null).m_20189_())));
         }
         // The box reaches 35 widths out on each side, 10 heights up and 7.5 heights down; a width
         // of 0.6 and a height of 1.8 give 21 blocks to each side, 18 up and 13.5 down.
         if ((((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null)) != null) {
            // Pin every nearby entity that is not in creative or spectator mode to its current position
            for (Entity entityiterator : world.m_45933_(entity, new AABB(x + entity.m_20205_() * 35, y + entity.m_20206_() * 10, z + entity.m_20205_() * 35, x - entity.m_20205_() * 35, y - entity.m_20206_() * 7.5, z - entity.m_20205_() * 35))) {
               // Only the boss itself is skipped, so the target is pinned and tagged too;
               // getEntityGameType returns null for non-players, and null passes both mode checks.
               if (entity != entityiterator && (getEntityGameType(entityiterator) != GameType.CREATIVE && getEntityGameType(entityiterator) != GameType.SPECTATOR)) {
               // Velocity is zeroed and the entity is then teleported onto its own current
               // coordinates, so it stays exactly where it is.
               entityiterator.m_20256_(new Vec3(0, 0, 0));
                  range = entityiterator.m_20185_();
                  y_y = entityiterator.m_20186_();
                  x_x = entityiterator.m_20189_();
                  {
                     Entity _ent = entityiterator;
                                     _ent.m_6021_(range, y_y, x_x);
                     // Server players also get the same position sent through f_8906_, together
                     // with their current rotation values.
                     if (_ent instanceof ServerPlayer _serverPlayer)
                                         _serverPlayer.f_8906_.m_9774_(range, y_y, x_x, _ent.m_146908_(), _ent.m_146909_());
                  }
                  // The NotFightLogic flag and the boss's m_20149_ string are rewritten on every
                  // call while a target exists; nothing in this method clears them.
                  entityiterator.getPersistentData().m_128379_("NotFightLogic", true);
                  entityiterator.getPersistentData().m_128359_("NotFightTargetUUID", (entity.m_20149_()));
               }
            }
         }
             if ((((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null)) != null) {
               // Hold the target four blocks in front of this entity, facing each other
               entity.m_20256_(new Vec3(0, 0, 0));
                 (((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null)).m_20256_(new Vec3(0, 0, 0));
               // Example: a boss at x 10, z 5 whose m_20154_ gives 0.6 and 0.8 on the horizontal
               // axes places the target at x 12.4, z 8.2, at the boss's own y.
               range = (entity.m_20185_() + entity.m_20154_().f_82479_ * 4);
               y_y = entity.m_20186_();
               x_x = (entity.m_20189_() + entity.m_20154_().f_82481_ * 4);
               {
                  Entity _ent = (((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null));
                               _ent.m_6021_(range, y_y, x_x);
                  if (_ent instanceof ServerPlayer _serverPlayer)
                                   _serverPlayer.f_8906_.m_9774_(range, y_y, x_x, _ent.m_146908_(), _ent.m_146909_());
               }
               // The boss aims at 0.8 of the target's height, and the target in turn aims at 0.8
               // of the boss's height.
               entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null).m_20185_()), (((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null).m_20186_() + ((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null).m_20206_() * 0.8), (((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null).m_20189_())));
               (((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null)).m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity.m_20185_()), (entity.m_20186_() + (entity.m_20206_() * 0.8)), (entity.m_20189_())));
            }
             // In state 0, AttackCoolTime rises on every call even with no target, so after a long
             // wait the first call with a target checks at once; after that, the check runs each
             // time the counter reaches 10.
             if (((entity instanceof MrCubeUnhuhBattleModeEntity _datEntI ? _datEntI.m_20088_().m_135370_(MrCubeUnhuhBattleModeEntity.DATA_Attack) : 0)) == 0) {
               entity.getPersistentData().m_128347_("AttackCoolTime", (entity.getPersistentData().m_128459_("AttackCoolTime") + 1));
               if ((((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null)) != null && entity.getPersistentData().m_128459_("AttackCoolTime") > 9) {
                  entity.getPersistentData().m_128347_("AttackCoolTime", 0);
                  // This smaller box (25 widths out, 8 heights up, 5 down) works as attack reach.
                  // State 1 starts only if the target is inside it and lacks ProblemLogic;
                  // otherwise the cooldown has already been reset, so the next try is 10 calls
                  // away.
                  for (Entity entityiterator : world.m_45933_(entity, new AABB(x + entity.m_20205_() * 25, y + entity.m_20206_() * 8, z + entity.m_20205_() * 25, x - entity.m_20205_() * 25, y - entity.m_20206_() * 5, z - entity.m_20205_() * 25))) {
                     if ((((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null)) == entityiterator) {
                        if (!entityiterator.getPersistentData().m_128471_("ProblemLogic")) {
                           if (entity instanceof MrCubeUnhuhBattleModeEntity _datEntSetI) {
                              _datEntSetI.m_20088_().m_135381_(MrCubeUnhuhBattleModeEntity.DATA_Attack, (int) 1);
                           }
                        }
                     }
                  }
               }
            } else {
               // Every nonzero state advances AttackTick; states other than 1 and 999 do nothing
               // else in this method.
               entity.getPersistentData().m_128347_("AttackTick", (entity.getPersistentData().m_128459_("AttackTick") + 1));
               if (((entity instanceof MrCubeUnhuhBattleModeEntity _datEntI ? _datEntI.m_20088_().m_135370_(MrCubeUnhuhBattleModeEntity.DATA_Attack) : 0)) == 1) {
                  // At tick 10 a target without ProblemLogic is tagged, and the boss's m_20149_
                  // string is stored under BattleAttackerUUID; a target that is already tagged is
                  // left as it is, but the sound still plays.
                  if (entity.getPersistentData().m_128459_("AttackTick") == 10) {
                     for (Entity entityiterator : world.m_45933_(entity, new AABB(x + entity.m_20205_() * 35, y + entity.m_20206_() * 10, z + entity.m_20205_() * 35, x - entity.m_20205_() * 35, y - entity.m_20206_() * 7.5, z - entity.m_20205_() * 35))) {
                        if ((((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null)) == entityiterator) {
                           if (!entityiterator.getPersistentData().m_128471_("ProblemLogic")) {
                              entityiterator.getPersistentData().m_128379_("ProblemLogic", true);
                              entityiterator.getPersistentData().m_128359_("BattleAttackerUUID", (entity.m_20149_()));
                           }
                        }
                     }
                     if (world instanceof Level _level) {
                        if (!_level.m_5776_()) {
                           // Volume is three times the boss width, so a width of 0.6 gives 1.8.
                           _level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.weak"))),
                                                       SoundSource.HOSTILE, (float) (entity.m_20205_() * 3), 1);
                        } else {
                           _level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.weak"))),
                                                               SoundSource.HOSTILE, (float) (entity.m_20205_() * 3), 1, false);
                        }
                     }
                  }
                  // At 41 the attack ends and both values return to 0; AttackCoolTime was reset
                  // when the attack began, so the next attack waits another 10 calls in state 0.
                  if (entity.getPersistentData().m_128459_("AttackTick") == 41) {
                     if (entity instanceof MrCubeUnhuhBattleModeEntity _datEntSetI) {
                        _datEntSetI.m_20088_().m_135381_(MrCubeUnhuhBattleModeEntity.DATA_Attack, (int) 0);
                     }
                     entity.getPersistentData().m_128347_("AttackTick", 0);
                  }
               }
               // Defeat sequence: play sounds, then drop loot and remove the entity
               if (((entity instanceof MrCubeUnhuhBattleModeEntity _datEntI ? _datEntI.m_20088_().m_135370_(MrCubeUnhuhBattleModeEntity.DATA_Attack) : 0)) == 999) {
                   // m_21153_(1) is applied on every call in this state, not just once.
                   if (entity instanceof LivingEntity _livingEntity1)
                     _livingEntity1.m_21153_(1);
                  // AttackTick is not reset on entering state 999, so these exact values are
                  // counted from whatever it held before; they give eight weak-attack sounds,
                  // followed by small-fall sounds at 75, 77 and 79.
                  if (entity.getPersistentData().m_128459_("AttackTick") == 60 || (entity.getPersistentData().m_128459_("AttackTick") == 31 || (entity.getPersistentData().m_128459_("AttackTick") == 28 || (entity.getPersistentData().m_128459_("AttackTick") == 25 || (entity.getPersistentData().m_128459_("AttackTick") == 21 || (entity.getPersistentData().m_128459_("AttackTick") == 18 || (entity.getPersistentData().m_128459_("AttackTick") == 15 || entity.getPersistentData().m_128459_("AttackTick") == 11))))))) {
                     if (world instanceof Level _level) {
                        if (!_level.m_5776_()) {
                           _level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.weak"))),
                                                   SoundSource.HOSTILE, (float) (entity.m_20205_() * 3), 1);
                        } else {
                           _level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.weak"))),
                                                           SoundSource.HOSTILE, (float) (entity.m_20205_() * 3), 1, false);
                        }
                     }
                  }
                  if (entity.getPersistentData().m_128459_("AttackTick") == 79 || (entity.getPersistentData().m_128459_("AttackTick") == 77 || entity.getPersistentData().m_128459_("AttackTick") == 75)) {
                     if (world instanceof Level _level) {
                        if (!_level.m_5776_()) {
                           _level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.small_fall"))),
                                                   SoundSource.HOSTILE, (float) (entity.m_20205_() * 3), 1);
                        } else {
                           _level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.small_fall"))),
                                                           SoundSource.HOSTILE, (float) (entity.m_20205_() * 3), 1, false);
                        }
                     }
                  }
                  // At 121 the sequence finishes within one call: a sound, then 50 particles
                  // spread 1.25 on each axis, then the optional drops, a reset of the state and
                  // counter, and finally m_146870_.
                  if (entity.getPersistentData().m_128459_("AttackTick") == 121) {
                     if (world instanceof Level _level) {
                        if (!_level.m_5776_()) {
                           _level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport"))),
                                                   SoundSource.HOSTILE, (float) (entity.m_20205_() * 3), 1);
                        } else {
                           _level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport"))),
                                                           SoundSource.HOSTILE, (float) (entity.m_20205_() * 3), 1, false);
                        }
                     }
                     if (world instanceof ServerLevel _level)
                         _level.m_8767_(ParticleTypes.f_123760_, x, y, z, 50, 1.25, 1.25, 1.25, 1);
                     // The stick and a 50-point experience orb spawn only while the game rule
                     // f_46135_ is on.
                     if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46135_)) {
                        if (world instanceof ServerLevel _level) {
                           ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((InfectionOfUnhuhModItems.PROFESSOR_STICK.get())));
                           entityToSpawn.m_32010_(10);
                           entityToSpawn.m_149678_();
                           _level.m_7967_(entityToSpawn);
                       }
                        if (world instanceof ServerLevel _level)
                           _level.m_7967_(new net.minecraft.world.entity.ExperienceOrb(_level, x, y, z, (int) 50));
                    }
                     // Because the state and counter are reset before m_146870_, any later call
                     // sees state 0 with AttackTick at 0.
                     if (entity instanceof MrCubeUnhuhBattleModeEntity _datEntSetI) {
                        _datEntSetI.m_20088_().m_135381_(MrCubeUnhuhBattleModeEntity.DATA_Attack, (int) 0);
                     }
                     entity.getPersistentData().m_128347_("AttackTick", 0);
                     if (!entity.m_9236_().m_5776_()) {
                        entity.m_146870_();
                    }
                  }
               }
            }
        }
    }

   /**
    * A ServerPlayer reads its mode from f_8941_, and a client-side Player looks up its profile id
    * in the client connection's player list. Non-players, and players that are not found, give
    * null.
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
