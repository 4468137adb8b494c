/*
 * Runs each tick for the mantis on the server, turning it toward its target and driving a
 * two-phase melee cycle through the synced DATA_Attack flag and two persistent-data counters.
 * While the flag is off, "AttackCoolTime" counts ticks, and every fifth tick with a target it
 * checks whether the target is in a box around the mantis, raising the flag if so. While the flag
 * is on, "AttackTick" counts up: tick 10 deals the blow and plays a sound, and tick 21 lowers the
 * flag and resets the counter.
 */
package net.mcreator.infectionofunhuh.procedures;

import java.util.List;

import net.mcreator.infectionofunhuh.entity.UnhuhMantisEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class UnhuhMantisTickCodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean attack = false;
		if ((entity.isAlive()) && (!(world.isClientSide()))) {
			if ((entity instanceof Mob _entGetTarg ? _entGetTarg.getTarget() : null) != null)
				entity.lookAt(EntityAnchorArgument.Anchor.EYES,
						new Vec3((entity instanceof Mob _entGetTarg ? _entGetTarg.getTarget() : null).getX(), (entity instanceof Mob _entGetTarg ? _entGetTarg.getTarget() : null).getY(),
								(entity instanceof Mob _entGetTarg ? _entGetTarg.getTarget() : null).getZ()));
			// The flag is read once per tick, so a flag raised below only takes effect on the next
			// tick; entities that are not mantises read as false.
			attack = entity instanceof UnhuhMantisEntity _datEntBool
					&& (Object) _datEntBool.getEntityData().get(UnhuhMantisEntity.DATA_Attack) instanceof Boolean _boolParam ? _boolParam : false;
			if (!attack) {
				entity.getPersistentData().putDouble("AttackCoolTime", (entity.getPersistentData().getDouble("AttackCoolTime") + 1));
				// The counter passes 4 on its fifth increment after a reset, and the reset below
				// happens whether or not the target is found, so checks repeat every five ticks.
				// Without a target the counter keeps climbing, so a newly acquired target is
				// checked at once.
				if (((entity instanceof Mob _entGetTarg ? _entGetTarg.getTarget() : null) != null) && entity.getPersistentData().getDouble("AttackCoolTime") > 4) {
					entity.getPersistentData().putDouble("AttackCoolTime", 0);
					// The box reaches 2.25 widths to each side and runs from 0.3 heights below the
					// feet to 1.575 heights above. For width 1 and height 2 that is x±2.25 and
					// y-0.6 to y+3.15.
					for (Entity entityiterator : (List<Entity>) world.getEntities(entity, new AABB(x + entity.getBbWidth() * 2.25, y + entity.getBbHeight() * 1.575, z + entity.getBbWidth() * 2.25,
							x - entity.getBbWidth() * 2.25, y - entity.getBbHeight() * 0.3, z - entity.getBbWidth() * 2.25))) {
						if (((entity instanceof Mob _entGetTarg ? _entGetTarg.getTarget() : null) == entityiterator)) {
							if (entity instanceof UnhuhMantisEntity _datSetBool)
								_datSetBool.getEntityData().set(UnhuhMantisEntity.DATA_Attack, true);
						}
					}
				}
			} else {
				entity.getPersistentData().putDouble("AttackTick", (entity.getPersistentData().getDouble("AttackTick") + 1));
				if (attack) {
					if (entity.getPersistentData().getDouble("AttackTick") == 10) {
						for (Entity entityiterator1 : (List<Entity>) world.getEntities(entity, new AABB(x + entity.getBbWidth() * 2.25, y + entity.getBbHeight() * 1.575, z + entity.getBbWidth() * 2.25,
								x - entity.getBbWidth() * 2.25, y - entity.getBbHeight() * 0.3, z - entity.getBbWidth() * 2.25))) {
							if (!(entity == entityiterator1)) {
								// Hits any living non-player whose type lacks the unhuhs tag, and
								// always the mob's current target whatever its kind; other players
								// fall through to the branch below.
								if (!entityiterator1.getType().is(TagKey.create(Registries.ENTITY_TYPE, new ResourceLocation("minecraft:unhuhs")))
										&& entityiterator1 instanceof LivingEntity && !(entityiterator1 instanceof Player)
										|| ((entity instanceof Mob _entGetTarg ? _entGetTarg.getTarget() : null) == entityiterator1)) {
									// Damage equals the mantis's ATTACK_DAMAGE attribute, or 0
									// when it has none, with the mantis as the source.
									entityiterator1.hurt(new DamageSource((Holder) world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.GENERIC), entity),
											(float) ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
													? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getValue()
													: 0));
								} else if (getEntityGameType(entityiterator1) != GameType.CREATIVE && getEntityGameType(entityiterator1) != GameType.SPECTATOR && entityiterator1 instanceof Player) {
									// Players reach this branch only when they are not the target.
									// Creative and spectator players are spared, while a null game
									// mode passes both checks.
									entityiterator1.hurt(new DamageSource((Holder) world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.GENERIC), entity),
											(float) ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
													? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getValue()
													: 0));
								}
							}
						}
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								// With a null player, the sound is sent to everyone nearby. Its
								// volume is twice the mantis width and its pitch is fixed at 0.75.
								_level.playSound(null, BlockPos.containing(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.puffer_fish.sting")), SoundSource.HOSTILE, (float) (entity.getBbWidth() * 2), (float) 0.75);
							} else {
								_level.playLocalSound(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.puffer_fish.sting")), SoundSource.HOSTILE,
										(float) (entity.getBbWidth() * 2), (float) 0.75, false);
							}
						}
					} else if (entity.getPersistentData().getDouble("AttackTick") == 21) {
						// Clearing the flag returns the mantis to the cooldown phase next tick,
						// where AttackCoolTime starts from the 0 it was reset to before the attack
						// began.
						if (entity instanceof UnhuhMantisEntity _datSetBool)
							_datSetBool.getEntityData().set(UnhuhMantisEntity.DATA_Attack, false);
						entity.getPersistentData().putDouble("AttackTick", 0);
					}
				}
			}
		}
	}

	/**
	 * Reads the game mode from the server-side player, or on the client from the connection's
	 * player list. Non-players, and players missing from that list, yield null.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _player) {
			return _player.gameMode.getGameModeForPlayer();
		} else if (entity instanceof Player && entity.level().isClientSide()) {
			PlayerInfo _playerInfo = Minecraft.getInstance().getConnection().getPlayerInfo(((Player) entity).getGameProfile().getId());
			if (_playerInfo != null)
				return _playerInfo.getGameMode();
		}
		return null;
	}
}
