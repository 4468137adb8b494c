/*
 * Drives the power-attack mutant's two-hit swing on the server, using counters kept in its
 * persistent data. Under mob griefing, a block-breaking routine runs every 60 calls. A mutant with
 * a target turns its eyes toward it. Between swings, every 10 calls it sets the synced DATA_Attack
 * flag if its target is inside its reach box. While the flag is set, AttackTick counts up:
 * eligible entities in the box are hit at 10 and 20, and the flag clears at 24.
 */
package net.mcreator.infectionofunhuh.procedures;

import java.util.List;

import net.mcreator.infectionofunhuh.entity.PowerAttackMutantUnhuhEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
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
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class PowerAttackMutantUnhuhTickCodeProcedure {
	/**
	 * x, y and z are the point the reach box and sound are centred on. Returns at once for a null
	 * entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Dead entities and the client are skipped, so the counters only advance on the server.
		if (entity.isAlive() && !world.isClientSide()) {
			if (world.getLevelData().getGameRules().getBoolean(GameRules.RULE_MOBGRIEFING)) {
				// A missing key reads as 0, so counting starts from zero. Over 59 means the
				// routine fires on each 60th increment, and the reset starts the next cycle.
				entity.getPersistentData().putDouble("BlockBrokenTick", (entity.getPersistentData().getDouble("BlockBrokenTick") + 1));
				if (entity.getPersistentData().getDouble("BlockBrokenTick") > 59) {
					entity.getPersistentData().putDouble("BlockBrokenTick", 0);
					MutantMobBlockBrokenCodeProcedure.execute(world, x, y, z);
				}
			}
			// The mutant faces its target on every call, both during and between swings.
			if (!((entity instanceof Mob _mobT2 ? _mobT2.getTarget() : null) == null)) {
				entity.lookAt(EntityAnchorArgument.Anchor.EYES,
						new Vec3((entity instanceof Mob _mobT3 ? _mobT3.getTarget() : null).getX(), (entity instanceof Mob _mobT4 ? _mobT4.getTarget() : null).getY(), (entity instanceof Mob _mobT5 ? _mobT5.getTarget() : null).getZ()));
			}
			if (entity instanceof PowerAttackMutantUnhuhEntity && (Boolean) entity.getEntityData().get(PowerAttackMutantUnhuhEntity.DATA_Attack)) {
				entity.getPersistentData().putDouble("AttackTick", (entity.getPersistentData().getDouble("AttackTick") + 1));
				if (entity instanceof PowerAttackMutantUnhuhEntity && (Boolean) entity.getEntityData().get(PowerAttackMutantUnhuhEntity.DATA_Attack)) {
					// The first hit lands on the 10th call of the swing. AttackTick rises by
					// exactly 1 per call, so this equality matches once.
					if (entity.getPersistentData().getDouble("AttackTick") == 10) {
						{
							// AABB sorts the corners, giving 4 widths each side horizontally, from
							// half the height below to twice the height above. For width 1.5 and
							// height 3 that is x±6 and y-1.5 to y+6.
							List<Entity> _entfound = world.getEntities(entity, new AABB(x + entity.getBbWidth() * 4, y + entity.getBbHeight() * 2, z + entity.getBbWidth() * 4, x - entity.getBbWidth() * 4, y - entity.getBbHeight() * 0.5, z - entity.getBbWidth() * 4));
							for (Entity entityiterator : _entfound) {
								if (entityiterator != entity) {
									// && binds before ||. Living non-players outside the unhuhs
									// tag are hit, and so is the current target, whatever its type
									// or game mode.
									if (!entityiterator.getType().is(TagKey.create(Registries.ENTITY_TYPE, new ResourceLocation("minecraft:unhuhs"))) && entityiterator instanceof LivingEntity && !(entityiterator instanceof Player)
											|| (entity instanceof Mob _mobT7 ? _mobT7.getTarget() : null) == entityiterator) {
										// Damage is the mutant's attack-damage attribute value, or
										// 0 if it lacks that attribute.
										entityiterator.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.MOB_ATTACK), entity),
												(float) ((entity instanceof LivingEntity _livEnt13 && _livEnt13.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)) ? _livEnt13.getAttribute(Attributes.ATTACK_DAMAGE).getValue() : 0));
									} else {
										// Other players are hit unless they are in creative or
										// spectator mode. Unhuh-tagged entities that are not the
										// target land here and are spared.
										if (getEntityGameType(entityiterator) != GameType.CREATIVE && getEntityGameType(entityiterator) != GameType.SPECTATOR && entityiterator instanceof Player) {
											entityiterator.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.MOB_ATTACK), entity),
													(float) ((entity instanceof LivingEntity _livEnt9 && _livEnt9.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)) ? _livEnt9.getAttribute(Attributes.ATTACK_DAMAGE).getValue() : 0));
										}
									}
								}
							}
						}
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								// The crit sound is played at the mutant's position, with volume
								// twice its hitbox width and pitch 1.
								_level.playSound(null, BlockPos.containing(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit")), SoundSource.HOSTILE, (float) entity.getBbWidth() * 2, 1);
							} else {
								_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit")), SoundSource.HOSTILE, (float) entity.getBbWidth() * 2, 1, false);
							}
						}
					}
					// The second hit, identical to the first, lands on the 20th call of the swing.
					if (entity.getPersistentData().getDouble("AttackTick") == 20) {
						{
							List<Entity> _entfound = world.getEntities(entity, new AABB(x + entity.getBbWidth() * 4, y + entity.getBbHeight() * 2, z + entity.getBbWidth() * 4, x - entity.getBbWidth() * 4, y - entity.getBbHeight() * 0.5, z - entity.getBbWidth() * 4));
							for (Entity entityiterator : _entfound) {
								if (entityiterator != entity) {
									if (!entityiterator.getType().is(TagKey.create(Registries.ENTITY_TYPE, new ResourceLocation("minecraft:unhuhs"))) && entityiterator instanceof LivingEntity && !(entityiterator instanceof Player)
											|| (entity instanceof Mob _mobT15 ? _mobT15.getTarget() : null) == entityiterator) {
										entityiterator.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.MOB_ATTACK), entity),
												(float) ((entity instanceof LivingEntity _livEnt13 && _livEnt13.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)) ? _livEnt13.getAttribute(Attributes.ATTACK_DAMAGE).getValue() : 0));
									} else {
										if (getEntityGameType(entityiterator) != GameType.CREATIVE && getEntityGameType(entityiterator) != GameType.SPECTATOR && entityiterator instanceof Player) {
											entityiterator.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.MOB_ATTACK), entity),
													(float) ((entity instanceof LivingEntity _livEnt9 && _livEnt9.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)) ? _livEnt9.getAttribute(Attributes.ATTACK_DAMAGE).getValue() : 0));
										}
									}
								}
							}
						}
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit")), SoundSource.HOSTILE, (float) entity.getBbWidth() * 2, 1);
							} else {
								_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit")), SoundSource.HOSTILE, (float) entity.getBbWidth() * 2, 1, false);
							}
						}
					}
					// The swing ends on the 24th call. With the target in reach, the cooldown
					// below allows the next swing 10 calls later, which is 34 calls after the
					// previous start.
					if (entity.getPersistentData().getDouble("AttackTick") == 24) {
						if (entity instanceof PowerAttackMutantUnhuhEntity _datEntSetB)
							_datEntSetB.getEntityData().set(PowerAttackMutantUnhuhEntity.DATA_Attack, false);
						entity.getPersistentData().putDouble("AttackTick", 0);
					}
				}
			} else {
				// The cooldown counts even with no target, so a long-idle mutant can swing as soon
				// as a target comes in reach.
				entity.getPersistentData().putDouble("AttackCoolTime", (entity.getPersistentData().getDouble("AttackCoolTime") + 1));
				if (!((entity instanceof Mob _mobT21 ? _mobT21.getTarget() : null) == null)) {
					// This check runs on each 10th call. The counter resets whether or not the
					// target is in the box.
					if (entity.getPersistentData().getDouble("AttackCoolTime") > 9) {
						entity.getPersistentData().putDouble("AttackCoolTime", 0);
						{
							List<Entity> _entfound = world.getEntities(entity, new AABB(x + entity.getBbWidth() * 4, y + entity.getBbHeight() * 2, z + entity.getBbWidth() * 4, x - entity.getBbWidth() * 4, y - entity.getBbHeight() * 0.5, z - entity.getBbWidth() * 4));
							for (Entity entityiterator : _entfound) {
								// Only the current target inside the reach box sets the flag. The
								// swing counts from the next call.
								if ((entity instanceof Mob _mobT29 ? _mobT29.getTarget() : null) == entityiterator) {
									if (entity instanceof PowerAttackMutantUnhuhEntity _datEntSetB)
										_datEntSetB.getEntityData().set(PowerAttackMutantUnhuhEntity.DATA_Attack, true);
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Reads the game mode from the server player, or from the client's player-list entry. Any
	 * other entity, or a missing entry, gives null, which passes the callers' creative and
	 * spectator tests.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer)
			return _serverPlayer.gameMode.getGameModeForPlayer();
		else if (entity.level().isClientSide() && entity instanceof Player _plr) {
			PlayerInfo _npi = Minecraft.getInstance().getConnection().getPlayerInfo(_plr.getGameProfile().getId());
			if (_npi != null)
				return _npi.getGameMode();
		}
		return null;
	}
}
