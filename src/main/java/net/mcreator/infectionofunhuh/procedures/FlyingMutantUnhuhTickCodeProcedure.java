/*
 * Runs a flying mutant's per-tick behaviour on the server. A 400-tick DashTick cycle makes it
 * hover high above its target and then dive. A 60-tick counter runs
 * MutantMobBlockBrokenCodeProcedure while a game rule is on. A DATA_Attack state machine chooses
 * and plays attacks. Counters are doubles in the entity's persistent NBT, so they carry across
 * calls and are shared by every branch. State 0 counts cooldowns and picks state 1 (melee) or 2
 * (TNT drop); states 1 and 2 advance AttackTick until their end tick writes 0 back.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.FlyingMutantUnhuhEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhTntEntity;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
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

public class FlyingMutantUnhuhTickCodeProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Nothing below runs unless the entity is alive and the world is not client side.
		if (entity.m_6084_() && !world.m_5776_()) {
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
				// Because && binds tighter than ||, this means: the target is a player outside
				// creative and spectator mode, or the target is not a player at all; for
				// non-players getEntityGameType returns null, which matches neither mode.
				if (getEntityGameType(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != GameType.CREATIVE
						&& getEntityGameType(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != GameType.SPECTATOR
						&& ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof ServerPlayer || (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof Player)
						|| !((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof ServerPlayer) && !((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof Player)) {
					// DashTick counts 1..400 and wraps to 0 at 400, so ticks 320–399 form an
					// 80-tick dive window in each 400-tick cycle.
					entity.getPersistentData().m_128347_("DashTick", entity.getPersistentData().m_128459_("DashTick") + 1);
					if (entity.getPersistentData().m_128459_("DashTick") > 399) {
						entity.getPersistentData().m_128347_("DashTick", 0);
					} else if (entity.getPersistentData().m_128459_("DashTick") > 319 && entity.getPersistentData().m_128459_("DashTick") <= 399
							&& entity.m_20186_() >= (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_()) {
						// Dive: horizontal velocity follows the look vector scaled by movement
						// speed and vertical velocity is minus that speed, only while the mob is
						// at or above the target's feet; e.g. speed 0.3 and look (0.6, _, 0.8)
						// give (0.18, -0.3, 0.24).
						entity.m_20256_(
								new Vec3(entity.m_20154_().f_82479_
										* (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22279_) ? _livEnt.m_21051_(Attributes.f_22279_).m_22135_() : 0)
										+ 0, (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22279_) ? _livEnt.m_21051_(Attributes.f_22279_).m_22135_() : 0) * -1.0 + 0,
										entity.m_20154_().f_82481_ * (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22279_) ? _livEnt.m_21051_(Attributes.f_22279_).m_22135_() : 0)
												+ 0));
					}
					// Climb at 0.75x horizontal and 0.5x upward speed while hovering (DashTick ≤
					// 319) until above target Y + target height + 7.5, or during a dive once below
					// the target's feet. Example: target at Y 64 with height 1.8 keeps the mob
					// rising up to Y 73.3. A DashTick just wrapped to 0 counts as hovering here.
					if (entity.m_20186_() - 7.5 - (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20206_() <= (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_()
							&& entity.getPersistentData().m_128459_("DashTick") <= 319
							|| entity.getPersistentData().m_128459_("DashTick") > 319 && entity.getPersistentData().m_128459_("DashTick") <= 399
									&& entity.m_20186_() < (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_()) {
						entity.m_20256_(new Vec3(
								entity.m_20154_().f_82479_
										* (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22279_) ? _livEnt.m_21051_(Attributes.f_22279_).m_22135_() : 0) * 0.75 + 0,
								(entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22279_) ? _livEnt.m_21051_(Attributes.f_22279_).m_22135_() : 0) * 0.5 + 0,
								entity.m_20154_().f_82481_ * (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22279_) ? _livEnt.m_21051_(Attributes.f_22279_).m_22135_() : 0) * 0.75
										+ 0));
					}
				}
			}
			// Every 60th tick while this game rule is on, the block procedure runs at the mob's
			// position; with the rule off the counter holds its value.
			if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46132_)) {
				entity.getPersistentData().m_128347_("BlockBrokenTick", entity.getPersistentData().m_128459_("BlockBrokenTick") + 1);
				if (entity.getPersistentData().m_128459_("BlockBrokenTick") > 59) {
					entity.getPersistentData().m_128347_("BlockBrokenTick", 0);
					MutantMobBlockBrokenCodeProcedure.execute(world, x, y, z);
				}
			}
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
				// Aims the eye anchor at the target's feet each tick, which sets the look vector
				// used by dives, climbs and the TNT shot.
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(),
						(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
			}
			// Idle state: AttackCoolTime grows every tick, SkillCoolTime only while the target is
			// alive, the hover phase is active and the mob is already above the climb height.
			if ((entity instanceof FlyingMutantUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(FlyingMutantUnhuhEntity.DATA_Attack) : 0) == 0) {
				entity.getPersistentData().m_128347_("AttackCoolTime", entity.getPersistentData().m_128459_("AttackCoolTime") + 1);
				if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
					if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_6084_() && entity.getPersistentData().m_128459_("DashTick") <= 319) && entity.m_20186_() - 7.5
							- (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20206_() >= (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_()) {
						entity.getPersistentData().m_128347_("SkillCoolTime", entity.getPersistentData().m_128459_("SkillCoolTime") + 1);
					}
				}
				if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
					// After 100 qualifying ticks the skill check runs once and restarts
					// SkillCoolTime even on a miss; it sets state 2 only if the target is inside a
					// 1.5-wide column from the mob's y down to the target's Y.
					if (entity.getPersistentData().m_128459_("SkillCoolTime") > 99) {
						entity.getPersistentData().m_128347_("SkillCoolTime", 0);
						if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
							for (Entity entityiterator : world.m_45933_(entity, new AABB(x + 0.75, y, z + 0.75, x - 0.75, (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(), z - 0.75))) {
								if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator) {
									if (entity instanceof FlyingMutantUnhuhEntity _datEntSetI)
										_datEntSetI.m_20088_().m_135381_(FlyingMutantUnhuhEntity.DATA_Attack, 2);
								}
							}
						}
					}
					// Every 5th idle tick checks a melee box reaching 2.5 widths to each
					// horizontal side, from 0.25 heights below to 1.5 heights above y. It runs
					// after the skill check, so if both find the target on one tick the state ends
					// as 1.
					if (entity.getPersistentData().m_128459_("AttackCoolTime") > 4) {
						entity.getPersistentData().m_128347_("AttackCoolTime", 0);
						for (Entity entityiterator : world.m_45933_(entity, new AABB(x + entity.m_20205_() * 2.5, y + entity.m_20206_() * 1.5, z + entity.m_20205_() * 2.5, x - entity.m_20205_() * 2.5,
								y - entity.m_20206_() * 0.25, z - entity.m_20205_() * 2.5))) {
							if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator && entity instanceof FlyingMutantUnhuhEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(FlyingMutantUnhuhEntity.DATA_Attack, 1);
						}
					}
				}
			} else {
				// AttackTick counts ticks in the current attack; each end tick resets it so the
				// next attack starts again from 1.
				entity.getPersistentData().m_128347_("AttackTick", entity.getPersistentData().m_128459_("AttackTick") + 1);
				if ((entity instanceof FlyingMutantUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(FlyingMutantUnhuhEntity.DATA_Attack) : 0) == 1) {
					// Melee hits on tick 10 only if the target is still in the melee box, dealing
					// the attack-damage attribute (0 if absent) with this mob as the source; sound
					// volume is twice the width.
					if (entity.getPersistentData().m_128459_("AttackTick") == 10) {
						for (Entity entityiterator : world.m_45933_(entity, new AABB(x + entity.m_20205_() * 2.5, y + entity.m_20206_() * 1.5, z + entity.m_20205_() * 2.5, x - entity.m_20205_() * 2.5,
								y - entity.m_20206_() * 0.25, z - entity.m_20205_() * 2.5))) {
							if (entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null))
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
										(float) (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_) ? _livEnt.m_21051_(Attributes.f_22281_).m_22135_() : 0));
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.weak")), SoundSource.HOSTILE,
										(float) (entity.m_20205_() * 2), 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.weak")), SoundSource.HOSTILE,
										(float) (entity.m_20205_() * 2), 1, false);
							}
						}
					}
					// Melee ends on tick 19 and returns to idle.
					if (entity.getPersistentData().m_128459_("AttackTick") == 19) {
						if (entity instanceof FlyingMutantUnhuhEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(FlyingMutantUnhuhEntity.DATA_Attack, 0);
						entity.getPersistentData().m_128347_("AttackTick", 0);
					}
				}
				if ((entity instanceof FlyingMutantUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(FlyingMutantUnhuhEntity.DATA_Attack) : 0) == 2) {
					// On tick 7 the TNT is fired 0.75 below the mob. shoot normalizes the
					// direction, so the -63 vertical part sends nearly all of the 1.2 speed
					// downward; look (0.6, _, 0.8) gives (0.6, -63, 0.4).
					if (entity.getPersistentData().m_128459_("AttackTick") == 7) {
						if (world instanceof ServerLevel _level) {
							// The projectile is owned by the mob, has 0 base damage and knockback
							// 1, is silent and cannot be picked up.
							Projectile _entityToSpawn = initArrowProjectile(createArrowWeaponItemStack(new UnhuhTntEntity(InfectionOfUnhuhModEntities.UNHUH_TNT.get(), 0, 0, 0, _level), 1, (byte) 0),
									entity, (float) 0, true, false, false, AbstractArrow.Pickup.DISALLOWED);
							_entityToSpawn.m_6034_(x, y - 0.75, z);
							_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, -63, entity.m_20154_().f_82481_ * 0.5, (float) 1.2, (float) 0);
							_level.m_7967_(_entityToSpawn);
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.shoot")), SoundSource.HOSTILE,
										(float) (entity.m_20205_() * 2), 0);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.shoot")), SoundSource.HOSTILE,
										(float) (entity.m_20205_() * 2), 0, false);
							}
						}
					}
					// The TNT attack ends on tick 11.
					if (entity.getPersistentData().m_128459_("AttackTick") == 11) {
						if (entity instanceof FlyingMutantUnhuhEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(FlyingMutantUnhuhEntity.DATA_Attack, 0);
						entity.getPersistentData().m_128347_("AttackTick", 0);
					}
				}
			}
		}
	}

	/**
	 * Gives a ServerPlayer's server game mode, or a client Player's mode from its player-list
	 * entry found by profile id; otherwise null.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer)
			return _serverPlayer.f_8941_.m_9290_();
		if (entity instanceof Player _player && _player.m_9236_().m_5776_()) {
			PlayerInfo _studio = Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId());
			if (_studio != null)
				return _studio.m_105325_();
		}
		return null;
	}

	/**
	 * Sets owner and base damage, and only when asked makes the arrow silent, sets it on fire for
	 * 100 seconds or marks it critical; pickup is always set.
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

	// Applies knockback and piercing only when they are positive
	private static AbstractArrow createArrowWeaponItemStack(AbstractArrow entityToSpawn, int knockback, byte piercing) {
		if (knockback > 0)
			entityToSpawn.m_36735_(knockback);
		if (piercing > 0)
			entityToSpawn.m_36767_(piercing);
		return entityToSpawn;
	}
}
