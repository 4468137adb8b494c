/*
 * Runs one tick of an entity's attack state machine; all of it runs only while the entity passes
 * m_6084_ and the world is not client side. While the synced DATA_Attack value is 0, it counts the
 * persistent "AttackCoolTime" toward a roll that picks the next attack. While DATA_Attack is set,
 * it advances the persistent "AttackTick" and fires that attack's effects at fixed tick numbers.
 * Every attack ends by writing DATA_Attack back to 0 and clearing AttackTick, which returns
 * control to the cooldown branch, so execute must run once per tick for the counts to match real
 * time. The two private helpers configure the arrow-based projectiles used by attacks 4 and 7.
 */
package net.mcreator.infectionofunhuh.procedures;

import java.util.Comparator;

import net.mcreator.infectionofunhuh.entity.BossUnhuhSpawnerEntityEntity;
import net.mcreator.infectionofunhuh.entity.ChargedUnhuhTntEntity;
import net.mcreator.infectionofunhuh.entity.GoldenDollBombEntityEntity;
import net.mcreator.infectionofunhuh.entity.PlayerUnrumbleEntity;
import net.mcreator.infectionofunhuh.entity.PowerUnhuhedEvokerEntity;
import net.mcreator.infectionofunhuh.entity.PurifiedUnhuhCannonEntity;
import net.mcreator.infectionofunhuh.entity.PurifiedUnhuhGodzillaEntity;
import net.mcreator.infectionofunhuh.entity.PurifiedUnhuhTurretEntity;
import net.mcreator.infectionofunhuh.entity.TheCreatorEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhBoomerangEntityEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhBulletEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhDroneEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhHallucinationBombEntityEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhSmokeBombEntityEntity;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModEntities;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModGameRules;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModMobEffects;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModParticleTypes;
import net.mcreator.infectionofunhuh.network.InfectionOfUnhuhModVariables;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class PowerUnhuhedEvokerTickCodeProcedure {
	/**
	 * x, y and z are the entity's position; they serve as the origin for every box, spawn and
	 * sound below. The counters are stored as doubles in the entity's persistent data, so they
	 * keep counting across calls.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// attack holds this tick's attack id, read once, so exactly one of the attack branches
		// below can match in a given tick. SummonX and SummonZ are scratch values used only by
		// attack 5.
		double attack = 0;
		double SummonX = 0;
		double SummonZ = 0;
		if (entity.m_6084_() && !world.m_5776_()) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (InfectionOfUnhuhModParticleTypes.POWER_MUTANT_CORE_PARTICLE.get()),
						x + Mth.m_216271_(RandomSource.m_216327_(), 0, 0), y + entity.m_20206_() * 0.5, z + Mth.m_216271_(RandomSource.m_216327_(), 0, 0), 2, 0.6, 1, 0.6, 0);
			// Turns the mob toward its target (m_5448_), aiming at 75% of the target's height
			// rather than its feet.
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null)
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null).m_20185_(),
						(entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null).m_20186_() + (entity instanceof Mob _mobEnt3 ? _mobEnt3.m_5448_() : null).m_20206_() * 0.75,
						(entity instanceof Mob _mobEnt4 ? _mobEnt4.m_5448_() : null).m_20189_()));
			// Only a PowerUnhuhedEvokerEntity can hold a nonzero attack. Every other type reads 0
			// here, and every later write to DATA_Attack is skipped for it, so such an entity
			// never leaves the cooldown branch.
			attack = (entity instanceof PowerUnhuhedEvokerEntity _datEntI ? _datEntI.m_20088_().m_135370_(PowerUnhuhedEvokerEntity.DATA_Attack) : 0);
			if (attack == 0) {
				// The cooldown grows only while idle. Without a target it keeps growing, so a
				// target that appears later triggers a roll on the very next tick.
				entity.getPersistentData().m_128347_("AttackCoolTime", (entity.getPersistentData().m_128459_("AttackCoolTime") + 1));
				// The counter goes 1, 2, 3, 4, 5, and the test first passes at 5 and resets to 0.
				// With a target present, a roll therefore happens every fifth idle tick, including
				// the first five ticks after an attack ends.
				if ((entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null) != null && entity.getPersistentData().m_128459_("AttackCoolTime") > 4) {
					entity.getPersistentData().m_128347_("AttackCoolTime", 0);
					{
						final Vec3 _center = new Vec3(x, y, z);
						// The cube reaches width × 20 on each side, which is 20 blocks for a width
						// of 1. Only the target can match, so the loop amounts to a 40% chance,
						// given the target is in range, of picking a random attack from 2 to 9.
						for (Entity entityiterator : world
								.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(entity.m_20205_() * 40F / 2), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList()) {
							if (((entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null) == entityiterator) && (Math.random() < 0.4)) {
								if (entity instanceof PowerUnhuhedEvokerEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(PowerUnhuhedEvokerEntity.DATA_Attack, (int) (Mth.m_216271_(RandomSource.m_216327_(), 2, 9)));
							}
						}
					}
					// Runs after the ranged roll, so a target inside this close box always ends up
					// with attack 1 and overrides any attack just picked. The box spans 2.75
					// widths to each side (±1.65 blocks for a width of 0.6), from half a height
					// below to 1.5 heights above.
					for (Entity entityiterator : world.m_45933_(entity,
							new AABB(x + entity.m_20205_() * 2.75, y + entity.m_20206_() * 1.5, z + entity.m_20205_() * 2.75, x - entity.m_20205_() * 2.75,
									y - entity.m_20206_() * 0.5, z - entity.m_20205_() * 2.75))) {
						if ((entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null) == entityiterator) {
							if (entity instanceof PowerUnhuhedEvokerEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(PowerUnhuhedEvokerEntity.DATA_Attack, (int) (1));
						}
					}
				}
			} else {
				// The tick is incremented before any check, so the first tick of an attack sees 1
				// and the comparisons against 1, 12, 20 and so on count ticks since the attack was
				// chosen.
				entity.getPersistentData().m_128347_("AttackTick", (entity.getPersistentData().m_128459_("AttackTick") + 1));
				// For attacks 2 and up, velocity is zeroed each tick while the block 0.1 below the
				// feet passes all four block-state checks and is not a liquid, which keeps the
				// caster in place while casting. Attack 1 is excluded, so the melee attack keeps
				// its movement.
				if (attack >= 2 && (!world.m_46859_(BlockPos.m_274561_(x, y - 0.1, z)))
						&& world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60783_(world, BlockPos.m_274561_(x, y - 0.1, z), Direction.UP)
						&& !(world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60734_() instanceof LiquidBlock)
						&& world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60815_()) {
					entity.m_20256_(new Vec3(0, 0, 0));
				}
				if (attack == 1) {
					// The hit lands on tick 12 and uses the same box as the selection test. A
					// target that has left the box during those 12 ticks takes no damage.
					if (entity.getPersistentData().m_128459_("AttackTick") == 12) {
						for (Entity entityiterator : world.m_45933_(entity,
								new AABB(x + entity.m_20205_() * 2.75, y + entity.m_20206_() * 1.5, z + entity.m_20205_() * 2.75, x - entity.m_20205_() * 2.75,
										y - entity.m_20206_() * 0.5, z - entity.m_20205_() * 2.75))) {
							if ((entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null) == entityiterator) {
								// The damage equals the caster's Attributes.f_22281_ value, or 0
								// if it lacks that attribute. The push is three times the look
								// direction horizontally and 0.75 upward.
								entityiterator.m_6469_(
										new DamageSource(
												world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
										(float) (entity instanceof LivingEntity _livingEntity55 && _livingEntity55.m_21204_().m_22171_(Attributes.f_22281_)
												? _livingEntity55.m_21051_(Attributes.f_22281_).m_22135_()
												: 0));
								entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 3, 0.75, entity.m_20154_().f_82481_ * 3));
							}
						}
						// Volume scales with the caster's width (× 2), the same scaling used for
						// most sounds below. Both branches play the same sound, and the level's
						// m_5776_ picks which call is used.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.knockback")),
										SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.knockback")), SoundSource.HOSTILE,
										(float) (entity.m_20205_() * 2), 1, false);
							}
						}
					} else if (entity.getPersistentData().m_128459_("AttackTick") == 31) {
						if (entity instanceof PowerUnhuhedEvokerEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(PowerUnhuhedEvokerEntity.DATA_Attack, (int) (0));
						entity.getPersistentData().m_128347_("AttackTick", 0);
					}
				}
				if (attack == 2) {
					// Attacks 2 to 9 share one shape: a prepare sound on tick 1, the effect on
					// tick 20, and a reset on tick 26, except attack 3, which runs longer.
					if (entity.getPersistentData().m_128459_("AttackTick") == 1) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.prepare_summon")),
										SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.prepare_summon")), SoundSource.HOSTILE,
										(float) (entity.m_20205_() * 2), 1, false);
							}
						}
					} else if (entity.getPersistentData().m_128459_("AttackTick") == 20) {
						// The loop bound is rolled again on every check. Because each roll is at
						// least 2, the loop always runs twice, and it stops at the first later
						// roll that does not exceed the index, never passing 5 iterations. The
						// spawns come out short of a uniform 2 to 5.
						for (int index0 = 0; index0 < (int) (Mth.m_216271_(RandomSource.m_216327_(), 2, 5)); index0++) {
							if (world instanceof ServerLevel _level) {
								// Each POACHER_UNHUH spawns within ±7.5 blocks horizontally and 2
								// blocks above the caster. A null result skips only the yaw step,
								// which turns the mob to a random heading between 0 and 360
								// degrees.
								Entity entityToSpawn = InfectionOfUnhuhModEntities.POACHER_UNHUH.get().m_262496_(_level,
										BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -7.5, 7.5), y + 2, z + Mth.m_216263_(RandomSource.m_216327_(), -7.5, 7.5)),
										MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")),
										SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundSource.HOSTILE,
										(float) (entity.m_20205_() * 2), 1, false);
							}
						}
					} else if (entity.getPersistentData().m_128459_("AttackTick") == 26) {
						if (entity instanceof PowerUnhuhedEvokerEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(PowerUnhuhedEvokerEntity.DATA_Attack, (int) (0));
						entity.getPersistentData().m_128347_("AttackTick", 0);
					}
				}
				if (attack == 3) {
					if (entity.getPersistentData().m_128459_("AttackTick") == 1) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.prepare_summon")),
										SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.prepare_summon")), SoundSource.HOSTILE,
										(float) (entity.m_20205_() * 2), 1, false);
							}
						}
					}
					// This is a separate if, not else-if, so it is tested on tick 1 too but only
					// passes on tick 20. The target must still be present and pass m_6084_, or the
					// cast sound is skipped.
					if (entity.getPersistentData().m_128459_("AttackTick") == 20 && (entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null) != null) {
						if (((entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null).m_6084_())) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null,
											BlockPos.m_274561_((entity instanceof Mob _mobEnt3 ? _mobEnt3.m_5448_() : null).m_20185_(),
													(entity instanceof Mob _mobEnt4 ? _mobEnt4.m_5448_() : null).m_20186_(),
													(entity instanceof Mob _mobEnt5 ? _mobEnt5.m_5448_() : null).m_20189_()),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundSource.HOSTILE,
											(float) (entity.m_20205_() * 2), 1);
								} else {
									_level.m_7785_((entity instanceof Mob _mobEnt3 ? _mobEnt3.m_5448_() : null).m_20185_(),
											(entity instanceof Mob _mobEnt4 ? _mobEnt4.m_5448_() : null).m_20186_(),
											(entity instanceof Mob _mobEnt5 ? _mobEnt5.m_5448_() : null).m_20189_(),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundSource.HOSTILE,
											(float) (entity.m_20205_() * 2), 1, false);
								}
							}
						}
					}
					// From tick 21 through 76, one EntityType.f_20569_ is spawned at the target's
					// block position each tick while the target is present and passes m_6084_.
					// That is 56 spawns if it stays valid throughout.
					if (entity.getPersistentData().m_128459_("AttackTick") > 20 && entity.getPersistentData().m_128459_("AttackTick") <= 76
							&& (entity instanceof Mob _mobEnt3 ? _mobEnt3.m_5448_() : null) != null) {
						if (((entity instanceof Mob _mobEnt4 ? _mobEnt4.m_5448_() : null).m_6084_())) {
							if (world instanceof ServerLevel _level)
								EntityType.f_20569_.m_262496_(_level,
										BlockPos.m_274561_((entity instanceof Mob _mobEnt5 ? _mobEnt5.m_5448_() : null).m_20185_(),
												(entity instanceof Mob _mobEnt6 ? _mobEnt6.m_5448_() : null).m_20186_(),
												(entity instanceof Mob _mobEnt7 ? _mobEnt7.m_5448_() : null).m_20189_()),
										MobSpawnType.MOB_SUMMONED);
						}
					}
					// Tick 76 both spawns (the range above is inclusive) and then resets, so
					// attack 3 lasts 76 ticks.
					if (entity.getPersistentData().m_128459_("AttackTick") == 76) {
						if (entity instanceof PowerUnhuhedEvokerEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(PowerUnhuhedEvokerEntity.DATA_Attack, (int) (0));
						entity.getPersistentData().m_128347_("AttackTick", 0);
					}
				}
				if (attack == 4) {
					if (entity.getPersistentData().m_128459_("AttackTick") == 1) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.prepare_summon")),
										SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.prepare_summon")), SoundSource.HOSTILE,
										(float) (entity.m_20205_() * 2), 1, false);
							}
						}
					} else if (entity.getPersistentData().m_128459_("AttackTick") == 20) {
						// Fires a fixed burst of 5 bullets in one tick.
						for (int index1 = 0; index1 < 5; index1++) {
							if (world instanceof ServerLevel projectileLevel) {
								// The bullet is created at the origin with damage 0. It is silent,
								// has no fire and no particles, and cannot be picked up; knockback
								// and piercing of 0 leave it unchanged. Its position and heading
								// are set on the next lines.
								Projectile _entityToSpawn = initArrowProjectile(
										createArrowWeaponItemStack(new UnhuhBulletEntity(InfectionOfUnhuhModEntities.UNHUH_BULLET.get(), 0, 0, 0, projectileLevel), 0, (byte) 0),
										entity, 0, true, false, false, AbstractArrow.Pickup.DISALLOWED);
								// Starts one block ahead along the look vector at 1.4 times the
								// caster's height, so the shots leave from above its head.
								_entityToSpawn.m_6034_(x + entity.m_20154_().f_82479_ * 1, y + entity.m_20206_() * 1.4, z + entity.m_20154_().f_82481_ * 1);
								// Each axis of the look vector gets its own jitter of ±0.35 before
								// the call, on top of the spread argument 3 and a speed of 5. The
								// five bullets therefore fan out around where the caster faces.
								_entityToSpawn.m_6686_(entity.m_20154_().f_82479_ + Mth.m_216263_(RandomSource.m_216327_(), -0.35, 0.35),
										entity.m_20154_().f_82480_ + Mth.m_216263_(RandomSource.m_216327_(), -0.35, 0.35),
										entity.m_20154_().f_82481_ + Mth.m_216263_(RandomSource.m_216327_(), -0.35, 0.35), 5, 3);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
						// Two sounds play on the firing tick, one after the other.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_boom")),
										SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_boom")), SoundSource.HOSTILE,
										(float) (entity.m_20205_() * 2), 1, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")),
										SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundSource.HOSTILE,
										(float) (entity.m_20205_() * 2), 1, false);
							}
						}
					} else if (entity.getPersistentData().m_128459_("AttackTick") == 26) {
						if (entity instanceof PowerUnhuhedEvokerEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(PowerUnhuhedEvokerEntity.DATA_Attack, (int) (0));
						entity.getPersistentData().m_128347_("AttackTick", 0);
					}
				}
				if (attack == 5) {
					if (entity.getPersistentData().m_128459_("AttackTick") == 1) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.prepare_summon")),
										SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.prepare_summon")), SoundSource.HOSTILE,
										(float) (entity.m_20205_() * 2), 1, false);
							}
						}
					} else if (entity.getPersistentData().m_128459_("AttackTick") == 20) {
						// As with the summon loop in attack 2, the bound is rolled again on each
						// check, so there are always at least 7 and at most 13 iterations.
						for (int index2 = 0; index2 < (int) (Mth.m_216271_(RandomSource.m_216327_(), 7, 13)); index2++) {
							// Each column lies within ±10 blocks of the caster horizontally and 30
							// blocks above it.
							SummonX = x + Mth.m_216263_(RandomSource.m_216327_(), -10, 10);
							SummonZ = z + Mth.m_216263_(RandomSource.m_216327_(), -10, 10);
							// The block is placed only where that spot tests empty, so existing
							// blocks are never replaced. Flag 3 is passed to m_7731_.
							if (world.m_46859_(BlockPos.m_274561_(SummonX, y + 30, SummonZ))) {
								world.m_7731_(BlockPos.m_274561_(SummonX, y + 30, SummonZ), Blocks.f_50324_.m_49966_(), 3);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")),
										SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundSource.HOSTILE,
										(float) (entity.m_20205_() * 2), 1, false);
							}
						}
					} else if (entity.getPersistentData().m_128459_("AttackTick") == 26) {
						if (entity instanceof PowerUnhuhedEvokerEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(PowerUnhuhedEvokerEntity.DATA_Attack, (int) (0));
						entity.getPersistentData().m_128347_("AttackTick", 0);
					}
				}
				if (attack == 6) {
					if (entity.getPersistentData().m_128459_("AttackTick") == 1) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.prepare_summon")),
										SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.prepare_summon")), SoundSource.HOSTILE,
										(float) (entity.m_20205_() * 2), 1, false);
							}
						}
					} else if (entity.getPersistentData().m_128459_("AttackTick") == 20) {
						{
							final Vec3 _center = new Vec3(x, y, z);
							// This uses the same width × 20 cube as the selection scan. Each
							// entity in it is tested against the exclusion chain below.
							for (Entity entityiterator : world
									.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(entity.m_20205_() * 40F / 2), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList()) {
								// An entity matches only if all of these hold: it is living and
								// not the caster; it is not a player; it is not one of the listed
								// entity classes; it is not tagged "unhuhs" or
								// "player_doodle_mob"; m_21233_ is under 100; and it fails
								// m_20147_. Its ClassValue must also not be 1, 2, 5 or 9. An
								// entity without the capability is checked against a newly built
								// PlayerVariables.
								if (!(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:unhuhs"))))
										&& entityiterator instanceof LivingEntity && !(entityiterator == entity)
										&& !(entityiterator instanceof ServerPlayer) && !(entityiterator instanceof Player)
										&& !(entityiterator instanceof UnhuhDroneEntity) && !(entityiterator instanceof PurifiedUnhuhCannonEntity)
										&& !(entityiterator instanceof PurifiedUnhuhGodzillaEntity) && !(entityiterator instanceof PurifiedUnhuhTurretEntity)
										&& !(entityiterator instanceof PlayerUnrumbleEntity)
										&& !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:player_doodle_mob")))
										&& (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) < 100 && !entityiterator.m_20147_()
										&& (entityiterator.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES)
												.orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).ClassValue != 1
										&& (entityiterator.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES)
												.orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).ClassValue != 2
										&& (entityiterator.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES)
												.orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).ClassValue != 5
										&& (entityiterator.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES)
												.orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).ClassValue != 9
										&& !(entityiterator instanceof BossUnhuhSpawnerEntityEntity)
										&& !(entityiterator instanceof GoldenDollBombEntityEntity) && !(entityiterator instanceof TheCreatorEntity)
										&& !(entityiterator instanceof UnhuhBoomerangEntityEntity)
										&& !(entityiterator instanceof UnhuhHallucinationBombEntityEntity)
										&& !(entityiterator instanceof UnhuhSmokeBombEntityEntity)) {
									// The ERROR_OF_UNHUH effect (600 ticks, amplifier 9) is
									// applied only while the NOTERROROFUNHUH game rule is false.
									if (!world.m_6106_().m_5470_().m_46207_(InfectionOfUnhuhModGameRules.NOTERROROFUNHUH)) {
										if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance((MobEffect) InfectionOfUnhuhModMobEffects.ERROR_OF_UNHUH.get(), 600, 9));
									}
									// m_21153_(0) runs on every matching entity whatever the game
									// rule says, because this step sits outside the rule check
									// above.
									if (entityiterator instanceof LivingEntity _entity)
										_entity.m_21153_(0);
								}
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")),
										SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundSource.HOSTILE,
										(float) (entity.m_20205_() * 2), 1, false);
							}
						}
					} else if (entity.getPersistentData().m_128459_("AttackTick") == 26) {
						if (entity instanceof PowerUnhuhedEvokerEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(PowerUnhuhedEvokerEntity.DATA_Attack, (int) (0));
						entity.getPersistentData().m_128347_("AttackTick", 0);
					}
				}
				if (attack == 7) {
					if (entity.getPersistentData().m_128459_("AttackTick") == 1) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.prepare_summon")),
										SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.prepare_summon")), SoundSource.HOSTILE,
										(float) (entity.m_20205_() * 2), 1, false);
							}
						}
					} else if (entity.getPersistentData().m_128459_("AttackTick") == 20) {
						if (world instanceof ServerLevel projectileLevel) {
							// A single ChargedUnhuhTnt, set up through the same helpers as the
							// bullets: damage 0, silent, no fire, no particles, no pickup.
							Projectile _entityToSpawn = initArrowProjectile(
									createArrowWeaponItemStack(new ChargedUnhuhTntEntity(InfectionOfUnhuhModEntities.CHARGED_UNHUH_TNT.get(), 0, 0, 0, projectileLevel), 0, (byte) 0),
									entity, 0, true, false, false, AbstractArrow.Pickup.DISALLOWED);
							// It launches from 0.75 blocks ahead and a fixed 2.5 blocks up, not
							// scaled by height, straight along the look vector at speed 1.3 with a
							// spread of 0.
							_entityToSpawn.m_6034_(x + entity.m_20154_().f_82479_ * 0.75, y + 2.5, z + entity.m_20154_().f_82481_ * 0.75);
							_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1.3f, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// The launch sound uses pitch 0.5 and is followed by the usual
								// cast sound.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.launch")), SoundSource.HOSTILE,
										(float) (entity.m_20205_() * 2), (float) 0.5);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.launch")), SoundSource.HOSTILE,
										(float) (entity.m_20205_() * 2), (float) 0.5, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")),
										SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundSource.HOSTILE,
										(float) (entity.m_20205_() * 2), 1, false);
							}
						}
					} else if (entity.getPersistentData().m_128459_("AttackTick") == 26) {
						if (entity instanceof PowerUnhuhedEvokerEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(PowerUnhuhedEvokerEntity.DATA_Attack, (int) (0));
						entity.getPersistentData().m_128347_("AttackTick", 0);
					}
				}
				if (attack == 8) {
					if (entity.getPersistentData().m_128459_("AttackTick") == 1) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.prepare_summon")),
										SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.prepare_summon")), SoundSource.HOSTILE,
										(float) (entity.m_20205_() * 2), 1, false);
							}
						}
					} else if (entity.getPersistentData().m_128459_("AttackTick") == 20) {
						// The bound is rolled again on each check, giving at least 5 and at most
						// 10 HOLOGRAM_EVOKER spawns. They appear within ±10 blocks horizontally at
						// the caster's own y, not 2 above as in attack 2.
						for (int index3 = 0; index3 < (int) (Mth.m_216271_(RandomSource.m_216327_(), 5, 10)); index3++) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = InfectionOfUnhuhModEntities.HOLOGRAM_EVOKER.get().m_262496_(_level,
										BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -10, 10), y, z + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)),
										MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")),
										SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundSource.HOSTILE,
										(float) (entity.m_20205_() * 2), 1, false);
							}
						}
					} else if (entity.getPersistentData().m_128459_("AttackTick") == 26) {
						if (entity instanceof PowerUnhuhedEvokerEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(PowerUnhuhedEvokerEntity.DATA_Attack, (int) (0));
						entity.getPersistentData().m_128347_("AttackTick", 0);
					}
				}
				if (attack == 9) {
					if (entity.getPersistentData().m_128459_("AttackTick") == 1) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.prepare_summon")),
										SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.prepare_summon")), SoundSource.HOSTILE,
										(float) (entity.m_20205_() * 2), 1, false);
							}
						}
					} else if (entity.getPersistentData().m_128459_("AttackTick") == 20) {
						{
							final Vec3 _center = new Vec3(x, y, z);
							for (Entity entityiterator : world
									.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(entity.m_20205_() * 40F / 2), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList()) {
								// Unlike attack 6, this hits every living entity in the cube that
								// is not the caster and not tagged "unhuhs", players included.
								if (!(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:unhuhs"))))
										&& (entityiterator instanceof LivingEntity && !(entityiterator == entity))) {
									// The damage is 20% of the caster's Attributes.f_22281_ value;
									// a value of 10 gives 2. It uses damage type
									// DamageTypes.f_268679_, unlike the melee hit.
									entityiterator.m_6469_(
											new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
													.m_246971_(DamageTypes.f_268679_), entity),
											(float) (((entity instanceof LivingEntity _livingEntity220
													&& _livingEntity220.m_21204_().m_22171_(Attributes.f_22281_))
															? _livingEntity220.m_21051_(Attributes.f_22281_).m_22135_()
															: 0)
													* 0.2));
									// Every hit entity is flung along the caster's look direction,
									// five times its horizontal part plus 0.5 upward, no matter
									// where it stands relative to the caster.
									entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 5, 0.5, entity.m_20154_().f_82481_ * 5));
								}
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// This roar uses width × 3 for its volume, louder than the × 2
								// used by the other sounds.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.roar")),
										SoundSource.HOSTILE, (float) (entity.m_20205_() * 3), 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.roar")), SoundSource.HOSTILE,
										(float) (entity.m_20205_() * 3), 1, false);
							}
						}
					} else if (entity.getPersistentData().m_128459_("AttackTick") == 26) {
						if (entity instanceof PowerUnhuhedEvokerEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(PowerUnhuhedEvokerEntity.DATA_Attack, (int) (0));
						entity.getPersistentData().m_128347_("AttackTick", 0);
					}
				}
			}
		}
	}

	/**
	 * Configures a projectile from the caller's flags and returns the same instance so it can be
	 * chained. It sets the shooter and base damage, makes it silent if requested, and sets it on
	 * fire for 100 if fire is true. Particles and pickup are handled on the next lines.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean particles, AbstractArrow.Pickup pickup) {
		entityToSpawn.m_5602_(shooter);
		entityToSpawn.m_36781_(damage);
		if (silent)
			entityToSpawn.m_20225_(true);
		if (fire)
			entityToSpawn.m_20254_(100);
		// The particle flag switches on the projectile's m_36762_ setting. The pickup rule is then
		// written straight into the field f_36705_.
		if (particles)
			entityToSpawn.m_36762_(true);
		entityToSpawn.f_36705_ = pickup;
		return entityToSpawn;
	}

	/**
	 * Applies knockback and piercing only when they are positive. Zero or negative values leave
	 * the projectile's defaults untouched, and both callers in this class pass 0.
	 */
	private static AbstractArrow createArrowWeaponItemStack(AbstractArrow entityToSpawn, int knockback, byte piercing) {
		if (knockback > 0)
			entityToSpawn.m_36735_(knockback);
		if (piercing > 0)
			entityToSpawn.m_36767_(piercing);
		return entityToSpawn;
	}
}
