/*
 * Drives the balance mutant's single-hit attack cycle from its persistent counters, on the server
 * only. Under mob griefing, a block-breaking routine runs every 60 calls. A targeted mutant turns
 * its eyes toward its target. Between swings, every 4 calls it sets DATA_Attack if the target is
 * inside its reach box. During a swing, AttackTick hits every eligible entity in that box at 7 and
 * ends the swing at 13.
 */
package net.mcreator.infectionofunhuh.procedures;

import java.util.List;

import net.mcreator.infectionofunhuh.entity.PowerBalanceMutantUnhuhEntity;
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

public class PowerBalanceMutantUnhuhTickCodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.isAlive() && !world.isClientSide()) {
			if (world.getLevelData().getGameRules().getBoolean(GameRules.RULE_MOBGRIEFING)) {
				// A missing key reads as 0, so counting starts from zero. Over 59 means the
				// routine fires on each 60th increment.
				entity.getPersistentData().putDouble("BlockBrokenTick", (entity.getPersistentData().getDouble("BlockBrokenTick") + 1));
				if (entity.getPersistentData().getDouble("BlockBrokenTick") > 59) {
					entity.getPersistentData().putDouble("BlockBrokenTick", 0);
					MutantMobBlockBrokenCodeProcedure.execute(world, x, y, z);
				}
			}
			if (!((entity instanceof Mob _mobT2 ? _mobT2.getTarget() : null) == null)) {
				entity.lookAt(EntityAnchorArgument.Anchor.EYES,
						new Vec3((entity instanceof Mob _mobT3 ? _mobT3.getTarget() : null).getX(), (entity instanceof Mob _mobT4 ? _mobT4.getTarget() : null).getY(), (entity instanceof Mob _mobT5 ? _mobT5.getTarget() : null).getZ()));
			}
			if (entity instanceof PowerBalanceMutantUnhuhEntity && (Boolean) entity.getEntityData().get(PowerBalanceMutantUnhuhEntity.DATA_Attack)) {
				entity.getPersistentData().putDouble("AttackTick", (entity.getPersistentData().getDouble("AttackTick") + 1));
				if (entity instanceof PowerBalanceMutantUnhuhEntity && (Boolean) entity.getEntityData().get(PowerBalanceMutantUnhuhEntity.DATA_Attack)) {
					// The single hit lands on the 7th call of the swing. AttackTick rises by
					// exactly 1 per call, so this equality matches once.
					if (entity.getPersistentData().getDouble("AttackTick") == 7) {
						{
							// AABB sorts the corners, giving 3.75 widths each side, 0.45 heights
							// below and 1.8 heights above. Width 2 and height 4 give x±7.5 and
							// y-1.8 to y+7.2.
							List<Entity> _entfound = world.getEntities(entity, new AABB(x + entity.getBbWidth() * 3.75, y + entity.getBbHeight() * 1.8, z + entity.getBbWidth() * 3.75, x - entity.getBbWidth() * 3.75, y - entity.getBbHeight() * 0.45, z - entity.getBbWidth() * 3.75));
							for (Entity entityiterator : _entfound) {
								if (entity != entityiterator) {
									// && binds before ||. Living non-players outside the unhuhs
									// tag are hit, and so is the current target of any type or
									// game mode.
									if (!entityiterator.getType().is(TagKey.create(Registries.ENTITY_TYPE, new ResourceLocation("minecraft:unhuhs"))) && entityiterator instanceof LivingEntity && !(entityiterator instanceof Player)
											|| (entity instanceof Mob _mobT7 ? _mobT7.getTarget() : null) == entityiterator) {
										// Damage is the attack-damage attribute value, or 0 if the
										// mutant lacks that attribute.
										entityiterator.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.MOB_ATTACK), entity),
												(float) ((entity instanceof LivingEntity _livEnt13 && _livEnt13.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)) ? _livEnt13.getAttribute(Attributes.ATTACK_DAMAGE).getValue() : 0));
									} else {
										// Remaining players are hit unless they are in creative or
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
								// Volume is twice the hitbox width, at pitch 1.
								_level.playSound(null, BlockPos.containing(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit")), SoundSource.HOSTILE, (float) entity.getBbWidth() * 2, 1);
							} else {
								_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit")), SoundSource.HOSTILE, (float) entity.getBbWidth() * 2, 1, false);
							}
						}
					}
					// The swing ends on the 13th call. With the target in reach, the next swing
					// can start 4 calls later, which is 17 calls after the previous start.
					if (entity.getPersistentData().getDouble("AttackTick") == 13) {
						if (entity instanceof PowerBalanceMutantUnhuhEntity _datEntSetB)
							_datEntSetB.getEntityData().set(PowerBalanceMutantUnhuhEntity.DATA_Attack, false);
						entity.getPersistentData().putDouble("AttackTick", 0);
					}
				}
			} else {
				// The cooldown counts even with no target, so an idle mutant can swing as soon as
				// a target comes in reach.
				entity.getPersistentData().putDouble("AttackCoolTime", (entity.getPersistentData().getDouble("AttackCoolTime") + 1));
				if (!((entity instanceof Mob _mobT15 ? _mobT15.getTarget() : null) == null)) {
					// Over 3 means each 4th call. The reset happens whether or not the target is
					// in the box.
					if (entity.getPersistentData().getDouble("AttackCoolTime") > 3) {
						entity.getPersistentData().putDouble("AttackCoolTime", 0);
						{
							List<Entity> _entfound = world.getEntities(entity, new AABB(x + entity.getBbWidth() * 3.75, y + entity.getBbHeight() * 1.8, z + entity.getBbWidth() * 3.75, x - entity.getBbWidth() * 3.75, y - entity.getBbHeight() * 0.45, z - entity.getBbWidth() * 3.75));
							for (Entity entityiterator : _entfound) {
								// Only the current target inside the reach box sets the flag. The
								// swing counts from the next call.
								if ((entity instanceof Mob _mobT20 ? _mobT20.getTarget() : null) == entityiterator) {
									if (entity instanceof PowerBalanceMutantUnhuhEntity _datEntSetB)
										_datEntSetB.getEntityData().set(PowerBalanceMutantUnhuhEntity.DATA_Attack, true);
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
	 * other entity, or a missing entry, gives null, which passes the creative and spectator tests.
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
