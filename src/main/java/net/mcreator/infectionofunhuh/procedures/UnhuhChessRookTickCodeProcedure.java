/*
 * Drives the chess rook's behaviour on each tick. It locks the body's rotation to zero, stops
 * sliding while idle on firm ground and strips the Dampness effect. On the server it runs a
 * two-state attack cycle kept in the synced DATA_Attack value. In state 0 a persistent
 * AttackCoolTime counter lets the rook check every 20 ticks whether its target is near, and if so
 * it switches to state 1. In state 1 an AttackTick counter runs a 25-tick dash along one random
 * axis that hurts entities in a box around it, then returns to state 0. getEntityGameType lets the
 * dash spare creative and spectator players who are not the target.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.UnhuhChessRookEntity;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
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
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class UnhuhChessRookTickCodeProcedure {
	/**
	 * Runs once per tick with the rook's position. x, y and z feed every block probe, sound and
	 * search box, so they must be the entity's current coordinates.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity ent = entity;
		{
			// Sets yaw and pitch to zero and copies that yaw into the body, head and previous-tick
			// rotation fields. Because the previous and current values match, no turn is blended
			// between frames, and the rook always faces the same world direction.
			ent.m_146922_(0);
			ent.m_146926_(0);
			ent.m_5618_(ent.m_146908_());
			ent.m_5616_(ent.m_146908_());
			ent.f_19859_ = ent.m_146908_();
			ent.f_19860_ = ent.m_146909_();
			if (ent instanceof LivingEntity _ent) {
				_ent.f_20884_ = _ent.m_146908_();
				_ent.f_20886_ = _ent.m_146908_();
			}
		}
		// While not attacking, this probes the block 0.1 below the feet. Velocity is zeroed only
		// for a non-air, non-liquid block with a sturdy top face that also passes the second
		// solidity check, so over liquid or air the rook keeps its motion.
		if (!((entity instanceof UnhuhChessRookEntity _datEntI ? _datEntI.m_20088_().m_135370_(UnhuhChessRookEntity.DATA_Attack) : 0) == 1)) {
			if (!world.m_46859_(BlockPos.m_274561_(x, y - 0.1, z))
					&& world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60783_(world, BlockPos.m_274561_(x, y - 0.1, z), Direction.UP)
					&& !(world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60734_() instanceof LiquidBlock)) {
				if (world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60815_())
					entity.m_20256_(new Vec3((0), (0), (0)));
			}
		}
		// Dampness is removed on every tick, on both client and server, so the rook never keeps
		// the effect past one tick.
		if (entity instanceof LivingEntity _entity) {
			if (_entity.m_21023_(InfectionOfUnhuhModMobEffects.DAMPNESS.get())) {
				if (entity instanceof LivingEntity _ent)
					_ent.m_21195_(InfectionOfUnhuhModMobEffects.DAMPNESS.get());
			}
		}
		// Everything below runs only on the server for a living rook. DATA_Attack is synced entity
		// data, so the client sees state changes made here.
		if (entity.m_6084_() && !world.m_5776_()) {
			// State 0 is the cooldown. Any other DATA_Attack value falls into the dash branch
			// below.
			if ((entity instanceof UnhuhChessRookEntity _datEntI ? _datEntI.m_20088_().m_135370_(UnhuhChessRookEntity.DATA_Attack) : 0) == 0) {
				{
					// The counter rises on every idle tick even with no target. A rook that gains
					// a target after a long idle spell therefore checks on its first targeted
					// tick.
					double _setval = entity.getPersistentData().m_128459_("AttackCoolTime") + 1;
					entity.getPersistentData().m_128347_("AttackCoolTime", _setval);
				}
				if ((entity instanceof Mob _mobEntity ? _mobEntity.m_5448_() : null) != null) {
					// This fires once the counter reaches 20. It is reset to 0 whether or not the
					// target is found in range, so the next check comes 20 ticks later.
					if (entity.getPersistentData().m_128459_("AttackCoolTime") > 19) {
						{
							double _setval = 0;
							entity.getPersistentData().m_128347_("AttackCoolTime", _setval);
						}
						// Searches a 45 by 45 block square centred on the rook, from 2.5 body
						// heights below to 5 above. For example, height 2 at y=64 spans y 59 to
						// 74. The dash starts only if the current target is inside it.
						for (Entity entityiterator : world
								.m_45933_(entity,
										new AABB(x + 22.5, y + entity.m_20206_() * 5, z + 22.5, x - 22.5, y - entity.m_20206_() * 2.5, z - 22.5))) {
							if ((entity instanceof Mob _mobEntity ? _mobEntity.m_5448_() : null) == entityiterator) {
								if ((entity instanceof UnhuhChessRookEntity _datEntSetI))
									_datEntSetI.m_20088_().m_135381_(UnhuhChessRookEntity.DATA_Attack, 1);
							}
						}
					}
				}
			} else {
				{
					// Counts dash ticks: tick 1 picks the direction, ticks 1 to 25 move and hurt,
					// and tick 26 ends the dash.
					double _setval = entity.getPersistentData().m_128459_("AttackTick") + 1;
					entity.getPersistentData().m_128347_("AttackTick", _setval);
				}
				if ((entity instanceof UnhuhChessRookEntity _datEntI ? _datEntI.m_20088_().m_135370_(UnhuhChessRookEntity.DATA_Attack) : 0) == 1) {
					// At the start of a dash a click sound plays at pitch 0.75, with volume set to
					// twice the body width; for example, width 1.5 gives 3.0.
					if (entity.getPersistentData().m_128459_("AttackTick") == 1) {
						{
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone_button.click_on"))),
											SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), (float) 0.75);
								} else {
									_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone_button.click_on"))),
											SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), (float) 0.75, false);
								}
							}
						}
						// pick a random axis-aligned dash direction and length
						if (Math.random() < 0.5) {
							// Length draw: 2.5 with chance 1/2, 1.5 with 1/4 and 1 with 1/4, since
							// the last two branches both give 1. The same draw repeats in every
							// direction branch, and the other axis is always set to 0.
							if (Math.random() < 0.5) {
								{
									double _setval = 2.5;
									entity.getPersistentData().m_128347_("RandomMoveXValue", _setval);
								}
								{
									double _setval = 0;
									entity.getPersistentData().m_128347_("RandomMoveZValue", _setval);
								}
							} else if (Math.random() < 0.5) {
								{
									double _setval = 1.5;
									entity.getPersistentData().m_128347_("RandomMoveXValue", _setval);
								}
								{
									double _setval = 0;
									entity.getPersistentData().m_128347_("RandomMoveZValue", _setval);
								}
							} else if (Math.random() < 0.5) {
								{
									double _setval = 1;
									entity.getPersistentData().m_128347_("RandomMoveXValue", _setval);
								}
								{
									double _setval = 0;
									entity.getPersistentData().m_128347_("RandomMoveZValue", _setval);
								}
							} else {
								{
									double _setval = 1;
									entity.getPersistentData().m_128347_("RandomMoveXValue", _setval);
								}
								{
									double _setval = 0;
									entity.getPersistentData().m_128347_("RandomMoveZValue", _setval);
								}
							}
						} else {
							// This branch is reached with chance 1/2. It picks -X with overall
							// chance 1/4, otherwise +Z or -Z at 1/8 each. +X, from the branch
							// above, has overall chance 1/2.
							if (Math.random() < 0.5) {
								if (Math.random() < 0.5) {
									{
										double _setval = -2.5;
										entity.getPersistentData().m_128347_("RandomMoveXValue", _setval);
									}
									{
										double _setval = 0;
										entity.getPersistentData().m_128347_("RandomMoveZValue", _setval);
									}
								} else if (Math.random() < 0.5) {
									{
										double _setval = -1.5;
										entity.getPersistentData().m_128347_("RandomMoveXValue", _setval);
									}
									{
										double _setval = 0;
										entity.getPersistentData().m_128347_("RandomMoveZValue", _setval);
									}
								} else if (Math.random() < 0.5) {
									{
										double _setval = -1;
										entity.getPersistentData().m_128347_("RandomMoveXValue", _setval);
									}
									{
										double _setval = 0;
										entity.getPersistentData().m_128347_("RandomMoveZValue", _setval);
									}
								} else {
									{
										double _setval = -1;
										entity.getPersistentData().m_128347_("RandomMoveXValue", _setval);
									}
									{
										double _setval = 0;
										entity.getPersistentData().m_128347_("RandomMoveZValue", _setval);
									}
								}
							} else {
								if (Math.random() < 0.5) {
									if (Math.random() < 0.5) {
										{
											double _setval = 0;
											entity.getPersistentData().m_128347_("RandomMoveXValue", _setval);
										}
										{
											double _setval = 2.5;
											entity.getPersistentData().m_128347_("RandomMoveZValue", _setval);
										}
									} else if (Math.random() < 0.5) {
										{
											double _setval = 0;
											entity.getPersistentData().m_128347_("RandomMoveXValue", _setval);
										}
										{
											double _setval = 1.5;
											entity.getPersistentData().m_128347_("RandomMoveZValue", _setval);
										}
									} else if (Math.random() < 0.5) {
										{
											double _setval = 0;
											entity.getPersistentData().m_128347_("RandomMoveXValue", _setval);
										}
										{
											double _setval = 1;
											entity.getPersistentData().m_128347_("RandomMoveZValue", _setval);
										}
									} else {
										{
											double _setval = 0;
											entity.getPersistentData().m_128347_("RandomMoveXValue", _setval);
										}
										{
											double _setval = 1;
											entity.getPersistentData().m_128347_("RandomMoveZValue", _setval);
										}
									}
								} else {
									if (Math.random() < 0.5) {
										{
											double _setval = 0;
											entity.getPersistentData().m_128347_("RandomMoveXValue", _setval);
										}
										{
											double _setval = -2.5;
											entity.getPersistentData().m_128347_("RandomMoveZValue", _setval);
										}
									} else if (Math.random() < 0.5) {
										{
											double _setval = 0;
											entity.getPersistentData().m_128347_("RandomMoveXValue", _setval);
										}
										{
											double _setval = -1.5;
											entity.getPersistentData().m_128347_("RandomMoveZValue", _setval);
										}
									} else if (Math.random() < 0.5) {
										{
											double _setval = 0;
											entity.getPersistentData().m_128347_("RandomMoveXValue", _setval);
										}
										{
											double _setval = -1;
											entity.getPersistentData().m_128347_("RandomMoveZValue", _setval);
										}
									} else {
										{
											double _setval = 0;
											entity.getPersistentData().m_128347_("RandomMoveXValue", _setval);
										}
										{
											double _setval = -1;
											entity.getPersistentData().m_128347_("RandomMoveZValue", _setval);
										}
									}
								}
							}
						}
					}
					// Ticks 1 through 25 inclusive, so the dash lasts 25 ticks.
					if (entity.getPersistentData().m_128459_("AttackTick") >= 1 && entity.getPersistentData().m_128459_("AttackTick") < 26) {
						// The hit box reaches 2.75 widths each way horizontally, from 0.75 heights
						// below to 1.75 above. For example, width 2 and height 3 give x±5.5 and
						// y-2.25 to y+5.25. It is rebuilt each tick, so the same entity can be hit
						// repeatedly.
						for (Entity entityiterator : world.m_45933_(entity, new AABB(x + entity.m_20205_() * 2.75, y + entity.m_20206_() * 1.75, z + entity.m_20205_() * 2.75,
								x - entity.m_20205_() * 2.75, y - entity.m_20206_() * 0.75, z - entity.m_20205_() * 2.75))) {
							// Living non-players outside the minecraft:unhuhs entity-type tag are
							// hit. So is the rook's current target, whatever its type or game
							// mode. Other players go to the game-mode check.
							if ((!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:unhuhs")))
									&& !(entityiterator instanceof Player) && !(entityiterator instanceof ServerPlayer) && (entityiterator instanceof LivingEntity))
									|| (entityiterator == (entity instanceof Mob _mobEntity ? _mobEntity.m_5448_() : null))) {
								// Damage equals the rook's attack damage attribute value, or 0 if
								// the rook lacks that attribute.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
										(float) ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_)) ? _livEnt.m_21051_(Attributes.f_22281_).m_22135_() : 0));
							} else if ((entityiterator instanceof Player || entityiterator instanceof ServerPlayer) && getEntityGameType(entityiterator) != GameType.CREATIVE) {
								if (getEntityGameType(entityiterator) != GameType.SPECTATOR) {
									entityiterator.m_6469_(
											new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
											(float) ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_))
													? _livEnt.m_21051_(Attributes.f_22281_).m_22135_()
													: 0));
								}
							}
						}
						// Speed per tick is width × 0.125 × the stored length, with vertical speed
						// forced to 0. For example, width 2 and RandomMoveXValue 2.5 give 0.625
						// blocks per tick along +X, about 15.6 blocks over 25 ticks.
						entity.m_20256_(new Vec3(
								((entity.m_20205_() * 0.125) * (entity.getPersistentData().m_128459_("RandomMoveXValue"))), 0,
								((entity.m_20205_() * 0.125) * (entity.getPersistentData().m_128459_("RandomMoveZValue")))));
					}
					// Tick 26 returns to state 0 and clears AttackTick. AttackCoolTime was zeroed
					// when the dash began, so the next dash needs at least 20 more idle ticks.
					if (entity.getPersistentData().m_128459_("AttackTick") == 26) {
						if ((entity instanceof UnhuhChessRookEntity _datEntSetI))
							_datEntSetI.m_20088_().m_135381_(UnhuhChessRookEntity.DATA_Attack, 0);
						{
							double _setval = 0;
							entity.getPersistentData().m_128347_("AttackTick", _setval);
						}
					}
				}
			}
		}
	}

	/**
	 * A server player's mode comes from its game mode manager; on the client, from the
	 * connection's player-list entry. Any other entity, or a client player with no entry, gives
	 * null.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer)
			return _serverPlayer.f_8941_.m_9290_();
		else if (entity instanceof Player _player && _player.m_9236_().m_5776_()) {
			PlayerInfo networkPlayerInfo = Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId());
			return networkPlayerInfo != null ? networkPlayerInfo.m_105325_() : null;
		}
		return null;
	}
}
