/*
 * Runs one server-side tick of a flying mob's behaviour, driven by counters kept in the entity's
 * persistent NBT and by the synced DATA_Attack value. A 400-tick DashTick cycle keeps the mob
 * hovering above its target for most of the cycle, then dives at it for the last 80 ticks.
 * Separately, a mob-griefing timer runs a block procedure every 60 ticks, and the mob turns to
 * face its target. While DATA_Attack is 0, cooldown counters decide whether to start a melee swipe
 * (1) or a TNT drop (2). While it is non-zero, AttackTick steps through that attack and sets
 * DATA_Attack back to 0 on its last tick.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.ChargedUnhuhTntEntity;
import net.mcreator.infectionofunhuh.entity.PowerFlyingMutantUnhuhEntity;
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

public class PowerFlyingMutantUnhuhTickCodeProcedure {
	/**
	 * Returns at once for a null entity, and does nothing on the client or for a dead entity. Hit
	 * boxes, sounds and the spawn point are centred on the x, y, z arguments, not on the entity's
	 * own position. Missing persistent keys read as 0, so every counter starts from zero on a
	 * fresh entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double attack = 0;
		if (entity.isAlive() && !world.isClientSide()) {
			// Player targets count only outside creative and spectator mode; any other target always counts
			if (((entity instanceof Mob _entGetTarget ? _entGetTarget.getTarget() : null) != null) && ((!(getEntityGameType((entity instanceof Mob _entGetTarget ? _entGetTarget.getTarget() : null)) == GameType.CREATIVE) && !(getEntityGameType((entity instanceof Mob _entGetTarget ? _entGetTarget.getTarget() : null)) == GameType.SPECTATOR)
					&& ((entity instanceof Mob _entGetTarget ? _entGetTarget.getTarget() : null) instanceof Player || (entity instanceof Mob _entGetTarget ? _entGetTarget.getTarget() : null) instanceof ServerPlayer))
					|| (!((entity instanceof Mob _entGetTarget ? _entGetTarget.getTarget() : null) instanceof Player) && !((entity instanceof Mob _entGetTarget ? _entGetTarget.getTarget() : null) instanceof ServerPlayer)))) {
				// DashTick only counts ticks that have a valid target; while there is none it
				// pauses rather than resets.
				entity.getPersistentData().putDouble("DashTick", (entity.getPersistentData().getDouble("DashTick") + 1));
				// At 400 the counter wraps to 0, so one cycle is 400 ticks: 1 to 319 hovering, 320
				// to 399 diving, then the reset.
				if (entity.getPersistentData().getDouble("DashTick") > 399) {
					entity.getPersistentData().putDouble("DashTick", 0);
				} else if (entity.getPersistentData().getDouble("DashTick") > 319 && entity.getPersistentData().getDouble("DashTick") <= 399) {
					// Dive phase: only while the mob is at or above the target does it move along
					// its horizontal look direction at MOVEMENT_SPEED and straight down at the
					// same speed. A mob without that attribute gets zero velocity. The target is
					// non-null here because the enclosing check requires it.
					if (entity.getY() >= (entity instanceof Mob _entGetTarget ? _entGetTarget.getTarget() : null).getY()) {
						(entity).setDeltaMovement(new Vec3((entity.getLookAngle().x * (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED) ? _livEnt.getAttribute(Attributes.MOVEMENT_SPEED).getValue() : 0)),
								(entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED) ? _livEnt.getAttribute(Attributes.MOVEMENT_SPEED).getValue() : 0) * -1, (entity.getLookAngle().z * (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED) ? _livEnt.getAttribute(Attributes.MOVEMENT_SPEED).getValue() : 0))));
					}
				}
				// Climbs upward at half MOVEMENT_SPEED, with 0.75 of it horizontally along the
				// look direction, in two cases: outside the dive while the mob is not more than
				// 7.5 blocks plus the target's height above the target's feet, or during the dive
				// once it has fallen below the target. For example, a target at Y 64 with height
				// 1.8 keeps the mob climbing up to Y 73.3. In the dive phase this branch and the
				// one above never both apply.
				if (entity.getY() - 7.5 - (entity instanceof Mob _entGetTarget ? _entGetTarget.getTarget() : null).getBbHeight() <= (entity instanceof Mob _entGetTarget ? _entGetTarget.getTarget() : null).getY()
						&& entity.getPersistentData().getDouble("DashTick") <= 319 || entity.getPersistentData().getDouble("DashTick") > 319 && entity.getPersistentData().getDouble("DashTick") <= 399 && entity.getY() < (entity instanceof Mob _entGetTarget ? _entGetTarget.getTarget() : null).getY()) {
					(entity).setDeltaMovement(new Vec3((entity.getLookAngle().x * (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED) ? _livEnt.getAttribute(Attributes.MOVEMENT_SPEED).getValue() : 0)) * 0.75, (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED) ? _livEnt.getAttribute(Attributes.MOVEMENT_SPEED).getValue() : 0) * 0.5,
							(entity.getLookAngle().z * (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED) ? _livEnt.getAttribute(Attributes.MOVEMENT_SPEED).getValue() : 0)) * 0.75));
				}
			}
			// BlockBrokenTick only advances while the mobGriefing game rule is true, so turning
			// the rule off freezes the counter instead of resetting it.
			if (world.getLevelData().getGameRules().getBoolean(GameRules.RULE_MOBGRIEFING)) {
				entity.getPersistentData().putDouble("BlockBrokenTick", (entity.getPersistentData().getDouble("BlockBrokenTick") + 1));
				// Passing 59 means every 60th counted tick; the counter is zeroed and
				// MutantMobBlockBrokenCodeProcedure runs at x, y, z.
				if (entity.getPersistentData().getDouble("BlockBrokenTick") > 59) {
					entity.getPersistentData().putDouble("BlockBrokenTick", 0);
					MutantMobBlockBrokenCodeProcedure.execute(world, x, y, z);
				}
			}
			if ((entity instanceof Mob _entGetTarget ? _entGetTarget.getTarget() : null) != null) {
				// Turns the mob's eyes toward the target's feet position. The movement above
				// already read getLookAngle this tick, so dive and climb directions follow the
				// orientation set on the previous tick.
				entity.lookAt(EntityAnchorArgument.Anchor.EYES,
						new Vec3((entity instanceof Mob _entGetTarget ? _entGetTarget.getTarget() : null).getX(), (entity instanceof Mob _entGetTarget ? _entGetTarget.getTarget() : null).getY(), (entity instanceof Mob _entGetTarget ? _entGetTarget.getTarget() : null).getZ()));
			}
			// DATA_Attack is read once into attack, so changes made to it later in this tick only
			// take effect on the next tick. Any entity that is not a PowerFlyingMutantUnhuhEntity
			// counts as idle (0).
			attack = (entity instanceof PowerFlyingMutantUnhuhEntity _datEntI ? _datEntI.getEntityData().get(PowerFlyingMutantUnhuhEntity.DATA_Attack) : 0);
			if (attack == 0) {
				// AttackCoolTime counts every idle tick, whether or not there is a target.
				entity.getPersistentData().putDouble("AttackCoolTime", (entity.getPersistentData().getDouble("AttackCoolTime") + 1));
				if ((entity instanceof Mob _entGetTarget ? _entGetTarget.getTarget() : null) != null) {
					if ((entity instanceof Mob _entGetTarget ? _entGetTarget.getTarget() : null).isAlive() && entity.getPersistentData().getDouble("DashTick") < 319) {
						// SkillCoolTime only grows while the target is alive, DashTick is below
						// 319, and the mob is at least 7.5 blocks plus the target's height above
						// the target, that is, while it hovers in position.
						if (entity.getY() - 7.5 - (entity instanceof Mob _entGetTarget ? _entGetTarget.getTarget() : null).getBbHeight() >= (entity instanceof Mob _entGetTarget ? _entGetTarget.getTarget() : null).getY()) {
							entity.getPersistentData().putDouble("SkillCoolTime", (entity.getPersistentData().getDouble("SkillCoolTime") + 1));
						}
					}
				}
				if ((entity instanceof Mob _entGetTarget ? _entGetTarget.getTarget() : null) != null) {
					// After 100 such ticks the cooldown is spent whether or not the drop starts.
					// If the column check below fails, counting restarts from 0.
					if (entity.getPersistentData().getDouble("SkillCoolTime") > 99) {
						entity.getPersistentData().putDouble("SkillCoolTime", 0);
						if ((entity instanceof Mob _entGetTarget ? _entGetTarget.getTarget() : null) != null) {
							// The box is a 1.5-block-wide column centred on x, z, reaching from y
							// down to the target's Y; AABB sorts the corners itself. Only if the
							// target is inside it does DATA_Attack become 2, the TNT drop.
							for (Entity entityiterator : world.getEntities(entity, new AABB(x + 0.75, y, z + 0.75, x - 0.75, (entity instanceof Mob _entGetTarget ? _entGetTarget.getTarget() : null).getY(), z - 0.75))) {
								if ((entity instanceof Mob _entGetTarget ? _entGetTarget.getTarget() : null) == entityiterator && entity instanceof PowerFlyingMutantUnhuhEntity _datEntSetI) {
									_datEntSetI.getEntityData().set(PowerFlyingMutantUnhuhEntity.DATA_Attack, 2);
								}
							}
						}
					}
					// Every fifth idle tick the melee box is checked: 2.5 times the mob's width on
					// each horizontal side and a quarter of its height up and down, centred on x,
					// y, z. For example, width 2 and height 2 give a 10 by 1 by 10 box. This check
					// runs after the column check, so a tick that qualifies for both ends with
					// DATA_Attack 1.
					if (entity.getPersistentData().getDouble("AttackCoolTime") > 4) {
						entity.getPersistentData().putDouble("AttackCoolTime", 0);
						for (Entity entityiterator : world.getEntities(entity, new AABB(x + entity.getBbWidth() * 2.5, y + entity.getBbHeight() * 0.25, z + entity.getBbWidth() * 2.5, x - entity.getBbWidth() * 2.5, y - entity.getBbHeight() * 0.25, z - entity.getBbWidth() * 2.5))) {
							if ((entity instanceof Mob _entGetTarget ? _entGetTarget.getTarget() : null) == entityiterator && entity instanceof PowerFlyingMutantUnhuhEntity _datEntSetI) {
								_datEntSetI.getEntityData().set(PowerFlyingMutantUnhuhEntity.DATA_Attack, 1);
							}
						}
					}
				}
			} else {
				// AttackTick is zeroed only on each attack's final tick, so a completed attack
				// leaves it at 0 for the next one.
				entity.getPersistentData().putDouble("AttackTick", (entity.getPersistentData().getDouble("AttackTick") + 1));
				if (attack == 1) {
					// Melee swipe: on tick 10 the target takes ATTACK_DAMAGE as mob-attack damage
					// from this mob, but only if it is still inside the same box used to start the
					// swipe. The sound, at a volume of twice the mob's width, plays whether or not
					// the swipe hits.
					if (entity.getPersistentData().getDouble("AttackTick") == 10) {
						for (Entity entityiterator : world.getEntities(entity, new AABB(x + entity.getBbWidth() * 2.5, y + entity.getBbHeight() * 0.25, z + entity.getBbWidth() * 2.5, x - entity.getBbWidth() * 2.5, y - entity.getBbHeight() * 0.25, z - entity.getBbWidth() * 2.5))) {
							if (entityiterator == (entity instanceof Mob _entGetTarget ? _entGetTarget.getTarget() : null)) {
								entityiterator.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.MOB_ATTACK), entity),
										(float) (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE) ? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getValue() : 0));
							}
						}
						{
							Level _level = world instanceof Level _lvl ? _lvl : null;
							if (_level != null) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z), ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation(("entity.player.attack." + "weak").toLowerCase(java.util.Locale.ENGLISH))), SoundSource.HOSTILE, (float) (entity.getBbWidth() * 2), 1);
								} else {
									_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.player.attack." + "weak").toLowerCase(java.util.Locale.ENGLISH))), SoundSource.HOSTILE,
											(float) (entity.getBbWidth() * 2), 1, false);
								}
							}
						}
					} else if (entity.getPersistentData().getDouble("AttackTick") == 19) {
						// On tick 19 the swipe ends and both DATA_Attack and AttackTick return to
						// 0, so the whole swipe takes 19 ticks.
						if (entity instanceof PowerFlyingMutantUnhuhEntity) {
							Entity _ent = entity;
							_ent.getEntityData().set(PowerFlyingMutantUnhuhEntity.DATA_Attack, 0);
						}
						entity.getPersistentData().putDouble("AttackTick", 0);
					}
				} else if (attack == 2) {
					// TNT drop: on tick 7 a ChargedUnhuhTntEntity is spawned 0.75 below x, y, z
					// and shot; on tick 11 the drop ends.
					if (entity.getPersistentData().getDouble("AttackTick") == 7) {
						if (world instanceof ServerLevel _level) {
							// The projectile is built at the origin and moved by setPos below. It
							// gets knockback 1, no piercing, this mob as owner, base damage 0,
							// silent, not burning, no crit trail, and it cannot be picked up.
							Projectile _entityToSpawn = initArrowProjectile(createArrowWeaponItemStack(new ChargedUnhuhTntEntity(InfectionOfUnhuhModEntities.CHARGED_UNHUH_TNT.get(), 0, 0, 0, _level), 1, (byte) 0), entity, 0, true, false, false,
									AbstractArrow.Pickup.DISALLOWED);
							_entityToSpawn.setPos(x, y - 0.75, z);
							// shoot normalises the direction before scaling it by 1.2, so the
							// large -63 makes the shot nearly vertical. With look x 0.7 and z 0.7
							// the direction is about (0.011, -1.0, 0.006): 1.2 blocks per tick
							// straight down with slight drift. Inaccuracy 0 adds no random spread.
							_entityToSpawn.shoot(entity.getLookAngle().x, -63, entity.getLookAngle().z * 0.5, 1.2f, 0);
							_level.addFreshEntity(_entityToSpawn);
						}
						{
							Level _level = world instanceof Level _lvl ? _lvl : null;
							if (_level != null) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z), ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation(("entity.firework_rocket." + "shoot").toLowerCase(java.util.Locale.ENGLISH))), SoundSource.HOSTILE, (float) (entity.getBbWidth() * 2), 0);
								} else {
									_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.firework_rocket." + "shoot").toLowerCase(java.util.Locale.ENGLISH))), SoundSource.HOSTILE,
											(float) (entity.getBbWidth() * 2), 0, false);
								}
							}
						}
					} else if (entity.getPersistentData().getDouble("AttackTick") == 11) {
						// On tick 11 the drop ends and both DATA_Attack and AttackTick return to
						// 0.
						if (entity instanceof PowerFlyingMutantUnhuhEntity) {
							Entity _ent = entity;
							_ent.getEntityData().set(PowerFlyingMutantUnhuhEntity.DATA_Attack, 0);
						}
						entity.getPersistentData().putDouble("AttackTick", 0);
					}
				}
			}
		}
	}

	/**
	 * Returns the game mode from the server-side game mode for a ServerPlayer, and from the client
	 * connection's player list for a client-side Player (null if that player isn't listed).
	 * Anything else gets null. A null result matches neither CREATIVE nor SPECTATOR, which is why
	 * non-player targets pass the check in execute.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer) {
			return _serverPlayer.gameMode.getGameModeForPlayer();
		} else if (entity instanceof Player _player && _player.level().isClientSide()) {
			PlayerInfo playerInfo = Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId());
			return playerInfo == null ? null : playerInfo.getGameMode();
		}
		return null;
	}

	/**
	 * Applies the shared projectile settings to the given arrow in place and returns that same
	 * instance; fire, when asked for, lasts 100 seconds.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean particles, AbstractArrow.Pickup pickup) {
		entityToSpawn.setOwner(shooter);
		entityToSpawn.setBaseDamage(damage);
		if (silent)
			entityToSpawn.setSilent(true);
		if (fire)
			entityToSpawn.setSecondsOnFire(100);
		if (particles)
			entityToSpawn.setCritArrow(true);
		entityToSpawn.pickup = pickup;
		return entityToSpawn;
	}

	/**
	 * Sets knockback and pierce level only when they are positive, so zero leaves the projectile's
	 * defaults; returns the same instance.
	 */
	private static AbstractArrow createArrowWeaponItemStack(AbstractArrow entityToSpawn, int knockback, byte piercing) {
		if (knockback > 0)
			entityToSpawn.setKnockback(knockback);
		if (piercing > 0)
			entityToSpawn.setPierceLevel(piercing);
		return entityToSpawn;
	}
}
