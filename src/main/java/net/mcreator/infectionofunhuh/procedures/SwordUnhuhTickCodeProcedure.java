/*
 * Runs the per-tick attack cycle of a SwordUnhuhEntity, on the server only, using two counters
 * kept as doubles in its persistent data (AttackCoolTime and AttackTick) and the synced
 * DATA_Attack value as its state. In state 0 it polls every fifth tick for its target inside a box
 * around itself and switches to state 1 when the target is found. State 1 is a swing that lands on
 * tick 10 (damage, a particle and a sweep sound) and returns to 0 on tick 19. State 2 stops the
 * mob's motion on solid ground for its first six ticks and returns to 0 on tick 10.
 * getEntityGameType lets the damage step exempt players in creative or spectator mode.
 */
package net.mcreator.infectionofunhuh.procedures;

import java.util.List;

import net.mcreator.infectionofunhuh.entity.SwordUnhuhEntity;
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
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SwordUnhuhTickCodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Dead entities and the client side stop here, so the counters only advance on the server
		// while the mob is alive.
		if (!entity.m_6084_() || world.m_5776_()) {
			return;
		}
		// Turns the mob toward its target's position every tick; the particle offset further down
		// follows this facing.
		if ((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) != null) {
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20185_(),
					(entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20186_(),
					(entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20189_()));
		}
		if ((entity instanceof SwordUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(SwordUnhuhEntity.DATA_Attack) : 0) == 0) {
			// The counter climbs on every idle tick, even with no target, so the first tick on
			// which a target exists passes the check below at once.
			entity.getPersistentData().m_128347_("AttackCoolTime", entity.getPersistentData().m_128459_("AttackCoolTime") + 1);
			if ((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) != null) {
				// With a target held, the counter runs 1 to 5 and is reset at 5, so the box is
				// searched once every five ticks.
				if (entity.getPersistentData().m_128459_("AttackCoolTime") > 4) {
					entity.getPersistentData().m_128347_("AttackCoolTime", 0);
					{
						// The box reaches 2.5 widths out on x and z, 1.5 heights up and 0.25
						// heights down; for width 0.6 and height 1.8 that is 1.5 blocks on each
						// side, from 0.45 below to 2.7 above.
						List<Entity> _entfound = world.m_45933_(entity,
								new AABB(x + entity.m_20205_() * 2.5, y + entity.m_20206_() * 1.5, z + entity.m_20205_() * 2.5, x - entity.m_20205_() * 2.5,
										y - entity.m_20206_() * 0.25, z - entity.m_20205_() * 2.5));
						for (Entity entityiterator : _entfound) {
							// Only the current target starts a swing; other entities in the box
							// are ignored here.
							if ((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) == entityiterator) {
								if (entity instanceof SwordUnhuhEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(SwordUnhuhEntity.DATA_Attack, (int) (1));
							}
						}
					}
				}
			}
		} else {
			// AttackTick rises by one on each tick in any nonzero state and times both states
			// below; each state resets it to 0 when it ends, so the next attack counts from 1.
			entity.getPersistentData().m_128347_("AttackTick", entity.getPersistentData().m_128459_("AttackTick") + 1);
			if ((entity instanceof SwordUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(SwordUnhuhEntity.DATA_Attack) : 0) == 1) {
				// The hit happens on the tenth tick of the swing; ticks 1 to 9 and 11 to 18 do
				// nothing else.
				if (entity.getPersistentData().m_128459_("AttackTick") == 10) {
					{
						List<Entity> _entfound = world.m_45933_(entity,
								new AABB(x + entity.m_20205_() * 2.5, y + entity.m_20206_() * 1.5, z + entity.m_20205_() * 2.5, x - entity.m_20205_() * 2.5,
										y - entity.m_20206_() * 0.25, z - entity.m_20205_() * 2.5));
						for (Entity entityiterator : _entfound) {
							// Non-player living entities outside the minecraft:unhuhs tag are
							// damaged, and so is the current target whatever its type; everything
							// else, players included, goes to the else branch.
							if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:unhuhs")))
									&& entityiterator instanceof LivingEntity
									&& !(entityiterator instanceof Player) || (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) == entityiterator) {
								// Damage equals the attacker's value of the named attribute, or 0
								// when it has no such attribute, with the mob set as the source.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
										(float) (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_)
												? _livEnt.m_21051_(Attributes.f_22281_).m_22135_()
												: 0));
							} else {
								// getEntityGameType returns null for non-players, which passes
								// both checks; the instanceof test below then limits damage to
								// players not in creative or spectator mode.
								if (getEntityGameType(entityiterator) != GameType.CREATIVE && getEntityGameType(entityiterator) != GameType.SPECTATOR) {
									if (entityiterator instanceof Player) {
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
												(float) (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_)
														? _livEnt.m_21051_(Attributes.f_22281_).m_22135_()
														: 0));
									}
								}
							}
						}
					}
					// One particle at half the mob's height, pushed half a block along the x and z
					// of its look vector.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123766_, x + entity.m_20154_().f_82479_ * 0.5, y + entity.m_20206_() * 0.5, z + entity.m_20154_().f_82481_ * 0.5, 1, 0.0, 0.0,
								0.0, 0.0);
					// Because execute has already returned on the client, the server branch is the
					// one taken; the volume is twice the mob's width, so a width of 0.6 gives 1.2.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.HOSTILE,
									(float) (entity.m_20205_() * 2), 1);
						} else {
							_level.m_7785_(x, y, z,
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")),
									SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), 1, false);
						}
					}
				} else if (entity.getPersistentData().m_128459_("AttackTick") == 19) {
					// Tick 19 ends the swing and hands control back to the idle branch.
					if (entity instanceof SwordUnhuhEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(SwordUnhuhEntity.DATA_Attack, (int) (0));
					entity.getPersistentData().m_128347_("AttackTick", 0);
				}
			}
			// This is a separate check, not an else, so a swing that has just reset to 0 above
			// skips it.
			if ((entity instanceof SwordUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(SwordUnhuhEntity.DATA_Attack) : 0) == 2) {
				// On ticks 1 to 6, motion is zeroed only when the block 0.1 below the feet is not
				// air, has a sturdy top face, is not a liquid and passes the m_60815_ check.
				if (entity.getPersistentData().m_128459_("AttackTick") < 7) {
					if (!world.m_46859_(BlockPos.m_274561_(x, y - 0.1, z))
							&& world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60783_(world, BlockPos.m_274561_(x, y - 0.1, z), Direction.UP)
							&& !(world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60734_() instanceof LiquidBlock)) {
						if (world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60815_()) {
							entity.m_20256_(new Vec3(0.0, 0.0, 0.0));
						}
					}
				}
				// State 2 lasts ten ticks, about half the length of the state 1 swing.
				if (entity.getPersistentData().m_128459_("AttackTick") == 10) {
					if (entity instanceof SwordUnhuhEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(SwordUnhuhEntity.DATA_Attack, (int) (0));
					entity.getPersistentData().m_128347_("AttackTick", 0);
				}
			}
		}
	}

	/**
	 * Server players give their game mode directly, and client players give it through the
	 * connection's player info looked up by profile id; the method returns null for non-players or
	 * when no info is found.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer)
			return _serverPlayer.f_8941_.m_9290_();
		else if (entity instanceof Player && entity.m_9236_().m_5776_()) {
			PlayerInfo _playerInfo = Minecraft.m_91087_().m_91403_().m_104949_(((Player) entity).m_36316_().getId());
			if (_playerInfo != null)
				return _playerInfo.m_105325_();
		}
		return null;
	}
}
