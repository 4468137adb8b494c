/*
 * Runs a mutant mob's per-tick behaviour as a state machine held in the synced integer
 * DATA_Attack, with three double counters in the entity's persistent NBT. execute acts only for a
 * living entity on the server side. State 0 counts a cooldown and, once there is a target, moves
 * to state 1 or, by a random roll, to state 2. States 1 to 4 share one AttackTick counter, and
 * each state resets it to 0 when it hands over: 2 leads to 3, 3 leads to 4, and 1 and 4 return to
 * 0. The state checks run in order within one call, so a state entered partway through a call also
 * runs its own block in that same tick, with AttackTick at 0. getEntityGameType supplies the
 * player game mode that keeps spectator and creative players out of the hits.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.MinerMutantUnhuhEntity;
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
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class MinerMutantUnhuhTickCodeProcedure {
	/**
	 * Expects one call per game tick, with the entity's current position in x, y and z. Every
	 * counter advances by one per call, so all tick counts below assume that rate. A null entity
	 * is ignored.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Skips dead entities and client-side levels, so every state change and counter update
		// happens on the server.
		if (entity.m_6084_() && !world.m_5776_()) {
			// Block breaking runs only while the game rule GameRules.f_46132_ is true, and it
			// pauses in states 2, 3 and 4. An entity that is not a MinerMutantUnhuhEntity reads as
			// state 0 here and in every check below.
			if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46132_) && (entity instanceof MinerMutantUnhuhEntity ? (int) ((MinerMutantUnhuhEntity) entity).m_20088_().m_135370_(MinerMutantUnhuhEntity.DATA_Attack) : 0) != 2
					&& (entity instanceof MinerMutantUnhuhEntity ? (int) ((MinerMutantUnhuhEntity) entity).m_20088_().m_135370_(MinerMutantUnhuhEntity.DATA_Attack) : 0) != 3
					&& (entity instanceof MinerMutantUnhuhEntity ? (int) ((MinerMutantUnhuhEntity) entity).m_20088_().m_135370_(MinerMutantUnhuhEntity.DATA_Attack) : 0) != 4) {
				// All three counters are doubles in the entity's persistent NBT, and each reads as
				// 0 when it is missing.
				entity.getPersistentData().m_128347_("BlockBrokenTick", (entity.getPersistentData().m_128459_("BlockBrokenTick") + 1));
				// The counter passes 19 on its 20th increment. So the position is handed to
				// MutantMobBlockBrokenCodeProcedure once every 20 qualifying ticks, and the count
				// then restarts at 0.
				if (entity.getPersistentData().m_128459_("BlockBrokenTick") > 19) {
					entity.getPersistentData().m_128347_("BlockBrokenTick", 0);
					MutantMobBlockBrokenCodeProcedure.execute(world, x, y, z);
				}
			}
			// While a target exists, the mob's eyes are turned toward the target's feet position
			// every tick. This also sets the facing that state 4 later uses for knockback.
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null)
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _entGetTarg ? _entGetTarg.m_5448_() : null).m_20185_(), (entity instanceof Mob _entGetTarg ? _entGetTarg.m_5448_() : null).m_20186_(), (entity instanceof Mob _entGetTarg ? _entGetTarg.m_5448_() : null).m_20189_()));
			if ((entity instanceof MinerMutantUnhuhEntity ? (int) ((MinerMutantUnhuhEntity) entity).m_20088_().m_135370_(MinerMutantUnhuhEntity.DATA_Attack) : 0) == 0) {
				// AttackCoolTime keeps rising even when there is no target, so a newly acquired
				// target can trigger a choice on the very next tick.
				entity.getPersistentData().m_128347_("AttackCoolTime", (entity.getPersistentData().m_128459_("AttackCoolTime") + 1));
				// With a target, a choice is made on every 10th tick, when the count rises above
				// 9.
				if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null && entity.getPersistentData().m_128459_("AttackCoolTime") > 9) {
					entity.getPersistentData().m_128347_("AttackCoolTime", 0);
					// This wide search box scales with the mob's size: ±20 widths horizontally,
					// and from 2.5 heights below to 3 heights above. For width 1.5 and height 3,
					// that is ±30 blocks and y-7.5 to y+9.
					for (Entity entityiterator : world.m_45933_(entity, new AABB(x + entity.m_20205_() * 20, y + entity.m_20206_() * 3, z + entity.m_20205_() * 20, x - entity.m_20205_() * 20, y - entity.m_20206_() * 2.5, z - entity.m_20205_() * 20))) {
						if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator) {
							// The target must be in the box and the mob must stand on ground: the
							// block 0.1 below its feet is not air, is sturdy on top, is not a
							// liquid and occludes. Then a 17.5% roll moves the mob to state 2,
							// which happens on about one choice in six.
							if (!world.m_46859_(BlockPos.m_274561_(x, y - (double) 0.1, z))
									&& world.m_8055_(BlockPos.m_274561_(x, y - (double) 0.1, z)).m_60783_(world, BlockPos.m_274561_(x, y - (double) 0.1, z), Direction.UP) && !(world.m_8055_(BlockPos.m_274561_(x, y - (double) 0.1, z)).m_60734_() instanceof LiquidBlock)
									&& world.m_8055_(BlockPos.m_274561_(x, y - (double) 0.1, z)).m_60815_() && Math.random() < 0.175) {
								if (entity instanceof MinerMutantUnhuhEntity) {
									((MinerMutantUnhuhEntity) entity).m_20088_().m_135381_(MinerMutantUnhuhEntity.DATA_Attack, 2);
								}
							}
						}
					}
					// The near box spans ±2.75 widths and runs from 0.5 heights below to 1.75
					// heights above, so it lies inside the wide box. A target close enough to be
					// in both boxes ends in state 1, because this loop runs second and overwrites
					// a state 2 picked above.
					for (Entity entityiterator : world.m_45933_(entity, new AABB(x + entity.m_20205_() * 2.75, y + entity.m_20206_() * 1.75, z + entity.m_20205_() * 2.75, x - entity.m_20205_() * 2.75, y - entity.m_20206_() * 0.5, z - entity.m_20205_() * 2.75))) {
						if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator) {
							if (entity instanceof MinerMutantUnhuhEntity) {
								((MinerMutantUnhuhEntity) entity).m_20088_().m_135381_(MinerMutantUnhuhEntity.DATA_Attack, 1);
							}
						}
					}
				}
			} else {
				// AttackTick is incremented before any state check. So the first tick in a new
				// state sees 1, unless the state was entered earlier in this same call.
				entity.getPersistentData().m_128347_("AttackTick", (entity.getPersistentData().m_128459_("AttackTick") + 1));
				if ((entity instanceof MinerMutantUnhuhEntity ? (int) ((MinerMutantUnhuhEntity) entity).m_20088_().m_135370_(MinerMutantUnhuhEntity.DATA_Attack) : 0) == 1) {
					// For ticks up to 41, the velocity is zeroed whenever the mob stands on the
					// same kind of solid ground tested in state 0, which holds it in place through
					// the attack.
					if (entity.getPersistentData().m_128459_("AttackTick") <= 41) {
						if (!world.m_46859_(BlockPos.m_274561_(x, y - (double) 0.1, z)) && world.m_8055_(BlockPos.m_274561_(x, y - (double) 0.1, z)).m_60783_(world, BlockPos.m_274561_(x, y - (double) 0.1, z), Direction.UP)
								&& !(world.m_8055_(BlockPos.m_274561_(x, y - (double) 0.1, z)).m_60734_() instanceof LiquidBlock) && world.m_8055_(BlockPos.m_274561_(x, y - (double) 0.1, z)).m_60815_()) {
							entity.m_20256_(new Vec3(0, 0, 0));
						}
					}
					// Tick 17 is the hit: every other entity in the near box is damaged once.
					if (entity.getPersistentData().m_128459_("AttackTick") == 17) {
						for (Entity entityiterator : world.m_45933_(entity, new AABB(x + entity.m_20205_() * 2.75, y + entity.m_20206_() * 1.75, z + entity.m_20205_() * 2.75, x - entity.m_20205_() * 2.75, y - entity.m_20206_() * 0.5, z - entity.m_20205_() * 2.75))) {
							if (!(entityiterator == entity)) {
								// The hit rule takes any living non-player whose type lacks the
								// tag minecraft:unhuhs, or the current target of any kind.
								// Otherwise it takes only players whose game mode is neither
								// spectator nor creative. A non-player reaching the else test gets
								// a null game mode there, but the instanceof Player check rejects
								// it.
								if ((!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:unhuhs"))) && entityiterator instanceof LivingEntity && !(entityiterator instanceof Player))
										|| (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator) {
									// Damage equals the value of the mob's attack damage attribute
									// times 1, or 0 if the mob lacks that attribute. The damage
									// source names the mob as the attacker.
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), (float) ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_) ? _livEnt.m_21051_(Attributes.f_22281_).m_22135_() : 0) * 1));
								} else if (getEntityGameType(entityiterator) != GameType.SPECTATOR && getEntityGameType(entityiterator) != GameType.CREATIVE && (entityiterator instanceof Player)) {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), (float) ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_) ? _livEnt.m_21051_(Attributes.f_22281_).m_22135_() : 0) * 1));
								}
							}
						}
						// The sound's volume is 2.25 widths (for example 4.5 for width 2) and its
						// pitch is 0.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")), SoundSource.HOSTILE, (float) (entity.m_20205_() * 2.25), 0);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")), SoundSource.HOSTILE, (float) (entity.m_20205_() * 2.25), 0, false);
							}
						}
					}
					// Tick 41 returns to state 0 and clears the counter. The state 0 branch was
					// skipped in this call, so the cooldown resumes on the next call.
					if (entity.getPersistentData().m_128459_("AttackTick") == 41) {
						if (entity instanceof MinerMutantUnhuhEntity) {
							((MinerMutantUnhuhEntity) entity).m_20088_().m_135381_(MinerMutantUnhuhEntity.DATA_Attack, 0);
						}
						entity.getPersistentData().m_128347_("AttackTick", 0);
					}
				}
				if ((entity instanceof MinerMutantUnhuhEntity ? (int) ((MinerMutantUnhuhEntity) entity).m_20088_().m_135370_(MinerMutantUnhuhEntity.DATA_Attack) : 0) == 2) {
					// The 61-tick limit on holding the mob in place outlasts the 46 ticks this
					// state lasts, so the mob is held whenever it is grounded during the state.
					if (entity.getPersistentData().m_128459_("AttackTick") <= 61) {
						if (!world.m_46859_(BlockPos.m_274561_(x, y - (double) 0.1, z)) && world.m_8055_(BlockPos.m_274561_(x, y - (double) 0.1, z)).m_60783_(world, BlockPos.m_274561_(x, y - (double) 0.1, z), Direction.UP)
								&& !(world.m_8055_(BlockPos.m_274561_(x, y - (double) 0.1, z)).m_60734_() instanceof LiquidBlock) && world.m_8055_(BlockPos.m_274561_(x, y - (double) 0.1, z)).m_60815_()) {
							entity.m_20256_(new Vec3(0, 0, 0));
						}
					}
					// This runs on eleven listed ticks, spaced 3 or 4 apart from 10 to 43, and
					// only when the cell at y+0.5 is air and the block at y-0.5 is not a liquid.
					// The block under the mob is copied into that cell with flag 3 and then
					// destroyed without drops. This leaves air again but produces that block's
					// break particles and sound at the mob.
					if ((entity.getPersistentData().m_128459_("AttackTick") == 43 || entity.getPersistentData().m_128459_("AttackTick") == 40 || entity.getPersistentData().m_128459_("AttackTick") == 36
							|| entity.getPersistentData().m_128459_("AttackTick") == 33 || entity.getPersistentData().m_128459_("AttackTick") == 30 || entity.getPersistentData().m_128459_("AttackTick") == 26
							|| entity.getPersistentData().m_128459_("AttackTick") == 23 || entity.getPersistentData().m_128459_("AttackTick") == 20 || entity.getPersistentData().m_128459_("AttackTick") == 16
							|| entity.getPersistentData().m_128459_("AttackTick") == 13
							|| entity.getPersistentData().m_128459_("AttackTick") == 10)
							&& world.m_46859_(BlockPos.m_274561_(x, y + 0.5, z)) && !(world.m_8055_(BlockPos.m_274561_(x, y - 0.5, z)).m_60734_() instanceof LiquidBlock)) {
						world.m_7731_(BlockPos.m_274561_(x, y + 0.5, z), world.m_8055_(BlockPos.m_274561_(x, y - 0.5, z)), 3);
						world.m_46961_(BlockPos.m_274561_(x, y + 0.5, z), false);
					}
					// Tick 45 makes the mob invisible.
					if (entity.getPersistentData().m_128459_("AttackTick") == 45) {
						entity.m_6842_(true);
					}
					// On ticks 45 and 46, the 60-tick effect MobEffects.f_19609_ is applied at
					// amplifier 0, with both the ambient and visible flags false.
					if (entity.getPersistentData().m_128459_("AttackTick") >= 45 && entity.getPersistentData().m_128459_("AttackTick") <= 46) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 60, 0, false, false));
					}
					// Tick 46 moves to state 3 with the counter at 0, and the state 3 block below
					// then runs in this same call at tick 0.
					if (entity.getPersistentData().m_128459_("AttackTick") == 46) {
						if (entity instanceof MinerMutantUnhuhEntity) {
							((MinerMutantUnhuhEntity) entity).m_20088_().m_135381_(MinerMutantUnhuhEntity.DATA_Attack, 3);
						}
						entity.getPersistentData().m_128347_("AttackTick", 0);
					}
				}
				if ((entity instanceof MinerMutantUnhuhEntity ? (int) ((MinerMutantUnhuhEntity) entity).m_20088_().m_135370_(MinerMutantUnhuhEntity.DATA_Attack) : 0) == 3) {
					// Every tick of state 3, including that tick 0, repeats the copy-then-destroy
					// step under the mob, with the same air and liquid checks as state 2.
					if (entity.getPersistentData().m_128459_("AttackTick") <= 80) {
						if (world.m_46859_(BlockPos.m_274561_(x, y + 0.5, z)) && !(world.m_8055_(BlockPos.m_274561_(x, y - 0.5, z)).m_60734_() instanceof LiquidBlock)) {
							world.m_7731_(BlockPos.m_274561_(x, y + 0.5, z), world.m_8055_(BlockPos.m_274561_(x, y - 0.5, z)), 3);
							world.m_46961_(BlockPos.m_274561_(x, y + 0.5, z), false);
						}
					}
					// Invisibility is set again at tick 1.
					if (entity.getPersistentData().m_128459_("AttackTick") == 1) {
						entity.m_6842_(true);
					}
					// The effect is reapplied on every tick from 0 to 80, so its 60-tick duration
					// never runs out during the state.
					if (entity.getPersistentData().m_128459_("AttackTick") >= 0 && entity.getPersistentData().m_128459_("AttackTick") <= 80) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 60, 0, false, false));
					}
					// For ticks 0 to 59, while there is a target, the mob is teleported each tick
					// to the target's position offset by +2 on x and z. For example, a target at
					// (100, 64, -50) puts the mob at (102, 64, -48). Ticks 60 to 80 leave it where
					// it last landed.
					if (entity.getPersistentData().m_128459_("AttackTick") >= 0 && entity.getPersistentData().m_128459_("AttackTick") < 60
							&& (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
						{
							Entity _ent = entity;
							double _tx = (entity instanceof Mob _entGetTarg ? _entGetTarg.m_5448_() : null).m_20185_() + 2;
							double _ty = (entity instanceof Mob _entGetTarg ? _entGetTarg.m_5448_() : null).m_20186_();
							double _tz = (entity instanceof Mob _entGetTarg ? _entGetTarg.m_5448_() : null).m_20189_() + 2;
							_ent.m_6021_(_tx, _ty, _tz);
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(_tx, _ty, _tz, _ent.m_146908_(), _ent.m_146909_());
						}
					}
					// Tick 80 moves to state 4 with the counter cleared, and state 4 then runs
					// once in this same call at tick 0.
					if (entity.getPersistentData().m_128459_("AttackTick") == 80) {
						if (entity instanceof MinerMutantUnhuhEntity) {
							((MinerMutantUnhuhEntity) entity).m_20088_().m_135381_(MinerMutantUnhuhEntity.DATA_Attack, 4);
						}
						entity.getPersistentData().m_128347_("AttackTick", 0);
					}
				}
				if ((entity instanceof MinerMutantUnhuhEntity ? (int) ((MinerMutantUnhuhEntity) entity).m_20088_().m_135370_(MinerMutantUnhuhEntity.DATA_Attack) : 0) == 4) {
					// As in state 1, the mob is held in place whenever it is grounded, for ticks 0
					// to 41.
					if (entity.getPersistentData().m_128459_("AttackTick") <= 41) {
						if (!world.m_46859_(BlockPos.m_274561_(x, y - (double) 0.1, z)) && world.m_8055_(BlockPos.m_274561_(x, y - (double) 0.1, z)).m_60783_(world, BlockPos.m_274561_(x, y - (double) 0.1, z), Direction.UP)
								&& !(world.m_8055_(BlockPos.m_274561_(x, y - (double) 0.1, z)).m_60734_() instanceof LiquidBlock) && world.m_8055_(BlockPos.m_274561_(x, y - (double) 0.1, z)).m_60815_()) {
							entity.m_20256_(new Vec3(0, 0, 0));
						}
					}
					// Tick 1 removes the effect applied in states 2 and 3 and makes the mob
					// visible again.
					if (entity.getPersistentData().m_128459_("AttackTick") == 1) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19609_);
						entity.m_6842_(false);
					}
					// Tick 3 is the burst, in which the hits, blocks, particles and sounds each
					// happen once.
					if (entity.getPersistentData().m_128459_("AttackTick") == 3) {
						// The burst box spans ±3.25 widths and runs from 0.75 heights below to 1.5
						// heights above, so it is larger than the state 1 box.
						for (Entity entityiterator : world.m_45933_(entity, new AABB(x + entity.m_20205_() * 3.25, y + entity.m_20206_() * 1.5, z + entity.m_20205_() * 3.25, x - entity.m_20205_() * 3.25, y - entity.m_20206_() * 0.75, z - entity.m_20205_() * 3.25))) {
							if (!(entityiterator == entity)) {
								// The hit rule is the same as in state 1, but damage is 0.75 of
								// the attack damage attribute (12 gives 9). Each victim's velocity
								// is replaced by the mob's look direction times 1.25 on x and z,
								// with a fixed 0.8 upward.
								if ((!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:unhuhs"))) && entityiterator instanceof LivingEntity && !(entityiterator instanceof Player))
										|| (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator) {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), (float) ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_) ? _livEnt.m_21051_(Attributes.f_22281_).m_22135_() : 0) * 0.75));
									entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 1.25, 0.8, entity.m_20154_().f_82481_ * 1.25));
								} else if (getEntityGameType(entityiterator) != GameType.SPECTATOR && getEntityGameType(entityiterator) != GameType.CREATIVE && (entityiterator instanceof Player)) {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), (float) ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_) ? _livEnt.m_21051_(Attributes.f_22281_).m_22135_() : 0) * 0.75));
									entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 1.25, 0.8, entity.m_20154_().f_82481_ * 1.25));
								}
							}
						}
						// The loop body runs once. It covers the nine columns of the 3 by 3 square
						// centred on the mob, applying the copy-then-destroy step to each column
						// that has air at y+0.5 above a non-liquid block.
						for (int index0 = 0; index0 < 1; index0++) {
							if (world.m_46859_(BlockPos.m_274561_(x + 0, y + 0.5, z + 0)) && !(world.m_8055_(BlockPos.m_274561_(x + 0, y - 0.5, z + 0)).m_60734_() instanceof LiquidBlock)) {
								world.m_7731_(BlockPos.m_274561_(x + 0, y + 0.5, z + 0), world.m_8055_(BlockPos.m_274561_(x + 0, y - 0.5, z + 0)), 3);
								world.m_46961_(BlockPos.m_274561_(x + 0, y + 0.5, z + 0), false);
							}
							if (world.m_46859_(BlockPos.m_274561_(x + 1, y + 0.5, z + 0)) && !(world.m_8055_(BlockPos.m_274561_(x + 1, y - 0.5, z + 0)).m_60734_() instanceof LiquidBlock)) {
								world.m_7731_(BlockPos.m_274561_(x + 1, y + 0.5, z + 0), world.m_8055_(BlockPos.m_274561_(x + 1, y - 0.5, z + 0)), 3);
								world.m_46961_(BlockPos.m_274561_(x + 1, y + 0.5, z + 0), false);
							}
							if (world.m_46859_(BlockPos.m_274561_(x - 1, y + 0.5, z + 0)) && !(world.m_8055_(BlockPos.m_274561_(x - 1, y - 0.5, z + 0)).m_60734_() instanceof LiquidBlock)) {
								world.m_7731_(BlockPos.m_274561_(x - 1, y + 0.5, z + 0), world.m_8055_(BlockPos.m_274561_(x - 1, y - 0.5, z + 0)), 3);
								world.m_46961_(BlockPos.m_274561_(x - 1, y + 0.5, z + 0), false);
							}
							if (world.m_46859_(BlockPos.m_274561_(x + 0, y + 0.5, z + 1)) && !(world.m_8055_(BlockPos.m_274561_(x + 0, y - 0.5, z + 1)).m_60734_() instanceof LiquidBlock)) {
								world.m_7731_(BlockPos.m_274561_(x + 0, y + 0.5, z + 1), world.m_8055_(BlockPos.m_274561_(x + 0, y - 0.5, z + 1)), 3);
								world.m_46961_(BlockPos.m_274561_(x + 0, y + 0.5, z + 1), false);
							}
							if (world.m_46859_(BlockPos.m_274561_(x + 0, y + 0.5, z + -1)) && !(world.m_8055_(BlockPos.m_274561_(x + 0, y - 0.5, z + -1)).m_60734_() instanceof LiquidBlock)) {
								world.m_7731_(BlockPos.m_274561_(x + 0, y + 0.5, z + -1), world.m_8055_(BlockPos.m_274561_(x + 0, y - 0.5, z + -1)), 3);
								world.m_46961_(BlockPos.m_274561_(x + 0, y + 0.5, z + -1), false);
							}
							if (world.m_46859_(BlockPos.m_274561_(x + 1, y + 0.5, z + 1)) && !(world.m_8055_(BlockPos.m_274561_(x + 1, y - 0.5, z + 1)).m_60734_() instanceof LiquidBlock)) {
								world.m_7731_(BlockPos.m_274561_(x + 1, y + 0.5, z + 1), world.m_8055_(BlockPos.m_274561_(x + 1, y - 0.5, z + 1)), 3);
								world.m_46961_(BlockPos.m_274561_(x + 1, y + 0.5, z + 1), false);
							}
							if (world.m_46859_(BlockPos.m_274561_(x - 1, y + 0.5, z + 1)) && !(world.m_8055_(BlockPos.m_274561_(x - 1, y - 0.5, z + 1)).m_60734_() instanceof LiquidBlock)) {
								world.m_7731_(BlockPos.m_274561_(x - 1, y + 0.5, z + 1), world.m_8055_(BlockPos.m_274561_(x - 1, y - 0.5, z + 1)), 3);
								world.m_46961_(BlockPos.m_274561_(x - 1, y + 0.5, z + 1), false);
							}
							if (world.m_46859_(BlockPos.m_274561_(x + 1, y + 0.5, z + -1)) && !(world.m_8055_(BlockPos.m_274561_(x + 1, y - 0.5, z + -1)).m_60734_() instanceof LiquidBlock)) {
								world.m_7731_(BlockPos.m_274561_(x + 1, y + 0.5, z + -1), world.m_8055_(BlockPos.m_274561_(x + 1, y - 0.5, z + -1)), 3);
								world.m_46961_(BlockPos.m_274561_(x + 1, y + 0.5, z + -1), false);
							}
							if (world.m_46859_(BlockPos.m_274561_(x - 1, y + 0.5, z + -1)) && !(world.m_8055_(BlockPos.m_274561_(x - 1, y - 0.5, z + -1)).m_60734_() instanceof LiquidBlock)) {
								world.m_7731_(BlockPos.m_274561_(x - 1, y + 0.5, z + -1), world.m_8055_(BlockPos.m_274561_(x - 1, y - 0.5, z + -1)), 3);
								world.m_46961_(BlockPos.m_274561_(x - 1, y + 0.5, z + -1), false);
							}
						}
						// Sends 65 particles of ParticleTypes.f_123759_, spread 1.25 blocks on
						// each axis at speed 1, only when the level is a ServerLevel.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 65, 1.25, 1.25, 1.25, 1);
						// Two sounds are layered for the burst: one at volume 3 widths and pitch
						// 1, then one at volume 2.5 widths and pitch 0.5.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.roar")), SoundSource.HOSTILE, entity.m_20205_() * 3, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.roar")), SoundSource.HOSTILE, entity.m_20205_() * 3, 1, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.HOSTILE, (float) (entity.m_20205_() * 2.5), 0.5f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.HOSTILE, (float) (entity.m_20205_() * 2.5), 0.5f, false);
							}
						}
					}
					// Tick 25 plays one more sound, at a volume of 2 widths.
					if (entity.getPersistentData().m_128459_("AttackTick") == 25) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.small_fall")), SoundSource.HOSTILE, entity.m_20205_() * 2, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.small_fall")), SoundSource.HOSTILE, entity.m_20205_() * 2, 1, false);
							}
						}
					}
					// Tick 41 returns to state 0 and clears the counter, closing the cycle.
					if (entity.getPersistentData().m_128459_("AttackTick") == 41) {
						if (entity instanceof MinerMutantUnhuhEntity) {
							((MinerMutantUnhuhEntity) entity).m_20088_().m_135381_(MinerMutantUnhuhEntity.DATA_Attack, 0);
						}
						entity.getPersistentData().m_128347_("AttackTick", 0);
					}
				}
			}
		}
	}

	/**
	 * Returns a player's game mode, or null for non-players and for a client player with no entry
	 * in the client's player list. A server player's mode is read from its server-side game mode.
	 * A client player is looked up by profile id in the client connection's player info, a path
	 * reached only when that player's level is client-side.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer)
			return _serverPlayer.f_8941_.m_9290_();
		else if (entity instanceof Player _clientPlayer && _clientPlayer.m_9236_().m_5776_()) {
			PlayerInfo playerInfo = Minecraft.m_91087_().m_91403_().m_104949_(_clientPlayer.m_36316_().getId());
			if (playerInfo != null)
				return playerInfo.m_105325_();
		}
		return null;
	}
}
