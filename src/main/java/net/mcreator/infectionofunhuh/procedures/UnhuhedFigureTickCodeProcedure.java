/*
 * Runs one update of the figure entity: a periodic block-breaking pass, self-healing, effects
 * chosen by health band, target upkeep, footstep and idle sounds, and an attack state machine.
 * Nearly all state lives in the entity's persistent data as numeric counters (BlockBrokenTick,
 * HealTick, FigureWalkTick, FigureRunTick, AttackCoolTime, RoarTick, AmbientSoundTick, AttackTick)
 * plus the boolean NotMoveCompleteLogic, while the chosen attack sits in the synched value
 * DATA_Attack. While DATA_Attack is 0 a cooldown rolls an attack from 1 to 8; any nonzero value
 * routes each call into that attack's timeline keyed on AttackTick, and each timeline finishes by
 * writing 0 back to both. getEntityGameType feeds the creative and spectator checks.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.UnhuhedFigureEntity;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModBlocks;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModGameRules;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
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
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only static code with no instance state, so everything that must persist from one call to
 * the next is kept on the entity itself.
 */
public class UnhuhedFigureTickCodeProcedure {
	/**
	 * Works from the x, y, z arguments rather than re-reading the entity's position, so every box,
	 * block probe, sound and move below is placed relative to the caller's coordinates. Counters
	 * advance once per call, so each tick count mentioned below means one call of this method.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Scratch values: dx and dz hold the block sample points for attack 5 and the
		// figure-minus-target offset for attack 8, dy only the latter, and grow the beam's
		// distance fraction. All start at 0 on each call and keep nothing between calls.
		double grow = 0;
		double dy = 0;
		double dx = 0;
		double dz = 0;
		// Everything below runs only when entity.m_6084_() is true and world.m_5776_() is false;
		// otherwise the call has no effect and no counter moves.
		if (entity.m_6084_() && !world.m_5776_()) {
			// While game rule GameRules.f_46132_ is on, BlockBrokenTick counts 1 to 5; the call
			// that reaches 5 resets it to 0 and runs the block-breaking procedure, so that
			// procedure runs once every five calls. With the rule off the counter is frozen, not
			// cleared, so switching the rule back on resumes mid-cycle.
			if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46132_)) {
				entity.getPersistentData().m_128347_("BlockBrokenTick", entity.getPersistentData().m_128459_("BlockBrokenTick") + 1);
				if (entity.getPersistentData().m_128459_("BlockBrokenTick") > 4) {
					entity.getPersistentData().m_128347_("BlockBrokenTick", 0);
					UnhuhedFigureBlockBrokenCodeProcedure.execute(world, x, y, z);
				}
			}
			// Regeneration: while m_21223_ is below m_21233_, HealTick counts up and on its 60th
			// call adds m_21233_ / 182 through m_21153_. Example: with m_21233_ at 364 the figure
			// gains 2 every 60 calls. HealTick is not reset when the condition stops holding, so a
			// partial count carries over to the next time the value drops.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
				if (entity.m_6084_()) {
					entity.getPersistentData().m_128347_("HealTick", entity.getPersistentData().m_128459_("HealTick") + 1);
					if (entity.getPersistentData().m_128459_("HealTick") > 59) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 182));
						entity.getPersistentData().m_128347_("HealTick", 0);
					}
				}
			}
			// Health bands are ratios of m_21223_ to m_21233_ with the upper edge inclusive:
			// (0.75, 0.875] gives f_19596_; (0.625, 0.75] adds f_19600_; (0.5, 0.625] adds
			// f_19606_; (0.375, 0.5] raises the first two to amplifier 1; at or below 0.375 all
			// three are amplifier 1. Above 0.875 nothing is applied. Example: 110 of 200 is 0.55,
			// the third band. Each effect lasts 100 and is reapplied on every call while its band
			// holds.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.875
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.75) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 0));
			} else {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.75
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.625) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 0));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 0));
				} else {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.625
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.5) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 0));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 0));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 0));
					} else {
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.5
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.375) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 1));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 1));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 0));
						} else {
							if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.375) {
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 1));
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 1));
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 1));
							}
						}
					}
				}
			}
			// NotMoveCompleteLogic records which side of the target/no-target edge the last nudge
			// happened on. On each change between having an m_5448_ value and having none, the
			// figure is moved once to x + 0.1, z + 0.1 and the flag flips, so a steady state
			// causes no further moves. The flag reads false on a fresh entity, so the first call
			// that has a target moves nothing.
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
				if (entity.getPersistentData().m_128471_("NotMoveCompleteLogic")) {
					{
						Entity _ent = entity;
						_ent.m_6021_(x + 0.1, y, z + 0.1);
						// When the moved entity is a ServerPlayer, the same position with its
						// current m_146908_ and m_146909_ also goes through f_8906_.m_9774_; this
						// pattern follows every m_6021_ call in this method.
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x + 0.1, y, z + 0.1, _ent.m_146908_(), _ent.m_146909_());
					}
					entity.getPersistentData().m_128379_("NotMoveCompleteLogic", false);
				}
			} else {
				if (!entity.getPersistentData().m_128471_("NotMoveCompleteLogic")) {
					{
						Entity _ent = entity;
						_ent.m_6021_(x + 0.1, y, z + 0.1);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x + 0.1, y, z + 0.1, _ent.m_146908_(), _ent.m_146909_());
					}
					entity.getPersistentData().m_128379_("NotMoveCompleteLogic", true);
				}
			}
			// Drops the target via m_6710_(null) when it is null, fails m_6084_, is a player whose
			// getEntityGameType is CREATIVE or SPECTATOR, or returns true from m_20147_. The
			// leading null test short-circuits, so the later clauses never dereference a null
			// target. A null game type matches neither mode, so a player whose mode can't be read
			// is kept. This runs before the attack timelines, which therefore see the cleared
			// value in the same call.
			if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == null || !(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_6084_()
					|| ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof Player || (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof ServerPlayer)
							&& (getEntityGameType(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == GameType.CREATIVE
									|| getEntityGameType(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == GameType.SPECTATOR)
					|| (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20147_())
					&& entity instanceof Mob _entity) {
				_entity.m_6710_(null);
			}
			// Footstep counters are cleared while the figure isn't stepping: both m_7096_ and
			// m_7094_ of m_20184_ are zero, DATA_Attack is 1 or 4 to 8, or the block 0.1 below
			// fails any of four tests (m_46859_ true, a LiquidBlock, m_60783_ false for the UP
			// face, m_60815_ false). Attacks 2 and 3 are absent from the list, so steps keep
			// sounding during them.
			if (entity.m_20184_().m_7096_() == 0 && entity.m_20184_().m_7094_() == 0
					|| (entity instanceof UnhuhedFigureEntity ? (int) (entity.m_20088_().m_135370_(UnhuhedFigureEntity.DATA_Attack)) : 0) == 1
					|| (entity instanceof UnhuhedFigureEntity ? (int) (entity.m_20088_().m_135370_(UnhuhedFigureEntity.DATA_Attack)) : 0) == 4
					|| (entity instanceof UnhuhedFigureEntity ? (int) (entity.m_20088_().m_135370_(UnhuhedFigureEntity.DATA_Attack)) : 0) == 5
					|| (entity instanceof UnhuhedFigureEntity ? (int) (entity.m_20088_().m_135370_(UnhuhedFigureEntity.DATA_Attack)) : 0) == 6
					|| (entity instanceof UnhuhedFigureEntity ? (int) (entity.m_20088_().m_135370_(UnhuhedFigureEntity.DATA_Attack)) : 0) == 7
					|| (entity instanceof UnhuhedFigureEntity ? (int) (entity.m_20088_().m_135370_(UnhuhedFigureEntity.DATA_Attack)) : 0) == 8
					|| world.m_46859_(BlockPos.m_274561_(x, y - 0.1, z)) || world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60734_() instanceof LiquidBlock
					|| !world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60783_(world, BlockPos.m_274561_(x, y - 0.1, z), Direction.UP)
					|| !world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60815_()) {
				entity.getPersistentData().m_128347_("FigureWalkTick", 0);
				entity.getPersistentData().m_128347_("FigureRunTick", 0);
			} else {
				// With a target, FigureRunTick cycles 1 to 38 and plays the step sound at 5, 10
				// and so on up to 35, seven steps per cycle, returning to 0 on reaching 38.
				// FigureWalkTick is left as it was here, and the walking branch likewise leaves
				// FigureRunTick alone, so switching modes resumes the other counter mid-cycle.
				if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
					entity.getPersistentData().m_128347_("FigureRunTick", entity.getPersistentData().m_128459_("FigureRunTick") + 1);
					if (entity.getPersistentData().m_128459_("FigureRunTick") == 35 || entity.getPersistentData().m_128459_("FigureRunTick") == 30
							|| entity.getPersistentData().m_128459_("FigureRunTick") == 25 || entity.getPersistentData().m_128459_("FigureRunTick") == 20
							|| entity.getPersistentData().m_128459_("FigureRunTick") == 15 || entity.getPersistentData().m_128459_("FigureRunTick") == 10
							|| entity.getPersistentData().m_128459_("FigureRunTick") == 5) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// Volume 2, pitch 1 in the HOSTILE category; this pair of
								// branches, m_5594_ when m_5776_ is false and m_7785_ otherwise,
								// is the sound pattern repeated throughout the method.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("infection_of_unhuh:unhuhed_figure_step")), SoundSource.HOSTILE, 2, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("infection_of_unhuh:unhuhed_figure_step")), SoundSource.HOSTILE, 2,
										1, false);
							}
						}
					}
					if (entity.getPersistentData().m_128459_("FigureRunTick") > 37) {
						entity.getPersistentData().m_128347_("FigureRunTick", 0);
					}
				} else {
					// Without a target, FigureWalkTick cycles 1 to 40 with steps at 7, 17, 27 and
					// 37, four per cycle, a slower rhythm than the seven-per-38 of the targeted
					// branch.
					entity.getPersistentData().m_128347_("FigureWalkTick", entity.getPersistentData().m_128459_("FigureWalkTick") + 1);
					if (entity.getPersistentData().m_128459_("FigureWalkTick") == 7 || entity.getPersistentData().m_128459_("FigureWalkTick") == 17
							|| entity.getPersistentData().m_128459_("FigureWalkTick") == 27 || entity.getPersistentData().m_128459_("FigureWalkTick") == 37) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("infection_of_unhuh:unhuhed_figure_step")), SoundSource.HOSTILE, 2, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("infection_of_unhuh:unhuhed_figure_step")), SoundSource.HOSTILE, 2,
										1, false);
							}
						}
					}
					if (entity.getPersistentData().m_128459_("FigureWalkTick") > 39) {
						entity.getPersistentData().m_128347_("FigureWalkTick", 0);
					}
				}
			}
			// DATA_Attack 0 means idle. AttackCoolTime counts every idle call with or without a
			// target, so after a long spell without one it is already above 9 and an attack is
			// rolled on the very first call that has a target.
			if ((entity instanceof UnhuhedFigureEntity ? (int) (entity.m_20088_().m_135370_(UnhuhedFigureEntity.DATA_Attack)) : 0) == 0) {
				entity.getPersistentData().m_128347_("AttackCoolTime", entity.getPersistentData().m_128459_("AttackCoolTime") + 1);
				if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
					// choose the next attack from the target's size and toughness
					if (entity.getPersistentData().m_128459_("AttackCoolTime") > 9) {
						// Once the count passes 9 it resets, so while a target is held an attack
						// is rolled every tenth idle call.
						entity.getPersistentData().m_128347_("AttackCoolTime", 0);
						// First pass uses a wide box: 22.5 × m_20205_ out on x and z, 4 × m_20206_
						// below and 7.5 × m_20206_ above. Example: m_20205_ 2 and m_20206_ 4 give
						// ±45 horizontally, 16 below and 30 above. A target inside gets attack 8
						// with chance 0.175; otherwise DATA_Attack stays 0 unless the close pass
						// sets it.
						for (Entity entityiterator : world.m_45933_(entity, new AABB(x - (entity.m_20205_() * 22.5D), y - (entity.m_20206_() * 4), z - (entity.m_20205_() * 22.5D),
								x + (entity.m_20205_() * 22.5D), y + (entity.m_20206_() * 7.5D), z + (entity.m_20205_() * 22.5D)))) {
							if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator) {
								if (Math.random() < 0.175) {
									if (entity instanceof UnhuhedFigureEntity)
										entity.m_20088_().m_135381_(UnhuhedFigureEntity.DATA_Attack, 8);
								}
							}
						}
						// Second pass uses a close box of ±3 × m_20205_, 0.25 × m_20206_ below and
						// 1.75 × above. It runs after the wide pass, so a target this close
						// overwrites a pending 8 with its own pick; a target only in the wide box
						// gets 8 or nothing.
						for (Entity entityiterator : world.m_45933_(entity, new AABB(x - (entity.m_20205_() * 3), y - (entity.m_20206_() * 0.25D), z - (entity.m_20205_() * 3),
								x + (entity.m_20205_() * 3), y + (entity.m_20206_() * 1.75D), z + (entity.m_20205_() * 3)))) {
							if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator) {
								// Small prey, with m_21233_ under 40, both m_20205_ and m_20206_
								// at most 1, and not a Player, always gets attack 6, so a player
								// never gets 6.
								if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) < 40 && entityiterator.m_20205_() <= 1 && entityiterator.m_20206_() <= 1
										&& !(entityiterator instanceof Player) && !(entityiterator instanceof ServerPlayer)) {
									if (entity instanceof UnhuhedFigureEntity)
										entity.m_20088_().m_135381_(UnhuhedFigureEntity.DATA_Attack, 6);
								} else {
									// Targets with m_21233_ of 100 or more go straight to the
									// heavy roll; lighter ones take it only if m_21230_ is at
									// least 20 or they exceed the figure by 1.8 × in m_20205_ or
									// 1.4 × in m_20206_, and otherwise get attack 1.
									if (!((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) >= 100)) {
										if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) >= 20 || entityiterator.m_20205_() > entity.m_20205_() * 1.8
												|| entityiterator.m_20206_() > entity.m_20206_() * 1.4) {
											// Heavy roll: chance 0.125 of attack 7, otherwise a
											// Mth.m_216271_ draw with bounds 2 and 5 picks among
											// the timelines numbered in that range.
											if (Math.random() < 0.125) {
												if (entity instanceof UnhuhedFigureEntity)
													entity.m_20088_().m_135381_(UnhuhedFigureEntity.DATA_Attack, 7);
											} else {
												if (entity instanceof UnhuhedFigureEntity)
													entity.m_20088_().m_135381_(UnhuhedFigureEntity.DATA_Attack, Mth.m_216271_(RandomSource.m_216327_(), 2, 5));
											}
										} else {
											if (entity instanceof UnhuhedFigureEntity)
												entity.m_20088_().m_135381_(UnhuhedFigureEntity.DATA_Attack, 1);
										}
									} else {
										if (Math.random() < 0.125) {
											if (entity instanceof UnhuhedFigureEntity)
												entity.m_20088_().m_135381_(UnhuhedFigureEntity.DATA_Attack, 7);
										} else {
											if (entity instanceof UnhuhedFigureEntity)
												entity.m_20088_().m_135381_(UnhuhedFigureEntity.DATA_Attack, Mth.m_216271_(RandomSource.m_216327_(), 2, 5));
										}
									}
								}
							}
						}
					}
					// Still idle after the roll: AmbientSoundTick is zeroed so the ambient sound
					// plays at once if the target is lost, and RoarTick gates the scream. At 0 the
					// scream plays with volume m_20205_ × 3 and RoarTick is set from a 160 to 200
					// draw, then decremented in the same call, so a draw of 180 leaves 179 and the
					// next scream comes 180 idle calls later.
					if ((entity instanceof UnhuhedFigureEntity ? (int) (entity.m_20088_().m_135370_(UnhuhedFigureEntity.DATA_Attack)) : 0) == 0) {
						entity.getPersistentData().m_128347_("AmbientSoundTick", 0);
						if (entity.getPersistentData().m_128459_("RoarTick") == 0) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("infection_of_unhuh:unhuhed_figure_scream")), SoundSource.HOSTILE,
											(float) (entity.m_20205_() * 3), 1);
								} else {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("infection_of_unhuh:unhuhed_figure_scream")), SoundSource.HOSTILE,
											(float) (entity.m_20205_() * 3), 1, false);
								}
							}
							entity.getPersistentData().m_128347_("RoarTick", Mth.m_216271_(RandomSource.m_216327_(), 160, 200));
						}
						if (entity.getPersistentData().m_128459_("RoarTick") > 0) {
							entity.getPersistentData().m_128347_("RoarTick", entity.getPersistentData().m_128459_("RoarTick") - 1);
						}
					}
				} else {
					// No target: RoarTick is zeroed so the scream fires on the first idle call
					// after a target appears, and AmbientSoundTick runs the same
					// play-then-count-down cycle with a 120 to 200 draw. While an attack runs
					// neither counter moves, since this whole branch is skipped.
					if ((entity instanceof UnhuhedFigureEntity ? (int) (entity.m_20088_().m_135370_(UnhuhedFigureEntity.DATA_Attack)) : 0) == 0) {
						entity.getPersistentData().m_128347_("RoarTick", 0);
						if (entity.getPersistentData().m_128459_("AmbientSoundTick") == 0) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("infection_of_unhuh:unhuhed_figure_ambient")), SoundSource.HOSTILE,
											(float) (entity.m_20205_() * 3), 1);
								} else {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("infection_of_unhuh:unhuhed_figure_ambient")), SoundSource.HOSTILE,
											(float) (entity.m_20205_() * 3), 1, false);
								}
							}
							entity.getPersistentData().m_128347_("AmbientSoundTick", Mth.m_216271_(RandomSource.m_216327_(), 120, 200));
						}
						if (entity.getPersistentData().m_128459_("AmbientSoundTick") > 0) {
							entity.getPersistentData().m_128347_("AmbientSoundTick", entity.getPersistentData().m_128459_("AmbientSoundTick") - 1);
						}
					}
				}
			} else {
				// AttackTick is incremented before any check, so the first call of an attack sees
				// 1. The blocks below are separate ifs, not else-ifs; the one that finishes writes
				// 0 to DATA_Attack and AttackTick, and the blocks after it then read 0 and skip.
				entity.getPersistentData().m_128347_("AttackTick", entity.getPersistentData().m_128459_("AttackTick") + 1);
				if ((entity instanceof UnhuhedFigureEntity ? (int) (entity.m_20088_().m_135370_(UnhuhedFigureEntity.DATA_Attack)) : 0) == 1) {
					// Attack 1 lasts 61 calls. For calls 1 to 61 the values from m_146908_ and
					// m_146909_ are written back into every rotation setter and into f_19859_,
					// f_19860_, f_20884_ and f_20886_, holding them equal, and m_20256_ is zeroed
					// whenever the block below passes the same four tests as the footstep check.
					if (entity.getPersistentData().m_128459_("AttackTick") >= 1 && entity.getPersistentData().m_128459_("AttackTick") <= 61) {
						entity.m_146922_(entity.m_146908_());
						entity.m_146926_(entity.m_146909_());
						entity.m_5618_(entity.m_146908_());
						entity.m_5616_(entity.m_146908_());
						entity.f_19859_ = entity.m_146908_();
						entity.f_19860_ = entity.m_146909_();
						if (entity instanceof LivingEntity _entity) {
							_entity.f_20884_ = _entity.m_146908_();
							_entity.f_20886_ = _entity.m_146908_();
						}
						if (!world.m_46859_(BlockPos.m_274561_(x, y - 0.1, z)) && !(world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60734_() instanceof LiquidBlock)
								&& world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60783_(world, BlockPos.m_274561_(x, y - 0.1, z), Direction.UP)
								&& world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60815_()) {
							// Zeroing happens only when grounded, so a figure in the air or over
							// liquid keeps its motion during the attack.
							entity.m_20256_(new Vec3(0, 0, 0));
						}
					}
					if (entity.getPersistentData().m_128459_("AttackTick") >= 1 && entity.getPersistentData().m_128459_("AttackTick") <= 23) {
						// Calls 1 to 23 hold a target found within ±3.5 × m_20205_: after m_8127_
						// and a zeroed m_20256_, each is passed to m_7618_ with the EYES anchor
						// and a point on the other, the figure's 0.85-height point for the target
						// and the target's mid-height for the figure, and the target is then
						// placed in front.
						for (Entity entityiterator : world.m_45933_(entity, new AABB(x - (entity.m_20205_() * 3.5D), y - (entity.m_20206_() * 0.25D), z - (entity.m_20205_() * 3.5D),
								x + (entity.m_20205_() * 3.5D), y + (entity.m_20206_() * 1.75D), z + (entity.m_20205_() * 3.5D)))) {
							if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator) {
								{
									Entity _ent = entityiterator;
									_ent.m_8127_();
								}
								entityiterator.m_20256_(new Vec3(0, 0, 0));
								entityiterator.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20185_(), entity.m_20186_() + entity.m_20206_() * 0.85D, entity.m_20189_()));
								entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
										new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_() + entityiterator.m_20206_() * 0.5D, entityiterator.m_20189_()));
								{
									Entity _ent = entityiterator;
									// Placement is m_20154_'s f_82479_ and f_82481_ scaled by
									// m_20205_ × 2.75, raised by 0.65 × the figure's m_20206_
									// minus half the target's. Example: m_20205_ 2, m_20206_ 4,
									// m_20154_ x component 1: the target goes to x + 5.5, and one
									// with m_20206_ 1.8 to y + 1.7. m_20154_ is read after the
									// m_7618_ calls above.
									_ent.m_6021_(x + entity.m_20154_().f_82479_ * entity.m_20205_() * 2.75D, y + entity.m_20206_() * 0.65D - entityiterator.m_20206_() * 0.5D,
											z + entity.m_20154_().f_82481_ * entity.m_20205_() * 2.75D);
									if (_ent instanceof ServerPlayer _serverPlayer)
										_serverPlayer.f_8906_.m_9774_(x + entity.m_20154_().f_82479_ * entity.m_20205_() * 2.75D,
												y + entity.m_20206_() * 0.65D - entityiterator.m_20206_() * 0.5D, z + entity.m_20154_().f_82481_ * entity.m_20205_() * 2.75D,
												_ent.m_146908_(), _ent.m_146909_());
								}
							}
						}
					}
					// Call 1 plays the jumpscare sound; its volume, like most sounds here, scales
					// as m_20205_ × 3.
					if (entity.getPersistentData().m_128459_("AttackTick") == 1) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("infection_of_unhuh:unhuhed_figure_jumpscare")), SoundSource.HOSTILE,
										(float) (entity.m_20205_() * 3), 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("infection_of_unhuh:unhuhed_figure_jumpscare")), SoundSource.HOSTILE,
										(float) (entity.m_20205_() * 3), 1, false);
							}
						}
					}
					// Call 22 also falls within 1 to 23, so the hold above has already run once in
					// this call before this repeat of it.
					if (entity.getPersistentData().m_128459_("AttackTick") == 22) {
						for (Entity entityiterator : world.m_45933_(entity, new AABB(x - (entity.m_20205_() * 3.5D), y - (entity.m_20206_() * 0.25D), z - (entity.m_20205_() * 3.5D),
								x + (entity.m_20205_() * 3.5D), y + (entity.m_20206_() * 1.75D), z + (entity.m_20205_() * 3.5D)))) {
							if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator) {
								{
									Entity _ent = entityiterator;
									_ent.m_8127_();
								}
								entityiterator.m_20256_(new Vec3(0, 0, 0));
								{
									Entity _ent = entityiterator;
									_ent.m_6021_(x + entity.m_20154_().f_82479_ * entity.m_20205_() * 2.75D, y + entity.m_20206_() * 0.65D - entityiterator.m_20206_() * 0.5D,
											z + entity.m_20154_().f_82481_ * entity.m_20205_() * 2.75D);
									if (_ent instanceof ServerPlayer _serverPlayer)
										_serverPlayer.f_8906_.m_9774_(x + entity.m_20154_().f_82479_ * entity.m_20205_() * 2.75D,
												y + entity.m_20206_() * 0.65D - entityiterator.m_20206_() * 0.5D, z + entity.m_20154_().f_82481_ * entity.m_20205_() * 2.75D,
												_ent.m_146908_(), _ent.m_146909_());
								}
								// Damage equals the target's m_21233_ plus m_6103_ for players (0
								// otherwise), typed by DamageTypes.f_286979_; afterwards
								// m_21153_(0) is applied regardless of how much the hit did.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_286979_), entity),
										(float) ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) + (entityiterator instanceof Player _plr ? _plr.m_6103_() : 0)));
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_21153_(0);
							}
						}
					}
					// Call 61 ends attack 1 with the small x + 0.1, z + 0.1 nudge used at every
					// timeline end except attack 8. AttackCoolTime was zeroed when this attack was
					// chosen and does not count during it, so the next roll comes ten idle calls
					// later.
					if (entity.getPersistentData().m_128459_("AttackTick") == 61) {
						{
							Entity _ent = entity;
							_ent.m_6021_(x + 0.1, y, z + 0.1);
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(x + 0.1, y, z + 0.1, _ent.m_146908_(), _ent.m_146909_());
						}
						if (entity instanceof UnhuhedFigureEntity)
							entity.m_20088_().m_135381_(UnhuhedFigureEntity.DATA_Attack, 0);
						entity.getPersistentData().m_128347_("AttackTick", 0);
					}
				}
				// Attacks 2 and 3 share one 24-call timeline: sweep sound at 12 with pitch 0 and
				// volume m_20205_ × 2, the hit at 14, the end at 24. Neither holds rotation nor
				// zeroes movement, and footsteps keep counting.
				if ((entity instanceof UnhuhedFigureEntity ? (int) (entity.m_20088_().m_135370_(UnhuhedFigureEntity.DATA_Attack)) : 0) == 2
						|| (entity instanceof UnhuhedFigureEntity ? (int) (entity.m_20088_().m_135370_(UnhuhedFigureEntity.DATA_Attack)) : 0) == 3) {
					if (entity.getPersistentData().m_128459_("AttackTick") == 12) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), 0);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.HOSTILE,
										(float) (entity.m_20205_() * 2), 0, false);
							}
						}
					}
					if (entity.getPersistentData().m_128459_("AttackTick") == 14) {
						// The hit at 14 covers ±3 × m_20205_. The first branch takes any
						// LivingEntity that is neither a Player nor of a type in the
						// minecraft:unhuhs entity tag, and also the current target whatever it is;
						// the else branch reaches the remaining players whose getEntityGameType is
						// not CREATIVE or SPECTATOR. A null game type passes both tests, so such
						// players are hit.
						for (Entity entityiterator : world.m_45933_(entity, new AABB(x - (entity.m_20205_() * 3), y - (entity.m_20206_() * 0.25D), z - (entity.m_20205_() * 3),
								x + (entity.m_20205_() * 3), y + (entity.m_20206_() * 1.75D), z + (entity.m_20205_() * 3)))) {
							if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:unhuhs")))
									&& entityiterator instanceof LivingEntity && !(entityiterator instanceof Player)
									|| (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator) {
								// Damage is the figure's Attributes.f_22281_ value, or 0 without
								// that attribute, typed by DamageTypes.f_268566_. Example: a value
								// of 12 deals 12. The victim's m_20256_ is then replaced by 1.5 ×
								// the figure's m_20154_ on x and z with 0.5 upward.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
										(float) (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22281_)
												? _entity.m_21051_(Attributes.f_22281_).m_22135_()
												: 0));
								entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 1.5D, 0.5D, entity.m_20154_().f_82481_ * 1.5D));
							} else {
								if (!(getEntityGameType(entityiterator) == GameType.CREATIVE) && !(getEntityGameType(entityiterator) == GameType.SPECTATOR)) {
									if (entityiterator instanceof Player) {
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
												(float) (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22281_)
														? _entity.m_21051_(Attributes.f_22281_).m_22135_()
														: 0));
										entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 1.5D, 0.5D, entity.m_20154_().f_82481_ * 1.5D));
									}
								}
							}
						}
					}
					// Call 24 ends attacks 2 and 3 the same way attack 1 ends.
					if (entity.getPersistentData().m_128459_("AttackTick") == 24) {
						{
							Entity _ent = entity;
							_ent.m_6021_(x + 0.1, y, z + 0.1);
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(x + 0.1, y, z + 0.1, _ent.m_146908_(), _ent.m_146909_());
						}
						if (entity instanceof UnhuhedFigureEntity)
							entity.m_20088_().m_135381_(UnhuhedFigureEntity.DATA_Attack, 0);
						entity.getPersistentData().m_128347_("AttackTick", 0);
					}
				}
				if ((entity instanceof UnhuhedFigureEntity ? (int) (entity.m_20088_().m_135370_(UnhuhedFigureEntity.DATA_Attack)) : 0) == 4) {
					// Attack 4 holds rotation and stops on ground for calls 1 to 24, strikes once
					// at 10 and ends at 24.
					if (entity.getPersistentData().m_128459_("AttackTick") >= 1 && entity.getPersistentData().m_128459_("AttackTick") <= 24) {
						entity.m_146922_(entity.m_146908_());
						entity.m_146926_(entity.m_146909_());
						entity.m_5618_(entity.m_146908_());
						entity.m_5616_(entity.m_146908_());
						entity.f_19859_ = entity.m_146908_();
						entity.f_19860_ = entity.m_146909_();
						if (entity instanceof LivingEntity _entity) {
							_entity.f_20884_ = _entity.m_146908_();
							_entity.f_20886_ = _entity.m_146908_();
						}
						if (!world.m_46859_(BlockPos.m_274561_(x, y - 0.1, z)) && !(world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60734_() instanceof LiquidBlock)
								&& world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60783_(world, BlockPos.m_274561_(x, y - 0.1, z), Direction.UP)
								&& world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60815_()) {
							entity.m_20256_(new Vec3(0, 0, 0));
						}
					}
					// The strike at 10 uses the same box and victim rules as attacks 2 and 3 but
					// deals 0.9 × the attack value and sets motion to 2.5 × m_20154_ horizontally
					// with 0.5 up. Example: attack value 10 gives 9 damage.
					if (entity.getPersistentData().m_128459_("AttackTick") == 10) {
						for (Entity entityiterator : world.m_45933_(entity, new AABB(x - (entity.m_20205_() * 3), y - (entity.m_20206_() * 0.25D), z - (entity.m_20205_() * 3),
								x + (entity.m_20205_() * 3), y + (entity.m_20206_() * 1.75D), z + (entity.m_20205_() * 3)))) {
							if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:unhuhs")))
									&& entityiterator instanceof LivingEntity && !(entityiterator instanceof Player)
									|| (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
										(float) ((entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22281_)
												? _entity.m_21051_(Attributes.f_22281_).m_22135_()
												: 0) * 0.9D));
								entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 2.5D, 0.5D, entity.m_20154_().f_82481_ * 2.5D));
							} else {
								if (!(getEntityGameType(entityiterator) == GameType.CREATIVE) && !(getEntityGameType(entityiterator) == GameType.SPECTATOR)) {
									if (entityiterator instanceof Player) {
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
												(float) ((entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22281_)
														? _entity.m_21051_(Attributes.f_22281_).m_22135_()
														: 0) * 0.9D));
										entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 2.5D, 0.5D, entity.m_20154_().f_82481_ * 2.5D));
									}
								}
							}
						}
						// The strong-attack sound plays after the hits, volume m_20205_ × 2 and
						// pitch 0.8, whether or not anything was struck.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.strong")), SoundSource.HOSTILE, (float) (entity.m_20205_() * 2),
										0.8F);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.strong")), SoundSource.HOSTILE,
										(float) (entity.m_20205_() * 2), 0.8F, false);
							}
						}
					}
					if (entity.getPersistentData().m_128459_("AttackTick") == 24) {
						{
							Entity _ent = entity;
							_ent.m_6021_(x + 0.1, y, z + 0.1);
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(x + 0.1, y, z + 0.1, _ent.m_146908_(), _ent.m_146909_());
						}
						if (entity instanceof UnhuhedFigureEntity)
							entity.m_20088_().m_135381_(UnhuhedFigureEntity.DATA_Attack, 0);
						entity.getPersistentData().m_128347_("AttackTick", 0);
					}
				}
				if ((entity instanceof UnhuhedFigureEntity ? (int) (entity.m_20088_().m_135370_(UnhuhedFigureEntity.DATA_Attack)) : 0) == 5) {
					// Attack 5 holds for calls 1 to 41, slams at 20 and ends at 41.
					if (entity.getPersistentData().m_128459_("AttackTick") >= 1 && entity.getPersistentData().m_128459_("AttackTick") <= 41) {
						entity.m_146922_(entity.m_146908_());
						entity.m_146926_(entity.m_146909_());
						entity.m_5618_(entity.m_146908_());
						entity.m_5616_(entity.m_146908_());
						entity.f_19859_ = entity.m_146908_();
						entity.f_19860_ = entity.m_146909_();
						if (entity instanceof LivingEntity _entity) {
							_entity.f_20884_ = _entity.m_146908_();
							_entity.f_20886_ = _entity.m_146908_();
						}
						if (!world.m_46859_(BlockPos.m_274561_(x, y - 0.1, z)) && !(world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60734_() instanceof LiquidBlock)
								&& world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60783_(world, BlockPos.m_274561_(x, y - 0.1, z), Direction.UP)
								&& world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60815_()) {
							entity.m_20256_(new Vec3(0, 0, 0));
						}
					}
					if (entity.getPersistentData().m_128459_("AttackTick") == 20) {
						// The slam box reaches 0.5 × m_20206_ below instead of 0.25 and ±3.25 ×
						// m_20205_ sideways; damage is 1.75 × the attack value and motion becomes
						// 1 × m_20154_ horizontally with 1.5 upward, so victims go mostly up.
						// Example: attack value 8 gives 14.
						for (Entity entityiterator : world.m_45933_(entity, new AABB(x - (entity.m_20205_() * 3.25D), y - (entity.m_20206_() * 0.5D), z - (entity.m_20205_() * 3.25D),
								x + (entity.m_20205_() * 3.25D), y + (entity.m_20206_() * 1.75D), z + (entity.m_20205_() * 3.25D)))) {
							if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:unhuhs")))
									&& entityiterator instanceof LivingEntity && !(entityiterator instanceof Player)
									|| (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
										(float) ((entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22281_)
												? _entity.m_21051_(Attributes.f_22281_).m_22135_()
												: 0) * 1.75D));
								entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 1, 1.5D, entity.m_20154_().f_82481_ * 1));
							} else {
								if (!(getEntityGameType(entityiterator) == GameType.CREATIVE) && !(getEntityGameType(entityiterator) == GameType.SPECTATOR)) {
									if (entityiterator instanceof Player) {
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
												(float) ((entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22281_)
														? _entity.m_21051_(Attributes.f_22281_).m_22135_()
														: 0) * 1.75D));
										entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 1, 1.5D, entity.m_20154_().f_82481_ * 1));
									}
								}
							}
						}
						// infect random blocks around the slam point
						for (int index0 = 0; index0 < 20; index0++) {
							// Twenty sampling tries, each re-checking game rule BLOCKUNHUHED, so
							// with the rule off all twenty do nothing. Offsets can repeat, so
							// fewer than twenty distinct blocks may change.
							if (world.m_6106_().m_5470_().m_46207_(InfectionOfUnhuhModGameRules.BLOCKUNHUHED)) {
								// The sample centre sits 2 × m_20205_ ahead along m_20154_ plus a
								// Mth.m_216271_ offset with bounds -5 and 5 on each axis, probed
								// at y - 0.5. Example: m_20205_ 2 with m_20154_ z component 1
								// centres the spread at z + 4.
								dx = (x + (entity.m_20154_().f_82479_ * entity.m_20205_() * 2) + Mth.m_216271_(RandomSource.m_216327_(), -5, 5));
								dz = (z + (entity.m_20154_().f_82481_ * entity.m_20205_() * 2) + Mth.m_216271_(RandomSource.m_216327_(), -5, 5));
								// A block qualifies if it fails m_46859_, is outside the
								// minecraft:unhuh_block tag, and either has an m_60800_ value from
								// 0 up to under 50 while being none of Blocks.f_50035_, f_50359_
								// or f_50038_ and outside the minecraft:not_infection_block tag,
								// or is a LiquidBlock. A negative m_60800_ value rules out a
								// non-liquid block.
								if ((world.m_8055_(BlockPos.m_274561_(dx, y - 0.5, dz)).m_60800_(world, BlockPos.m_274561_(dx, y - 0.5, dz)) >= 0
										&& world.m_8055_(BlockPos.m_274561_(dx, y - 0.5, dz)).m_60800_(world, BlockPos.m_274561_(dx, y - 0.5, dz)) < 50
										&& !world.m_8055_(BlockPos.m_274561_(dx, y - 0.5, dz)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:unhuh_block")))
										&& !world.m_46859_(BlockPos.m_274561_(dx, y - 0.5, dz))
										&& world.m_8055_(BlockPos.m_274561_(dx, y - 0.5, dz)).m_60734_() != Blocks.f_50035_
										&& world.m_8055_(BlockPos.m_274561_(dx, y - 0.5, dz)).m_60734_() != Blocks.f_50359_
										&& world.m_8055_(BlockPos.m_274561_(dx, y - 0.5, dz)).m_60734_() != Blocks.f_50038_
										&& !world.m_8055_(BlockPos.m_274561_(dx, y - 0.5, dz)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:not_infection_block")))
										|| world.m_8055_(BlockPos.m_274561_(dx, y - 0.5, dz)).m_60734_() instanceof LiquidBlock
												&& !world.m_8055_(BlockPos.m_274561_(dx, y - 0.5, dz)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:unhuh_block")))
												&& !world.m_46859_(BlockPos.m_274561_(dx, y - 0.5, dz)))
										&& !world.m_8055_(BlockPos.m_274561_(dx, y - 0.5, dz)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:unhuh_block")))) {
									// The old state is captured before m_46961_ runs with false,
									// so the tag chain classifies the original block. The first
									// matching branch wins, so order matters: a block in both
									// minecraft:logs and minecraft:fences becomes UNHUH_LOG.
									BlockState _bsHit = world.m_8055_(BlockPos.m_274561_(dx, y - 0.5, dz));
									world.m_46961_(BlockPos.m_274561_(dx, y - 0.5, dz), false);
									if (_bsHit.m_60734_() instanceof LiquidBlock) {
										{
											BlockState _bs = InfectionOfUnhuhModBlocks.UNHUH_LIQUID.get().m_49966_();
											BlockState _bso = _bsHit;
											// Carries state across by name: each property of the
											// old state is looked up through m_61708_ on the new
											// block's definition and, when found, its value is
											// copied; a value the new property rejects throws and
											// is skipped, leaving the default. A property the new
											// block lacks is ignored.
											for (Property<?> _property : _bso.m_61148_().keySet()) {
												Property _p = _bs.m_60734_().m_49965_().m_61081_(_property.m_61708_());
												if (_p != null && _bs.m_61143_(_p) != null)
													try {
														_bs = _bs.m_61124_(_p, _bso.m_61143_(_property));
													} catch (Exception e) {
													}
											}
											// Any block entity's data is saved with m_187480_ and
											// m_7651_ is called before m_7731_ with flag 3 places
											// the new state; if a block entity then exists there
											// the data is loaded into it and load failures are
											// ignored. Every copying branch below repeats this and
											// the property loop, differing only in the target
											// block.
											BlockEntity _be = world.m_7702_(BlockPos.m_274561_(dx, y - 0.5, dz));
											CompoundTag _bnbt = null;
											if (_be != null) {
												_bnbt = _be.m_187480_();
												_be.m_7651_();
											}
											world.m_7731_(BlockPos.m_274561_(dx, y - 0.5, dz), _bs, 3);
											if (_bnbt != null) {
												_be = world.m_7702_(BlockPos.m_274561_(dx, y - 0.5, dz));
												if (_be != null) {
													try {
														_be.m_142466_(_bnbt);
													} catch (Exception ignored) {
													}
												}
											}
										}
									} else if (_bsHit.m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
										{
											// Same carry-over into UNHUH_LOG for anything tagged
											// minecraft:logs.
											BlockState _bs = InfectionOfUnhuhModBlocks.UNHUH_LOG.get().m_49966_();
											BlockState _bso = _bsHit;
											for (Property<?> _property : _bso.m_61148_().keySet()) {
												Property _p = _bs.m_60734_().m_49965_().m_61081_(_property.m_61708_());
												if (_p != null && _bs.m_61143_(_p) != null)
													try {
														_bs = _bs.m_61124_(_p, _bso.m_61143_(_property));
													} catch (Exception e) {
													}
											}
											BlockEntity _be = world.m_7702_(BlockPos.m_274561_(dx, y - 0.5, dz));
											CompoundTag _bnbt = null;
											if (_be != null) {
												_bnbt = _be.m_187480_();
												_be.m_7651_();
											}
											world.m_7731_(BlockPos.m_274561_(dx, y - 0.5, dz), _bs, 3);
											if (_bnbt != null) {
												_be = world.m_7702_(BlockPos.m_274561_(dx, y - 0.5, dz));
												if (_be != null) {
													try {
														_be.m_142466_(_bnbt);
													} catch (Exception ignored) {
													}
												}
											}
										}
									} else if (_bsHit.m_204336_(BlockTags.create(new ResourceLocation("minecraft:infection_plank_slab")))) {
										{
											// The plank slab tag maps to UNHUH_PLANKS_SLAB with
											// properties carried over.
											BlockState _bs = InfectionOfUnhuhModBlocks.UNHUH_PLANKS_SLAB.get().m_49966_();
											BlockState _bso = _bsHit;
											for (Property<?> _property : _bso.m_61148_().keySet()) {
												Property _p = _bs.m_60734_().m_49965_().m_61081_(_property.m_61708_());
												if (_p != null && _bs.m_61143_(_p) != null)
													try {
														_bs = _bs.m_61124_(_p, _bso.m_61143_(_property));
													} catch (Exception e) {
													}
											}
											BlockEntity _be = world.m_7702_(BlockPos.m_274561_(dx, y - 0.5, dz));
											CompoundTag _bnbt = null;
											if (_be != null) {
												_bnbt = _be.m_187480_();
												_be.m_7651_();
											}
											world.m_7731_(BlockPos.m_274561_(dx, y - 0.5, dz), _bs, 3);
											if (_bnbt != null) {
												_be = world.m_7702_(BlockPos.m_274561_(dx, y - 0.5, dz));
												if (_be != null) {
													try {
														_be.m_142466_(_bnbt);
													} catch (Exception ignored) {
													}
												}
											}
										}
									} else if (_bsHit.m_204336_(BlockTags.create(new ResourceLocation("minecraft:infection_plank_stair")))) {
										{
											// The plank stair tag maps to UNHUH_PLANKS_STAIR and
											// is checked ahead of the general minecraft:stairs tag
											// further down.
											BlockState _bs = InfectionOfUnhuhModBlocks.UNHUH_PLANKS_STAIR.get().m_49966_();
											BlockState _bso = _bsHit;
											for (Property<?> _property : _bso.m_61148_().keySet()) {
												Property _p = _bs.m_60734_().m_49965_().m_61081_(_property.m_61708_());
												if (_p != null && _bs.m_61143_(_p) != null)
													try {
														_bs = _bs.m_61124_(_p, _bso.m_61143_(_property));
													} catch (Exception e) {
													}
											}
											BlockEntity _be = world.m_7702_(BlockPos.m_274561_(dx, y - 0.5, dz));
											CompoundTag _bnbt = null;
											if (_be != null) {
												_bnbt = _be.m_187480_();
												_be.m_7651_();
											}
											world.m_7731_(BlockPos.m_274561_(dx, y - 0.5, dz), _bs, 3);
											if (_bnbt != null) {
												_be = world.m_7702_(BlockPos.m_274561_(dx, y - 0.5, dz));
												if (_be != null) {
													try {
														_be.m_142466_(_bnbt);
													} catch (Exception ignored) {
													}
												}
											}
										}
									} else if (_bsHit.m_204336_(BlockTags.create(new ResourceLocation("minecraft:infection_plank")))) {
										// Plain planks, leaves, stone, cobblestone and sand get
										// the new block's default state with no properties or
										// block entity data carried over.
										world.m_7731_(BlockPos.m_274561_(dx, y - 0.5, dz), InfectionOfUnhuhModBlocks.UNHUH_PLANKS.get().m_49966_(), 3);
									} else if (_bsHit.m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
										world.m_7731_(BlockPos.m_274561_(dx, y - 0.5, dz), InfectionOfUnhuhModBlocks.UNHUH_LEAVES.get().m_49966_(), 3);
									} else if (_bsHit.m_204336_(BlockTags.create(new ResourceLocation("minecraft:stone")))) {
										world.m_7731_(BlockPos.m_274561_(dx, y - 0.5, dz), InfectionOfUnhuhModBlocks.UNHUH_STONE.get().m_49966_(), 3);
									} else if (_bsHit.m_204336_(BlockTags.create(new ResourceLocation("minecraft:cobblestone")))) {
										world.m_7731_(BlockPos.m_274561_(dx, y - 0.5, dz), InfectionOfUnhuhModBlocks.UNHUH_COBBLESTONE.get().m_49966_(), 3);
									} else if (_bsHit.m_204336_(BlockTags.create(new ResourceLocation("minecraft:sand")))) {
										world.m_7731_(BlockPos.m_274561_(dx, y - 0.5, dz), InfectionOfUnhuhModBlocks.UNHUH_SAND.get().m_49966_(), 3);
									} else if (_bsHit.m_204336_(BlockTags.create(new ResourceLocation("minecraft:fences")))) {
										{
											// Fences map to UNHUH_PLANK_FENCE with properties
											// carried over.
											BlockState _bs = InfectionOfUnhuhModBlocks.UNHUH_PLANK_FENCE.get().m_49966_();
											BlockState _bso = _bsHit;
											for (Property<?> _property : _bso.m_61148_().keySet()) {
												Property _p = _bs.m_60734_().m_49965_().m_61081_(_property.m_61708_());
												if (_p != null && _bs.m_61143_(_p) != null)
													try {
														_bs = _bs.m_61124_(_p, _bso.m_61143_(_property));
													} catch (Exception e) {
													}
											}
											BlockEntity _be = world.m_7702_(BlockPos.m_274561_(dx, y - 0.5, dz));
											CompoundTag _bnbt = null;
											if (_be != null) {
												_bnbt = _be.m_187480_();
												_be.m_7651_();
											}
											world.m_7731_(BlockPos.m_274561_(dx, y - 0.5, dz), _bs, 3);
											if (_bnbt != null) {
												_be = world.m_7702_(BlockPos.m_274561_(dx, y - 0.5, dz));
												if (_be != null) {
													try {
														_be.m_142466_(_bnbt);
													} catch (Exception ignored) {
													}
												}
											}
										}
									} else if (_bsHit.m_204336_(BlockTags.create(new ResourceLocation("minecraft:fences_gate")))) {
										{
											// The minecraft:fences_gate tag maps to
											// UNHUH_PLANK_FENCE_GATE.
											BlockState _bs = InfectionOfUnhuhModBlocks.UNHUH_PLANK_FENCE_GATE.get().m_49966_();
											BlockState _bso = _bsHit;
											for (Property<?> _property : _bso.m_61148_().keySet()) {
												Property _p = _bs.m_60734_().m_49965_().m_61081_(_property.m_61708_());
												if (_p != null && _bs.m_61143_(_p) != null)
													try {
														_bs = _bs.m_61124_(_p, _bso.m_61143_(_property));
													} catch (Exception e) {
													}
											}
											BlockEntity _be = world.m_7702_(BlockPos.m_274561_(dx, y - 0.5, dz));
											CompoundTag _bnbt = null;
											if (_be != null) {
												_bnbt = _be.m_187480_();
												_be.m_7651_();
											}
											world.m_7731_(BlockPos.m_274561_(dx, y - 0.5, dz), _bs, 3);
											if (_bnbt != null) {
												_be = world.m_7702_(BlockPos.m_274561_(dx, y - 0.5, dz));
												if (_be != null) {
													try {
														_be.m_142466_(_bnbt);
													} catch (Exception ignored) {
													}
												}
											}
										}
									} else if (_bsHit.m_204336_(BlockTags.create(new ResourceLocation("minecraft:infection_bricks")))) {
										{
											// The minecraft:infection_bricks tag maps to
											// UNHUH_BRICKS with properties carried over.
											BlockState _bs = InfectionOfUnhuhModBlocks.UNHUH_BRICKS.get().m_49966_();
											BlockState _bso = _bsHit;
											for (Property<?> _property : _bso.m_61148_().keySet()) {
												Property _p = _bs.m_60734_().m_49965_().m_61081_(_property.m_61708_());
												if (_p != null && _bs.m_61143_(_p) != null)
													try {
														_bs = _bs.m_61124_(_p, _bso.m_61143_(_property));
													} catch (Exception e) {
													}
											}
											BlockEntity _be = world.m_7702_(BlockPos.m_274561_(dx, y - 0.5, dz));
											CompoundTag _bnbt = null;
											if (_be != null) {
												_bnbt = _be.m_187480_();
												_be.m_7651_();
											}
											world.m_7731_(BlockPos.m_274561_(dx, y - 0.5, dz), _bs, 3);
											if (_bnbt != null) {
												_be = world.m_7702_(BlockPos.m_274561_(dx, y - 0.5, dz));
												if (_be != null) {
													try {
														_be.m_142466_(_bnbt);
													} catch (Exception ignored) {
													}
												}
											}
										}
									} else if (_bsHit.m_204336_(BlockTags.create(new ResourceLocation("minecraft:slabs")))) {
										{
											// The general minecraft:slabs tag is checked only
											// after the plank slab tag, so a block in both becomes
											// UNHUH_PLANKS_SLAB, not UNHUH_BRICKS_SLAB.
											BlockState _bs = InfectionOfUnhuhModBlocks.UNHUH_BRICKS_SLAB.get().m_49966_();
											BlockState _bso = _bsHit;
											for (Property<?> _property : _bso.m_61148_().keySet()) {
												Property _p = _bs.m_60734_().m_49965_().m_61081_(_property.m_61708_());
												if (_p != null && _bs.m_61143_(_p) != null)
													try {
														_bs = _bs.m_61124_(_p, _bso.m_61143_(_property));
													} catch (Exception e) {
													}
											}
											BlockEntity _be = world.m_7702_(BlockPos.m_274561_(dx, y - 0.5, dz));
											CompoundTag _bnbt = null;
											if (_be != null) {
												_bnbt = _be.m_187480_();
												_be.m_7651_();
											}
											world.m_7731_(BlockPos.m_274561_(dx, y - 0.5, dz), _bs, 3);
											if (_bnbt != null) {
												_be = world.m_7702_(BlockPos.m_274561_(dx, y - 0.5, dz));
												if (_be != null) {
													try {
														_be.m_142466_(_bnbt);
													} catch (Exception ignored) {
													}
												}
											}
										}
									} else if (_bsHit.m_204336_(BlockTags.create(new ResourceLocation("minecraft:stairs")))) {
										{
											// The general minecraft:stairs tag maps to
											// UNHUH_BRICKS_STAIR for stairs not caught by the
											// plank stair tag.
											BlockState _bs = InfectionOfUnhuhModBlocks.UNHUH_BRICKS_STAIR.get().m_49966_();
											BlockState _bso = _bsHit;
											for (Property<?> _property : _bso.m_61148_().keySet()) {
												Property _p = _bs.m_60734_().m_49965_().m_61081_(_property.m_61708_());
												if (_p != null && _bs.m_61143_(_p) != null)
													try {
														_bs = _bs.m_61124_(_p, _bso.m_61143_(_property));
													} catch (Exception e) {
													}
											}
											BlockEntity _be = world.m_7702_(BlockPos.m_274561_(dx, y - 0.5, dz));
											CompoundTag _bnbt = null;
											if (_be != null) {
												_bnbt = _be.m_187480_();
												_be.m_7651_();
											}
											world.m_7731_(BlockPos.m_274561_(dx, y - 0.5, dz), _bs, 3);
											if (_bnbt != null) {
												_be = world.m_7702_(BlockPos.m_274561_(dx, y - 0.5, dz));
												if (_be != null) {
													try {
														_be.m_142466_(_bnbt);
													} catch (Exception ignored) {
													}
												}
											}
										}
									} else if (_bsHit.m_204336_(BlockTags.create(new ResourceLocation("minecraft:walls")))) {
										{
											// Walls map to UNHUH_BRICKS_WALL.
											BlockState _bs = InfectionOfUnhuhModBlocks.UNHUH_BRICKS_WALL.get().m_49966_();
											BlockState _bso = _bsHit;
											for (Property<?> _property : _bso.m_61148_().keySet()) {
												Property _p = _bs.m_60734_().m_49965_().m_61081_(_property.m_61708_());
												if (_p != null && _bs.m_61143_(_p) != null)
													try {
														_bs = _bs.m_61124_(_p, _bso.m_61143_(_property));
													} catch (Exception e) {
													}
											}
											BlockEntity _be = world.m_7702_(BlockPos.m_274561_(dx, y - 0.5, dz));
											CompoundTag _bnbt = null;
											if (_be != null) {
												_bnbt = _be.m_187480_();
												_be.m_7651_();
											}
											world.m_7731_(BlockPos.m_274561_(dx, y - 0.5, dz), _bs, 3);
											if (_bnbt != null) {
												_be = world.m_7702_(BlockPos.m_274561_(dx, y - 0.5, dz));
												if (_be != null) {
													try {
														_be.m_142466_(_bnbt);
													} catch (Exception ignored) {
													}
												}
											}
										}
									} else if (_bsHit.m_204336_(BlockTags.create(new ResourceLocation("minecraft:trapdoors")))) {
										{
											// Trapdoors map to UNHUH_PLANK_TRAPDOOR.
											BlockState _bs = InfectionOfUnhuhModBlocks.UNHUH_PLANK_TRAPDOOR.get().m_49966_();
											BlockState _bso = _bsHit;
											for (Property<?> _property : _bso.m_61148_().keySet()) {
												Property _p = _bs.m_60734_().m_49965_().m_61081_(_property.m_61708_());
												if (_p != null && _bs.m_61143_(_p) != null)
													try {
														_bs = _bs.m_61124_(_p, _bso.m_61143_(_property));
													} catch (Exception e) {
													}
											}
											BlockEntity _be = world.m_7702_(BlockPos.m_274561_(dx, y - 0.5, dz));
											CompoundTag _bnbt = null;
											if (_be != null) {
												_bnbt = _be.m_187480_();
												_be.m_7651_();
											}
											world.m_7731_(BlockPos.m_274561_(dx, y - 0.5, dz), _bs, 3);
											if (_bnbt != null) {
												_be = world.m_7702_(BlockPos.m_274561_(dx, y - 0.5, dz));
												if (_be != null) {
													try {
														_be.m_142466_(_bnbt);
													} catch (Exception ignored) {
													}
												}
											}
										}
									} else if ((_bsHit.m_60734_() == Blocks.f_50312_)
											|| (_bsHit.m_60734_() == Blocks.f_50313_)) {
										{
											// Blocks.f_50312_ and f_50313_ both map to
											// UNHUH_WITHER_SKULL with properties carried over.
											BlockState _bs = InfectionOfUnhuhModBlocks.UNHUH_WITHER_SKULL.get().m_49966_();
											BlockState _bso = _bsHit;
											for (Property<?> _property : _bso.m_61148_().keySet()) {
												Property _p = _bs.m_60734_().m_49965_().m_61081_(_property.m_61708_());
												if (_p != null && _bs.m_61143_(_p) != null)
													try {
														_bs = _bs.m_61124_(_p, _bso.m_61143_(_property));
													} catch (Exception e) {
													}
											}
											BlockEntity _be = world.m_7702_(BlockPos.m_274561_(dx, y - 0.5, dz));
											CompoundTag _bnbt = null;
											if (_be != null) {
												_bnbt = _be.m_187480_();
												_be.m_7651_();
											}
											world.m_7731_(BlockPos.m_274561_(dx, y - 0.5, dz), _bs, 3);
											if (_bnbt != null) {
												_be = world.m_7702_(BlockPos.m_274561_(dx, y - 0.5, dz));
												if (_be != null) {
													try {
														_be.m_142466_(_bnbt);
													} catch (Exception ignored) {
													}
												}
											}
										}
									} else {
										// Fallback: UNHUH_BLOCK, then if the two cells above both
										// pass m_46859_, a 0.1 chance of UNHUH_TRAP on top, else a
										// separate 0.25 draw for UNHUH_GRASS. Overall: trap 10%,
										// grass 0.9 × 0.25 = 22.5%, nothing 67.5%.
										world.m_7731_(BlockPos.m_274561_(dx, y - 0.5, dz), InfectionOfUnhuhModBlocks.UNHUH_BLOCK.get().m_49966_(), 3);
										if (world.m_46859_(BlockPos.m_274561_(dx, y - 0.5 + 1, dz)) && world.m_46859_(BlockPos.m_274561_(dx, y - 0.5 + 2, dz))) {
											if (Math.random() < 0.1) {
												world.m_7731_(BlockPos.m_274561_(dx, y - 0.5 + 1, dz), InfectionOfUnhuhModBlocks.UNHUH_TRAP.get().m_49966_(), 3);
											} else if (Math.random() < 0.25) {
												world.m_7731_(BlockPos.m_274561_(dx, y - 0.5 + 1, dz), InfectionOfUnhuhModBlocks.UNHUH_GRASS.get().m_49966_(), 3);
											}
										}
									}
								}
							}
						}
						// The anvil sound plays once after all twenty tries, volume m_20205_ × 2.5
						// and pitch 0.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")), SoundSource.HOSTILE,
										(float) (entity.m_20205_() * 2.5), 0);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")), SoundSource.HOSTILE,
										(float) (entity.m_20205_() * 2.5), 0, false);
							}
						}
					}
					// Call 41 ends attack 5 with the usual nudge and reset.
					if (entity.getPersistentData().m_128459_("AttackTick") == 41) {
						{
							Entity _ent = entity;
							_ent.m_6021_(x + 0.1, y, z + 0.1);
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(x + 0.1, y, z + 0.1, _ent.m_146908_(), _ent.m_146909_());
						}
						if (entity instanceof UnhuhedFigureEntity)
							entity.m_20088_().m_135381_(UnhuhedFigureEntity.DATA_Attack, 0);
						entity.getPersistentData().m_128347_("AttackTick", 0);
					}
				}
				if ((entity instanceof UnhuhedFigureEntity ? (int) (entity.m_20088_().m_135370_(UnhuhedFigureEntity.DATA_Attack)) : 0) == 6) {
					// Attack 6 holds for calls 1 to 121, bites at 7 and 19, screams at 37 and ends
					// at 121; it is only chosen for small non-player targets.
					if (entity.getPersistentData().m_128459_("AttackTick") >= 1 && entity.getPersistentData().m_128459_("AttackTick") <= 121) {
						entity.m_146922_(entity.m_146908_());
						entity.m_146926_(entity.m_146909_());
						entity.m_5618_(entity.m_146908_());
						entity.m_5616_(entity.m_146908_());
						entity.f_19859_ = entity.m_146908_();
						entity.f_19860_ = entity.m_146909_();
						if (entity instanceof LivingEntity _entity) {
							_entity.f_20884_ = _entity.m_146908_();
							_entity.f_20886_ = _entity.m_146908_();
						}
						if (!world.m_46859_(BlockPos.m_274561_(x, y - 0.1, z)) && !(world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60734_() instanceof LiquidBlock)
								&& world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60783_(world, BlockPos.m_274561_(x, y - 0.1, z), Direction.UP)
								&& world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60815_()) {
							entity.m_20256_(new Vec3(0, 0, 0));
						}
					}
					if (entity.getPersistentData().m_128459_("AttackTick") == 7) {
						// A bite touches only the current target, only when it is not a Player,
						// inside ±3 × m_20205_ reaching 0.75 × m_20206_ below and 1.5 × above.
						// Damage is half its m_21233_, so the two bites together equal its full
						// m_21233_; example: m_21233_ 20 gives 10 per bite. The target is then
						// stopped and moved to the figure's own x, y, z.
						for (Entity entityiterator : world.m_45933_(entity, new AABB(x - (entity.m_20205_() * 3), y - (entity.m_20206_() * 0.75D), z - (entity.m_20205_() * 3),
								x + (entity.m_20205_() * 3), y + (entity.m_20206_() * 1.5D), z + (entity.m_20205_() * 3)))) {
							if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator) {
								if (!(entityiterator instanceof Player) && !(entityiterator instanceof ServerPlayer)) {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity),
											(float) (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
													+ (entityiterator instanceof Player _plr ? _plr.m_6103_() : 0)) * 0.5D));
									entityiterator.m_20256_(new Vec3(0, 0, 0));
									{
										Entity _ent = entityiterator;
										_ent.m_6021_(x, y, z);
										if (_ent instanceof ServerPlayer _serverPlayer)
											_serverPlayer.f_8906_.m_9774_(x, y, z, _ent.m_146908_(), _ent.m_146909_());
									}
								}
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// The crit sound at pitch 1.25 plays on every bite call, hit or
								// miss.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit")), SoundSource.HOSTILE,
										(float) (entity.m_20205_() * 2.5), (float) 1.25);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit")), SoundSource.HOSTILE,
										(float) (entity.m_20205_() * 2.5), (float) 1.25, false);
							}
						}
					}
					// Second bite, identical to the one at 7.
					if (entity.getPersistentData().m_128459_("AttackTick") == 19) {
						for (Entity entityiterator : world.m_45933_(entity, new AABB(x - (entity.m_20205_() * 3), y - (entity.m_20206_() * 0.75D), z - (entity.m_20205_() * 3),
								x + (entity.m_20205_() * 3), y + (entity.m_20206_() * 1.5D), z + (entity.m_20205_() * 3)))) {
							if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator) {
								if (!(entityiterator instanceof Player) && !(entityiterator instanceof ServerPlayer)) {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity),
											(float) (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
													+ (entityiterator instanceof Player _plr ? _plr.m_6103_() : 0)) * 0.5D));
									entityiterator.m_20256_(new Vec3(0, 0, 0));
									{
										Entity _ent = entityiterator;
										_ent.m_6021_(x, y, z);
										if (_ent instanceof ServerPlayer _serverPlayer)
											_serverPlayer.f_8906_.m_9774_(x, y, z, _ent.m_146908_(), _ent.m_146909_());
									}
								}
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit")), SoundSource.HOSTILE,
										(float) (entity.m_20205_() * 2.5), (float) 1.25);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit")), SoundSource.HOSTILE,
										(float) (entity.m_20205_() * 2.5), (float) 1.25, false);
							}
						}
					}
					// Scream at 37; calls 38 to 121 only hold the figure still before the reset.
					if (entity.getPersistentData().m_128459_("AttackTick") == 37) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("infection_of_unhuh:unhuhed_figure_scream")), SoundSource.HOSTILE,
										(float) (entity.m_20205_() * 3), 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("infection_of_unhuh:unhuhed_figure_scream")), SoundSource.HOSTILE,
										(float) (entity.m_20205_() * 3), 1, false);
							}
						}
					}
					if (entity.getPersistentData().m_128459_("AttackTick") == 121) {
						{
							Entity _ent = entity;
							_ent.m_6021_(x + 0.1, y, z + 0.1);
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(x + 0.1, y, z + 0.1, _ent.m_146908_(), _ent.m_146909_());
						}
						if (entity instanceof UnhuhedFigureEntity)
							entity.m_20088_().m_135381_(UnhuhedFigureEntity.DATA_Attack, 0);
						entity.getPersistentData().m_128347_("AttackTick", 0);
					}
				}
				if ((entity instanceof UnhuhedFigureEntity ? (int) (entity.m_20088_().m_135370_(UnhuhedFigureEntity.DATA_Attack)) : 0) == 7) {
					// Attack 7 holds for calls 1 to 91, screams at 12, hits an area every call
					// from 12 to 75 and ends at 91.
					if (entity.getPersistentData().m_128459_("AttackTick") >= 1 && entity.getPersistentData().m_128459_("AttackTick") <= 91) {
						entity.m_146922_(entity.m_146908_());
						entity.m_146926_(entity.m_146909_());
						entity.m_5618_(entity.m_146908_());
						entity.m_5616_(entity.m_146908_());
						entity.f_19859_ = entity.m_146908_();
						entity.f_19860_ = entity.m_146909_();
						if (entity instanceof LivingEntity _entity) {
							_entity.f_20884_ = _entity.m_146908_();
							_entity.f_20886_ = _entity.m_146908_();
						}
						if (!world.m_46859_(BlockPos.m_274561_(x, y - 0.1, z)) && !(world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60734_() instanceof LiquidBlock)
								&& world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60783_(world, BlockPos.m_274561_(x, y - 0.1, z), Direction.UP)
								&& world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60815_()) {
							entity.m_20256_(new Vec3(0, 0, 0));
						}
					}
					if (entity.getPersistentData().m_128459_("AttackTick") == 12) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("infection_of_unhuh:unhuhed_figure_scream")), SoundSource.HOSTILE,
										(float) (entity.m_20205_() * 3), 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("infection_of_unhuh:unhuhed_figure_scream")), SoundSource.HOSTILE,
										(float) (entity.m_20205_() * 3), 1, false);
							}
						}
					}
					if (entity.getPersistentData().m_128459_("AttackTick") >= 12 && entity.getPersistentData().m_128459_("AttackTick") <= 75) {
						// Each call from 12 to 75, 64 calls in all, hits the same victim set as
						// attacks 2 to 5 inside ±5.75 × m_20205_, one m_20206_ below and three
						// above, for 0.1 × the attack value typed by DamageTypes.f_268679_,
						// setting motion to 1.5 × m_20154_ with 0.2 up. Example: attack value 10
						// gives up to 64 hits of 1.
						for (Entity entityiterator : world.m_45933_(entity, new AABB(x - (entity.m_20205_() * 5.75D), y - (entity.m_20206_() * 1), z - (entity.m_20205_() * 5.75D),
								x + (entity.m_20205_() * 5.75D), y + (entity.m_20206_() * 3), z + (entity.m_20205_() * 5.75D)))) {
							if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:unhuhs")))
									&& entityiterator instanceof LivingEntity && !(entityiterator instanceof Player)
									|| (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268679_), entity),
										(float) ((entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22281_)
												? _entity.m_21051_(Attributes.f_22281_).m_22135_()
												: 0) * 0.1D));
								entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 1.5D, 0.2D, entity.m_20154_().f_82481_ * 1.5D));
							} else {
								if (!(getEntityGameType(entityiterator) == GameType.CREATIVE) && !(getEntityGameType(entityiterator) == GameType.SPECTATOR)) {
									if (entityiterator instanceof Player) {
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268679_), entity),
												(float) ((entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22281_)
														? _entity.m_21051_(Attributes.f_22281_).m_22135_()
														: 0) * 0.1D));
										entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 1.5D, 0.2D, entity.m_20154_().f_82481_ * 1.5D));
									}
								}
							}
						}
						// Particles on each of those calls: 25 of f_123759_ spread 2.75 per axis
						// at speed 1, and 15 of f_123762_ spread 2.5 at speed 0.25, only when
						// world is a ServerLevel.
						if (world instanceof ServerLevel _level) {
							_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 25, 2.75, 2.75, 2.75, 1);
						}
						if (world instanceof ServerLevel _level) {
							_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 15, 2.5D, 2.5D, 2.5D, 0.25D);
						}
					}
					if (entity.getPersistentData().m_128459_("AttackTick") == 91) {
						{
							Entity _ent = entity;
							_ent.m_6021_(x + 0.1, y, z + 0.1);
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(x + 0.1, y, z + 0.1, _ent.m_146908_(), _ent.m_146909_());
						}
						if (entity instanceof UnhuhedFigureEntity)
							entity.m_20088_().m_135381_(UnhuhedFigureEntity.DATA_Attack, 0);
						entity.getPersistentData().m_128347_("AttackTick", 0);
					}
				}
				// Attack 8 plays a charge sound at call 1, fires at 36 and ends at 66. It has no
				// rotation hold or stopping, and unlike the others it ends without the 0.1 nudge.
				if ((entity instanceof UnhuhedFigureEntity ? (int) (entity.m_20088_().m_135370_(UnhuhedFigureEntity.DATA_Attack)) : 0) == 8) {
					if (entity.getPersistentData().m_128459_("AttackTick") == 1) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_charge")), SoundSource.HOSTILE,
										(float) (entity.m_20205_() * 3), (float) 0.875);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_charge")), SoundSource.HOSTILE,
										(float) (entity.m_20205_() * 3), (float) 0.875, false);
							}
						}
					}
					if (entity.getPersistentData().m_128459_("AttackTick") == 36) {
						// The blast needs a target that is non-null and passes m_6084_ at call 36
						// and lies in the same wide box used to choose this attack; otherwise call
						// 36 does nothing and the timeline still runs to 66.
						if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
							if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_6084_()) {
								for (Entity entityiterator : world.m_45933_(entity,
										new AABB(x - (entity.m_20205_() * 22.5D), y - (entity.m_20206_() * 4), z - (entity.m_20205_() * 22.5D),
												x + (entity.m_20205_() * 22.5D), y + (entity.m_20206_() * 7.5D), z + (entity.m_20205_() * 22.5D)))) {
									if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator) {
										// beam of particles from the figure towards the target
										dx = (entity.m_20185_() - entityiterator.m_20185_());
										// dx, dy, dz are figure minus target, mid-height to
										// mid-height. Point k sits at the figure minus the offset
										// × 0.075k for k from 0 to 19, so grow ends at 1.425 and
										// the beam runs 42.5% past the target: a target 10 away
										// gets points every 0.75 out to 14.25.
										dy = (entity.m_20186_() + entity.m_20206_() * 0.5D) - (entityiterator.m_20186_() + entityiterator.m_20206_() * 0.5D);
										dz = (entity.m_20189_() - entityiterator.m_20189_());
										grow = 0;
										for (int index1 = 0; index1 < 20; index1++) {
											if (world instanceof ServerLevel _level) {
												_level.m_8767_(ParticleTypes.f_235902_,
														(entity.m_20185_() - dx * grow), (entity.m_20186_() + entity.m_20206_() * 0.5D) - dy * grow, (entity.m_20189_() - dz * grow), 5, 0.4,
														0.4, 0.4, 0);
											}
											grow = grow + 0.075;
										}
										// Damage is twice the attack value, typed by the damage
										// type registered as infection_of_unhuh:loud_damage; the
										// following motion of 4 × m_20154_ and 0.8 up follows the
										// figure's m_20154_, not the line drawn to the target.
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
												.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("infection_of_unhuh:loud_damage"))), entity),
												(float) ((entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22281_)
														? _entity.m_21051_(Attributes.f_22281_).m_22135_()
														: 0) * 2));
										entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 4, 0.8D, entity.m_20154_().f_82481_ * 4));
										// The boom sound plays once per hit target, volume
										// m_20205_ × 3 and pitch 0.8.
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_boom")), SoundSource.HOSTILE,
														(float) (entity.m_20205_() * 3), (float) 0.8);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_boom")), SoundSource.HOSTILE,
														(float) (entity.m_20205_() * 3), (float) 0.8, false);
											}
										}
									}
								}
							}
						}
					}
					// Call 66 resets DATA_Attack and AttackTick directly without moving the
					// figure.
					if (entity.getPersistentData().m_128459_("AttackTick") == 66) {
						if (entity instanceof UnhuhedFigureEntity)
							entity.m_20088_().m_135381_(UnhuhedFigureEntity.DATA_Attack, 0);
						entity.getPersistentData().m_128347_("AttackTick", 0);
					}
				}
			}
		}
	}

	// game mode of a player on either side; null for anything else
	private static GameType getEntityGameType(Entity entity) {
		// A ServerPlayer reports its mode through f_8941_.m_9290_.
		if (entity instanceof ServerPlayer _serverPlayer) {
			return _serverPlayer.f_8941_.m_9290_();
		} else if (entity instanceof Player _player && _player.m_9236_().m_5776_()) {
			PlayerInfo playerInfo = Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId());
			// With no PlayerInfo, or for any other entity, the result is null; callers compare
			// with ==, so null counts as neither CREATIVE nor SPECTATOR.
			if (playerInfo != null)
				return playerInfo.m_105325_();
		}
		return null;
	}
}
