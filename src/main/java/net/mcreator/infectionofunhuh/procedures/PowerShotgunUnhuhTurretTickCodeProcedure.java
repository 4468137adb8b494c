/*
 * Runs one tick of the shotgun turret's behaviour: a game-rule-gated counter that periodically
 * calls UnhuhTurretBlockBrokenCodeProcedure, then a small state machine driven by the DATA_Attack
 * entity value. While idle, a cooldown counter picks the next state from which of two boxes around
 * the turret holds the current target. A nonzero state advances the AttackTick counter, which
 * times either a close-range hit (state 1) or a four-bullet burst (state 2), then returns to idle
 * or repeats the burst. All counters and the TargetCloseLogic and TargetAwayLogic flags live in
 * the entity's persistent data, so they carry over from one call to the next.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.PowerShotgunUnhuhTurretEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhBulletEntity;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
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
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class PowerShotgunUnhuhTurretTickCodeProcedure {
	/**
	 * All boxes below are centred on x, y, z and scaled by the entity's width and height, so a
	 * larger turret searches a larger area.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double attack = 0;
		if (entity.m_6084_() && !world.m_5776_() && world.m_6106_().m_5470_().m_46207_(GameRules.f_46132_)) {
			// BlockBrokenTick counts up by one per qualifying call; once it passes 19 (the 20th
			// call after a reset) it returns to 0 and the block procedure runs, so that procedure
			// fires once per 20 such calls.
			entity.getPersistentData().m_128347_("BlockBrokenTick", entity.getPersistentData().m_128459_("BlockBrokenTick") + 1);
			if (entity.getPersistentData().m_128459_("BlockBrokenTick") > 19) {
				entity.getPersistentData().m_128347_("BlockBrokenTick", 0);
				UnhuhTurretBlockBrokenCodeProcedure.execute(world, x, y, z);
			}
		}
		if (entity.m_6084_() && !world.m_5776_()) {
			// The target's coordinates become the point handed to m_7618_ with the EYES anchor;
			// the 0 fallbacks in the vector are unreachable because this branch already requires a
			// target.
			if (entity instanceof Mob _mobEnt && _mobEnt.m_5448_() != null) {
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
						new Vec3((entity instanceof Mob _mobEnt20 && _mobEnt20.m_5448_() != null ? _mobEnt20.m_5448_().m_20185_() : 0), (entity instanceof Mob _mobEnt21 && _mobEnt21.m_5448_() != null ? _mobEnt21.m_5448_().m_20186_() : 0),
								(entity instanceof Mob _mobEnt22 && _mobEnt22.m_5448_() != null ? _mobEnt22.m_5448_().m_20189_() : 0)));
			}
			// 0 = idle, 1 = close-range hit, 2 = shotgun burst
			attack = entity instanceof PowerShotgunUnhuhTurretEntity animatable ? animatable.m_20088_().m_135370_(PowerShotgunUnhuhTurretEntity.DATA_Attack) : 0;
			if (attack == 0) {
				// AttackCoolTime rises on every idle call even with no target but only resets once
				// a target exists, so a target that appears when the count is already 25 triggers
				// a decision at once instead of waiting 10 calls.
				entity.getPersistentData().m_128347_("AttackCoolTime", entity.getPersistentData().m_128459_("AttackCoolTime") + 1);
				if (entity instanceof Mob _mobEnt && _mobEnt.m_5448_() != null && entity.getPersistentData().m_128459_("AttackCoolTime") > 9) {
					entity.getPersistentData().m_128347_("AttackCoolTime", 0);
					// Cleared at each decision so the burst state later sees only closeness found
					// at this decision or at its own re-check.
					entity.getPersistentData().m_128379_("TargetCloseLogic", false);
					// The large box spans ±17.5 widths horizontally and runs from 2 heights below
					// to 2.5 above; for width 1 and height 2 that is 35 by 35 blocks from y - 4 to
					// y + 5. A target outside both boxes leaves the state at 0 and the cooldown
					// restarts.
					for (Entity entityiterator : world.m_45933_(entity,
							new AABB(x + entity.m_20205_() * 17.5, y + entity.m_20206_() * 2.5, z + entity.m_20205_() * 17.5, x - entity.m_20205_() * 17.5, y - entity.m_20206_() * 2, z - entity.m_20205_() * 17.5))) {
						if ((entity instanceof Mob _mobEnt2 && _mobEnt2.m_5448_() != null ? _mobEnt2.m_5448_() : null) == entityiterator) {
							if (entity instanceof PowerShotgunUnhuhTurretEntity animatable)
								animatable.m_20088_().m_135381_(PowerShotgunUnhuhTurretEntity.DATA_Attack, 2);
						}
					}
					// a target in the small box overrides the burst with the close-range hit
					for (Entity entityiterator : world.m_45933_(entity,
							new AABB(x + entity.m_20205_() * 2, y + entity.m_20206_() * 1.25, z + entity.m_20205_() * 2, x - entity.m_20205_() * 2, y - entity.m_20206_() * 0.1, z - entity.m_20205_() * 2))) {
						if ((entity instanceof Mob _mobEnt4 && _mobEnt4.m_5448_() != null ? _mobEnt4.m_5448_() : null) == entityiterator) {
							if (entity instanceof PowerShotgunUnhuhTurretEntity animatable)
								animatable.m_20088_().m_135381_(PowerShotgunUnhuhTurretEntity.DATA_Attack, 1);
							entity.getPersistentData().m_128379_("TargetCloseLogic", true);
						}
					}
				}
			} else {
				// Any nonzero state advances AttackTick once per call and acts only on exact tick
				// values, so each state must reset AttackTick to 0 when it finishes or later ticks
				// would never match again.
				entity.getPersistentData().m_128347_("AttackTick", entity.getPersistentData().m_128459_("AttackTick") + 1);
				if (attack == 1) {
					// The hit lands on tick 5 and the swing ends on tick 14, so one swing takes 14
					// calls.
					if (entity.getPersistentData().m_128459_("AttackTick") == 5) {
						for (Entity entityiterator : world.m_45933_(entity,
								new AABB(x + entity.m_20205_() * 2, y + entity.m_20206_() * 1.25, z + entity.m_20205_() * 2, x - entity.m_20205_() * 2, y - entity.m_20206_() * 0.1, z - entity.m_20205_() * 2))) {
							// Non-players not tagged minecraft:unhuhs, and the current target
							// whatever its type, take the first branch; other players are hit only
							// outside creative and spectator. Tagged non-target entities and
							// non-living ones are skipped.
							if (!(entity == entityiterator)) {
								if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:unhuhs")))
										&& entityiterator instanceof LivingEntity && !(entityiterator instanceof Player)
										|| (entity instanceof Mob _mobEnt7 && _mobEnt7.m_5448_() != null ? _mobEnt7.m_5448_() : null) == entityiterator) {
									// Damage is the turret's Attributes.f_22281_ value, or 0 if it
									// lacks that attribute; m_20256_ then receives the turret's
									// m_20154_ vector doubled, so (1, 0, 0) becomes (2, 0, 0).
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
											(float) ((entity instanceof LivingEntity _livEnt_1 && _livEnt_1.m_21204_().m_22171_(Attributes.f_22281_)) ? _livEnt_1.m_21051_(Attributes.f_22281_).m_22135_() : 0));
									entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 2, entity.m_20154_().f_82480_ * 2, entity.m_20154_().f_82481_ * 2));
								} else if (!(getEntityGameType(entityiterator) == GameType.CREATIVE) && !(getEntityGameType(entityiterator) == GameType.SPECTATOR) && entityiterator instanceof Player) {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
											(float) ((entity instanceof LivingEntity _livEnt_2 && _livEnt_2.m_21204_().m_22171_(Attributes.f_22281_)) ? _livEnt_2.m_21051_(Attributes.f_22281_).m_22135_() : 0));
									entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 2, entity.m_20154_().f_82480_ * 2, entity.m_20154_().f_82481_ * 2));
								}
							}
						}
						// Volume is twice the turret's width with pitch 1; the branch on m_5776_
						// either plays at the block holding x, y, z with a null player or at the
						// exact coordinates.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit")), SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), 1);
							} else {
								_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit")),
										SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), 1, false);
							}
						}
					} else if (entity.getPersistentData().m_128459_("AttackTick") == 14) {
						// Tick 14 ends the swing: the state returns to 0 and AttackTick clears, so
						// the next call goes back to counting AttackCoolTime.
						if (entity instanceof PowerShotgunUnhuhTurretEntity animatable)
							animatable.m_20088_().m_135381_(PowerShotgunUnhuhTurretEntity.DATA_Attack, 0);
						entity.getPersistentData().m_128347_("AttackTick", 0);
					}
				} else if (attack == 2) {
					// The burst fires on tick 2 of each cycle; two loops of two spawns give four
					// bullets, each spawned only when world is a ServerLevel.
					if (entity.getPersistentData().m_128459_("AttackTick") == 2) {
						for (int index0 = 0; index0 < 2; index0++) {
							if (world instanceof ServerLevel projectileLevel) {
								// Each bullet is built at the origin and moved afterwards, with
								// base damage 0, silent set, no fire or particle flag and pickup
								// disallowed; knockback and piercing of 0 give
								// createArrowWeaponItemStack nothing to apply.
								Projectile _entityToSpawn = initArrowProjectile(
										createArrowWeaponItemStack(new UnhuhBulletEntity(InfectionOfUnhuhModEntities.UNHUH_BULLET.get(), (double) 0, (double) 0, (double) 0, projectileLevel), 0, (byte) 0), entity, 0f, true,
										false, false, AbstractArrow.Pickup.DISALLOWED);
								// The spawn point sits 0.4 along m_20154_ from the turret, at 0.8
								// of its height.
								_entityToSpawn.m_6034_(entity.m_20185_() + entity.m_20154_().f_82479_ * 0.4, entity.m_20186_() + entity.m_20206_() * 0.8 + entity.m_20154_().f_82480_ * 0.4, entity.m_20189_() + entity.m_20154_().f_82481_ * 0.4);
								// The direction is m_20154_ plus an independent random offset in
								// [-0.35, 0.35] per axis and an extra 0.2 upward, with 5 and 0 as
								// the last two arguments; a vector of (1, 0, 0) with offsets (0.1,
								// -0.2, 0.3) gives (1.1, 0, 0.3).
								_entityToSpawn.m_6686_(entity.m_20154_().f_82479_ + Mth.m_216263_(RandomSource.m_216327_(), -0.35, 0.35), entity.m_20154_().f_82480_ + Mth.m_216263_(RandomSource.m_216327_(), -0.35, 0.35) + 0.2,
										entity.m_20154_().f_82481_ + Mth.m_216263_(RandomSource.m_216327_(), -0.35, 0.35), (float) 5, (float) 0);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
						// Identical to the loop above, giving the second pair of the four bullets.
						for (int index1 = 0; index1 < 2; index1++) {
							if (world instanceof ServerLevel projectileLevel) {
								Projectile _entityToSpawn = initArrowProjectile(
										createArrowWeaponItemStack(new UnhuhBulletEntity(InfectionOfUnhuhModEntities.UNHUH_BULLET.get(), (double) 0, (double) 0, (double) 0, projectileLevel), 0, (byte) 0), entity, 0f, true,
										false, false, AbstractArrow.Pickup.DISALLOWED);
								_entityToSpawn.m_6034_(entity.m_20185_() + entity.m_20154_().f_82479_ * 0.4, entity.m_20186_() + entity.m_20206_() * 0.8 + entity.m_20154_().f_82480_ * 0.4, entity.m_20189_() + entity.m_20154_().f_82481_ * 0.4);
								_entityToSpawn.m_6686_(entity.m_20154_().f_82479_ + Mth.m_216263_(RandomSource.m_216327_(), -0.35, 0.35), entity.m_20154_().f_82480_ + Mth.m_216263_(RandomSource.m_216327_(), -0.35, 0.35) + 0.2,
										entity.m_20154_().f_82481_ + Mth.m_216263_(RandomSource.m_216327_(), -0.35, 0.35), (float) 5, (float) 0);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_boom")), SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), 1);
							} else {
								_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_boom")),
										SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), 1, false);
							}
						}
					} else if (entity.getPersistentData().m_128459_("AttackTick") == 16) {
						// Tick 16 decides whether the burst continues: TargetAwayLogic starts true
						// and is cleared only while the target is still inside the large box.
						entity.getPersistentData().m_128379_("TargetAwayLogic", true);
						for (Entity entityiterator : world.m_45933_(entity,
								new AABB(x + entity.m_20205_() * 17.5, y + entity.m_20206_() * 2.5, z + entity.m_20205_() * 17.5, x - entity.m_20205_() * 17.5, y - entity.m_20206_() * 2, z - entity.m_20205_() * 17.5))) {
							if ((entity instanceof Mob _mobEnt2 && _mobEnt2.m_5448_() != null ? _mobEnt2.m_5448_() : null) == entityiterator) {
								entity.getPersistentData().m_128379_("TargetAwayLogic", false);
							}
						}
						// TargetCloseLogic is only ever set here, never cleared, so it stays true
						// until the next idle decision clears it.
						for (Entity entityiterator : world.m_45933_(entity,
								new AABB(x + entity.m_20205_() * 2, y + entity.m_20206_() * 1.25, z + entity.m_20205_() * 2, x - entity.m_20205_() * 2, y - entity.m_20206_() * 0.1, z - entity.m_20205_() * 2))) {
							if ((entity instanceof Mob _mobEnt4 && _mobEnt4.m_5448_() != null ? _mobEnt4.m_5448_() : null) == entityiterator) {
								entity.getPersistentData().m_128379_("TargetCloseLogic", true);
							}
						}
						// The burst ends if the target is close, away, gone, or fails m_6084_; the
						// target-null test comes first, so m_6084_ is never called on null.
						// Otherwise the state stays 2 and the AttackTick reset makes tick 2 fire
						// again, giving one burst every 16 calls.
						if (entity.getPersistentData().m_128471_("TargetCloseLogic") || entity.getPersistentData().m_128471_("TargetAwayLogic")
								|| !(entity instanceof Mob _mobEnt23 && _mobEnt23.m_5448_() != null) || !(entity instanceof Mob _mobEnt24 && _mobEnt24.m_5448_() != null ? _mobEnt24.m_5448_() : null).m_6084_()) {
							if (entity instanceof PowerShotgunUnhuhTurretEntity animatable)
								animatable.m_20088_().m_135381_(PowerShotgunUnhuhTurretEntity.DATA_Attack, 0);
						}
						entity.getPersistentData().m_128347_("AttackTick", 0);
					}
				}
			}
		}
	}

	/**
	 * A ServerPlayer's mode comes from f_8941_, and a client-side player's from the client's
	 * player info entry matching the m_36316_ id. The result is null for a missing entry and for
	 * any non-player, which the caller only compares with CREATIVE and SPECTATOR.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer)
			return _serverPlayer.f_8941_.m_9290_();
		else if (entity instanceof Player _player && _player.m_9236_().m_5776_()) {
			PlayerInfo _npi = Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId());
			return _npi != null ? _npi.m_105325_() : null;
		}
		return null;
	}

	/**
	 * Shooter and damage are applied unconditionally, then only the flags passed as true; fire
	 * uses 100, pickup is assigned directly, and the same instance is returned so calls can be
	 * nested.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean particles, AbstractArrow.Pickup pickup) {
		entityToSpawn.m_5602_(shooter);
		entityToSpawn.m_36781_(damage);
		if (silent)
			entityToSpawn.m_20225_(true);
		if (fire)
			entityToSpawn.m_20254_(100);
		if (particles)
			entityToSpawn.m_36762_(true);
		entityToSpawn.f_36705_ = pickup;
		return entityToSpawn;
	}

	/**
	 * Knockback and piercing are applied only when positive, so zeros leave the projectile
	 * untouched; the same instance is returned.
	 */
	private static AbstractArrow createArrowWeaponItemStack(AbstractArrow entityToSpawn, int knockbackAmount, byte piercingAmount) {
		if (knockbackAmount > 0)
			entityToSpawn.m_36735_(knockbackAmount);
		if (piercingAmount > 0)
			entityToSpawn.m_36767_(piercingAmount);
		return entityToSpawn;
	}
}
