/*
 * Drives one step of a burrowing mutant's behaviour on the server, run only while the entity is
 * alive. First it casts a six-step ray from its eyes, lighting the blocks it reaches and damaging
 * nearby entities in three nested radii. Next it periodically calls
 * MutantMobBlockBrokenCodeProcedure and turns the entity to face its target. Last it advances an
 * attack state machine. The state is the synced DATA_Attack value and is timed by the persistent
 * counters AttackCoolTime and AttackTick. Because the state blocks are separate ifs, a state set
 * in one block runs in the later block during the same call.
 */
package net.mcreator.infectionofunhuh.procedures;

import java.util.Comparator;

import net.mcreator.infectionofunhuh.entity.PowerMinerMutantUnhuhEntity;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModBlocks;
import net.mcreator.infectionofunhuh.network.InfectionOfUnhuhModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no state of its own. Every counter lives in the entity's persistent data or synced data,
 * so any number of entities can share this one static procedure.
 */
public class PowerMinerMutantUnhuhTickCodeProcedure {
   /**
    * x, y and z are the entity's position. They are used for ground checks, attack boxes and
    * sounds, while the ray uses the entity's own eye position and look direction. A null entity
    * returns at once.
    */
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity == null) {
         return;
      }
      // Var_X is the ray length in blocks. It stays 0 unless the ray step runs, then takes the
      // values 1 to 6, one per loop pass.
      double Var_X = 0.0;
      // Every world change below sits behind this guard. Nothing runs for a dead entity or on the
      // client, so the client branches of the later sound calls are never taken from here.
      if (entity.m_6084_() && !world.m_5776_()) {
         // Light beam: along the line of sight, place light blocks and burn whatever stands near them
         if ((!(entity instanceof LivingEntity _livEnt) || !_livEnt.m_21023_(MobEffects.f_19609_)) && !entity.m_20145_()) {
            // The ray starts at one block. Each pass extends it by one block, so the six passes
            // probe 1, 2, 3, 4, 5 and 6 blocks ahead. The ray is skipped entirely while the entity
            // has effect f_19609_ or m_20145_ is true. States 2 to 4 set both, so the beam stops
            // underground.
            Var_X = 1.0;
            // Each pass rebuilds the same ClipContext from the eye position to eye plus look times
            // Var_X, with OUTLINE shapes and fluids ignored. If a block is hit before the end,
            // every longer pass resolves to that same hit block.
            for (int _i1 = 0; _i1 < 6; _i1++) {
               // The ray's block is left alone only when it is non-empty and is neither
               // MINER_LIGHT_BLOCK nor PLAYER_MINER_LIGHT_BLOCK. Otherwise the else branch writes
               // a power light there, so air and the other two light kinds get replaced.
               if (!world.m_46859_(new BlockPos(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1.0F), entity.m_20299_(1.0F).m_82549_(entity.m_20252_(1.0F).m_82490_(Var_X)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(), entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1.0F), entity.m_20299_(1.0F).m_82549_(entity.m_20252_(1.0F).m_82490_(Var_X)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_(), entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1.0F), entity.m_20299_(1.0F).m_82549_(entity.m_20252_(1.0F).m_82490_(Var_X)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_()))
                     && world.m_8055_(new BlockPos(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1.0F), entity.m_20299_(1.0F).m_82549_(entity.m_20252_(1.0F).m_82490_(Var_X)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(), entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1.0F), entity.m_20299_(1.0F).m_82549_(entity.m_20252_(1.0F).m_82490_(Var_X)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_(), entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1.0F), entity.m_20299_(1.0F).m_82549_(entity.m_20252_(1.0F).m_82490_(Var_X)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_())).m_60734_() != InfectionOfUnhuhModBlocks.MINER_LIGHT_BLOCK.get()
                     && world.m_8055_(new BlockPos(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1.0F), entity.m_20299_(1.0F).m_82549_(entity.m_20252_(1.0F).m_82490_(Var_X)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(), entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1.0F), entity.m_20299_(1.0F).m_82549_(entity.m_20252_(1.0F).m_82490_(Var_X)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_(), entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1.0F), entity.m_20299_(1.0F).m_82549_(entity.m_20252_(1.0F).m_82490_(Var_X)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_())).m_60734_() != InfectionOfUnhuhModBlocks.PLAYER_MINER_LIGHT_BLOCK.get()) {
                  // Ordinary solid blocks fail this check and are untouched. Only an existing
                  // POWER_MINER_LIGHT_BLOCK is refreshed instead of being placed again.
                  if (world.m_8055_(new BlockPos(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1.0F), entity.m_20299_(1.0F).m_82549_(entity.m_20252_(1.0F).m_82490_(Var_X)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(), entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1.0F), entity.m_20299_(1.0F).m_82549_(entity.m_20252_(1.0F).m_82490_(Var_X)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_(), entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1.0F), entity.m_20299_(1.0F).m_82549_(entity.m_20252_(1.0F).m_82490_(Var_X)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_())).m_60734_() == InfectionOfUnhuhModBlocks.POWER_MINER_LIGHT_BLOCK.get() && !world.m_5776_()) {
                     BlockPos TargetPos = new BlockPos(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1.0F), entity.m_20299_(1.0F).m_82549_(entity.m_20252_(1.0F).m_82490_(Var_X)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(), entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1.0F), entity.m_20299_(1.0F).m_82549_(entity.m_20252_(1.0F).m_82490_(Var_X)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_(), entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1.0F), entity.m_20299_(1.0F).m_82549_(entity.m_20252_(1.0F).m_82490_(Var_X)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_());
                     // Setting BlockDespawnTick to 0 in the block entity's persistent data
                     // restarts that block's counter, so a light the beam keeps pointing at is
                     // renewed each call. The null check covers a block that has no block entity.
                     BlockEntity TargetBE1 = world.m_7702_(TargetPos);
                     BlockState TargetBS1 = world.m_8055_(TargetPos);
                     if (TargetBE1 != null) {
                        TargetBE1.getPersistentData().m_128347_("BlockDespawnTick", 0.0);
                     }
                     // sendBlockUpdated with identical old and new states and flag 3 makes clients
                     // re-receive the refreshed block without changing it.
                     if (world instanceof Level _level) {
                        _level.m_7260_(TargetPos, TargetBS1, TargetBS1, 3);
                     }
                  }
               } else {
                  // Flag 3 places the default state of the power light and notifies neighbours and
                  // clients. The old block is overwritten, whether it was air or another light
                  // kind.
                  world.m_7731_(new BlockPos(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1.0F), entity.m_20299_(1.0F).m_82549_(entity.m_20252_(1.0F).m_82490_(Var_X)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(), entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1.0F), entity.m_20299_(1.0F).m_82549_(entity.m_20252_(1.0F).m_82490_(Var_X)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_(), entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1.0F), entity.m_20299_(1.0F).m_82549_(entity.m_20252_(1.0F).m_82490_(Var_X)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_()), ((Block) InfectionOfUnhuhModBlocks.POWER_MINER_LIGHT_BLOCK.get()).m_49966_(), 3);
               }

               // The centre is the integer block position turned into a Vec3. It is the block's
               // minimum corner, not its middle, so for block (10, 64, 5) the radii below are
               // measured from (10.0, 64.0, 5.0).
               Vec3 _center = new Vec3(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1.0F), entity.m_20299_(1.0F).m_82549_(entity.m_20252_(1.0F).m_82490_(Var_X)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(), entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1.0F), entity.m_20299_(1.0F).m_82549_(entity.m_20252_(1.0F).m_82490_(Var_X)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_(), entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1.0F), entity.m_20299_(1.0F).m_82549_(entity.m_20252_(1.0F).m_82490_(Var_X)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_());
               // This is the outer ring. It takes all entities in the zero-size box around the
               // centre inflated by 4, sorted nearest first. The sort only changes the order of
               // damage. Three rings with 1, 2 and 4 damage follow, so an entity within 1 block is
               // struck by all three on every pass.
               for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList()) {
                  if (entityiterator != entity) {
                     // A non-player living entity outside the entity type tag minecraft:unhuhs
                     // qualifies, and so does the mob's current target. A target that is a player
                     // takes this branch and the continue, so in this ring it skips the game mode
                     // and ClassValue filter below.
                     if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:unhuhs"))) && !(entityiterator instanceof Player) && entityiterator instanceof LivingEntity || (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator) {
                        entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_), entity), 1.0F);
                        entityiterator.m_20254_(10);
                        continue;
                     }
                     // getEntityGameType gives null for non-players, so the instanceof Player test
                     // is what limits this branch to players. Creative and spectator players are
                     // spared, as are players whose capability ClassValue is 2, 5 or 9. A missing
                     // capability falls back to a fresh PlayerVariables.
                     if (getEntityGameType(entityiterator) != GameType.CREATIVE && getEntityGameType(entityiterator) != GameType.SPECTATOR && entityiterator instanceof Player && ((InfectionOfUnhuhModVariables.PlayerVariables) entityiterator.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).ClassValue != 2.0 && ((InfectionOfUnhuhModVariables.PlayerVariables) entityiterator.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).ClassValue != 5.0 && ((InfectionOfUnhuhModVariables.PlayerVariables) entityiterator.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).ClassValue != 9.0) {
                        entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_), entity), 1.0F);
                        entityiterator.m_20254_(10);
                     }
                  }
               }

               // The middle ring is built like the outer one, but its radius is 2 and its damage
               // is 2.
               Vec3 _center1 = new Vec3(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1.0F), entity.m_20299_(1.0F).m_82549_(entity.m_20252_(1.0F).m_82490_(Var_X)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(), entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1.0F), entity.m_20299_(1.0F).m_82549_(entity.m_20252_(1.0F).m_82490_(Var_X)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_(), entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1.0F), entity.m_20299_(1.0F).m_82549_(entity.m_20252_(1.0F).m_82490_(Var_X)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_());
               // Unlike the outer ring, this ring's first condition has no current-target clause.
               // A targeted player is therefore judged only by game mode and ClassValue here.
               for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center1, _center1).m_82400_(2.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center1))).toList()) {
                  if (entityiterator != entity) {
                     // This filter matches the outer ring's, apart from the missing target clause.
                     // Non-player living entities outside the tag take 2 damage, have m_20254_(10)
                     // applied, and skip the player check.
                     if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:unhuhs"))) && !(entityiterator instanceof Player) && entityiterator instanceof LivingEntity) {
                        entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_), entity), 2.0F);
                        entityiterator.m_20254_(10);
                        continue;
                     }
                     if (getEntityGameType(entityiterator) != GameType.CREATIVE && getEntityGameType(entityiterator) != GameType.SPECTATOR && entityiterator instanceof Player && ((InfectionOfUnhuhModVariables.PlayerVariables) entityiterator.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).ClassValue != 2.0 && ((InfectionOfUnhuhModVariables.PlayerVariables) entityiterator.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).ClassValue != 5.0 && ((InfectionOfUnhuhModVariables.PlayerVariables) entityiterator.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).ClassValue != 9.0) {
                        entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_), entity), 2.0F);
                        entityiterator.m_20254_(10);
                     }
                  }
               }

               // The inner ring is built around the same corner point, with radius 1 and damage 4.
               Vec3 _center2 = new Vec3(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1.0F), entity.m_20299_(1.0F).m_82549_(entity.m_20252_(1.0F).m_82490_(Var_X)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(), entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1.0F), entity.m_20299_(1.0F).m_82549_(entity.m_20252_(1.0F).m_82490_(Var_X)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_(), entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1.0F), entity.m_20299_(1.0F).m_82549_(entity.m_20252_(1.0F).m_82490_(Var_X)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_());
               // This ring uses the same two filters as the middle ring. An eligible entity right
               // at the corner collects 1 + 2 + 4 = 7 requested damage per pass, though whether
               // repeated hits land depends on how m_6469_ handles them.
               for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center2, _center2).m_82400_(1.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center2))).toList()) {
                  if (entityiterator != entity) {
                     if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:unhuhs"))) && !(entityiterator instanceof Player) && entityiterator instanceof LivingEntity) {
                        entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_), entity), 4.0F);
                        entityiterator.m_20254_(10);
                        continue;
                     }
                     if (getEntityGameType(entityiterator) != GameType.CREATIVE && getEntityGameType(entityiterator) != GameType.SPECTATOR && entityiterator instanceof Player && ((InfectionOfUnhuhModVariables.PlayerVariables) entityiterator.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).ClassValue != 2.0 && ((InfectionOfUnhuhModVariables.PlayerVariables) entityiterator.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).ClassValue != 5.0 && ((InfectionOfUnhuhModVariables.PlayerVariables) entityiterator.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).ClassValue != 9.0) {
                        entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_), entity), 4.0F);
                        entityiterator.m_20254_(10);
                     }
                  }
               }
               // Lengthens the ray by one block for the next pass. After the sixth pass it is 7
               // and unused.
               Var_X += 1.0;
            }
         }

         // BlockBrokenTick only advances while a boolean game rule is on and the state is not 2, 3
         // or 4. While burrowing, the counter pauses and is not reset.
         if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46132_) && (entity instanceof PowerMinerMutantUnhuhEntity _datEntI ? (Integer) _datEntI.m_20088_().m_135370_(PowerMinerMutantUnhuhEntity.DATA_Attack) : 0) != 2 && (entity instanceof PowerMinerMutantUnhuhEntity _datEntI1 ? (Integer) _datEntI1.m_20088_().m_135370_(PowerMinerMutantUnhuhEntity.DATA_Attack) : 0) != 3 && (entity instanceof PowerMinerMutantUnhuhEntity _datEntI2 ? (Integer) _datEntI2.m_20088_().m_135370_(PowerMinerMutantUnhuhEntity.DATA_Attack) : 0) != 4) {
            // A missing key reads as 0.0, so the first call stores 1.
            entity.getPersistentData().m_128347_("BlockBrokenTick", entity.getPersistentData().m_128459_("BlockBrokenTick") + 1.0);
            // The counter goes 1, 2, and so on. Reaching 10 resets it and fires the procedure, so
            // MutantMobBlockBrokenCodeProcedure runs once every 10 eligible calls at the entity's
            // current position.
            if (entity.getPersistentData().m_128459_("BlockBrokenTick") > 9.0) {
               entity.getPersistentData().m_128347_("BlockBrokenTick", 0.0);
               MutantMobBlockBrokenCodeProcedure.execute(world, x, y, z);
            }
         }

         // When the entity is a Mob with a target, it turns so its eyes face the target's feet
         // position. This happens every call and in every state, including underground.
         if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
            entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobEnt3 ? _mobEnt3.m_5448_() : null).m_20189_()));
         }

         // DATA_Attack: 0 idle, 1 slam, 2 burrow, 3 follow underground, 4 emerge, 5 sweep
         if ((entity instanceof PowerMinerMutantUnhuhEntity _datEntI3 ? (Integer) _datEntI3.m_20088_().m_135370_(PowerMinerMutantUnhuhEntity.DATA_Attack) : 0) == 0) {
            // AttackCoolTime grows on every call in state 0, even with no target. After a long
            // idle spell it is already above 9 when a target appears, so the first scan happens on
            // that very call.
            entity.getPersistentData().m_128347_("AttackCoolTime", entity.getPersistentData().m_128459_("AttackCoolTime") + 1.0);
            // With a target and a count above 9 (a count of 10 after a reset), the counter goes
            // back to 0. The two scans below then pick the next attack, so attacks are chosen at
            // most once per 10 idle calls.
            if ((entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null) != null && entity.getPersistentData().m_128459_("AttackCoolTime") > 9.0) {
               entity.getPersistentData().m_128347_("AttackCoolTime", 0.0);
               // This is the far box: ±20 entity widths horizontally, 3 heights up and 2.5 heights
               // down. For width 2 and height 4 it spans 40 blocks each way, 12 up and 10 down.
               // m_45933_ leaves the entity itself out of the list.
               for (Entity entityiterator : world.m_45933_(entity, new AABB(x + entity.m_20205_() * 20.0F, y + entity.m_20206_() * 3.0F, z + entity.m_20205_() * 20.0F, x - entity.m_20205_() * 20.0F, y - entity.m_20206_() * 2.5, z - entity.m_20205_() * 20.0F))) {
                  // To start burrowing, the target must be inside the far box and the block just
                  // under the feet must pass four ground tests: non-empty, m_60783_ true for its
                  // top face, not a LiquidBlock, and m_60815_ true. Then a 17.5% roll sets state
                  // 2.
                  if ((entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null) == entityiterator && !world.m_46859_(BlockPos.m_274561_(x, y - 0.1, z)) && world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60783_(world, BlockPos.m_274561_(x, y - 0.1, z), Direction.UP) && !(world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60734_() instanceof LiquidBlock) && world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60815_() && Math.random() < 0.175 && entity instanceof PowerMinerMutantUnhuhEntity _datEntSetI) {
                     _datEntSetI.m_20088_().m_135381_(PowerMinerMutantUnhuhEntity.DATA_Attack, 2);
                  }
               }

               // This is the near box: ±2.75 widths, 1.75 heights up and 0.5 down. It runs after
               // the far scan, so a close target overwrites a burrow choice just made. A close
               // target always ends state 0 with either 5 or 1.
               for (Entity entityiterator : world.m_45933_(entity, new AABB(x + entity.m_20205_() * 2.75, y + entity.m_20206_() * 1.75, z + entity.m_20205_() * 2.75, x - entity.m_20205_() * 2.75, y - entity.m_20206_() * 0.5, z - entity.m_20205_() * 2.75))) {
                  if ((entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null) == entityiterator) {
                     // The roll splits near attacks 37.5% sweep (state 5) and 62.5% slam (state
                     // 1). The continue only skips the slam assignment for this entity.
                     if (Math.random() < 0.375) {
                        if (entity instanceof PowerMinerMutantUnhuhEntity _datEntSetI) {
                           _datEntSetI.m_20088_().m_135381_(PowerMinerMutantUnhuhEntity.DATA_Attack, 5);
                        }
                        continue;
                     }
                     if (entity instanceof PowerMinerMutantUnhuhEntity _datEntSetI) {
                        _datEntSetI.m_20088_().m_135381_(PowerMinerMutantUnhuhEntity.DATA_Attack, 1);
                     }
                  }
               }
            }
         } else {
            // AttackTick is shared by states 1 to 5 and rises once per call before any check. A
            // state entered after a reset first sees the value 1, unless it is reached in the same
            // call as a hand-off.
            entity.getPersistentData().m_128347_("AttackTick", entity.getPersistentData().m_128459_("AttackTick") + 1.0);
            // The slam runs 41 calls. The entity is held still while grounded, strikes at 17 and
            // returns to idle at 41.
            if ((entity instanceof PowerMinerMutantUnhuhEntity _datEntI4 ? (Integer) _datEntI4.m_20088_().m_135370_(PowerMinerMutantUnhuhEntity.DATA_Attack) : 0) == 1) {
               // Setting motion to zero on every call through 41 keeps the entity in place. This
               // only happens while it stands on ground that passes the same four tests used to
               // start a burrow, so it is not frozen mid-air.
               if (entity.getPersistentData().m_128459_("AttackTick") <= 41.0 && !world.m_46859_(BlockPos.m_274561_(x, y - 0.1, z)) && world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60783_(world, BlockPos.m_274561_(x, y - 0.1, z), Direction.UP) && !(world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60734_() instanceof LiquidBlock) && world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60815_()) {
                  entity.m_20256_(new Vec3(0.0, 0.0, 0.0));
               }

               // The strike happens once at the exact count 17 and uses the near box from the
               // state 0 scan.
               if (entity.getPersistentData().m_128459_("AttackTick") == 17.0) {
                  // The victim rule is the usual one: a non-tagged non-player living entity or the
                  // current target, with damage equal to the entity's f_22281_ attribute value, or
                  // 0 if the attribute is absent. For example, a value of 10 deals 10.
                  for (Entity entityiterator : world.m_45933_(entity, new AABB(x + entity.m_20205_() * 2.75, y + entity.m_20206_() * 1.75, z + entity.m_20205_() * 2.75, x - entity.m_20205_() * 2.75, y - entity.m_20206_() * 0.5, z - entity.m_20205_() * 2.75))) {
                     if (entityiterator != entity) {
                        // The damage source here is type f_268566_, not the beam's type, and
                        // nothing is set on fire.
                        if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:unhuhs"))) && entityiterator instanceof LivingEntity && !(entityiterator instanceof Player) || (entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null) == entityiterator) {
                           entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), (float) (entity instanceof LivingEntity _livEnt155 && _livEnt155.m_21204_().m_22171_(Attributes.f_22281_) ? _livEnt155.m_21051_(Attributes.f_22281_).m_22135_() : 0.0));
                           continue;
                        }
                        // Unlike the beam, the melee strikes filter players only by game mode.
                        // ClassValue is not checked.
                        if (getEntityGameType(entityiterator) != GameType.SPECTATOR && getEntityGameType(entityiterator) != GameType.CREATIVE && entityiterator instanceof Player) {
                           entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), (float) (entity instanceof LivingEntity _livEnt161 && _livEnt161.m_21204_().m_22171_(Attributes.f_22281_) ? _livEnt161.m_21051_(Attributes.f_22281_).m_22135_() : 0.0));
                        }
                     }
                  }

                  // Volume scales with width, so width 2 gives 4.5. A pitch of 0 is passed as is.
                  if (world instanceof Level _level) {
                     if (!_level.m_5776_()) {
                        _level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")), SoundSource.HOSTILE, (float) (entity.m_20205_() * 2.25), 0.0F);
                     } else {
                        _level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")), SoundSource.HOSTILE, (float) (entity.m_20205_() * 2.25), 0.0F, false);
                     }
                  }
               }

               // At 41 the slam hands back to state 0 and clears AttackTick. This is the same call
               // in which the last freeze happened.
               if (entity.getPersistentData().m_128459_("AttackTick") == 41.0) {
                  if (entity instanceof PowerMinerMutantUnhuhEntity _datEntSetI) {
                     _datEntSetI.m_20088_().m_135381_(PowerMinerMutantUnhuhEntity.DATA_Attack, 0);
                  }
                  entity.getPersistentData().m_128347_("AttackTick", 0.0);
               }
            }

            // Burrowing lasts 46 calls. It holds still, plays ground-break effects at eleven
            // counts, and at 45 and 46 sets m_6842_(true) and applies effect f_19609_. It then
            // passes to state 3 in the same call.
            if ((entity instanceof PowerMinerMutantUnhuhEntity _datEntI5 ? (Integer) _datEntI5.m_20088_().m_135370_(PowerMinerMutantUnhuhEntity.DATA_Attack) : 0) == 2) {
               // The freeze bound of 61 lies past the state's end at 46, so in practice the freeze
               // covers the whole state while grounded.
               if (entity.getPersistentData().m_128459_("AttackTick") <= 61.0 && !world.m_46859_(BlockPos.m_274561_(x, y - 0.1, z)) && world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60783_(world, BlockPos.m_274561_(x, y - 0.1, z), Direction.UP) && !(world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60734_() instanceof LiquidBlock) && world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60815_()) {
                  entity.m_20256_(new Vec3(0.0, 0.0, 0.0));
               }

               // The listed counts run 10, 13, 16, 20, 23, 26, 30, 33, 36, 40, 43, spaced by 3, 3,
               // 4 in turn. Each fires only if the block at foot level (y + 0.5) is empty and the
               // block under the feet (y - 0.5) is not a LiquidBlock.
               if ((entity.getPersistentData().m_128459_("AttackTick") == 43.0 || entity.getPersistentData().m_128459_("AttackTick") == 40.0 || entity.getPersistentData().m_128459_("AttackTick") == 36.0 || entity.getPersistentData().m_128459_("AttackTick") == 33.0 || entity.getPersistentData().m_128459_("AttackTick") == 30.0 || entity.getPersistentData().m_128459_("AttackTick") == 26.0 || entity.getPersistentData().m_128459_("AttackTick") == 23.0 || entity.getPersistentData().m_128459_("AttackTick") == 20.0 || entity.getPersistentData().m_128459_("AttackTick") == 16.0 || entity.getPersistentData().m_128459_("AttackTick") == 13.0 || entity.getPersistentData().m_128459_("AttackTick") == 10.0) && world.m_46859_(BlockPos.m_274561_(x, y + 0.5, z)) && !(world.m_8055_(BlockPos.m_274561_(x, y - 0.5, z)).m_60734_() instanceof LiquidBlock)) {
                  // The block state under the feet is copied into the empty foot-level block and
                  // then destroyed with no drop. The world gets the effects of breaking a ground
                  // block but keeps no new block.
                  world.m_7731_(BlockPos.m_274561_(x, y + 0.5, z), world.m_8055_(BlockPos.m_274561_(x, y - 0.5, z)), 3);
                  world.m_46961_(BlockPos.m_274561_(x, y + 0.5, z), false);
               }

               // m_6842_(true) is set one call before the hand-off and set again at count 1 of
               // state 3.
               if (entity.getPersistentData().m_128459_("AttackTick") == 45.0) {
                  entity.m_6842_(true);
               }

               // Applied at 45 and 46 with duration 60 and amplifier 0, with the two trailing
               // flags false. It is server-side only through the _entity level check.
               if (entity.getPersistentData().m_128459_("AttackTick") >= 45.0 && entity.getPersistentData().m_128459_("AttackTick") <= 46.0 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                  _entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 60, 0, false, false));
               }

               // After the reset, the state 3 block below sees DATA_Attack 3 and AttackTick 0 in
               // this same call. Its 0-based windows therefore begin here.
               if (entity.getPersistentData().m_128459_("AttackTick") == 46.0) {
                  if (entity instanceof PowerMinerMutantUnhuhEntity _datEntSetI) {
                     _datEntSetI.m_20088_().m_135381_(PowerMinerMutantUnhuhEntity.DATA_Attack, 3);
                  }
                  entity.getPersistentData().m_128347_("AttackTick", 0.0);
               }
            }

            // Moving underground lasts counts 0 to 30. Each call breaks ground, keeps the effect
            // alive and, for the first 20 counts, teleports next to the target.
            if ((entity instanceof PowerMinerMutantUnhuhEntity _datEntI6 ? (Integer) _datEntI6.m_20088_().m_135370_(PowerMinerMutantUnhuhEntity.DATA_Attack) : 0) == 3) {
               // This is the same copy-and-break ground effect as burrowing. It fires every call
               // through 30, at the entity's new position after each teleport.
               if (entity.getPersistentData().m_128459_("AttackTick") <= 30.0 && world.m_46859_(BlockPos.m_274561_(x, y + 0.5, z)) && !(world.m_8055_(BlockPos.m_274561_(x, y - 0.5, z)).m_60734_() instanceof LiquidBlock)) {
                  world.m_7731_(BlockPos.m_274561_(x, y + 0.5, z), world.m_8055_(BlockPos.m_274561_(x, y - 0.5, z)), 3);
                  world.m_46961_(BlockPos.m_274561_(x, y + 0.5, z), false);
               }

               // Repeats m_6842_(true). At count 1 it runs on the first call after the hand-off
               // call.
               if (entity.getPersistentData().m_128459_("AttackTick") == 1.0) {
                  entity.m_6842_(true);
               }

               // The 60-call effect is reapplied every call from 0 to 30, so it cannot run out in
               // this state. It is removed explicitly at count 1 of state 4.
               if (entity.getPersistentData().m_128459_("AttackTick") >= 0.0 && entity.getPersistentData().m_128459_("AttackTick") <= 30.0 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                  _entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 60, 0, false, false));
               }

               // Teleports only during counts 0 to 19 and only while a target exists. Without a
               // target the entity stays put, but the state still runs to 30.
               if (entity.getPersistentData().m_128459_("AttackTick") >= 0.0 && entity.getPersistentData().m_128459_("AttackTick") < 20.0 && (entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null) != null) {
                  Entity _ent = entity;
                  // The entity lands 2 blocks along positive x and z from the target at the
                  // target's height. For a target at (100, 64, -20) that is (102, 64, -18),
                  // whatever the terrain there.
                  double _tx = (entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null).m_20185_() + 2.0;
                  double _ty = (entity instanceof Mob _mobEnt3 ? _mobEnt3.m_5448_() : null).m_20186_();
                  double _tz = (entity instanceof Mob _mobEnt4 ? _mobEnt4.m_5448_() : null).m_20189_() + 2.0;
                  _ent.m_6021_(_tx, _ty, _tz);
                  if (_ent instanceof ServerPlayer _serverPlayer) {
                     _serverPlayer.f_8906_.m_9774_(_tx, _ty, _tz, _ent.m_146908_(), _ent.m_146909_());
                  }
               }

               // At 30 the state becomes 4 and AttackTick 0, so the state 4 block runs its count-0
               // freeze check in this same call.
               if (entity.getPersistentData().m_128459_("AttackTick") == 30.0) {
                  if (entity instanceof PowerMinerMutantUnhuhEntity _datEntSetI) {
                     _datEntSetI.m_20088_().m_135381_(PowerMinerMutantUnhuhEntity.DATA_Attack, 4);
                  }
                  entity.getPersistentData().m_128347_("AttackTick", 0.0);
               }
            }

            // Emerging lasts 41 calls. At 1 the effect is cleared and m_6842_ is set false, which
            // re-enables the beam. At 3 come the knock-up strike, ground effects, particles and
            // sounds; at 25 a further sound; at 41 it returns to idle.
            if ((entity instanceof PowerMinerMutantUnhuhEntity _datEntI7 ? (Integer) _datEntI7.m_20088_().m_135370_(PowerMinerMutantUnhuhEntity.DATA_Attack) : 0) == 4) {
               // The freeze covers counts 0 to 41 while grounded, the same ground tests as the
               // slam.
               if (entity.getPersistentData().m_128459_("AttackTick") <= 41.0 && !world.m_46859_(BlockPos.m_274561_(x, y - 0.1, z)) && world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60783_(world, BlockPos.m_274561_(x, y - 0.1, z), Direction.UP) && !(world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60734_() instanceof LiquidBlock) && world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60815_()) {
                  entity.m_20256_(new Vec3(0.0, 0.0, 0.0));
               }

               // Removing effect f_19609_ and setting m_6842_(false) together clears both
               // conditions that skip the beam, so the ray resumes on the next call.
               if (entity.getPersistentData().m_128459_("AttackTick") == 1.0) {
                  if (entity instanceof LivingEntity _entity) {
                     _entity.m_21195_(MobEffects.f_19609_);
                  }
                  entity.m_6842_(false);
               }

               // All emerge effects sit at count 3, two calls after the entity reappears.
               if (entity.getPersistentData().m_128459_("AttackTick") == 3.0) {
                  // The emerge box is wider than the slam's: ±3.25 widths, 1.5 heights up and 0.75
                  // down.
                  for (Entity entityiterator : world.m_45933_(entity, new AABB(x + entity.m_20205_() * 3.25, y + entity.m_20206_() * 1.5, z + entity.m_20205_() * 3.25, x - entity.m_20205_() * 3.25, y - entity.m_20206_() * 0.75, z - entity.m_20205_() * 3.25))) {
                     if (entityiterator != entity) {
                        // Damage is 0.75 times the f_22281_ attribute, so 12 gives 9. Both
                        // branches use the same victim rules as the slam.
                        if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:unhuhs"))) && entityiterator instanceof LivingEntity && !(entityiterator instanceof Player) || (entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null) == entityiterator) {
                           entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), (float) ((entity instanceof LivingEntity _livEnt253 && _livEnt253.m_21204_().m_22171_(Attributes.f_22281_) ? _livEnt253.m_21051_(Attributes.f_22281_).m_22135_() : 0.0) * 0.75));
                           // The victim's motion is replaced, not added to. It takes the mutant's
                           // look direction times 1.25 horizontally and a fixed 0.8 upward, so a
                           // victim of a mutant looking along +x gets (1.25, 0.8, 0).
                           entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 1.25, 0.8, entity.m_20154_().f_82481_ * 1.25));
                           continue;
                        }
                        if (getEntityGameType(entityiterator) != GameType.SPECTATOR && getEntityGameType(entityiterator) != GameType.CREATIVE && entityiterator instanceof Player) {
                           entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), (float) ((entity instanceof LivingEntity _livEnt262 && _livEnt262.m_21204_().m_22171_(Attributes.f_22281_) ? _livEnt262.m_21051_(Attributes.f_22281_).m_22135_() : 0.0) * 0.75));
                           entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 1.25, 0.8, entity.m_20154_().f_82481_ * 1.25));
                        }
                     }
                  }

                  // Throw up the ground blocks around the emerging spot
                  for (int _i1 = 0; _i1 < 1; _i1++) {
                     // This is the same copy-and-break effect, now over the 3×3 block columns
                     // around the feet: centre, four sides and four corners. Each column is tested
                     // on its own for an empty foot-level block and non-liquid ground. The
                     // enclosing loop runs once.
                     if (world.m_46859_(BlockPos.m_274561_(x + 0.0, y + 0.5, z + 0.0)) && !(world.m_8055_(BlockPos.m_274561_(x + 0.0, y - 0.5, z + 0.0)).m_60734_() instanceof LiquidBlock)) {
                        world.m_7731_(BlockPos.m_274561_(x + 0.0, y + 0.5, z + 0.0), world.m_8055_(BlockPos.m_274561_(x + 0.0, y - 0.5, z + 0.0)), 3);
                        world.m_46961_(BlockPos.m_274561_(x + 0.0, y + 0.5, z + 0.0), false);
                     }

                     if (world.m_46859_(BlockPos.m_274561_(x + 1.0, y + 0.5, z + 0.0)) && !(world.m_8055_(BlockPos.m_274561_(x + 1.0, y - 0.5, z + 0.0)).m_60734_() instanceof LiquidBlock)) {
                        world.m_7731_(BlockPos.m_274561_(x + 1.0, y + 0.5, z + 0.0), world.m_8055_(BlockPos.m_274561_(x + 1.0, y - 0.5, z + 0.0)), 3);
                        world.m_46961_(BlockPos.m_274561_(x + 1.0, y + 0.5, z + 0.0), false);
                     }

                     if (world.m_46859_(BlockPos.m_274561_(x - 1.0, y + 0.5, z + 0.0)) && !(world.m_8055_(BlockPos.m_274561_(x - 1.0, y - 0.5, z + 0.0)).m_60734_() instanceof LiquidBlock)) {
                        world.m_7731_(BlockPos.m_274561_(x - 1.0, y + 0.5, z + 0.0), world.m_8055_(BlockPos.m_274561_(x - 1.0, y - 0.5, z + 0.0)), 3);
                        world.m_46961_(BlockPos.m_274561_(x - 1.0, y + 0.5, z + 0.0), false);
                     }

                     if (world.m_46859_(BlockPos.m_274561_(x + 0.0, y + 0.5, z + 1.0)) && !(world.m_8055_(BlockPos.m_274561_(x + 0.0, y - 0.5, z + 1.0)).m_60734_() instanceof LiquidBlock)) {
                        world.m_7731_(BlockPos.m_274561_(x + 0.0, y + 0.5, z + 1.0), world.m_8055_(BlockPos.m_274561_(x + 0.0, y - 0.5, z + 1.0)), 3);
                        world.m_46961_(BlockPos.m_274561_(x + 0.0, y + 0.5, z + 1.0), false);
                     }

                     if (world.m_46859_(BlockPos.m_274561_(x + 0.0, y + 0.5, z - 1.0)) && !(world.m_8055_(BlockPos.m_274561_(x + 0.0, y - 0.5, z - 1.0)).m_60734_() instanceof LiquidBlock)) {
                        world.m_7731_(BlockPos.m_274561_(x + 0.0, y + 0.5, z - 1.0), world.m_8055_(BlockPos.m_274561_(x + 0.0, y - 0.5, z - 1.0)), 3);
                        world.m_46961_(BlockPos.m_274561_(x + 0.0, y + 0.5, z - 1.0), false);
                     }

                     if (world.m_46859_(BlockPos.m_274561_(x + 1.0, y + 0.5, z + 1.0)) && !(world.m_8055_(BlockPos.m_274561_(x + 1.0, y - 0.5, z + 1.0)).m_60734_() instanceof LiquidBlock)) {
                        world.m_7731_(BlockPos.m_274561_(x + 1.0, y + 0.5, z + 1.0), world.m_8055_(BlockPos.m_274561_(x + 1.0, y - 0.5, z + 1.0)), 3);
                        world.m_46961_(BlockPos.m_274561_(x + 1.0, y + 0.5, z + 1.0), false);
                     }

                     if (world.m_46859_(BlockPos.m_274561_(x - 1.0, y + 0.5, z + 1.0)) && !(world.m_8055_(BlockPos.m_274561_(x - 1.0, y - 0.5, z + 1.0)).m_60734_() instanceof LiquidBlock)) {
                        world.m_7731_(BlockPos.m_274561_(x - 1.0, y + 0.5, z + 1.0), world.m_8055_(BlockPos.m_274561_(x - 1.0, y - 0.5, z + 1.0)), 3);
                        world.m_46961_(BlockPos.m_274561_(x - 1.0, y + 0.5, z + 1.0), false);
                     }

                     if (world.m_46859_(BlockPos.m_274561_(x + 1.0, y + 0.5, z - 1.0)) && !(world.m_8055_(BlockPos.m_274561_(x + 1.0, y - 0.5, z - 1.0)).m_60734_() instanceof LiquidBlock)) {
                        world.m_7731_(BlockPos.m_274561_(x + 1.0, y + 0.5, z - 1.0), world.m_8055_(BlockPos.m_274561_(x + 1.0, y - 0.5, z - 1.0)), 3);
                        world.m_46961_(BlockPos.m_274561_(x + 1.0, y + 0.5, z - 1.0), false);
                     }

                     if (world.m_46859_(BlockPos.m_274561_(x - 1.0, y + 0.5, z - 1.0)) && !(world.m_8055_(BlockPos.m_274561_(x - 1.0, y - 0.5, z - 1.0)).m_60734_() instanceof LiquidBlock)) {
                        world.m_7731_(BlockPos.m_274561_(x - 1.0, y + 0.5, z - 1.0), world.m_8055_(BlockPos.m_274561_(x - 1.0, y - 0.5, z - 1.0)), 3);
                        world.m_46961_(BlockPos.m_274561_(x - 1.0, y + 0.5, z - 1.0), false);
                     }
                  }

                  // Spawns 65 particles of type f_123759_ spread 1.25 on each axis with speed 1.0.
                  // This only happens when the world is a ServerLevel.
                  if (world instanceof ServerLevel _level) {
                     _level.m_8767_(ParticleTypes.f_123759_, x, y, z, 65, 1.25, 1.25, 1.25, 1.0);
                  }

                  // Two sounds play at once, a roar at volume width × 3 and an explosion at width
                  // × 2.5. Both scale with entity width like every sound here.
                  if (world instanceof Level _level1) {
                     if (!_level1.m_5776_()) {
                        _level1.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.roar")), SoundSource.HOSTILE, entity.m_20205_() * 3.0F, 1.0F);
                     } else {
                        _level1.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.roar")), SoundSource.HOSTILE, entity.m_20205_() * 3.0F, 1.0F, false);
                     }
                  }

                  if (world instanceof Level _level2) {
                     if (!_level2.m_5776_()) {
                        _level2.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.HOSTILE, (float) (entity.m_20205_() * 2.5), 0.5F);
                     } else {
                        _level2.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.HOSTILE, (float) (entity.m_20205_() * 2.5), 0.5F, false);
                     }
                  }
               }

               // A single sound at count 25, late in the recovery, with no other effect at that
               // count.
               if (entity.getPersistentData().m_128459_("AttackTick") == 25.0 && world instanceof Level _level) {
                  if (!_level.m_5776_()) {
                     _level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.small_fall")), SoundSource.HOSTILE, entity.m_20205_() * 2.0F, 1.0F);
                  } else {
                     _level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.small_fall")), SoundSource.HOSTILE, entity.m_20205_() * 2.0F, 1.0F, false);
                  }
               }

               // At 41 it returns to state 0 with AttackTick cleared. AttackCoolTime was left at 0
               // when the attack was chosen, so the next choice needs 10 more idle calls.
               if (entity.getPersistentData().m_128459_("AttackTick") == 41.0) {
                  if (entity instanceof PowerMinerMutantUnhuhEntity _datEntSetI) {
                     _datEntSetI.m_20088_().m_135381_(PowerMinerMutantUnhuhEntity.DATA_Attack, 0);
                  }
                  entity.getPersistentData().m_128347_("AttackTick", 0.0);
               }
            }

            // The sweep lasts 41 calls: a sound at 10, a strike at 13, a forward lunge at 25 and a
            // second, heavier strike at 27.
            if ((entity instanceof PowerMinerMutantUnhuhEntity _datEntI8 ? (Integer) _datEntI8.m_20088_().m_135370_(PowerMinerMutantUnhuhEntity.DATA_Attack) : 0) == 5) {
               // The freeze is lifted for counts 25 to 27 so the lunge velocity set at 25 can move
               // the entity. The upper bound of 46 lies past the end at 41.
               if ((entity.getPersistentData().m_128459_("AttackTick") >= 0.0 && entity.getPersistentData().m_128459_("AttackTick") < 25.0 || entity.getPersistentData().m_128459_("AttackTick") > 27.0 && entity.getPersistentData().m_128459_("AttackTick") <= 46.0) && !world.m_46859_(BlockPos.m_274561_(x, y - 0.1, z)) && world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60783_(world, BlockPos.m_274561_(x, y - 0.1, z), Direction.UP) && !(world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60734_() instanceof LiquidBlock) && world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60815_()) {
                  entity.m_20256_(new Vec3(0.0, 0.0, 0.0));
               }

               // The sweep sound plays three calls before the first strike.
               if (entity.getPersistentData().m_128459_("AttackTick") == 10.0 && world instanceof Level _level) {
                  if (!_level.m_5776_()) {
                     _level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.HOSTILE, (float) (entity.m_20205_() * 2.25), 0.0F);
                  } else {
                     _level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.HOSTILE, (float) (entity.m_20205_() * 2.25), 0.0F, false);
                  }
               }

               // The first strike uses the near box with 0.8 times the attribute, so 10 gives 8.
               if (entity.getPersistentData().m_128459_("AttackTick") == 13.0) {
                  for (Entity entityiterator : world.m_45933_(entity, new AABB(x + entity.m_20205_() * 2.75, y + entity.m_20206_() * 1.75, z + entity.m_20205_() * 2.75, x - entity.m_20205_() * 2.75, y - entity.m_20206_() * 0.5, z - entity.m_20205_() * 2.75))) {
                     if (entityiterator != entity) {
                        if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:unhuhs"))) && entityiterator instanceof LivingEntity && !(entityiterator instanceof Player) || (entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null) == entityiterator) {
                           entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), (float) ((entity instanceof LivingEntity _livEnt361 && _livEnt361.m_21204_().m_22171_(Attributes.f_22281_) ? _livEnt361.m_21051_(Attributes.f_22281_).m_22135_() : 0.0) * 0.8));
                           continue;
                        }
                        if (getEntityGameType(entityiterator) != GameType.SPECTATOR && getEntityGameType(entityiterator) != GameType.CREATIVE && entityiterator instanceof Player) {
                           entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), (float) ((entity instanceof LivingEntity _livEnt367 && _livEnt367.m_21204_().m_22171_(Attributes.f_22281_) ? _livEnt367.m_21051_(Attributes.f_22281_).m_22135_() : 0.0) * 0.8));
                        }
                     }
                  }
               }

               // Horizontal motion is set to look direction × 1.25 with zero vertical. With no
               // freeze at 25 and 26, this carries the entity forward into the second strike.
               if (entity.getPersistentData().m_128459_("AttackTick") == 25.0) {
                  entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 1.25, 0.0, entity.m_20154_().f_82481_ * 1.25));
               }

               // The second strike takes full attribute damage from the box around the position
               // reached after the lunge, with the same victim rules.
               if (entity.getPersistentData().m_128459_("AttackTick") == 27.0) {
                  for (Entity entityiterator : world.m_45933_(entity, new AABB(x + entity.m_20205_() * 2.75, y + entity.m_20206_() * 1.75, z + entity.m_20205_() * 2.75, x - entity.m_20205_() * 2.75, y - entity.m_20206_() * 0.5, z - entity.m_20205_() * 2.75))) {
                     if (entityiterator != entity) {
                        if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:unhuhs"))) && entityiterator instanceof LivingEntity && !(entityiterator instanceof Player) || (entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null) == entityiterator) {
                           entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), (float) (entity instanceof LivingEntity _livEnt388 && _livEnt388.m_21204_().m_22171_(Attributes.f_22281_) ? _livEnt388.m_21051_(Attributes.f_22281_).m_22135_() : 0.0));
                           continue;
                        }
                        if (getEntityGameType(entityiterator) != GameType.SPECTATOR && getEntityGameType(entityiterator) != GameType.CREATIVE && entityiterator instanceof Player) {
                           entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), (float) (entity instanceof LivingEntity _livEnt394 && _livEnt394.m_21204_().m_22171_(Attributes.f_22281_) ? _livEnt394.m_21051_(Attributes.f_22281_).m_22135_() : 0.0));
                        }
                     }
                  }

                  // The same anvil sound as the slam, played together with the second strike.
                  if (world instanceof Level _level1) {
                     if (!_level1.m_5776_()) {
                        _level1.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")), SoundSource.HOSTILE, (float) (entity.m_20205_() * 2.25), 0.0F);
                     } else {
                        _level1.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")), SoundSource.HOSTILE, (float) (entity.m_20205_() * 2.25), 0.0F, false);
                     }
                  }
               }

               // At 41 it returns to idle with AttackTick cleared, like the slam and emerge.
               if (entity.getPersistentData().m_128459_("AttackTick") == 41.0) {
                  if (entity instanceof PowerMinerMutantUnhuhEntity _datEntSetI) {
                     _datEntSetI.m_20088_().m_135381_(PowerMinerMutantUnhuhEntity.DATA_Attack, 0);
                  }
                  entity.getPersistentData().m_128347_("AttackTick", 0.0);
               }
            }
         }
      }
   }

   /**
    * Returns the game mode used by the damage filters. On the server it is read from the player's
    * game mode manager. On the client it comes from the connection's PlayerInfo, found by profile
    * id.
    */
   private static GameType getEntityGameType(Entity entity) {
      // A server player always yields a mode here, which is the case the server-only callers in
      // this file hit.
      if (entity instanceof ServerPlayer _serverPlayer) {
         return _serverPlayer.f_8941_.m_9290_();
      } else {
         // A client-side player not in the connection's player list gives null info and falls
         // through to null.
         if (entity instanceof Player _player) {
            if (_player.m_9236_().m_5776_()) {
               PlayerInfo networkPlayerInfo = Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId());
               if (networkPlayerInfo != null) {
                  return networkPlayerInfo.m_105325_();
               }
            }
         }

         // Null for non-players and unresolved players. Callers compare with != so null counts as
         // neither creative nor spectator, and they rely on a separate instanceof Player test.
         return null;
      }
   }
}
