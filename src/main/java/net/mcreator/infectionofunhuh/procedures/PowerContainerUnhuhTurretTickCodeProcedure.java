/*
 * Runs one server-side tick of a turret mob's behaviour: movement relative to its target, a
 * block-breaking call gated by a game rule, turning toward the target, and an attack state
 * machine. The state is the synced DATA_Attack value, and each state is timed by the persistent
 * "AttackTick" counter. The movement step writes the persistent flags "TargetCloseLogic" and
 * "NotTargetCloseLogic", and attack selection in state 0 reads them later in the same call. State
 * 0 picks 1 or 2, states 1 and 2 return to 0, 3 leads to 4 and 4 leads to 5, and 5 ends in an
 * explosion and the turret's removal. Three private helpers filter players by game mode and
 * configure the spawned bullets.
 */
package net.mcreator.infectionofunhuh.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.infectionofunhuh.entity.PowerContainerUnhuhTurretEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhBulletEntity;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only static members, so all state between ticks lives in the entity's persistent data and
 * its DATA_Attack field rather than in this class.
 */
public class PowerContainerUnhuhTurretTickCodeProcedure {
	/**
	 * Expects x, y, z to be the turret's own position: every area query, spawn, sound, particle
	 * and explosion below is centred on them rather than on the entity's coordinates.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both halves of the method sit behind this same pair of checks, so nothing runs on the
		// client side or for an entity that fails the m_6084_() test.
		if (entity.m_6084_() && !world.m_5776_()) {
			// Keep distance from the target while not in a special attack state
			if (((entity instanceof PowerContainerUnhuhTurretEntity _datEntI ? _datEntI.m_20088_().m_135370_(PowerContainerUnhuhTurretEntity.DATA_Attack) : 0) != 2
					|| entity.getPersistentData().m_128459_("AttackTick") != 1)
					&& (entity instanceof PowerContainerUnhuhTurretEntity _datEntI ? _datEntI.m_20088_().m_135370_(PowerContainerUnhuhTurretEntity.DATA_Attack) : 0) != 3
					&& (entity instanceof PowerContainerUnhuhTurretEntity _datEntI ? _datEntI.m_20088_().m_135370_(PowerContainerUnhuhTurretEntity.DATA_Attack) : 0) != 4
					&& (entity instanceof PowerContainerUnhuhTurretEntity _datEntI ? _datEntI.m_20088_().m_135370_(PowerContainerUnhuhTurretEntity.DATA_Attack) : 0) != 5
					&& (entity instanceof Mob _entity ? _entity.m_5448_() : null) != null
					&& (getEntityGameType(entity instanceof Mob _entity ? _entity.m_5448_() : null) != GameType.CREATIVE
							&& getEntityGameType(entity instanceof Mob _entity ? _entity.m_5448_() : null) != GameType.SPECTATOR
							&& ((entity instanceof Mob _entity ? _entity.m_5448_() : null) instanceof Player || (entity instanceof Mob _entity ? _entity.m_5448_() : null) instanceof ServerPlayer)
							|| !((entity instanceof Mob _entity ? _entity.m_5448_() : null) instanceof Player)
									&& !((entity instanceof Mob _entity ? _entity.m_5448_() : null) instanceof ServerPlayer))) {
				// Both flags are reset before the two area probes, so each probe only has to flip
				// its own flag when it finds the target. When this block is skipped (states 3 to
				// 5, no target, or a creative or spectator player as target), the flags keep
				// whatever values were last written.
				entity.getPersistentData().m_128379_("TargetCloseLogic", false);
				entity.getPersistentData().m_128379_("NotTargetCloseLogic", true);
				{
					final Vec3 _center = new Vec3(x, y, z);
					// The query box is a cube around (x, y, z) with half-size m_20205_() × 6 / 2;
					// for example, m_20205_() = 2 gives 6 blocks each way. The distance sort does
					// not change the outcome, because the loop only tests identity with the
					// target.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(entity.m_20205_() * 6 / 2d), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Sets the flag when the current target is among the entities in the small
						// box. A target outside it leaves the flag false from the reset above.
						if (entityiterator == (entity instanceof Mob _entity ? _entity.m_5448_() : null)) {
							entity.getPersistentData().m_128379_("TargetCloseLogic", true);
						}
					}
				}
				{
					final Vec3 _center = new Vec3(x, y, z);
					// The larger box uses a half-size of m_20205_() × 5 and contains the first
					// one. The pair therefore encodes three bands: inside the small box (true,
					// false), between the boxes (false, false), and outside both (false, true).
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(entity.m_20205_() * 10 / 2d), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator == (entity instanceof Mob _entity ? _entity.m_5448_() : null)) {
							// Clears the flag when the target is inside the large box, so a true
							// value later means the target was outside it on the last run of this
							// step.
							entity.getPersistentData().m_128379_("NotTargetCloseLogic", false);
						}
					}
				}
				// Chooses the vertical direction. With the target at y = 64 and a target
				// m_20206_() of 1.8, a turret at y = 69 gives 69 − 4 − 1.8 = 63.2 ≤ 64 and rises.
				// At y = 70 it gives 64.2 > 64 and sinks, so it settles about 4 + m_20206_() above
				// the target's y.
				if (entity.m_20186_() - 4 - (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20206_() <= (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_()) {
					// A target outside the small box gives positive x and z factors along
					// m_20154_(). Every component is scaled by the Attributes.f_22279_ value,
					// which is 0 when the entity lacks that attribute, and then motion stays zero.
					if (!entity.getPersistentData().m_128471_("TargetCloseLogic")) {
						entity.m_20256_(new Vec3(
								entity.m_20154_().f_82479_ * (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22279_)
										? _livingEntity.m_21051_(Attributes.f_22279_).m_22135_()
										: 0) * 0.5,
								(entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22279_)
										? _livingEntity.m_21051_(Attributes.f_22279_).m_22135_()
										: 0) * 0.4,
								entity.m_20154_().f_82481_ * (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22279_)
										? _livingEntity.m_21051_(Attributes.f_22279_).m_22135_()
										: 0) * 0.5));
					} else {
						// The target is within the small box, so the horizontal factors are
						// negated (−0.5) and the turret moves backwards along m_20154_() while
						// keeping the same vertical rule.
						entity.m_20256_(new Vec3(
								entity.m_20154_().f_82479_ * (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22279_)
										? _livingEntity.m_21051_(Attributes.f_22279_).m_22135_()
										: 0) * -0.5,
								(entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22279_)
										? _livingEntity.m_21051_(Attributes.f_22279_).m_22135_()
										: 0) * 0.4,
								entity.m_20154_().f_82481_ * (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22279_)
										? _livingEntity.m_21051_(Attributes.f_22279_).m_22135_()
										: 0) * -0.5));
					}
				} else {
					if (!entity.getPersistentData().m_128471_("TargetCloseLogic")) {
						// Same horizontal rule as the upper branch, but the y component is −0.4
						// times the attribute, because the turret is more than 4 + target
						// m_20206_() above the target.
						entity.m_20256_(new Vec3(
								entity.m_20154_().f_82479_ * (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22279_)
										? _livingEntity.m_21051_(Attributes.f_22279_).m_22135_()
										: 0) * 0.5,
								(entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22279_)
										? _livingEntity.m_21051_(Attributes.f_22279_).m_22135_()
										: 0) * -0.4,
								entity.m_20154_().f_82481_ * (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22279_)
										? _livingEntity.m_21051_(Attributes.f_22279_).m_22135_()
										: 0) * 0.5));
					} else {
						// Target close and turret too high: the turret moves backwards
						// horizontally and downwards at once.
						entity.m_20256_(new Vec3(
								entity.m_20154_().f_82479_ * (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22279_)
										? _livingEntity.m_21051_(Attributes.f_22279_).m_22135_()
										: 0) * -0.5,
								(entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22279_)
										? _livingEntity.m_21051_(Attributes.f_22279_).m_22135_()
										: 0) * -0.4,
								entity.m_20154_().f_82481_ * (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22279_)
										? _livingEntity.m_21051_(Attributes.f_22279_).m_22135_()
										: 0) * -0.5));
					}
				}
			}
			// The counter only advances while the GameRules.f_46132_ rule is true, so turning the
			// rule off pauses it at its current value instead of resetting it.
			if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46132_)) {
				entity.getPersistentData().m_128347_("BlockBrokenTick", (entity.getPersistentData().m_128459_("BlockBrokenTick") + 1));
				// The counter goes 1, 2 … 10, and on reaching 10 (> 9) it is zeroed and the
				// block-breaking procedure runs, which gives one call per 10 ticks while the rule
				// stays on.
				if (entity.getPersistentData().m_128459_("BlockBrokenTick") > 9) {
					entity.getPersistentData().m_128347_("BlockBrokenTick", 0);
					ContainerUnhuhTurretBlockBrokenCodeProcedure.execute(world, x, y, z);
				}
			}
		}
		// Runs after the movement step, so the closeness flags read below already reflect this
		// tick whenever that step ran.
		if (entity.m_6084_() && !world.m_5776_()) {
			if ((entity instanceof PowerContainerUnhuhTurretEntity _datEntI ? _datEntI.m_20088_().m_135370_(PowerContainerUnhuhTurretEntity.DATA_Attack) : 0) != 3
					&& (entity instanceof PowerContainerUnhuhTurretEntity _datEntI ? _datEntI.m_20088_().m_135370_(PowerContainerUnhuhTurretEntity.DATA_Attack) : 0) != 4
					&& (entity instanceof PowerContainerUnhuhTurretEntity _datEntI ? _datEntI.m_20088_().m_135370_(PowerContainerUnhuhTurretEntity.DATA_Attack) : 0) != 5
					&& (entity instanceof Mob _entity ? _entity.m_5448_() : null) != null) {
				// Aims the turret at the target's m_20185_/m_20186_/m_20189_ point each tick.
				// States 3 to 5 are excluded, because they hold their orientation fixed instead.
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_(),
						(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_(), (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_()));
			}
			if ((entity instanceof PowerContainerUnhuhTurretEntity _datEntI ? _datEntI.m_20088_().m_135370_(PowerContainerUnhuhTurretEntity.DATA_Attack) : 0) == 0) {
				// The cool-down only counts in the idle state, and it keeps counting even without
				// a target.
				entity.getPersistentData().m_128347_("AttackCoolTime", (entity.getPersistentData().m_128459_("AttackCoolTime") + 1));
				// After a reset to 0 the counter reaches 20 on the twentieth idle tick and an
				// attack is chosen. If no target existed for a while, the counter is already past
				// 19 and an attack is chosen on the first tick that has a target.
				if ((entity instanceof Mob _entity ? _entity.m_5448_() : null) != null && entity.getPersistentData().m_128459_("AttackCoolTime") > 19) {
					{
						final Vec3 _center = new Vec3(x, y, z);
						// Uses the same half-size as the large movement probe: a target inside the
						// m_20205_() × 5 box selects state 1.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(entity.m_20205_() * 10 / 2d), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator == (entity instanceof Mob _entity ? _entity.m_5448_() : null)
									&& entity instanceof PowerContainerUnhuhTurretEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(PowerContainerUnhuhTurretEntity.DATA_Attack, (int) 1);
						}
					}
					// State 2 overrides any state 1 set just above. When the movement step ran
					// this tick, the two checks use the same box and exactly one of them applies.
					// When that step was skipped, the stale flag decides, and it is possible that
					// neither check applies, leaving the state at 0.
					if (entity.getPersistentData().m_128471_("NotTargetCloseLogic")) {
						if (entity instanceof PowerContainerUnhuhTurretEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(PowerContainerUnhuhTurretEntity.DATA_Attack, (int) 2);
					}
					// The cool-down is zeroed whether or not a state was chosen, so the next
					// choice waits another 20 idle ticks.
					entity.getPersistentData().m_128347_("AttackCoolTime", 0);
				}
			} else {
				// Counts ticks inside any non-zero state. Because state changes happen after this
				// increment, the first tick spent in a new state reads AttackTick 1.
				entity.getPersistentData().m_128347_("AttackTick", (entity.getPersistentData().m_128459_("AttackTick") + 1));
				// Attack 1: bullet spread
				if ((entity instanceof PowerContainerUnhuhTurretEntity _datEntI ? _datEntI.m_20088_().m_135370_(PowerContainerUnhuhTurretEntity.DATA_Attack) : 0) == 1) {
					// All six bullets are fired together on the second tick of the state rather
					// than one per tick.
					if (entity.getPersistentData().m_128459_("AttackTick") == 2) {
						for (int index1 = 0; index1 < 6; index1++) {
							if (world instanceof ServerLevel projectileLevel) {
								// The helpers get knockback 0, piercing 0 and damage 0, with
								// silent true, no fire and no particles. With those arguments
								// createArrowWeaponItemStack leaves the bullet unchanged, and it
								// cannot be picked up.
								Projectile _entityToSpawn = initArrowProjectile(createArrowWeaponItemStack(
										new UnhuhBulletEntity(InfectionOfUnhuhModEntities.UNHUH_BULLET.get(), 0, 0, 0, projectileLevel), 0, (byte) 0),
										entity, 0, true, false, false, AbstractArrow.Pickup.DISALLOWED);
								// Spawns two units along m_20154_() from a point at half the
								// turret's m_20206_() height, so the bullets do not start inside
								// the turret's own box.
								_entityToSpawn.m_6034_(x + entity.m_20154_().f_82479_ * 2, y + entity.m_20206_() * 0.5D + entity.m_20154_().f_82480_ * 2, z + entity.m_20154_().f_82481_ * 2);
								// Each direction component gets its own offset from Mth.m_216263_
								// between −0.35 and 0.35, using a fresh RandomSource.m_216327_()
								// per call, so the six bullets spread independently. The last two
								// arguments are 5 and 0.
								_entityToSpawn.m_6686_(entity.m_20154_().f_82479_ + Mth.m_216263_(RandomSource.m_216327_(), -0.35, 0.35), entity.m_20154_().f_82480_ + Mth.m_216263_(RandomSource.m_216327_(), -0.35, 0.35),
										entity.m_20154_().f_82481_ + Mth.m_216263_(RandomSource.m_216327_(), -0.35, 0.35), 5, 0);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
						// The volume argument grows with m_20205_() (× 3) and the pitch is 1,
						// using the sound looked up by name in the Forge registry.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_boom")), SoundSource.HOSTILE, entity.m_20205_() * 3, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_boom")), SoundSource.HOSTILE, entity.m_20205_() * 3, 1, false);
							}
						}
					}
					// The spread attack lasts 16 ticks. Zeroing AttackTick together with the state
					// keeps the next attack's timing starting from 1.
					if (entity.getPersistentData().m_128459_("AttackTick") == 16) {
						if (entity instanceof PowerContainerUnhuhTurretEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(PowerContainerUnhuhTurretEntity.DATA_Attack, (int) 0);
						entity.getPersistentData().m_128347_("AttackTick", 0);
					}
				// Attack 2: dash forward
				} else if ((entity instanceof PowerContainerUnhuhTurretEntity _datEntI ? _datEntI.m_20088_().m_135370_(PowerContainerUnhuhTurretEntity.DATA_Attack) : 0) == 2) {
					if (entity.getPersistentData().m_128459_("AttackTick") == 1) {
						// Sets a horizontal burst of 4.25 × the x and z of m_20154_(), with zero
						// vertical motion. On the following tick the movement step sees state 2
						// with AttackTick 1 and is skipped, so this velocity is not replaced
						// before it takes effect.
						entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 4.25, 0, entity.m_20154_().f_82481_ * 4.25));
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.HOSTILE, entity.m_20205_() * 2, 2);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.HOSTILE, entity.m_20205_() * 2, 2, false);
							}
						}
					}
					// For ticks 1 to 4, particles are placed using the block x of a zero-length
					// ClipContext ray from m_20299_(1f) and the block z of a ray reaching three
					// units along the negated m_20252_(1f). The height is the turret's mid-height.
					if (entity.getPersistentData().m_128459_("AttackTick") <= 4) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123745_,
									(entity.m_9236_()
											.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(0)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
											.m_82425_().m_123341_()),
									y + entity.m_20206_() * 0.5, (entity.m_9236_()
											.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(-3)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
											.m_82425_().m_123343_()),
									20, 0.75, 0.75, 0.75, 0);
						// Second layer at the same point with a tighter spread (0.4 instead of
						// 0.75) and the same count of 20.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123777_,
									(entity.m_9236_()
											.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(0)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
											.m_82425_().m_123341_()),
									y + entity.m_20206_() * 0.5, (entity.m_9236_()
											.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(-3)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
											.m_82425_().m_123343_()),
									20, 0.4, 0.4, 0.4, 0);
					}
					// The dash state lasts 21 ticks before returning to idle with a zeroed
					// counter.
					if (entity.getPersistentData().m_128459_("AttackTick") == 21) {
						if (entity instanceof PowerContainerUnhuhTurretEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(PowerContainerUnhuhTurretEntity.DATA_Attack, (int) 0);
						entity.getPersistentData().m_128347_("AttackTick", 0);
					}
				// Attack 3: charge up, then move on to attack 4
				} else if ((entity instanceof PowerContainerUnhuhTurretEntity _datEntI ? _datEntI.m_20088_().m_135370_(PowerContainerUnhuhTurretEntity.DATA_Attack) : 0) == 3) {
					// This method never sets state 3 itself. While in it, m_21153_(1) is called
					// every tick, as it also is in states 4 and 5.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_(1);
					// Each rotation value is written back from the entity's own m_146908_() and
					// m_146909_(), and the f_19859_/f_19860_ and f_20884_/f_20886_ fields get the
					// same values. The turret therefore keeps the orientation it had on entering
					// the state, matching the skipped aiming call above.
					if (entity.getPersistentData().m_128459_("AttackTick") <= 100) {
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
						// Two bursts of 20 particles each, spread 2 in every axis around (x, y,
						// z), for every tick of the charge.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 20, 2, 2, 2, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 20, 2, 2, 2, 0);
					}
					// After 100 ticks the state moves straight to 4. The counter is zeroed so that
					// state 4 sees AttackTick 1 on its first tick.
					if (entity.getPersistentData().m_128459_("AttackTick") == 100) {
						if (entity instanceof PowerContainerUnhuhTurretEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(PowerContainerUnhuhTurretEntity.DATA_Attack, (int) 4);
						entity.getPersistentData().m_128347_("AttackTick", 0);
					}
				// Attack 4: shockwave that hurts and launches nearby entities
				} else if ((entity instanceof PowerContainerUnhuhTurretEntity _datEntI ? _datEntI.m_20088_().m_135370_(PowerContainerUnhuhTurretEntity.DATA_Attack) : 0) == 4) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_(1);
					if (entity.getPersistentData().m_128459_("AttackTick") <= 41) {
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
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 20, 2, 2, 2, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 20, 2, 2, 2, 0);
					}
					// The shockwave hits only once, on the first tick of state 4. The box spans
					// ±1.75 × m_20205_() horizontally and from −0.25 to +1.5 × m_20206_()
					// vertically; for m_20205_() = 2 and m_20206_() = 2 that is ±3.5 blocks and
					// 0.5 below to 3 above y.
					if (entity.getPersistentData().m_128459_("AttackTick") == 1) {
						for (Entity entityiterator : world.m_45933_(entity, new AABB(x - entity.m_20205_() * 1.75, y - entity.m_20206_() * 0.25, z - entity.m_20205_() * 1.75,
								x + entity.m_20205_() * 1.75, y + entity.m_20206_() * 1.5, z + entity.m_20205_() * 1.75))) {
							// The list is requested excluding the turret, and this identity check
							// repeats that exclusion.
							if (!(entity == entityiterator)) {
								// Because && binds tighter than ||, a hit happens either for a
								// living non-player with none of the eight tags, or for the
								// turret's own target regardless of tags or game mode.
								if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:start_mob")))
										&& !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:normal_mob")))
										&& !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:mutant_mob")))
										&& !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:power_mutant_mob")))
										&& !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:hero_mob")))
										&& !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:turret_mob")))
										&& !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:special_mob")))
										&& !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:perdition_mob")))
										&& entityiterator instanceof LivingEntity && !(entityiterator instanceof Player) || ((entity instanceof Mob _entity ? _entity.m_5448_() : null) == entityiterator)) {
									// Damage equals the turret's Attributes.f_22281_ value, or 0
									// without it, with the turret as source. The motion is then
									// replaced by a pure upward 0.8, so any previous velocity is
									// lost.
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
											(float) (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22281_)
													? _livingEntity.m_21051_(Attributes.f_22281_).m_22135_()
													: 0));
									entityiterator.m_20256_(new Vec3(0, 0.8, 0));
								} else if (getEntityGameType(entityiterator) != GameType.CREATIVE && getEntityGameType(entityiterator) != GameType.SPECTATOR && entityiterator instanceof Player) {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
											(float) (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22281_)
													? _livingEntity.m_21051_(Attributes.f_22281_).m_22135_()
													: 0));
									entityiterator.m_20256_(new Vec3(0, 0.8, 0));
								}
							}
						}
						// The 70 particles spread widely in x and z (2.5) but only 0.3 in y, flat
						// around the turret, and are played once alongside the hit.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 70, 2.5, 0.3, 2.5, 0);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.break_block")), SoundSource.HOSTILE,
										entity.m_20205_() * 2, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.break_block")), SoundSource.HOSTILE, entity.m_20205_() * 2, 1,
										false);
							}
						}
					}
					// The shockwave state lasts 41 ticks before handing over to state 5 with a
					// zeroed counter.
					if (entity.getPersistentData().m_128459_("AttackTick") == 41) {
						if (entity instanceof PowerContainerUnhuhTurretEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(PowerContainerUnhuhTurretEntity.DATA_Attack, (int) 5);
						entity.getPersistentData().m_128347_("AttackTick", 0);
					}
				// Attack 5: summon random power mutants, then explode and disappear
				} else if ((entity instanceof PowerContainerUnhuhTurretEntity _datEntI ? _datEntI.m_20088_().m_135370_(PowerContainerUnhuhTurretEntity.DATA_Attack) : 0) == 5) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_(1);
					if (entity.getPersistentData().m_128459_("AttackTick") <= 61) {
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
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 20, 2, 2, 2, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 20, 2, 2, 2, 0);
					}
					// Summoning, the push and both sounds happen once, on the first tick of state
					// 5.
					if (entity.getPersistentData().m_128459_("AttackTick") == 1) {
						for (int index2 = 0; index2 < 3; index2++) {
							// Math.round(Math.random() × 11) yields 0 to 11. The end values 0 and
							// 11 each cover only half an interval, about 4.5% each, while 1 to 10
							// get about 9.1% each. The roll is stored in persistent data and
							// overwritten on each of the three passes.
							entity.getPersistentData().m_128347_("PowerMutantMobSummonValue", (Math.round(Math.random() * 11)));
							// The branches cover every value from 0 to 11, so each pass summons
							// exactly one mob when the level is a ServerLevel, placed at the block
							// containing (x, y, z).
							if (entity.getPersistentData().m_128459_("PowerMutantMobSummonValue") == 0) {
								if (world instanceof ServerLevel _level) {
									// m_262496_ may return null, and the check below then skips
									// the random facing; otherwise the new mob gets m_188501_() ×
									// 360 as its m_146922_ value.
									Entity entityToSpawn = InfectionOfUnhuhModEntities.POWER_ATTACK_MUTANT_UNHUH.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									}
								}
							} else if (entity.getPersistentData().m_128459_("PowerMutantMobSummonValue") == 1) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = InfectionOfUnhuhModEntities.POWER_DEFENSE_MUTANT_UNHUH.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									}
								}
							} else if (entity.getPersistentData().m_128459_("PowerMutantMobSummonValue") == 2) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = InfectionOfUnhuhModEntities.POWER_SPEED_MUTANT_UNHUH.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									}
								}
							} else if (entity.getPersistentData().m_128459_("PowerMutantMobSummonValue") == 3) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = InfectionOfUnhuhModEntities.POWER_BALANCE_MUTANT_UNHUH.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									}
								}
							} else if (entity.getPersistentData().m_128459_("PowerMutantMobSummonValue") == 4) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = InfectionOfUnhuhModEntities.POWER_SUPPORT_MUTANT_UNHUH.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									}
								}
							} else if (entity.getPersistentData().m_128459_("PowerMutantMobSummonValue") == 5) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = InfectionOfUnhuhModEntities.POWER_MAGIC_MUTANT_UNHUH.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									}
								}
							} else if (entity.getPersistentData().m_128459_("PowerMutantMobSummonValue") == 6) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = InfectionOfUnhuhModEntities.POWER_FLYING_MUTANT_UNHUH.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									}
								}
							} else if (entity.getPersistentData().m_128459_("PowerMutantMobSummonValue") == 7) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = InfectionOfUnhuhModEntities.POWER_SUMMONER_MUTANT_UNHUH.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									}
								}
							} else if (entity.getPersistentData().m_128459_("PowerMutantMobSummonValue") == 8) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = InfectionOfUnhuhModEntities.POWER_EXPLOSION_MUTANT_UNHUH.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									}
								}
							} else if (entity.getPersistentData().m_128459_("PowerMutantMobSummonValue") == 9) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = InfectionOfUnhuhModEntities.POWER_INTELLECT_MUTANT_UNHUH.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									}
								}
							} else if (entity.getPersistentData().m_128459_("PowerMutantMobSummonValue") == 10) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = InfectionOfUnhuhModEntities.POWER_RANDOM_MUTANT_UNHUH.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									}
								}
							} else if (entity.getPersistentData().m_128459_("PowerMutantMobSummonValue") == 11) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = InfectionOfUnhuhModEntities.POWER_MINER_MUTANT_UNHUH.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									}
								}
							}
						}
						// The narrow box (±0.25 × m_20205_() horizontally, one m_20206_() tall)
						// covers the spawn point. Any entity in it carrying the power_mutant_mob
						// tag, such as a freshly summoned mob with that tag, is pushed 2.25 along
						// the turret's m_20154_() x and z.
						for (Entity entityiterator : world.m_45933_(entity,
								new AABB(x - entity.m_20205_() * 0.25, y, z - entity.m_20205_() * 0.25, x + entity.m_20205_() * 0.25, y + entity.m_20206_(), z + entity.m_20205_() * 0.25))) {
							if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:power_mutant_mob")))) {
								entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 2.25, 0, entity.m_20154_().f_82481_ * 2.25));
							}
						}
						// Two sounds play on the summon tick: the anvil sound at pitch 0.4, then
						// the explosion sound at pitch 1.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")), SoundSource.HOSTILE,
										entity.m_20205_() * 2, 0.4f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")), SoundSource.HOSTILE, entity.m_20205_() * 2, 0.4f, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.HOSTILE, entity.m_20205_() * 2, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.HOSTILE, entity.m_20205_() * 2, 1, false);
							}
						}
					}
					// The state ends on tick 61. The state and counter are reset first, then an
					// explosion of power 4.5 with no source entity and MOB interaction goes off at
					// (x, y, z), and finally the turret is removed.
					if (entity.getPersistentData().m_128459_("AttackTick") == 61) {
						if (entity instanceof PowerContainerUnhuhTurretEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(PowerContainerUnhuhTurretEntity.DATA_Attack, (int) 0);
						entity.getPersistentData().m_128347_("AttackTick", 0);
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, x, y, z, (float) 4.5, Level.ExplosionInteraction.MOB);
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					}
				}
			}
		}
	}

	/**
	 * Returns the game mode of a player, or null for anything else. Callers compare the result
	 * against CREATIVE and SPECTATOR, so a null is treated like a normal game mode.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer) {
			// A ServerPlayer reports its game mode from its f_8941_ field.
			return _serverPlayer.f_8941_.m_9290_();
		} else if (entity instanceof Player _player && _player.m_9236_().m_5776_()) {
			PlayerInfo _playerInfo = Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId());
			if (_playerInfo != null)
				return _playerInfo.m_105325_();
		}
		return null;
	}

	/**
	 * Configures an already constructed arrow in place and returns the same instance, so it can
	 * wrap the result of createArrowWeaponItemStack in one expression. The shooter goes to m_5602_
	 * and the damage to m_36781_.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean particles, AbstractArrow.Pickup pickup) {
		entityToSpawn.m_5602_(shooter);
		entityToSpawn.m_36781_(damage);
		// Each optional flag is applied only when true: silent calls m_20225_(true), fire calls
		// m_20254_(100) and particles calls m_36762_(true). False leaves the arrow's existing
		// state alone.
		if (silent)
			entityToSpawn.m_20225_(true);
		if (fire)
			entityToSpawn.m_20254_(100);
		if (particles)
			entityToSpawn.m_36762_(true);
		// The pickup rule is always written, whatever the flags.
		entityToSpawn.f_36705_ = pickup;
		return entityToSpawn;
	}

	/**
	 * Applies knockback and piercing only when positive, so 0 or negative values leave the arrow's
	 * defaults. Returns the same instance for chaining.
	 */
	private static AbstractArrow createArrowWeaponItemStack(AbstractArrow entityToSpawn, int knockback, byte piercing) {
		if (knockback > 0)
			entityToSpawn.m_36735_(knockback);
		if (piercing > 0)
			entityToSpawn.m_36767_(piercing);
		return entityToSpawn;
	}
}
